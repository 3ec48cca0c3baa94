/*
 * Maps the transaction mode codes INS, UPD, DLT and DSP to Insert, Update, Delete and Display.
 */
package com.solnero.genexus;

public  final  class  gxdomaintrnmode
{
  private  final  static  java.util.TreeMap  domain = new  java.util.TreeMap();
  static
  {
 domain.put(  new String ( "INS" ),  "Insert" ) ;
 domain.put(  new String ( "UPD" ),  "Update" ) ;
 domain.put(  new String ( "DLT" ),  "Delete" ) ;
 domain.put(  new String ( "DSP" ),  "Display" ) ;
  }

  public  static  String getDescription( com.genexus.internet.HttpContext  context ,  String  value )
  {
  String GXt_char1 = value;
  // Both lookups trim the input, so a padded code such as "INS " still finds Insert, and a null
  // value throws NullPointerException on trim.
  return  domain.containsKey( GXt_char1.trim() ) ?  (String)domain.get( GXt_char1.trim() ) : ""  ;
  }

  public  static  com.genexus.GXSimpleCollection<String> getValues( )
  {
  com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
  // String ordering gives DLT, DSP, INS, UPD.
  for (String item : (java.util.Set<String>) domain.keySet()) {
    value.add(item);
  }
  return  value  ;
  }

}
