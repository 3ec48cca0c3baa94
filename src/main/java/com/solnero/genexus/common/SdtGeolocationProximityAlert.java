/*
 * Carries three fields, Name, GeoLocation and Radius, and converts them to and from an IEntity, an
 * XML element and JSON properties. Radius is an int: GXutil.str turns it into text at width 9 with
 * no decimals, and GXutil.val or GXutil.lval parses it back. Both strings pass through as text.
 * readxml walks the wrapper's children, fills each field as its name comes up, and logs failures
 * to context.globals.sSOAPErrMsg. initialize empties the two strings and sTagName.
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
 * A named proximity alert: the region within Radius meters of the GeoLocation ("latitude,longitude").
 */
public final  class SdtGeolocationProximityAlert extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGeolocationProximityAlert( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtGeolocationProximityAlert");
	}

	public SdtGeolocationProximityAlert( )
	{
		this(new ModelContext(SdtGeolocationProximityAlert.class));
	}

	public SdtGeolocationProximityAlert( ModelContext context )
	{
		super( context, "SdtGeolocationProximityAlert");
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Name", GXutil.trim(gxTv_SdtGeolocationProximityAlert_Name));
		entity.setProperty("GeoLocation", GXutil.trim(gxTv_SdtGeolocationProximityAlert_Geolocation));
		// GXutil.str pads the number to width 9 and trim strips the padding, so a Radius of 250
		// becomes the property text 250.
		entity.setProperty("Radius", GXutil.trim(GXutil.str(gxTv_SdtGeolocationProximityAlert_Radius, 9, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtGeolocationProximityAlert_Name(entity.optStringProperty("Name"));
		setgxTv_SdtGeolocationProximityAlert_Geolocation(entity.optStringProperty("GeoLocation"));
		// GXutil.val parses with . as the decimal separator and the int cast drops any fraction,
		// so a property of 12.7 gives a Radius of 12.
		setgxTv_SdtGeolocationProximityAlert_Radius((int)(GXutil.val(entity.optStringProperty("Radius"), ".")));
	}

	public short readxml( XMLReader oReader ,
						  String sNameSpace )
	{
		short readResult;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			readResult = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
			// The three name checks run one after another in a single pass, and each one advances
			// the reader when it matches. So Name, GeoLocation and Radius in that order are all
			// consumed in one pass. In any other order, the later elements are taken on following
			// passes.
			if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
			{
				gxTv_SdtGeolocationProximityAlert_Name = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "GeoLocation") )
			{
				gxTv_SdtGeolocationProximityAlert_Geolocation = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Radius") )
			{
				// A non-numeric Radius sets formatError, but lval still parses the text and stores
				// the result. The error is reported at the end of the pass.
				if ( GXutil.notNumeric( oReader.getValue()) )
				{
					formatError = true;
				}
				gxTv_SdtGeolocationProximityAlert_Radius = (int)(GXutil.lval( oReader.getValue())) ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failure turns readResult into minus the pass count, for example -3 on the
				// third pass, and this ends the loop. A child whose name matches none of the three
				// also fails here, because readOk stays 0.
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
			sName = "GeolocationProximityAlert";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10 characters [*:nosend] writes no xmlns on the wrapper
		// and keeps only what follows. So [*:nosend]GeneXus becomes GeneXus, and no further xmlns
		// attributes are written.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGeolocationProximityAlert_Name));
		// Whenever the namespace in use is not GeneXus, an xmlns attribute of GeneXus is written
		// after each child element.
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GeoLocation", GXutil.rtrim( gxTv_SdtGeolocationProximityAlert_Geolocation));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Radius", GXutil.trim( GXutil.str( gxTv_SdtGeolocationProximityAlert_Radius, 9, 0)));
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
		AddObjectProperty("Name", gxTv_SdtGeolocationProximityAlert_Name, false);
		AddObjectProperty("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation, false);
		// Radius goes into JSON as the int itself, not as the padded text that XML and the entity
		// use.
		AddObjectProperty("Radius", gxTv_SdtGeolocationProximityAlert_Radius, false);
		return  ;
	}

	public  String getgxTv_SdtGeolocationProximityAlert_Name( )
	{
		return gxTv_SdtGeolocationProximityAlert_Name ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Name( String value )
	{
		gxTv_SdtGeolocationProximityAlert_Name = value;
		return  ;
	}

	public  String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
	{
		return gxTv_SdtGeolocationProximityAlert_Geolocation ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Geolocation( String value )
	{
		gxTv_SdtGeolocationProximityAlert_Geolocation = value;
		return  ;
	}

	public  int getgxTv_SdtGeolocationProximityAlert_Radius( )
	{
		return gxTv_SdtGeolocationProximityAlert_Radius ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Radius( int value )
	{
		gxTv_SdtGeolocationProximityAlert_Radius = value;
		return  ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		gxTv_SdtGeolocationProximityAlert_Name = "" ;
		gxTv_SdtGeolocationProximityAlert_Geolocation = "" ;
		sTagName = "" ;
	}

	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtGeolocationProximityAlert_Radius ;
	protected String sTagName ;
	protected String gxTv_SdtGeolocationProximityAlert_Name ;
	protected String gxTv_SdtGeolocationProximityAlert_Geolocation ;

	public SdtGeolocationProximityAlert Clone()
	{
		return (SdtGeolocationProximityAlert)(clone());
	}
}
