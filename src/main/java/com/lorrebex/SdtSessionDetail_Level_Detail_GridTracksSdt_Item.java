/*
 * Holds one row of a grid of tracks as an integer id and two strings, and converts that row to and
 * from an entity property bag, XML and JSON. readxml and writexml use the same three child element
 * names, so a row written by one can be read by the other. readxml keeps parsing state in instance
 * fields (readOk, nOutParmCount, sTagName, formatError), so a single instance should not parse two
 * documents at once. On failure, readxml also appends to the error text held in the shared context
 * globals.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSessionDetail_Level_Detail_GridTracksSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSessionDetail_Level_Detail_GridTracksSdt_Item( )
	{
		// The no-argument constructor builds its own ModelContext for this class before
		// delegating.
		this( new com.genexus.ModelContext(SdtSessionDetail_Level_Detail_GridTracksSdt_Item.class));
	}

	public SdtSessionDetail_Level_Detail_GridTracksSdt_Item( com.genexus.ModelContext context )
	{
		super( context, "SdtSessionDetail_Level_Detail_GridTracksSdt_Item");
	}

	public SdtSessionDetail_Level_Detail_GridTracksSdt_Item( int remoteHandle ,
															 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtSessionDetail_Level_Detail_GridTracksSdt_Item");
	}

	public String getJsonMap( String value )
	{
		// Looks up the class-wide static map, which returns null for any key it does not hold.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// The id is formatted as a number of width 8 with no decimals and then trimmed, so 42
		// becomes "42".
		entity.setProperty("Auxsymposiatemasid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid, 8, 0)));
		entity.setProperty("Vsymposiatemasnombre", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre));
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		// Parses the text back using "." as the decimal separator and casts to int, so "42.9"
		// becomes 42.
		setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid((int)com.genexus.GXutil.val(entity.optStringProperty("Auxsymposiatemasid"), "."));
		setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre(entity.optStringProperty("Vsymposiatemasnombre"));
		setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short read = 0;
		formatError = false;
		sTagName = oReader.getName();
		// A reader reporting a nonzero simple flag skips the loop and reports 1 without reading
		// any children.
		if ( oReader.getIsSimple() == 0 )
		{
			read = oReader.read();
			nOutParmCount = 0;
			// Keeps looping until the reader sits on a non-element node named like the opening
			// tag, or until read() stops returning a positive value.
			while  ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// The three checks below are independent ifs, so one pass can consume several
				// consecutive children, provided they appear in the order id, name, dynprop.
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Auxsymposiatemasid") )
				{
					// A non-numeric id still gets assigned through lval, but the flag makes this
					// pass abort below.
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Vsymposiatemasnombre") )
				{
					gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				// The running pass count is what the negative return value is built from.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared globals rather than replacing them, so errors from
					// earlier reads are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Aborts on the first unknown or badly formatted child. The result is minus
					// the number of passes made so far, counting this one, so callers can tell
					// failure (negative) from success (positive).
					read = (short)(nOutParmCount*-1);
					return read ;
				}
			}
		}
		else
		{
			read = (short)(1);
		}
		return read ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean isMain )
	{
		// An empty element name falls back to the fixed default element name.
		oWriter.writeStartElement(com.genexus.GXutil.strcmp("", sName)==0? "SessionDetail_Level_Detail_GridTracksSdt.Item" : sName);
		// Only namespaces that do not start with the ten-character marker get an xmlns attribute.
		// A namespace that does start with it has the marker stripped and is used for the
		// comparisons below.
		if  ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}

		// Strings below are written with rtrim, which keeps leading spaces, whereas sdttoentity
		// trims both ends.
		oWriter.writeElement("Auxsymposiatemasid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid, 8, 0)));


		// Each child element is followed by an xmlns attribute whenever the working namespace
		// differs from the fixed one.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vsymposiatemasnombre", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre));


		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop));


		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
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
		// The includeState argument is not consulted, so both overloads emit the same three
		// properties.
		AddObjectProperty("Auxsymposiatemasid", gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid, false);
		AddObjectProperty("Vsymposiatemasnombre", gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop, false);
	}


	public int getgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid( )
	{
		return gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid ;
	}

	public void setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid( int value )
	{
		gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid = value;
	}

	public String getgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre( )
	{
		return gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre ;
	}

	public void setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre( String value )
	{
		gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre = value;
	}

	public String getgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop = value;
	}




	/**
	 * The remote handle is ignored; every call gets the same defaults.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}
	public void initialize( )
	{
		// The id is not reset here and keeps its current value, which is the int default 0 on a
		// fresh instance.
		gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre = "";
		gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * This per-pass flag is cleared at the start of each loop pass and set only when a known child
	 * is read while read is positive.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Holds the name of the element readxml started on and is used both as the loop's end marker
	 * and in error messages.
	 */
	protected String sTagName;
	protected String gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre;
	protected String gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop;
	protected int gxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid;
	protected boolean formatError;


	/**
	 * A static map shared by every instance and read only by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public SdtSessionDetail_Level_Detail_GridTracksSdt_Item Clone()
	{
		// Casts the result of clone() to this type, so callers do not need to cast it themselves.
		return (SdtSessionDetail_Level_Detail_GridTracksSdt_Item)(clone()) ;
	}

}
