/*
 * Stores a Date, DateTime, and a string, Text, and converts them to and from an IEntity, an XML
 * element and JSON. DateTime always crosses these boundaries as text: GXutil.timeToCharREST
 * formats it on the way out and GXutil.charToTimeREST parses it on the way in, so the entity, XML
 * and JSON forms share one text format. readxml fills the fields from the wrapper's children and
 * logs failures to context.globals.sSOAPErrMsg.
 */
package com.solnero.genexus.sd.notifications;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Date;

/**
 * One local notification alert: the DateTime it is due and the Text it shows.
 */
public final  class SdtLocalNotificationsInfo_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLocalNotificationsInfo_Item( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtLocalNotificationsInfo_Item");
	}

	public SdtLocalNotificationsInfo_Item( )
	{
		this(new ModelContext(SdtLocalNotificationsInfo_Item.class));
	}

	public SdtLocalNotificationsInfo_Item( ModelContext context )
	{
		super( context, "SdtLocalNotificationsInfo_Item");
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("DateTime", GXutil.timeToCharREST(gxTv_SdtLocalNotificationsInfo_Item_Datetime));
		entity.setProperty("Text", GXutil.trim(gxTv_SdtLocalNotificationsInfo_Item_Text));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtLocalNotificationsInfo_Item_Datetime(GXutil.charToTimeREST(entity.optStringProperty("DateTime")));
		setgxTv_SdtLocalNotificationsInfo_Item_Text(entity.optStringProperty("Text"));
	}

	public short readxml( XMLReader oReader ,
						  String sNameSpace )
	{
		short readResult;
		formatError = false;
		sTagName = oReader.getName();
		// A non-zero getIsSimple returns 1 straight away and leaves both fields unchanged.
		if (oReader.getIsSimple() == 0)
		{
			readResult = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
			// DateTime is checked before Text, and each match advances the reader, so DateTime
			// followed by Text is read in one pass. The date text gets no format check, so
			// formatError stays false in this method and only an unknown child name fails a pass.
			if ( GXutil.strcmp2(oReader.getLocalName(), "DateTime") )
			{
				gxTv_SdtLocalNotificationsInfo_Item_Datetime = GXutil.charToTimeREST(oReader.getValue()) ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
			{
				gxTv_SdtLocalNotificationsInfo_Item_Text = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failing pass sets readResult to minus the number of passes so far, which also
				// ends the loop.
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
			// The default element name contains a dot, LocalNotificationsInfo.Item, and an empty
			// namespace defaults to GeneXus.
			sName = "LocalNotificationsInfo.Item";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] suppresses the wrapper's xmlns and loses those
		// 10 characters. Any remaining namespace other than GeneXus puts an xmlns of GeneXus after
		// each child.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("DateTime", GXutil.timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtLocalNotificationsInfo_Item_Text));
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
		// Unlike Text, DateTime enters JSON as formatted text rather than as the Date object.
		AddObjectProperty("DateTime", GXutil.timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime), false);
		AddObjectProperty("Text", gxTv_SdtLocalNotificationsInfo_Item_Text, false);
		return  ;
	}

	public  Date getgxTv_SdtLocalNotificationsInfo_Item_Datetime( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( Date value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Datetime = value;
		return  ;
	}

	public  String getgxTv_SdtLocalNotificationsInfo_Item_Text( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Text ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Text = value;
		return  ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		// initialize sets the date to the library's null date, which is the value writexml, tojson
		// and sdttoentity format when no date has been set.
		gxTv_SdtLocalNotificationsInfo_Item_Datetime = GXutil.nullDate() ;
		gxTv_SdtLocalNotificationsInfo_Item_Text = "" ;
		sTagName = "" ;
	}

	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
		protected String sTagName ;
	protected Date gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Text ;

	public SdtLocalNotificationsInfo_Item Clone()
	{
		return (SdtLocalNotificationsInfo_Item)(clone());
	}
}
