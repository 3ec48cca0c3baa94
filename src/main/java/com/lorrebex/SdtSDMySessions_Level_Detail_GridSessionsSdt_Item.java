/*
 * Holds one grid row of ten values (texts, integer values, two short numbers, a flag and a
 * date-time) and moves it between a property entity, XML and a JSON object. sdttoentity and
 * entitytosdt work as a pair: numbers go out as trimmed digit text and come back through
 * GXutil.val, and the date-time goes out and back in the REST time form. readxml and writexml also
 * work as a pair, over child elements in one fixed order, and writexml writes an empty date-time
 * as an xsi:nil element. readxml keeps its progress in the fields sTagName, readOk, nOutParmCount
 * and formatError. It resets the first and last of these on entry, and the pass counter once it
 * steps into the children.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * One row of the SDMySessions panel's GridSessions grid: sdmysessions_level_detail_gridsessions
 * fills it and hands it to the client as an entity. Converts to and from an IEntity, XML and JSON.
 */
public final  class SdtSDMySessions_Level_Detail_GridSessionsSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Lookup table behind getJsonMap; a name with no entry gives null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * For callers with no context to pass: builds a ModelContext from this class and hands it to
	 * the next constructor.
	 */
	public SdtSDMySessions_Level_Detail_GridSessionsSdt_Item( )
	{
		this( new ModelContext(SdtSDMySessions_Level_Detail_GridSessionsSdt_Item.class));
	}

	public SdtSDMySessions_Level_Detail_GridSessionsSdt_Item( ModelContext context )
	{
		// Passes the context and this type's name to the base serializer.
		super( context, "SdtSDMySessions_Level_Detail_GridSessionsSdt_Item");
	}

	public SdtSDMySessions_Level_Detail_GridSessionsSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		// Like the constructor above, but also hands the remote handle to the base class.
		super( remoteHandle, context, "SdtSDMySessions_Level_Detail_GridSessionsSdt_Item");
	}

	public String getJsonMap( String value )
	{
		// Returns the JSON name stored for value, or null when the table has no entry for it; the
		// cast assumes every stored value is a String.
		return (String)mapper.get(value);
	}

	/**
	 * Writes each field as a text property under its own name, in the same order the fields are
	 * declared, so an entity filled here can be read back by entitytosdt.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Texts are trimmed on the way out, so leading and trailing blanks do not survive a trip
		// through the entity: a title of "  Keynote " comes back from entitytosdt as "Keynote".
		entity.setProperty("Date", GXutil.trim( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date));
		entity.setProperty("Eveprgtitle", GXutil.trim( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle));
		// int values are formatted to width 8 with no decimals and then trimmed, so Eveid 42 is
		// stored as "42" rather than as a padded field.
		entity.setProperty("Eveid", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid, 8, 0)));
		// The two short values use width 4 instead; a Mysessionsalertvalue of 3 goes out as "3".
		entity.setProperty("Mysessionsalertvalue", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue, 4, 0)));
		entity.setProperty("Acttabdtstart", GXutil.timeToCharREST( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart));
		// The flag becomes booltostr text, which entitytosdt turns back into a boolean with
		// boolval.
		entity.setProperty("Eveisinteractivo", GXutil.trim( GXutil.booltostr( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo)));
		entity.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid, 8, 0)));
		entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid, 8, 0)));
		entity.setProperty("Favorito", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito, 4, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop));
	}

	/**
	 * Numbers come back as text parsed with "." as the decimal separator and narrowed to the field's
	 * type; dates and times come back through the REST forms that sdttoentity writes.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date( entity.optStringProperty("Date") );
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( entity.optStringProperty("Eveprgtitle") );
		// The cast to int raises no error for text outside the int range, and it drops any
		// fraction that val returned.
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid( (int)(GXutil.val( entity.optStringProperty("Eveid"), ".")) );
		// Nothing checks the short range before this cast, so a text beyond it yields a changed
		// number rather than an error.
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue( (short)(GXutil.val( entity.optStringProperty("Mysessionsalertvalue"), ".")) );
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( GXutil.charToTimeREST( entity.optStringProperty("Acttabdtstart")) );
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( GXutil.boolval( entity.optStringProperty("Eveisinteractivo")) );
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid( (int)(GXutil.val( entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid( (int)(GXutil.val( entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito( (short)(GXutil.val( entity.optStringProperty("Favorito"), ".")) );
		setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Returns 1 for an element with no children, the reader's last status on success, or minus the
	 * pass number when a pass matches no known child or a number is not numeric.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so every field keeps the value it already had.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag. A status of zero or less here skips the loop, and that
			// status is returned unchanged.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on this element's end tag, that is, a node of the same
			// name that is not a start element (node type 1). A read status of zero or less also
			// ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts with readOk at 0; any child matched below sets it to 1.
				readOk = (short)(0) ;
				// The tests are separate ifs, not else-ifs, and each match reads on. One pass can
				// therefore take several children if they arrive in this order, and a child that
				// arrives out of order is picked up on a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Date") )
				{
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Eveprgtitle") )
				{
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Eveid") )
				{
					// A non-numeric value is still stored through lval, but formatError makes this
					// pass fail once matching is done.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mysessionsalertvalue") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstart") )
				{
					// The REST parser gives the empty date for an empty (nil) or all-zero value.
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Eveisinteractivo") )
				{
					// Only the exact texts "true" and "1" set the flag; "false", "0", an empty
					// value or any other text clears it.
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so the error code below tells which pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: when the second pass meets an unknown child, readOk stays 0, the
				// message and raw XML are appended, and GXSoapError becomes -2, which also ends
				// the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The text is appended to the message already held in the context globals; it
					// does not replace it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the type's own element name.
			sName = "SDMySessions_Level_Detail_GridSessionsSdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the element and is used without
		// that prefix for the children below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Date", GXutil.rtrim( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eveprgtitle", GXutil.rtrim( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eveid", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mysessionsalertvalue", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The empty date is written as an element marked xsi:nil instead of as text. That element
		// does not get the tempuri namespace that the other children get.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart) )
		{
			oWriter.writeStartElement("Acttabdtstart");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Any other value uses the REST time form, the same one that sdttoentity and tojson
			// use.
			oWriter.writeElement("Acttabdtstart", GXutil.timeToCharREST( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("Eveisinteractivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito", GXutil.trim( GXutil.str( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Children are written in the same order that readxml tests them, so this output can be
		// matched in a single pass.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Numbers and the flag are passed as their own types. Only the date-time is first turned
		// into REST text, and texts go in untrimmed.
		AddObjectProperty("Date", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date, false);
		AddObjectProperty("Eveprgtitle", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle, false);
		AddObjectProperty("Eveid", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid, false);
		AddObjectProperty("Mysessionsalertvalue", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue, false);
		AddObjectProperty("Acttabdtstart", GXutil.timeToCharREST( gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart), false);
		AddObjectProperty("Eveisinteractivo", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo, false);
		AddObjectProperty("Actid", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid, false);
		AddObjectProperty("Favorito", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop, false);
	}

	public String getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date( String value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date = value ;
	}

	public String getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( String value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle = value ;
	}

	public int getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid( int value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid = value ;
	}

	public short getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue( short value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue = value ;
	}

	public Date getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart ;
	}

	/**
	 * Stores the Date reference as given, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( Date value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart = value ;
	}

	public boolean getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( boolean value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo = value ;
	}

	public int getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid( int value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid = value ;
	}

	public int getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid( int value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid = value ;
	}

	public short getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito( short value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito = value ;
	}

	public String getgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Runs the same reset as initialize().
		initialize( ) ;
	}

	/**
	 * Texts start empty and dates at the empty date, so no serializer meets a null; numbers and
	 * flags keep Java's defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date = "" ;
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle = "" ;
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	public SdtSDMySessions_Level_Detail_GridSessionsSdt_Item Clone( )
	{
		// Returns the inherited clone() result, cast to this type.
		return (SdtSDMySessions_Level_Detail_GridSessionsSdt_Item)(clone()) ;
	}

	/**
	 * readxml's pass counter, turned into its negative return code when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when the current readxml pass matched at least one child.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml is reading; the loop stops at that element's end tag.
	 */
	protected String sTagName ;
	/**
	 * The row's date is held as text, not as a Date, and only trimming is applied to it on output.
	 */
	protected String gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Date ;
	protected String gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveprgtitle ;
	protected int gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveid ;
	protected short gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Mysessionsalertvalue ;
	/**
	 * The only date-typed field; writexml treats the empty date as unset and writes nil for it.
	 */
	protected Date gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Acttabdtstart ;
	protected boolean gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo ;
	protected int gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Actid ;
	protected int gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Empresaid ;
	protected short gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Favorito ;
	protected String gxTv_SdtSDMySessions_Level_Detail_GridSessionsSdt_Item_Gxdynprop ;
	/**
	 * Set when a numeric child is not numeric; it makes the current readxml pass fail.
	 */
	protected boolean formatError ;
}
