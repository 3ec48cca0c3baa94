/*
 * An empty record type with no fields: readxml returns 1 without touching the reader, both
 * writexml overloads and tojson emit nothing, and initialize has no state to reset.
 */
package com.lorrebex;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMCountry extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMCountry( )
	{
		this(new ModelContext(SdtGAMCountry.class));
	}

	public SdtGAMCountry( ModelContext context )
	{
		super( context,"SdtGAMCountry");
	}

	public SdtGAMCountry( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMCountry");
	}

	public String getJsonMap( String value )
	{
		// The private mapper is never filled, so every lookup returns null.
		return (String) mapper.get(value) ;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Reports success without reading anything from oReader.
		return (short)(1) ;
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
						  boolean stateOnly )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	@Override
	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public SdtGAMCountry Clone( )
	{
		// The clone() result is cast back to this type.
		return (SdtGAMCountry)(clone()) ;
	}

	private static HashMap mapper = new HashMap();
}
