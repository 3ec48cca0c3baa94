/*
 * Carries one row of four values (three int ids and a name) between an IEntity, XML and JSON, with
 * no long field. readxml walks the children of the current element and fills the matching fields.
 * writexml emits Roomid, Roomname, Empresaid and Actid in that order, and tojson adds the same
 * four properties. The latest readxml call leaves its progress in readOk, nOutParmCount, sTagName
 * and formatError.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDRooms_Level_Detail_GridRoomsSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtSDRooms_Level_Detail_GridRoomsSdt_Item( )
	{
		// Creates its own ModelContext for this class when none is passed in.
		this(  new ModelContext(SdtSDRooms_Level_Detail_GridRoomsSdt_Item.class));
	}

	public SdtSDRooms_Level_Detail_GridRoomsSdt_Item( ModelContext context )
	{
		super( context, "SdtSDRooms_Level_Detail_GridRoomsSdt_Item");
	}

	public SdtSDRooms_Level_Detail_GridRoomsSdt_Item( int remoteHandle ,
												ModelContext context )
	{
		super( remoteHandle, context, "SdtSDRooms_Level_Detail_GridRoomsSdt_Item");
	}


	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Numbers become text via GXutil.str with width 8 and no decimals, then trim. Roomname is
	 * trimmed at both ends, so "  Sala A " is stored as "Sala A".
	 */
	public void sdttoentity(IEntity ient)
	{
		ient.setProperty("Roomid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid, 8, 0))) ;
		ient.setProperty("Roomname", GXutil.trim( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname)) ;
		ient.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid, 8, 0))) ;
		ient.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid, 8, 0))) ;
	}


	/**
	 * Numeric properties are parsed with "." as the decimal separator and cast to int, dropping
	 * any fraction: "7.9" gives 7.
	 */
	public void entitytosdt(IEntity ient)
	{
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid =  (int) GXutil.val( ient.optStringProperty("Roomid"), "."); ;
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname =  ient.optStringProperty("Roomname") ;
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid =  (int) GXutil.val( ient.optStringProperty("Empresaid"), "."); ;
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid =  (int) GXutil.val( ient.optStringProperty("Actid"), "."); ;
		return  ;
	}

	/**
	 * Reads child elements until the closing tag that matches the starting element's name. It
	 * returns 1 at once for a simple element and leaves every field unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going while the current node is not the matching close tag and the last read
			// succeeded.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (readResult > 0) )
			{
				readOk = 0 ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomid") )
				{
					// The value is stored even when the check fails; formatError only decides
					// whether this pass counts as a failure.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid = (int) GXutil.lval( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomname") )
				{
					// Roomname is copied verbatim with no format check.
					gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid = (int) GXutil.lval( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid = (int) GXutil.lval( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				// Incremented on every pass so that a failure can report how far reading got.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails if it matched no known child, or if any numeric check failed
				// earlier in this call, because formatError is only cleared at the start.
				if ( ( ( readOk != 0 ) ) && ! ( formatError ) )
				{
					continue ;
				}
				// The message is appended to whatever the shared error text already holds.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				// a negative result reports how many passes were made, the failing one included
				readResult = (short)(nOutParmCount * -1) ;
			}
			// Example: if the second pass meets an unknown child, the result is -2.
			return readResult ;
		}
		return (short)(1) ;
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
						  boolean writeNamespace)
	{
		// With an empty sName the element is named "SDRooms_Level_Detail_GridRoomsSdt.Item".
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "SDRooms_Level_Detail_GridRoomsSdt.Item" : sName );
		// The "[*:nosend]" prefix (10 characters) skips the outer xmlns attribute and is removed
		// before the per-child comparisons.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) {
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Roomid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim keeps leading blanks in the XML output, unlike the full trim in sdttoentity.
		oWriter.writeElement("Roomname", GXutil.rtrim( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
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
	 * Adds the four fields as JSON properties in writexml's order.
	 */
	public void tojson( boolean includeState)
	{

		AddObjectProperty("Roomid", gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid, false);
		AddObjectProperty("Roomname", gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid, false);
		AddObjectProperty("Actid", gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid, false);
	}

	public int getgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid( )
	{
		return gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid ;
	}

	public void setgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid( int value )
	{
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid = value ;
	}

	public String getgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname( )
	{
		return gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname ;
	}

	public void setgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname( String value )
	{
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname = value ;
	}

	public int getgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid( )
	{
		return gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid ;
	}

	public void setgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid( int value )
	{
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid = value ;
	}

	public int getgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid( )
	{
		return gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid ;
	}

	public void setgxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid( int value )
	{
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Roomname starts as "" instead of null; the int fields already default to 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns clone() cast to the concrete type.
	 */
	public SdtSDRooms_Level_Detail_GridRoomsSdt_Item Clone( )
	{
		return (SdtSDRooms_Level_Detail_GridRoomsSdt_Item)(clone()) ;
	}



	/**
	 * Scratch values written and read only by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected int gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomid;
	protected String gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Roomname;
	protected int gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Empresaid;
	protected int gxTv_SdtSDRooms_Level_Detail_GridRoomsSdt_Item_Actid;
}
