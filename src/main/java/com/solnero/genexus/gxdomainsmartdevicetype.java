/*
 * Maps smart-device type codes 0 to 3 to the names iOS, Android, Blackberry and Windows, and lists
 * the codes.
 */
package com.solnero.genexus;

public  final  class  gxdomainsmartdevicetype
{
  private  final  static  java.util.TreeMap  domain = new  java.util.TreeMap();
  static
  {
 domain.put(  new Byte ( ( byte ) 0 ),  "iOS" ) ;
 domain.put(  new Byte ( ( byte ) 1 ),  "Android" ) ;
 domain.put(  new Byte ( ( byte ) 2 ),  "Blackberry" ) ;
 domain.put(  new Byte ( ( byte ) 3 ),  "Windows" ) ;
  }

  public  static  String getDescription( com.genexus.internet.HttpContext  context ,  byte  value )
  {
  Byte GXt_int1 = new Byte(value) ;
  // A code outside 0..3, such as 4 or -1, gives an empty string.
  return  domain.containsKey( GXt_int1 ) ?  (String)domain.get( GXt_int1 ) : ""  ;
  }

  public  static  com.genexus.GXSimpleCollection<Byte> getValues( )
  {
  com.genexus.GXSimpleCollection<Byte> value = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "") ;
  // TreeMap key order makes the list come out ascending: 0, 1, 2, 3.
  for (Byte item : (java.util.Set<Byte>) domain.keySet()) {
    value.add(item);
  }
  return  value  ;
  }

}
