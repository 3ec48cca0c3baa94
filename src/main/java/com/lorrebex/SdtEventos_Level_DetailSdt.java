/*
 * Carries a single text field, Gxdyncall, through three forms: an IEntity property, an XML element
 * and a JSON property. readxml walks the children until the record's closing node, storing the
 * value of each Gxdyncall element and treating any other element as an error whose code is the
 * negative count of passes made.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtEventos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEventos_Level_DetailSdt( )
	{
		this(new ModelContext(SdtEventos_Level_DetailSdt.class));
	}

	public SdtEventos_Level_DetailSdt( ModelContext context )
	{
		super( context,"SdtEventos_Level_DetailSdt");
	}

	public SdtEventos_Level_DetailSdt( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtEventos_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		// mapper is private and never filled in this class, so this returns null for any key.
		return (String) mapper.get(value) ;
	}

	public void sdttoentity( IEntity ent )
	{
		// Trimmed on both sides here, while writexml trims only the right.
		ent.setProperty( "Gxdyncall", GXutil.trim( gxTv_SdtEventos_Level_DetailSdt_Gxdyncall));
	}

	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtEventos_Level_DetailSdt_Gxdyncall( ent.optStringProperty( "Gxdyncall") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// With a non-zero getIsSimple() the children are skipped and 1 is returned, leaving
		// Gxdyncall as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && GXSoapError > 0 )
			{
				readOk = 0 ;
				// There is no numeric check for this field, so formatError stays false and only an
				// unexpected element sends a pass down the error path.
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Gxdyncall" ) )
				{
					gxTv_SdtEventos_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
					if(GXSoapError > 0){readOk = 1 ;};
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short)(nOutParmCount + 1) ;
				// For example, an unknown element met on the second pass leaves readOk at 0,
				// appends the raw XML to the global SOAP error message and makes the method return
				// -2.
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The "[*:nosend]" prefix suppresses the root xmlns. The rest of the namespace decides whether
	 * the child gets its own tempuri xmlns. sIncludeState is ignored.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpacetoUse;
		sNameSpacetoUse = sNameSpace ;
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Eventos_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpacetoUse = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// With "[*:nosend]" followed by exactly the default namespace, no xmlns is written
		// anywhere; any other remainder gets the default xmlns after this child.
		oWriter.writeElement( "Gxdyncall", GXutil.rtrim( gxTv_SdtEventos_Level_DetailSdt_Gxdyncall));
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is ignored; the single field is always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Gxdyncall", gxTv_SdtEventos_Level_DetailSdt_Gxdyncall, false);
	}

	public String getgxTv_SdtEventos_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtEventos_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtEventos_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtEventos_Level_DetailSdt_Gxdyncall = value;
	}

	@Override
	public void initialize( )
	{
		// Only the string state is reset; readOk, formatError and nOutParmCount keep their values
		// until the next readxml.
		gxTv_SdtEventos_Level_DetailSdt_Gxdyncall = "";
		sTagName = "";
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public SdtEventos_Level_DetailSdt Clone( )
	{
		return (SdtEventos_Level_DetailSdt)(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtEventos_Level_DetailSdt_Gxdyncall ;
	private static HashMap mapper = new HashMap();
   
}
