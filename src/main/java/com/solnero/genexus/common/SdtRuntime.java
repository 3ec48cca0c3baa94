/*
 * Exposes one read-only value, the runtime environment, fetched through reflection on each call.
 * There are no fields, and the XML and JSON methods read and write nothing.
 */
package com.solnero.genexus.common;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRuntime extends GXXMLSerializable implements Cloneable, Serializable {

	private static HashMap mapper = new HashMap( );


	public SdtRuntime ()
	{
		this( new ModelContext(SdtRuntime.class));
	}

	public SdtRuntime ( ModelContext context )
	{
		super( context, "SdtRuntime" );
	}

	public SdtRuntime( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRuntime");
	}


	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		// There is nothing to read, so 1 is returned at once.
		return 1;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	@Override
	public void tojson()
	{
		this.tojson(true);
	}

	@Override
	public void tojson(boolean includeState)
	{


	}

	public short getgxTv_SdtRuntime_Environment( )
	{
		// getEnvironment is called with no arguments, and its result is cast to Number and
		// narrowed with shortValue. A null result would throw NullPointerException and a
		// non-numeric one ClassCastException.
		return (short)((Number) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Runtime", "com.genexus.coreexternalobjects.RuntimeAPIOffline", "getEnvironment", null)).shortValue() ;
	}



	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	@Override
	public void initialize()
	{


	}

	public SdtRuntime Clone()
	{
		return (SdtRuntime)(clone()) ;
	}

}
