/*
 * Holds one text value, Component, and moves it between an IEntity, XML and JSON. sdttoentity and
 * entitytosdt copy it under the property name Component. readxml fills it from a child element of
 * that name, writexml emits it inside a wrapper element, and tojson adds it as a JSON property.
 * readxml leaves its parse state in the protected fields, so they describe the last read.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDQRDestino_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtSDQRDestino_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDQRDestino_Level_DetailSdt.class));
	}

	public SdtSDQRDestino_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDQRDestino_Level_DetailSdt");
	}

	public SdtSDQRDestino_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDQRDestino_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Trims both ends before storing, whereas writexml trims only the right end and tojson
		// sends the value untouched.
		entity.setProperty("Component", com.genexus.GXutil.trim( gxTv_SdtSDQRDestino_Level_DetailSdt_Component) );
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDQRDestino_Level_DetailSdt_Component( entity.optStringProperty("Component") );
	}

	/**
	 * Each loop pass must consume a Component child; any other child leaves readOk at 0, appends
	 * the tag name and the raw XML to the SOAP error text in the context's globals, and sets the
	 * status to minus the pass count, so an unknown first child returns -1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Component") )
				{
					gxTv_SdtSDQRDestino_Level_DetailSdt_Component = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDQRDestino_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten characters "[*:nosend]" writes no xmlns on the
		// wrapper and keeps only the remainder, so that prefix followed by the tempuri URI also
		// suppresses the xmlns written after Component.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Component", com.genexus.GXutil.rtrim( gxTv_SdtSDQRDestino_Level_DetailSdt_Component));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Component", gxTv_SdtSDQRDestino_Level_DetailSdt_Component, false);
	}

	public String getgxTv_SdtSDQRDestino_Level_DetailSdt_Component( )
	{
		return gxTv_SdtSDQRDestino_Level_DetailSdt_Component ;
	}

	public void setgxTv_SdtSDQRDestino_Level_DetailSdt_Component( String value )
	{
		gxTv_SdtSDQRDestino_Level_DetailSdt_Component = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
		// Starts empty rather than null, so the serializers have a text to work on before any
		// setter runs.
		gxTv_SdtSDQRDestino_Level_DetailSdt_Component = "";
		sTagName = "";
	}

	public SdtSDQRDestino_Level_DetailSdt Clone()
	{
		return (SdtSDQRDestino_Level_DetailSdt)(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSDQRDestino_Level_DetailSdt_Component ;
	protected boolean formatError ;
}
