/*
 * Holds one grid row of text, image, date, time, id and flag values and moves it between three
 * forms: an IEntity property bag (sdttoentity and entitytosdt), XML (readxml and writexml), and a
 * JSON object built through AddObjectProperty in tojson. Each image value travels with a _GXI
 * companion that holds its stored URL. The XML and JSON paths put the date into zero-padded
 * year-month-day text and the two times into REST text. Instance scratch fields (tag name, pass
 * counters, error flag, date buffers) carry state between the steps of one read or write call, so
 * one instance should not serve two such calls at once.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * One row of the SpeakerDetalle panel's GridTrackSesion grid:
 * speakerdetalle_level_detail_gridtracksesion fills it and hands it to the client as an entity.
 * Converts to and from an IEntity, XML and JSON.
 */
public final  class SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Class-wide lookup table behind getJsonMap, shared by every instance of this row type.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item( )
	{
		this( new ModelContext(SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item.class));
	}

	public SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item( ModelContext context )
	{
		super( context, "SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item");
	}

	/**
	 * Same as the context constructor but also hands the remote handle to the base serializer.
	 */
	public SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item");
	}

	/**
	 * Returns the entry for value in the shared mapper, or null when the key has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field as text under fixed property names; entitytosdt reads the same names
	 * back.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Texts are trimmed on both sides here, while writexml only right-trims them.
		entity.setProperty("Date", GXutil.trim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date));
		// An empty image holds only its stored URL, so the entity gets the full URI built from the
		// _GXI companion; any other value goes trimmed.
		if ( ( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono != null ) && ( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono.length() == 0 ) )
		{
			entity.setProperty("Charlaicono", GXDbFile.getDbFileFullUri( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi));
		}
		else
		{
			entity.setProperty("Charlaicono", GXutil.trim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono));
		}
		entity.setProperty("Eveprgtitle", GXutil.trim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle));
		// The date and the two times go out through the REST text forms that entitytosdt parses
		// back with the matching charTo...REST calls.
		entity.setProperty("Acttabdtstartdate", GXutil.dateToCharREST( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate));
		entity.setProperty("Acttabdtstart", GXutil.timeToCharREST( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart));
		entity.setProperty("Acttabdtstartexp", GXutil.timeToCharREST( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp));
		// str pads the number to 8 places with no decimals and trim drops the padding, so an id of
		// 42 goes out as "42".
		entity.setProperty("Veveid", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid, 8, 0)));
		// The flag is turned into its text form before trimming, so the entity always holds a
		// string for it.
		entity.setProperty("Eveisinteractivo", GXutil.trim( GXutil.booltostr( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo)));
		// Same formatting as the id but 4 places wide, so a value of 7 becomes "7".
		entity.setProperty("Favorito", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito, 4, 0)));
		// Gxdynprop is carried as trimmed text like any other string field.
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop));
	}

	/**
	 * Numbers come back as text parsed with "." as the decimal separator and narrowed to the field's
	 * type; dates and times come back through the REST forms that sdttoentity writes.
	 * The _GXI companions are not in the entity and keep their values.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Strings go back in as the entity holds them, with no trimming, so padding added
		// elsewhere survives the round trip.
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date( entity.optStringProperty("Date") );
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono( entity.optStringProperty("Charlaicono") );
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle( entity.optStringProperty("Eveprgtitle") );
		// The date and both times are parsed from REST text; whatever the parser gives for empty
		// or missing text is stored as is.
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate( GXutil.charToDateREST( entity.optStringProperty("Acttabdtstartdate")) );
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart( GXutil.charToTimeREST( entity.optStringProperty("Acttabdtstart")) );
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp( GXutil.charToTimeREST( entity.optStringProperty("Acttabdtstartexp")) );
		// The cast to int drops any fraction, so "42.9" is stored as 42.
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid( (int)(GXutil.val( entity.optStringProperty("Veveid"), ".")) );
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo( GXutil.boolval( entity.optStringProperty("Eveisinteractivo")) );
		// The parsed number is narrowed to short, so anything above 32767 wraps; 40000 is stored
		// as -25536.
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito( (short)(GXutil.val( entity.optStringProperty("Favorito"), ".")) );
		setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Returns 1 for an element with no children, the reader's last status on success, or minus the
	 * pass number when a pass matches no known child or a number is not numeric.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// Remembers the wrapper element's name so the loop below can tell when it reaches that
		// element's closing node.
		sTagName = oReader.getName() ;
		// Zero means the element has children; otherwise nothing is read and the method returns 1
		// at the end.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader off the wrapper onto its first child; a status of zero or less
			// skips the loop entirely.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader stands on a node named like the wrapper whose node type is not
			// 1, or a read or parse fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts unmatched; only a child name below with a positive status marks
				// it as read.
				readOk = (short)(0) ;
				// The child checks run in sequence and each match advances the reader, so children
				// in this exact order are all taken in a single pass, while a child out of order
				// waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Date") )
				{
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Charlaicono") )
				{
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The image's stored URL arrives in its own element and fills the companion field
				// that sdttoentity falls back on.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Charlaicono_GXI") )
				{
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Eveprgtitle") )
				{
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstartdate") )
				{
					// The all-zero text and an element carrying xsi:nil both count as no date.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Substring positions are 1-based: for yyyy-mm-dd text the year is
						// characters 1 to 4, the month 6 to 7 and the day 9 to 10, each parsed
						// with "." as decimal separator.
						gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// The empty date is what writexml tests for to write the element back as
						// nil.
						gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstart") )
				{
					// The REST parser gives the empty date for an empty (nil) or all-zero value.
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstartexp") )
				{
					// The REST parser gives the empty date for an empty (nil) or all-zero value.
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Veveid") )
				{
					// A non-numeric value only raises formatError; the parse below still runs and
					// its result is stored.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval parses to long and the cast narrows it to the int field.
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Eveisinteractivo") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including
					// empty, gives false.
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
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
					// Parsed as long and narrowed to short, so values outside the short range
					// wrap.
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes so an error can report which pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError stays set from the moment a bad number is seen, so the pass where it
				// was raised is reported as failed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Both messages are appended to the shared SOAP error text, keeping earlier
					// messages, and the second carries the raw XML at the reader's position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative status ends the loop; a failure on the third pass makes the
					// method return -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the status of the last read, which is positive.
			return GXSoapError ;
		}
		return 1 ;
	}

	/**
	 * Writes with state included, via the four-argument form.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a start element, one child per field in a fixed order, then the end element;
	 * sIncludeState does not change the output.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the row type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SpeakerDetalle_Level_Detail_GridTrackSesionSdt.Item" ;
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
		// Text children are only right-trimmed, so leading spaces are written as they are.
		oWriter.writeElement("Date", GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date));
		// Each child gets an xmlns attribute naming the fixed namespace used throughout, unless
		// the parent namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Charlaicono", GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Charlaicono_GXI", GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eveprgtitle", GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The empty date is written as an empty element marked xsi:nil, which readxml turns back
		// into the empty date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate) )
		{
			oWriter.writeStartElement("Acttabdtstartdate");
			// The xsi prefix is declared on the nil element itself so the attribute after it
			// resolves without any outer declaration.
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds zero-padded year-month-day text: year 987, month 3 and day 5 give
			// "0987-03-05".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate), 10, 0)) ;
			// Takes 4 minus the digit count of zeros from the front of "0000", so a 3-digit year
			// gets one leading zero.
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Acttabdtstartdate", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart) )
		{
			oWriter.writeStartElement("Acttabdtstart");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Non-empty times go out in REST text; the empty one took the nil branch above.
			oWriter.writeElement("Acttabdtstart", GXutil.timeToCharREST( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp) )
		{
			oWriter.writeStartElement("Acttabdtstartexp");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("Acttabdtstartexp", GXutil.timeToCharREST( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// The id is written through the same 8-place format and trim as in sdttoentity.
		oWriter.writeElement("Veveid", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The flag is written as its text form; readxml accepts "true" or "1" back as true.
		oWriter.writeElement("Eveisinteractivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the row element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Builds the JSON with state included, via the one-argument form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every field to the JSON object in the same order as writexml; includeState does not
	 * change the output.
	 */
	public void tojson( boolean includeState )
	{
		// Texts are added raw, with no trimming, unlike the XML and entity paths.
		AddObjectProperty("Date", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date, false);
		AddObjectProperty("Charlaicono", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono, false);
		AddObjectProperty("Charlaicono_GXI", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi, false);
		AddObjectProperty("Eveprgtitle", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle, false);
		// The date is always written as padded year-month-day text, with no nil form as in
		// writexml.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("Acttabdtstartdate", sDateCnv, false);
		AddObjectProperty("Acttabdtstart", GXutil.timeToCharREST( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart), false);
		AddObjectProperty("Acttabdtstartexp", GXutil.timeToCharREST( gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp), false);
		// The id, the flag and the favorite count go in as their typed values, not as text.
		AddObjectProperty("Veveid", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid, false);
		AddObjectProperty("Eveisinteractivo", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo, false);
		AddObjectProperty("Favorito", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop, false);
	}

	public String getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date( String value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date = value ;
	}

	@GxUpload
	public String getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono( String value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono = value ;
	}

	/**
	 * The companion URL of the image, read and written under the Charlaicono_GXI name in XML and
	 * JSON.
	 */
	public String getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi( String value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi = value ;
	}

	public String getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle( String value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle = value ;
	}

	public Date getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate( Date value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate = value ;
	}

	public Date getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart( Date value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart = value ;
	}

	public Date getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp( Date value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp = value ;
	}

	public int getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid( int value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid = value ;
	}

	public boolean getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo( boolean value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo = value ;
	}

	public short getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito( short value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito = value ;
	}

	public String getgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop = value ;
	}

	/**
	 * The remote handle is not used; this only runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Texts start empty and dates at the empty date, so no serializer meets a null; numbers and
	 * flags keep Java's defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date = "" ;
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono = "" ;
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi = "" ;
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle = "" ;
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate = GXutil.nullDate() ;
		// Both times start from the empty date with its time part reset, so writexml sees them as
		// empty and writes them as nil.
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Casts the result of clone() back to this row type so callers need no cast.
	 */
	public SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item Clone( )
	{
		return (SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item)(clone()) ;
	}

	/**
	 * Pass counter used by readxml to build a negative status on failure.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 in a readxml pass when a known child is matched with a positive status.
	 */
	protected short readOk ;
	/**
	 * Name of the wrapper element that readxml is reading, used to detect its end.
	 */
	protected String sTagName ;
	/**
	 * Buffer where writexml and tojson assemble the padded date text.
	 */
	protected String sDateCnv ;
	/**
	 * Holds one date part as text before it is padded into sDateCnv.
	 */
	protected String sNumToPad ;
	protected String gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Date ;
	protected String gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono ;
	/**
	 * Companion URL for the Charlaicono image; entitytosdt never sets it.
	 */
	protected String gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Charlaicono_gxi ;
	protected String gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveprgtitle ;
	protected Date gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartdate ;
	protected Date gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstart ;
	protected Date gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Acttabdtstartexp ;
	/**
	 * Int id, written with an 8-place format in the entity and XML.
	 */
	protected int gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Veveid ;
	protected boolean gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Eveisinteractivo ;
	/**
	 * Short value; every parse path narrows its number to this type.
	 */
	protected short gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Favorito ;
	protected String gxTv_SdtSpeakerDetalle_Level_Detail_GridTrackSesionSdt_Item_Gxdynprop ;
	/**
	 * Reset at the start of each readxml and set when a number child is not numeric.
	 */
	protected boolean formatError ;
}
