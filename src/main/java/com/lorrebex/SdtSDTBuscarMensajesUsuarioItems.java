/*
 * Holds one message row and moves it between an IEntity property bag (sdttoentity, entitytosdt),
 * XML (readxml, writexml) and JSON (tojson, through the base class's AddObjectProperty). All three
 * forms use the same ten names, so a value put out by one method is found by its counterpart under
 * that name. The entity and XML forms carry numbers and the flag as text and the date as REST time
 * text, while JSON gets numbers and the flag as Java values. readxml keeps its pass counter, match
 * flag and error flag in instance fields rather than locals.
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
 * One message of a conversation: dpbuscarmensajesusuarioitems lists a user's messages in these, and
 * dpbuscarmensajesusuario stores that list as JSON in the Items of each SdtSDTBuscarMensajesUsuario.
 * The fields are the columns of the UserMessagesMessage row and of the user who wrote it.
 */
public final  class SdtSDTBuscarMensajesUsuarioItems extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any name that has no
	 * entry in it.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSDTBuscarMensajesUsuarioItems( )
	{
		// Creates a ModelContext of its own for this class, for callers that have no context to
		// pass.
		this( new ModelContext(SdtSDTBuscarMensajesUsuarioItems.class));
	}

	public SdtSDTBuscarMensajesUsuarioItems( ModelContext context )
	{
		super( context, "SdtSDTBuscarMensajesUsuarioItems");
	}

	/**
	 * Same as the context constructor, with the remote handle also passed on to the base class.
	 */
	public SdtSDTBuscarMensajesUsuarioItems( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTBuscarMensajesUsuarioItems");
	}

	/**
	 * A plain lookup in the static mapper; a name with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Every value goes in as text. Ids are formatted with no decimals in a fixed width (8 for the
	 * message id, 12 for the two user ids) and trimmed of the padding, so an id of 42 becomes
	 * "42". Strings are trimmed at both ends, the flag goes through booltostr, and the date
	 * through timeToCharREST.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("UserMessageId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid, 8, 0)));
		// User ids are long fields, hence the 12-character width against the 8 used for the int
		// message id.
		entity.setProperty("UserMessageUserId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid, 12, 0)));
		entity.setProperty("UserMessageFirstName", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname));
		entity.setProperty("UserMessageLastName", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname));
		entity.setProperty("UserMessageEmail", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail));
		entity.setProperty("UserMessagePhotoURL", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl));
		entity.setProperty("UserMessageRead", GXutil.trim( GXutil.booltostr( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread)));
		// entitytosdt reads this back with charToTimeREST, so the two formats must change
		// together.
		entity.setProperty("UserMessageDate", GXutil.timeToCharREST( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate));
		entity.setProperty("UserMessageMessage", GXutil.trim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage));
		entity.setProperty("UserMessageToId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid, 12, 0)));
	}

	/**
	 * Numbers come back as text parsed with "." as the decimal separator and narrowed to the field's
	 * type; dates and times come back through the REST forms that sdttoentity writes.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The cast drops any fraction, so a text of "12.7" stores 12.
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid( (int)(GXutil.val( entity.optStringProperty("UserMessageId"), ".")) );
		// Kept as long, so user ids beyond int range survive the round trip.
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid( (long)(GXutil.val( entity.optStringProperty("UserMessageUserId"), ".")) );
		// Strings are stored as the entity gives them, without the trim that sdttoentity applies
		// on the way out.
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname( entity.optStringProperty("UserMessageFirstName") );
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname( entity.optStringProperty("UserMessageLastName") );
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail( entity.optStringProperty("UserMessageEmail") );
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl( entity.optStringProperty("UserMessagePhotoURL") );
		// boolval parses the text that booltostr wrote in sdttoentity.
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread( GXutil.boolval( entity.optStringProperty("UserMessageRead")) );
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate( GXutil.charToTimeREST( entity.optStringProperty("UserMessageDate")) );
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage( entity.optStringProperty("UserMessageMessage") );
		setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid( (long)(GXutil.val( entity.optStringProperty("UserMessageToId"), ".")) );
	}

	/**
	 * Returns 1 for an element with no children, the reader's last status on success, or minus the
	 * pass number when a pass matches no known child or a number is not numeric.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared first, so a format error from an earlier call does not fail this one.
		formatError = false ;
		// Remembers the outer element's name: the loop below stops when the reader is back on this
		// name at a node whose type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child; a status of 0 or less ends the loop
			// before anything is read.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts unmatched. The ifs below are tested one after another on
				// whatever node the reader is on, and each matching branch advances the reader, so
				// children that arrive in the listed order are all consumed in one pass; for
				// example UserMessageId followed by UserMessageUserId is read in pass 1.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageId") )
				{
					// A non-numeric value only raises the flag; the value is still parsed and
					// stored, and the whole element fails at the end of this pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long, narrowed here to the int field; the two user ids keep
					// the long.
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves to the next node, which the following ifs then test.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageUserId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid = (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageFirstName") )
				{
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageLastName") )
				{
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageEmail") )
				{
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessagePhotoURL") )
				{
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageRead") )
				{
					// Only "true" and "1" read as true; any other text, empty included, gives
					// false.
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageDate") )
				{
					// The REST parser gives the empty date for an empty (nil) or all-zero value.
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageMessage") )
				{
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserMessageToId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid = (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not children: a pass that reads three consecutive children adds
				// one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name, or met a non-numeric number, appends the tag
				// name and the raw XML to the shared SOAP error text and turns the status
				// negative, which ends the loop. Example: an unknown child met on the second pass
				// returns -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the last read's status, which is positive.
			return GXSoapError ;
		}
		// An element without children leaves every field as it was.
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Same as the four-argument form with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the structure's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTBuscarMensajesUsuarioItems" ;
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
			// Drops the 10-character prefix, so "[*:nosend]urn:x" leaves "urn:x".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("UserMessageId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid, 8, 0)));
		// The xmlns after each child is written only when sNameSpace differs from the fixed
		// namespace, so children under that namespace carry no extra attribute.
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageUserId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Strings go out with rtrim, which keeps leading spaces, while the ids use trim.
		oWriter.writeElement("UserMessageFirstName", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageLastName", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageEmail", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessagePhotoURL", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageRead", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// An unset date is written as an empty element marked xsi:nil, with no value and without
		// the fixed namespace attribute.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate) )
		{
			oWriter.writeStartElement("UserMessageDate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Set dates use the same REST time text as the entity and JSON forms.
			oWriter.writeElement("UserMessageDate", GXutil.timeToCharREST( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate));
			if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
		}
		oWriter.writeElement("UserMessageMessage", GXutil.rtrim( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserMessageToId", GXutil.trim( GXutil.str( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field under the same names as the XML children; the date goes in as REST text, the
	 * other values as they are held.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UserMessageId", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid, false);
		AddObjectProperty("UserMessageUserId", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid, false);
		AddObjectProperty("UserMessageFirstName", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname, false);
		AddObjectProperty("UserMessageLastName", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname, false);
		AddObjectProperty("UserMessageEmail", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail, false);
		AddObjectProperty("UserMessagePhotoURL", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl, false);
		AddObjectProperty("UserMessageRead", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread, false);
		// Unlike writexml, an empty date is not turned into nil here; it goes through
		// timeToCharREST like any other date.
		AddObjectProperty("UserMessageDate", GXutil.timeToCharREST( gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate), false);
		AddObjectProperty("UserMessageMessage", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage, false);
		AddObjectProperty("UserMessageToId", gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid, false);
	}

	public int getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid( int value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid = value ;
	}

	public long getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid( long value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid = value ;
	}

	public String getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname = value ;
	}

	public String getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname = value ;
	}

	public String getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail = value ;
	}

	public String getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl = value ;
	}

	public boolean getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread( boolean value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread = value ;
	}

	public Date getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate( Date value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate = value ;
	}

	public String getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage( String value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage = value ;
	}

	public long getgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid( )
	{
		return gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid ;
	}

	public void setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid( long value )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Same as initialize() with no handle.
		initialize( ) ;
	}

	/**
	 * Texts start empty and dates at the empty date, so no serializer meets a null; numbers and
	 * flags keep Java's defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname = "" ;
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname = "" ;
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail = "" ;
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl = "" ;
		// Starts at the empty date with its time part cleared.
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage = "" ;
		sTagName = "" ;
	}

	public SdtSDTBuscarMensajesUsuarioItems Clone( )
	{
		return (SdtSDTBuscarMensajesUsuarioItems)(clone()) ;
	}

	/**
	 * readxml's pass counter, turned into the negative status when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Set by each readxml pass: 1 once any child branch matched in that pass, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml is parsing, used for the loop's end test and in the error text.
	 */
	protected String sTagName ;
	protected int gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid ;
	protected long gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageuserid ;
	protected String gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagefirstname ;
	protected String gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagelastname ;
	protected String gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageemail ;
	protected String gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagephotourl ;
	protected boolean gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread ;
	protected Date gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate ;
	protected String gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage ;
	protected long gxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagetoid ;
	/**
	 * Raised by readxml when a numeric child is not numeric; it stays set for the rest of that
	 * call.
	 */
	protected boolean formatError ;
}
