/*
 * Maps region-state codes 0, 1 and 2 to the labels Unknown, Inside and Outside, and lists the
 * codes.
 */
package com.solnero.genexus;

public  final  class  gxdomainregionstate
{
  private  final  static  java.util.TreeMap  domain = new  java.util.TreeMap();
  static
  {
 domain.put(  new Byte ( ( byte ) 0 ),  "Unknown" ) ;
 domain.put(  new Byte ( ( byte ) 1 ),  "Inside" ) ;
 domain.put(  new Byte ( ( byte ) 2 ),  "Outside" ) ;
  }

  public  static  String getDescription( com.genexus.internet.HttpContext  context ,  byte  value )
  {
  // Boxing to Byte matters because the TreeMap compares keys of one type, so looking up an Integer
  // instead would throw ClassCastException.
  Byte GXt_int1 = new Byte(value) ;
  return  domain.containsKey( GXt_int1 ) ?  (String)domain.get( GXt_int1 ) : ""  ;
  }

  public  static  com.genexus.GXSimpleCollection<Byte> getValues( )
  {
  com.genexus.GXSimpleCollection<Byte> value = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "") ;
  for (Byte item : (java.util.Set<Byte>) domain.keySet()) {
    value.add(item);
  }
  return  value  ;
  }

}
