/*
 * Holds one conversation summary record and converts it between its fields and three outside
 * forms: an IEntity property bag, XML and JSON. The record covers an enterprise id, sender and
 * recipient ids, names, emails and photo URLs, an unread count, a last message date and an Items
 * text. sdttoentity and entitytosdt pass every field as text, using GXutil number and REST date
 * conversions. readxml matches child elements by local name, writexml emits them in a fixed order
 * under a default element name and namespace, and tojson adds each one as an object property. The
 * scratch fields sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount and formatError are instance
 * state shared by these methods, so two serializations running on one instance at once would
 * overwrite each other's working values.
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

@SuppressWarnings("unchecked")
public final  class SdtSDTBuscarMensajesUsuario extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext tied to this class and hands it to the context constructor, so a
	 * caller needs no context of its own.
	 */
	public SdtSDTBuscarMensajesUsuario( )
	{
		this( new ModelContext(SdtSDTBuscarMensajesUsuario.class));
	}

	public SdtSDTBuscarMensajesUsuario( ModelContext context )
	{
		super( context, "SdtSDTBuscarMensajesUsuario");
	}

	/**
	 * Same as the context constructor, but also forwards remoteHandle to the base class.
	 */
	public SdtSDTBuscarMensajesUsuario( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTBuscarMensajesUsuario");
	}

	/**
	 * Looks the key up in the static mapper. The map is created empty and no method in this class
	 * adds to it, so this returns null for every key unless a subclass or base-class code fills
	 * it.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity as a string property under its element name. Numbers are
	 * formatted by GXutil.str at a fixed width with 0 decimals and then trimmed; for example,
	 * enterprise id 42 at width 8 becomes a right-aligned "      42" and then "42". String fields
	 * are trimmed on both sides, so a name of " Ana " is stored as "Ana".
	 */
	public void sdttoentity(IEntity stateEntity)
	{
		stateEntity.setProperty( "UserMessageEnterpriceId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid, 8, 0)));
		stateEntity.setProperty( "UserMessageFromId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid, 12, 0)));
		stateEntity.setProperty( "UserMessageFromFirstName", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname));
		stateEntity.setProperty( "UserMessageFromLastName", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname));
		stateEntity.setProperty( "UserMessageFromEmail", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail));
		stateEntity.setProperty( "UserMessageFromPhotoURL", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl));
		stateEntity.setProperty( "UserMessageToId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid, 12, 0)));
		stateEntity.setProperty( "UserMessageToFirstName", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname));
		stateEntity.setProperty( "UserMessageToLastName", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname));
		stateEntity.setProperty( "UserMessageToEmail", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail));
		stateEntity.setProperty( "UserMessageToPhotoURL", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl));
		stateEntity.setProperty( "UserMessagesQuantityPendingRead", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread, 4, 0)));
		// Written with dateToCharREST, which is the counterpart of the charToDateREST call in
		// entitytosdt, so a date can make the round trip through the entity.
		stateEntity.setProperty( "UserMessagesLastMessageDate", GXutil.dateToCharREST( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate));
		stateEntity.setProperty( "Items", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuario_Items));
		return ;
	}

	/**
	 * Reverses sdttoentity by reading each property back as a string. Numbers are parsed by
	 * GXutil.val with "." as the decimal separator and then cast, so "42" gives 42.0 and then 42.
	 * Strings are stored without trimming.
	 */
	public void entitytosdt(IEntity stateEntity)
	{
		// The cast to int truncates any fractional part toward zero and wraps values outside the
		// int range.
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid( (int)(GXutil.val( stateEntity.optStringProperty("UserMessageEnterpriceId"), ".")) );
		// Sender and recipient ids are held as long, which matches the 12-digit width used when
		// sdttoentity and writexml format them.
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid( (long)(GXutil.val( stateEntity.optStringProperty("UserMessageFromId"), ".")) );
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname( stateEntity.optStringProperty("UserMessageFromFirstName"));
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname( stateEntity.optStringProperty("UserMessageFromLastName"));
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail( stateEntity.optStringProperty("UserMessageFromEmail"));
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl( stateEntity.optStringProperty("UserMessageFromPhotoURL"));
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid( (long)(GXutil.val( stateEntity.optStringProperty("UserMessageToId"), ".")) );
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname( stateEntity.optStringProperty("UserMessageToFirstName"));
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname( stateEntity.optStringProperty("UserMessageToLastName"));
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail( stateEntity.optStringProperty("UserMessageToEmail"));
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl( stateEntity.optStringProperty("UserMessageToPhotoURL"));
		// The parsed number is narrowed to short, so values beyond the short range
		// wrap.
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread( (short)(GXutil.val( stateEntity.optStringProperty("UserMessagesQuantityPendingRead"), ".")) );
		// Parsed with charToDateREST, which pairs with dateToCharREST in sdttoentity.
		setgxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate( GXutil.charToDateREST( stateEntity.optStringProperty("UserMessagesLastMessageDate")));
		setgxTv_SdtSDTBuscarMensajesUsuario_Items( stateEntity.optStringProperty("Items"));
		return  ;
	}



	/**
	 * Reads the current element's children into the fields. It returns a positive reader result on
	 * success and 1 for a simple element. On failure it returns the pass count negated; for
	 * example, an unrecognised child met on the third pass of the loop returns -3. Each pass
	 * checks the field names in a fixed order, and each match consumes one node. Children in that
	 * same order can therefore all be taken in one pass, while children in another order are
	 * picked up over later passes.
	 */
	@Override
	public  short readxml( XMLReader oReader ,
	String sNameSpace )
	{
		// Cleared only here, so a non-numeric value anywhere in the element fails the pass where
		// it is found.
		formatError = false ;
		// Remembers the wrapper's name, so the loop can recognise that element's own end tag and
		// stop there.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the fields keep their current values and
		// the method reports success with 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first node inside the wrapper before the loop starts matching names.
			short nReadResult = oReader.read();
			nOutParmCount = 0 ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadResult > 0 ) )
			{
				// Reset on each pass. If no field name matches the current node it stays 0, which
				// makes the pass fail and ends the loop.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageEnterpriceId") )
				{
					// A non-numeric value is flagged, but the field below is still assigned from
					// lval. The flag then fails the whole pass after all the checks have run.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long, and the cast to int wraps anything outside the int
					// range.
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid = (int)(GXutil.lval( oReader.getValue())) ;
					// An earlier match in the same pass may already have read past the end,
					// leaving nReadResult at 0 or below. This check keeps such a read from
					// counting as a successful match.
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader so the next name check in this pass sees the following
					// sibling.
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageFromId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid = GXutil.lval( oReader.getValue()) ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageFromFirstName") )
				{
					// Strings are stored exactly as read, including leading and trailing spaces;
					// writexml later strips only the trailing ones.
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageFromLastName") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageFromEmail") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageFromPhotoURL") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageToId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid = GXutil.lval( oReader.getValue()) ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageToFirstName") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageToLastName") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageToEmail") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageToPhotoURL") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessagesQuantityPendingRead") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The value is narrowed to short, so anything outside
					// -32768..32767 wraps silently; notNumeric above only flags non-digits, not
					// range.
					gxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessagesLastMessageDate") )
				{
					// The value "0000-00-00" and an element carrying xsi:nil both mean no date.
					// Otherwise characters 1 to 4, 6 to 7 and 9 to 10 (1-based) are read as year,
					// month and day, and anything after position 10 is ignored.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 && oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// The null date is the same value initialize assigns, and writexml turns
						// it back into an xsi:nil element.
						gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate = GXutil.nullDate() ;
					}
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					gxTv_SdtSDTBuscarMensajesUsuario_Items = oReader.getValue() ;
					if ( nReadResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadResult = oReader.read();
				}
				// Counts every pass, whether it succeeded or not, so the negated count on failure
				// tells how far the read got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError) )
				{
					// Appends to the SOAP error text held in the shared context globals rather
					// than replacing it, followed by the raw XML at the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result ends the loop through its nReadResult > 0 condition and is
					// then returned to the caller.
					nReadResult = (short)(nOutParmCount*-1) ;
				}
			}
			return nReadResult ;
		}
		else
		{
			return (short)(1) ;
		}

	}

	@Override
	public  void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		// The shorter overloads pass includeState as true; writexml and tojson never read that
		// flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the wrapper element, then every field in the same order readxml checks them, then
	 * closes the wrapper.
	 */
	@Override
	public  void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers may pass "" for either
		// one.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTBuscarMensajesUsuario" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Simpocity_Gx15" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace starting with the 10 characters "[*:nosend]" suppresses the xmlns attribute
		// on the wrapper. The prefix is then cut off and the rest is used for the comparisons on
		// each child below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are formatted at a fixed width and trimmed, while string fields further down are
		// only right-trimmed, so leading spaces survive in the XML.
		oWriter.writeElement("UserMessageEnterpriceId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid, 8, 0)));
		// When the effective namespace differs from the default, the element just written is given
		// an xmlns attribute of the default namespace, so it stays in that namespace under a
		// wrapper that uses another one.
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageFromId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageFromFirstName", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageFromLastName", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageFromEmail", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageFromPhotoURL", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageToId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageToFirstName", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageToLastName", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageToEmail", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageToPhotoURL", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessagesQuantityPendingRead", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// A null date is written as an empty element with xsi:nil set to true; readxml reads that
		// back as the null date. This branch adds no per-child xmlns attribute.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate) )
		{
			oWriter.writeStartElement("UserMessagesLastMessageDate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds YYYY-MM-DD by left-padding each part with zeros. For example, year 7 gives
			// "7" of length 1, and substring("0000", 1, 3) adds "000" to make "0007"; month 3
			// likewise becomes "03".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate), 10, 0));
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate), 10, 0));
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("UserMessagesLastMessageDate", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
		}
		oWriter.writeElement("Items", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuario_Items));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Closes the wrapper opened at the start.
		oWriter.writeEndElement();
	}


	@Override
	public  void tojson( )
	{
		// Passes true, which the other overload never reads.
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property under its element name. Numbers go in as native values,
	 * not formatted text, and the third argument is false for every property.
	 */
	@Override
	public  void tojson( boolean includeState )
	{

		AddObjectProperty("UserMessageEnterpriceId", gxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid, false);
		AddObjectProperty("UserMessageFromId", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid, false);
		AddObjectProperty("UserMessageFromFirstName", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname, false);
		AddObjectProperty("UserMessageFromLastName", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname, false);
		AddObjectProperty("UserMessageFromEmail", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail, false);
		AddObjectProperty("UserMessageFromPhotoURL", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl, false);
		AddObjectProperty("UserMessageToId", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid, false);
		AddObjectProperty("UserMessageToFirstName", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname, false);
		AddObjectProperty("UserMessageToLastName", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname, false);
		AddObjectProperty("UserMessageToEmail", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail, false);
		AddObjectProperty("UserMessageToPhotoURL", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl, false);
		AddObjectProperty("UserMessagesQuantityPendingRead", gxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread, false);


		// Unlike writexml there is no null-date branch, so a null date is still passed through
		// year, month and day and padded into text.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate), 10, 0));
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate), 10, 0));
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;

		AddObjectProperty("UserMessagesLastMessageDate", sDateCnv, false);


		AddObjectProperty("Items", gxTv_SdtSDTBuscarMensajesUsuario_Items, false);
		return;
	}



	public  int getgxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid ;
	}

	/**
	 * Stores the value with no range check; the 8-digit width applies only when sdttoentity and
	 * writexml format the value.
	 */
	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid( int value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid = value ;
		return  ;
	}





	public  long getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid( long value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl = value ;
		return  ;
	}





	public  long getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid( long value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl = value ;
		return  ;
	}





	/**
	 * The unread count is a short, so readxml and entitytosdt wrap any number outside -32768 to
	 * 32767 when they store it.
	 */
	public  short getgxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread( short value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread = value ;
		return  ;
	}





	public  Date getgxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate ;
	}

	/**
	 * Stores the given Date reference itself; it is not copied here.
	 */
	public void setgxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate( Date value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate = value ;
		return  ;
	}





	public  String getgxTv_SdtSDTBuscarMensajesUsuario_Items( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuario_Items ;
	}

	/**
	 * Items is kept as one plain string, and every conversion method passes it through as text.
	 */
	public void setgxTv_SdtSDTBuscarMensajesUsuario_Items( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Items = value ;
		return  ;
	}





	/**
	 * The handle is ignored; this simply runs the full reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Sets every string field to "" and the date to the null date. The numeric fields and
	 * readxml's counters and flags are left unchanged, so they keep their Java default of 0 or
	 * false only on a fresh instance.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl = "" ;
		gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate = GXutil.nullDate() ;
		gxTv_SdtSDTBuscarMensajesUsuario_Items = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}



	/**
	 * Casts the result of clone() to this type, so callers need no cast of their own.
	 */
	public SdtSDTBuscarMensajesUsuario Clone( )
	{
		return (SdtSDTBuscarMensajesUsuario)(clone()) ;
	}




	/**
	 * Numeric fields are not touched by initialize, so they start at 0 on a new instance.
	 */
	protected int gxTv_SdtSDTBuscarMensajesUsuario_Usermessageenterpriceid;
	protected long gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromid;
	protected long gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoid;
	protected short gxTv_SdtSDTBuscarMensajesUsuario_Usermessagesquantitypendingread;
	/**
	 * Counts readxml loop passes; its negated value is the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when the current readxml pass matched and read at least one field.
	 */
	protected short readOk ;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromfirstname;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromlastname;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromemail;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagefromphotourl;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetofirstname;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetolastname;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetoemail;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Usermessagetophotourl;
	protected String gxTv_SdtSDTBuscarMensajesUsuario_Items;
	/**
	 * Name of the element readxml is reading, used to detect that element's own end tag.
	 */
	protected String sTagName;
	/**
	 * sDateCnv and sNumToPad are the buffers writexml and tojson use to build the padded date
	 * text.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected Date gxTv_SdtSDTBuscarMensajesUsuario_Usermessageslastmessagedate;
	/**
	 * Set when readxml meets a non-numeric value for a numeric field.
	 */
	protected boolean formatError ;


	/**
	 * Read only by getJsonMap.
	 */
	private  static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

}
