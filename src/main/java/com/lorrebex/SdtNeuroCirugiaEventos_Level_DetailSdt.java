/*
 * Carries a single text field, Gxdyncall, and converts it to and from an IEntity property, an XML
 * element with one child and a JSON property. Each conversion reads or writes that one field, and
 * readxml keeps its pass state in the protected fields at the end of the class.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtNeuroCirugiaEventos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap casts the value it finds to String.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtNeuroCirugiaEventos_Level_DetailSdt( )
	{
		this(new ModelContext(SdtNeuroCirugiaEventos_Level_DetailSdt.class));
	}

	public SdtNeuroCirugiaEventos_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtNeuroCirugiaEventos_Level_DetailSdt");
	}

	public SdtNeuroCirugiaEventos_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNeuroCirugiaEventos_Level_DetailSdt");
	}

	/**
	 * Gxdyncall is trimmed at both ends on the way into the entity.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxdyncall", com.genexus.GXutil.trim( gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall) );
	}

	public void entitytosdt( IEntity entity )
	{
		// Reads the property back as text with no parsing, the reverse of sdttoentity.
		setgxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall( entity.optStringProperty("Gxdyncall") );
	}

	/**
	 * Gxdyncall is the only child this reader knows. A child of any other name on the first pass
	 * leaves readOk at 0, adds to sSOAPErrMsg and returns -1.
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
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdyncall") )
				{
					gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall = oReader.getValue();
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
			sName = "NeuroCirugiaEventos_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace with the "[*:nosend]" prefix suppresses the element's xmlns, and the rest of
		// that string becomes the namespace compared below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing blanks only, so leading blanks survive in XML though sdttoentity
		// strips them.
		oWriter.writeElement("Gxdyncall", com.genexus.GXutil.rtrim( gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall));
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

	/**
	 * Gxdyncall goes out untrimmed, exactly as stored.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Gxdyncall", gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall, false);
	}

	public String getgxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
		// Starts Gxdyncall as an empty string, not null, before any serializer reads it.
		gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall = "";
		sTagName = "";
	}

	public SdtNeuroCirugiaEventos_Level_DetailSdt Clone()
	{
		return (SdtNeuroCirugiaEventos_Level_DetailSdt)(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtNeuroCirugiaEventos_Level_DetailSdt_Gxdyncall ;
	protected boolean formatError ;
}
