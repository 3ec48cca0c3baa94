/*
 * Provides a logging object with no data of its own; each method forwards its arguments to a
 * logging API called through reflection. Every call passes
 * ReflectionAPIHelper.executeAPIMethodStatic the API name GeneXus.Common.Log and the class
 * com.genexus.coreexternalobjects.LogAPIOffline. It also passes a method name equal to the
 * caller's own name and the arguments in parameter order. Each level has a message-only form and a
 * category-plus-message form, and write also has a form with a short level. The XML and JSON
 * methods read and write nothing.
 */
package com.solnero.genexus.common;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLog extends GXXMLSerializable implements Cloneable, Serializable {

	private static HashMap mapper = new HashMap( );


	public SdtLog ()
	{
		this( new ModelContext(SdtLog.class));
	}

	public SdtLog ( ModelContext context )
	{
		super( context, "SdtLog" );
	}

	public SdtLog( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLog");
	}


	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void write( String mensaje )
	{
		// The message is wrapped in a one-element Object array, and the result of the reflective
		// call is discarded.
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "write", new Object[] {	 		
			mensaje} );
	}

	public void write( String categoria ,
			String mensaje ,
			short nivel )
	{
		// The short level is boxed to Short in the array, so this form passes three arguments
		// where the other forms pass one or two.
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "write", new Object[] {	 		
			categoria,
			mensaje,
			nivel} );
	}

	public void error( String categoria ,
			String mensaje )
	{
		// Category comes first and message second, as in every two-argument form below.
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "error", new Object[] {	 		
			categoria,
			mensaje} );
	}

	public void error( String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "error", new Object[] {	 		
			mensaje} );
	}

	public void warning( String categoria ,
			String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "warning", new Object[] {	 		
			categoria,
			mensaje} );
	}

	public void warning( String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "warning", new Object[] {	 		
			mensaje} );
	}

	public void info( String categoria ,
			String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "info", new Object[] {	 		
			categoria,
			mensaje} );
	}

	public void info( String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "info", new Object[] {	 		
			mensaje} );
	}

	public void debug( String categoria ,
			String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "debug", new Object[] {	 		
			categoria,
			mensaje} );
	}

	public void debug( String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "debug", new Object[] {	 		
			mensaje} );
	}

	public void fatal( String categoria ,
			String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "fatal", new Object[] {	 		
			categoria,
			mensaje} );
	}

	public void fatal( String mensaje )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Log", "com.genexus.coreexternalobjects.LogAPIOffline", "fatal", new Object[] {	 		
			mensaje} );
	}



	/**
	 * There are no fields to fill, so 1 is returned without calling the reader.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		return 1;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes nothing, not even a start element, whatever name or namespace is given.
	 */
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


	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * There is no state, so both initialize forms do nothing.
	 */
	@Override
	public void initialize()
	{


	}

	public SdtLog Clone()
	{
		return (SdtLog)(clone()) ;
	}

}
