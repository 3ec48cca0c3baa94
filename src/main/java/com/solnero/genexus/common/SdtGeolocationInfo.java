/*
 * Holds one string, Location, and moves it between three forms: an IEntity property through
 * sdttoentity and entitytosdt, an XML element through readxml and writexml, and a JSON property
 * through tojson. readxml fills the field from the children of the wrapper element the reader is
 * on, and it reports failures by appending to context.globals.sSOAPErrMsg. The fields formatError,
 * readOk, nOutParmCount and sTagName are scratch state for that read. initialize sets Location and
 * sTagName back to empty strings.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Where the device is: its Location ("latitude,longitude").
 */
public final  class SdtGeolocationInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGeolocationInfo( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtGeolocationInfo");
	}

	public SdtGeolocationInfo( )
	{
		this(new ModelContext(SdtGeolocationInfo.class));
	}

	public SdtGeolocationInfo( ModelContext context )
	{
		super( context, "SdtGeolocationInfo");
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// The value is trimmed on the way out, so padding kept in the field does not reach the
		// entity.
		entity.setProperty("Location", GXutil.trim(gxTv_SdtGeolocationInfo_Location));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtGeolocationInfo_Location(entity.optStringProperty("Location"));
	}

	public short readxml( XMLReader oReader ,
						  String sNameSpace )
	{
		short readResult;
		formatError = false;
		sTagName = oReader.getName();
		// A non-zero getIsSimple makes readxml return 1 at once without reading, and Location
		// keeps its old value.
		if (oReader.getIsSimple() == 0)
		{
			readResult = oReader.read();
			nOutParmCount = 0;
			// The loop stops at a node with the wrapper's own name whose node type is not 1, or
			// when readResult drops to zero or below. An error sets readResult negative, which
			// also ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
			if ( GXutil.strcmp2(oReader.getLocalName(), "Location") )
			{
				gxTv_SdtGeolocationInfo_Location = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
				nOutParmCount = (short)(nOutParmCount+1);
				// A child other than Location leaves readOk at 0, so it is reported as an error.
				// The result becomes minus the pass count, so a failure on the second pass gives
				// -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readResult = (short)(nOutParmCount*-1);
				}
			}
			return readResult ;
		}
		else
		{
			return 1 ;
		}
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationInfo";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10 characters [*:nosend] writes no xmlns on the wrapper
		// and is cut to what follows, so [*:nosend]Foo becomes Foo.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Location", GXutil.rtrim( gxTv_SdtGeolocationInfo_Location));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Location", gxTv_SdtGeolocationInfo_Location, false);
		return  ;
	}

	public  String getgxTv_SdtGeolocationInfo_Location( )
	{
		return gxTv_SdtGeolocationInfo_Location ;
	}

	public void setgxTv_SdtGeolocationInfo_Location( String value )
	{
		gxTv_SdtGeolocationInfo_Location = value;
		return  ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		gxTv_SdtGeolocationInfo_Location = "" ;
		sTagName = "" ;
	}

	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtGeolocationInfo_Location ;

	public SdtGeolocationInfo Clone()
	{
		return (SdtGeolocationInfo)(clone());
	}
}
