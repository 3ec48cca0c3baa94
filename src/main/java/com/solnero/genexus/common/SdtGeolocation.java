/*
 * Exposes location operations: current position, permission and service checks, coordinates,
 * distance, address lookup and proximity alerts. Each one is forwarded through
 * ReflectionAPIHelper.executeAPIMethodStatic to a static method, chosen by name, of the class
 * named in the string "com.genexus.coreexternalobjects.GeolocationAPIOffline". Most methods pack
 * their parameters into an Object array in declaration order, and each converts the returned
 * Object to its declared type by a cast or a Number conversion. The object holds no fields, so its
 * XML and JSON methods write nothing, readxml succeeds without reading, and initialize does
 * nothing.
 */
package com.solnero.genexus.common;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final   class SdtGeolocation extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static and never filled here, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGeolocation( )
	{
		this( new ModelContext(SdtGeolocation.class ));
	}

	public SdtGeolocation( ModelContext context )
	{
		super( context,"SdtGeolocation");
	}

	public SdtGeolocation( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context,"SdtGeolocation");
	}

	
	public String  getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The SdtGeolocationInfo built first is replaced by the cast result, so the caller gets
	 * exactly what the static method returned. A result of another type throws ClassCastException.
	 * Arguments go in the order serviceOptions, timeout, usePreviousLocation, getCoordinates.
	 */
	public  SdtGeolocationInfo  getmylocation( int serviceOptions, int timeout, boolean usePreviousLocation, boolean getCoordinates  )
	{
		SdtGeolocationInfo Getmylocation_retVal ;
		Getmylocation_retVal = new SdtGeolocationInfo (remoteHandle, context);
		java.lang.Object[] methodArguments = new Object[4];
		methodArguments[0] = serviceOptions;
		methodArguments[1] = timeout;
		methodArguments[2] = usePreviousLocation;
		methodArguments[3] = getCoordinates;
		Object objGetmylocation_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getmylocation", methodArguments );
		Getmylocation_retVal = (SdtGeolocationInfo)objGetmylocation_retVal ;
		return Getmylocation_retVal ;
	}

	/**
	 * Same call with three arguments; the argument count is the only difference from the overload
	 * above.
	 */
	public  SdtGeolocationInfo  getmylocation( int serviceOptions, int timeout, boolean usePreviousLocation  )
	{
		SdtGeolocationInfo Getmylocation_retVal ;
		Getmylocation_retVal = new SdtGeolocationInfo (remoteHandle, context);
		java.lang.Object[] methodArguments = new Object[3];
		methodArguments[0] = serviceOptions;
		methodArguments[1] = timeout;
		methodArguments[2] = usePreviousLocation;
		Object objGetmylocation_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getmylocation", methodArguments );
		Getmylocation_retVal = (SdtGeolocationInfo)objGetmylocation_retVal ;
		return Getmylocation_retVal ;
	}

	public boolean  authorized( )
	{
		boolean authorized_retVal ;
		java.lang.Object[] methodArguments = new Object[0];
		Object objAuthorized_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "authorized", methodArguments );
		// Casting Object to boolean unboxes a Boolean, so a null result throws
		// NullPointerException and any other type throws ClassCastException.
		authorized_retVal = (boolean)objAuthorized_retVal ;
		return authorized_retVal ;
	}

	public boolean  serviceenabled( )
	{
		boolean serviceEnabled_retVal ;
		java.lang.Object[] methodArguments = new Object[0];
		// The target is called by the camel-case name "serviceEnabled", which differs in case from
		// this Java method's name.
		Object objServiceEnabled_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "serviceEnabled", methodArguments );
		serviceEnabled_retVal = (boolean)objServiceEnabled_retVal ;
		return serviceEnabled_retVal ;
	}

	public BigDecimal  getlatitude( String geoLocation )
	{
		BigDecimal getLatitude_retVal ;
		getLatitude_retVal =new BigDecimal(0);
		java.lang.Object[] methodArguments = new Object[1];
		methodArguments[0] = geoLocation;
		Object objGetLatitude_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getLatitude", methodArguments );
		// Any Number is widened to double and wrapped with new BigDecimal(double), which keeps the
		// exact binary value. A result of 0.1 therefore becomes
		// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
		double doubleValue = ((Number)objGetLatitude_retVal).doubleValue();
		getLatitude_retVal = new BigDecimal( doubleValue);
		return getLatitude_retVal ;
	}

	public BigDecimal  getlongitude( String geoLocation )
	{
		BigDecimal getLongitude_retVal ;
		getLongitude_retVal =new BigDecimal(0);
		java.lang.Object[] methodArguments = new Object[1];
		methodArguments[0] = geoLocation;
		Object objGetLongitude_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getLongitude", methodArguments );
		double doubleValue = ((Number)objGetLongitude_retVal).doubleValue();
		getLongitude_retVal = new BigDecimal( doubleValue);
		return getLongitude_retVal ;
	}

	public int  getdistance( String geoLocationStart, String geoLocEnd )
	{
		int getDistance_retVal ;
		java.lang.Object[] methodArguments = new Object[2];
		methodArguments[0] = geoLocationStart;
		methodArguments[1] = geoLocEnd;
		Object objGetDistance_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getDistance", methodArguments );
		// intValue drops any fraction, so a Double of 1234.9 comes back as 1234.
		getDistance_retVal = ((Number)objGetDistance_retVal).intValue();
		return getDistance_retVal ;
	}

	public GXSimpleCollection<String>  getaddress( String geoLocation )
	{
		GXSimpleCollection<String> getAddress_retVal = new GXSimpleCollection<String>(String.class, "internal", "");
		getAddress_retVal.getStruct();
		Vector<String> retList;
		java.lang.Object[] methodArguments = new Object[1];
		methodArguments[0] = geoLocation;
		Object objGetAddress_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getAddress", methodArguments );
		retList = (Vector<String>)objGetAddress_retVal ;
		getAddress_retVal = new GXSimpleCollection<String>(String.class, "internal", "");
		// The returned Vector is copied into a new Vector, so later changes to the collection
		// leave the target's list alone. A null result fails inside the Vector constructor with
		// NullPointerException.
		getAddress_retVal.setStruct(new Vector<String>(retList)) ;
		return getAddress_retVal ;
	}

	public GXSimpleCollection<String>  getlocation( String location )
	{
		GXSimpleCollection<String> getLocation_retVal = new GXSimpleCollection<String>(String.class, "internal", "");
		getLocation_retVal.getStruct();
		Vector<String> retList;
		java.lang.Object[] methodArguments = new Object[1];
		methodArguments[0] = location;
		Object objGetLocation_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getLocation", methodArguments );
		retList = (Vector<String>)objGetLocation_retVal ;
		getLocation_retVal = new GXSimpleCollection<String>(String.class, "internal", "");
		// Same copy-and-wrap step as getaddress.
		getLocation_retVal.setStruct(new Vector<String>(retList)) ;
		return getLocation_retVal ;
	}

	public boolean  setproximityalerts( GXBaseCollection<SdtGeolocationProximityAlert> proximityAlerts )
	{
		boolean setproximityalerts_retVal ;
		java.lang.Object[] methodArguments = new Object[1];
		// The collection is handed over as-is, not copied.
		methodArguments[0] = proximityAlerts;
		Object objSetproximityalerts_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "setproximityalerts", methodArguments );
		setproximityalerts_retVal = (boolean)objSetproximityalerts_retVal ;
		return setproximityalerts_retVal ;
	}

	public GXBaseCollection<SdtGeolocationProximityAlert>  getproximityalerts( )
	{
		GXBaseCollection<SdtGeolocationProximityAlert> Getproximityalerts_retVal ;
		Getproximityalerts_retVal = new GXBaseCollection<SdtGeolocationProximityAlert>(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", remoteHandle);
		java.lang.Object[] methodArguments = new Object[0];
		Object objGetproximityalerts_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getproximityalerts", methodArguments );
		// Unchecked cast, so element types are not verified here and a wrongly typed element fails
		// only when it is read.
		Getproximityalerts_retVal = (GXBaseCollection<SdtGeolocationProximityAlert>)objGetproximityalerts_retVal ;
		return Getproximityalerts_retVal ;
	}

	public  SdtGeolocationProximityAlert  getcurrentproximityalert( )
	{
		SdtGeolocationProximityAlert Getcurrentproximityalert_retVal ;
		Getcurrentproximityalert_retVal = new SdtGeolocationProximityAlert (remoteHandle, context);
		java.lang.Object[] methodArguments = new Object[0];
		Object objGetcurrentproximityalert_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getcurrentproximityalert", methodArguments );
		Getcurrentproximityalert_retVal = (SdtGeolocationProximityAlert)objGetcurrentproximityalert_retVal ;
		return Getcurrentproximityalert_retVal ;
	}

	public  void clearproximityalerts( )
	{
		java.lang.Object[] methodArguments = new Object[0];
		// Any return value of the target is discarded.
		ReflectionAPIHelper.executeAPIMethodStatic( 
				"GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "clearproximityalerts", methodArguments );
	}

	/**
	 * Reads nothing from the reader and returns 1, the success code.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes no element at all, not even a start tag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public byte getgxTv_SdtGeolocation_Authorizationstatus( )
	{
		byte authorizationStatus_retVal ;
		// Passes null rather than an empty array as the argument list. byteValue keeps only the
		// low 8 bits, so a Number of 300 would come back as 44.
		java.lang.Object[] methodArguments = null;
		Object objAuthorizationStatus_retVal = ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "authorizationStatus", methodArguments );
		authorizationStatus_retVal = ((Number)objAuthorizationStatus_retVal).byteValue();
		return authorizationStatus_retVal ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGeolocation Clone( )
	{
		return (SdtGeolocation)(clone()) ;
	}

}
