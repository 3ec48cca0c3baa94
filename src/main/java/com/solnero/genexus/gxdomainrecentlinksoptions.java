/*
 * Maps recent-links option codes to display text; only code 8 is defined, labelled Size.
 */
package com.solnero.genexus;

public  final  class  gxdomainrecentlinksoptions
{
  private  final  static  java.util.TreeMap  domain = new  java.util.TreeMap();
  static
  {
 domain.put(  new Short ( ( short ) 8 ),  "Size" ) ;
  }

  public  static  String getDescription( com.genexus.internet.HttpContext  context ,  short  value )
  {
  Short GXt_int1 = new Short(value) ;
  // Any other code, such as 0, yields an empty string rather than null.
  return  domain.containsKey( GXt_int1 ) ?  (String)domain.get( GXt_int1 ) : ""  ;
  }

  public  static  com.genexus.GXSimpleCollection<Short> getValues( )
  {
  // Each call builds a new collection, holding the single key 8.
  com.genexus.GXSimpleCollection<Short> value = new com.genexus.GXSimpleCollection<Short>(Short.class, "internal", "") ;
  for (Short item : (java.util.Set<Short>) domain.keySet()) {
    value.add(item);
  }
  return  value  ;
  }

}
