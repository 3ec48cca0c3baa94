/*
 * Maps synchronization receive result codes to descriptions and lists the defined codes. The codes
 * run from 0 OK through 99 Unknown Error, with 51 to 53 for server errors.
 */
package com.solnero.genexus;

public  final  class  gxdomainsynchronizationreceiveresult
{
  private  final  static  java.util.TreeMap  domain = new  java.util.TreeMap();
  static
  {
 domain.put(  new Short ( ( short ) 0 ),  "OK" ) ;
 domain.put(  new Short ( ( short ) 1 ),  "Synchronization Not Needed" ) ;
 domain.put(  new Short ( ( short ) 2 ),  "Application Is Not Offline" ) ;
 domain.put(  new Short ( ( short ) 3 ),  "Has Pending Events" ) ;
 domain.put(  new Short ( ( short ) 8 ),  "Already Running" ) ;
 domain.put(  new Short ( ( short ) 51 ),  "Server Error 1" ) ;
 domain.put(  new Short ( ( short ) 52 ),  "Server Error 2" ) ;
 domain.put(  new Short ( ( short ) 53 ),  "Server Error 3" ) ;
 domain.put(  new Short ( ( short ) 99 ),  "Unknown Error" ) ;
  }

  public  static  String getDescription( com.genexus.internet.HttpContext  context ,  short  value )
  {
  Short GXt_int1 = new Short(value) ;
  // The codes are sparse, so a value in a gap such as 4 or 50 returns an empty string.
  return  domain.containsKey( GXt_int1 ) ?  (String)domain.get( GXt_int1 ) : ""  ;
  }

  public  static  com.genexus.GXSimpleCollection<Short> getValues( )
  {
  com.genexus.GXSimpleCollection<Short> value = new com.genexus.GXSimpleCollection<Short>(Short.class, "internal", "") ;
  // Keys come out in ascending numeric order: 0, 1, 2, 3, 8, 51, 52, 53, 99.
  for (Short item : (java.util.Set<Short>) domain.keySet()) {
    value.add(item);
  }
  return  value  ;
  }

}
