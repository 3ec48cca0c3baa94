/*
 * Holds three geolocation picker settings and converts them to and from an IEntity, XML and JSON:
 * an initial location text, a short map type and a show-my-location flag. sdttoentity and
 * entitytosdt pass all three values as strings. readxml and writexml use the element names
 * InitialLocation, MapType and ShowMyLocation, and tojson adds the same names. readxml keeps its
 * parse state in fields that stay on the object between calls, and it appends read errors to the
 * ModelContext globals.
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

public final  class SdtGeolocationPickerParameters extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap( );
	protected String sTagName;
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	protected String gxTv_SdtGeolocationPickerParameters_Initiallocation ;
	protected short gxTv_SdtGeolocationPickerParameters_Maptype ;
	protected boolean gxTv_SdtGeolocationPickerParameters_Showmylocation ;


	public SdtGeolocationPickerParameters ()
	{
		this( new ModelContext(SdtGeolocationPickerParameters.class));
	}

	public SdtGeolocationPickerParameters ( ModelContext context )
	{
		super( context, "SdtGeolocationPickerParameters" );
	}

	public SdtGeolocationPickerParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocationPickerParameters");
	}


	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("InitialLocation", GXutil.trim( gxTv_SdtGeolocationPickerParameters_Initiallocation));
		// MapType goes through str with width 4 and no decimals and is then trimmed, so a value of
		// 3 is stored as the text 3.
		entity.setProperty("MapType", GXutil.trim( GXutil.str( gxTv_SdtGeolocationPickerParameters_Maptype, 4, 0)));
		entity.setProperty("ShowMyLocation", GXutil.trim( GXutil.booltostr( gxTv_SdtGeolocationPickerParameters_Showmylocation)));
	}

	public void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtGeolocationPickerParameters_Initiallocation( entity.optStringProperty("InitialLocation") );
		// The text is parsed with a dot as decimal separator and then cast to short, which drops
		// any fraction.
		this.setgxTv_SdtGeolocationPickerParameters_Maptype( (short)GXutil.val( entity.optStringProperty("MapType"), ".") );
		this.setgxTv_SdtGeolocationPickerParameters_Showmylocation( GXutil.boolval( entity.optStringProperty("ShowMyLocation") ) );
	}

	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple is non-zero, no children are read, 1 is returned and the three fields
		// keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is on a node named like the opening tag whose node
			// type is not 1. It also stops once read returns zero or less, or once an error has
			// set a negative count. The three ifs run in order within one pass, so children in the
			// order InitialLocation, MapType, ShowMyLocation are all consumed in one pass.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || oReader.getNodeType() == 1 ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass. A pass that matches none of the three names leaves
				// it at 0 and counts as an error, so an unknown child element fails the read.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "InitialLocation"))
				{
					gxTv_SdtGeolocationPickerParameters_Initiallocation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MapType"))
				{
					// A non-numeric value is still stored through lval. formatError stays set for
					// the rest of the call, so this pass and any later pass report an error.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtGeolocationPickerParameters_Maptype = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowMyLocation"))
				{
					// Only the exact texts true and 1 give true; anything else gives false.
					gxTv_SdtGeolocationPickerParameters_Showmylocation = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || formatError )
				{
					// The messages are appended to the shared globals string, so text from earlier
					// failed reads in the same context is kept.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// A negative count tells the caller how many loop passes had been made when
					// reading failed; a failure on the second pass, after one pass read three
					// elements, returns -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return 1 ;
		}
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationPickerParameters" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters [*:nosend] writes no xmlns on the outer
		// element, and that prefix is removed. For example, [*:nosend]GeneXus becomes GeneXus, so
		// the children get no xmlns either.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("InitialLocation", GXutil.rtrim( gxTv_SdtGeolocationPickerParameters_Initiallocation));
		// When the namespace is anything other than GeneXus, an xmlns of GeneXus is written after
		// each of the three child elements.
		if ( (GXutil.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("MapType", GXutil.trim( GXutil.str( gxTv_SdtGeolocationPickerParameters_Maptype, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ShowMyLocation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGeolocationPickerParameters_Showmylocation)));
		if ( (GXutil.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson()
	{
		this.tojson(true);
	}

	@Override
	public void tojson(boolean includeState)
	{
		AddObjectProperty("InitialLocation", gxTv_SdtGeolocationPickerParameters_Initiallocation, false);


		AddObjectProperty("MapType", gxTv_SdtGeolocationPickerParameters_Maptype, false);


		AddObjectProperty("ShowMyLocation", gxTv_SdtGeolocationPickerParameters_Showmylocation, false);
	}

	public String getgxTv_SdtGeolocationPickerParameters_Initiallocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Initiallocation ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Initiallocation(String value )
	{

		gxTv_SdtGeolocationPickerParameters_Initiallocation = value;
	}

	public short getgxTv_SdtGeolocationPickerParameters_Maptype( )
	{
		return gxTv_SdtGeolocationPickerParameters_Maptype ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Maptype(short value )
	{

		gxTv_SdtGeolocationPickerParameters_Maptype = value;
	}

	public boolean getgxTv_SdtGeolocationPickerParameters_Showmylocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Showmylocation ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Showmylocation(boolean value )
	{

		gxTv_SdtGeolocationPickerParameters_Showmylocation = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	@Override
	public void initialize()
	{
		gxTv_SdtGeolocationPickerParameters_Initiallocation = "" ;
		sTagName = "" ;

	}

	public SdtGeolocationPickerParameters Clone()
	{
		return (SdtGeolocationPickerParameters)(clone()) ;
	}

}
