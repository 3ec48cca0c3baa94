/*
 * Answers network queries (server availability, connection type, whether traffic is charged,
 * application server URL) by calling static methods by name on the NetworkAPIOffline class through
 * ReflectionAPIHelper. It holds no data of its own, so its XML and JSON methods write nothing, and
 * readxml reports success without reading.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtNetwork extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtNetwork( )
	{
		this(  new ModelContext(SdtNetwork.class));
	}

	public SdtNetwork( ModelContext context )
	{
		super( context, "SdtNetwork");
	}

	public SdtNetwork( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNetwork");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * The helper result is cast to Boolean and unboxed, so a null result would throw
	 * NullPointerException.
	 */
	public boolean isserveravailable( )
   	{
		 return (Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "isServerAvailable", new Object[0]);
   	}

   	/**
   	 * Same call, with the string passed as the single argument to the target method.
   	 */
   	public boolean isserveravailable( String value )
   	{
		 return (Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "isServerAvailable", new Object[]{value});
   	}


	/**
	 * Any numeric result is narrowed with byteValue, so a value outside -128..127 wraps around;
	 * for example, 300 becomes 44.
	 */
	public byte type( )
   	{
		 return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "type", new Object[0])).byteValue();
   	}

   	public byte type( String value )
   	{
		 return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "type", new Object[]{value})).byteValue();
   	}


	public boolean trafficbasedcost( )
   	{
		 return (Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "trafficBasedCost", new Object[0]);
   	}

   	public boolean trafficbasedcost( String value )
   	{
		 return (Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "trafficBasedCost", new Object[]{value});
   	}

	/**
	 * Returns 1 without touching the reader, because there are no fields to fill.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		return 1 ;
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Fetches the URL on every call through the same helper rather than storing it.
	 */
	public String getgxTv_SdtNetwork_Applicationserverurl( )
   	{

	    return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "applicationServerUrl", null);

   	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * Casts the result of clone() back to this type.
	 */
	public SdtNetwork Clone( )
	{
		return (SdtNetwork)(clone( )) ;
	}



}
