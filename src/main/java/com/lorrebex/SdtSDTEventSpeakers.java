/*
 * Holds one speaker record and converts it between three forms: an IEntity property bag
 * (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON properties (tojson). The
 * record has a numeric id, email, first, last and full names, a profession, a country id, and an
 * image and a country flag, each with a companion _GXI string. Every conversion reads or writes
 * the protected fields directly, and the paired getters and setters expose the same fields.
 * readxml also keeps parse state in sTagName, readOk, nOutParmCount and formatError, so one
 * instance should not parse two documents at the same time. The string fields stay null until
 * initialize() sets them to empty strings.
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
import java.util.HashMap;

public final  class SdtSDTEventSpeakers extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTEventSpeakers( )
	{
		this(  new ModelContext( SdtSDTEventSpeakers.class ));
	}

	public SdtSDTEventSpeakers( ModelContext context )
	{
		super( context, "SdtSDTEventSpeakers");
	}

	public SdtSDTEventSpeakers( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTEventSpeakers");
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns the entry stored for the given key,
	 * or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  void sdttoentity( IEntity obj )
	{
		// The id is formatted with width 12 and no decimals, then trimmed, so for example 42 is
		// sent as "42" rather than padded text; the country id is handled the same way with width
		// 5.
		obj.setProperty("EventSpeakerId", GXutil.trim( GXutil.str( gxTv_SdtSDTEventSpeakers_Eventspeakerid, 12, 0)) );
		obj.setProperty("EventSpeakerEmail", GXutil.trim( gxTv_SdtSDTEventSpeakers_Eventspeakeremail) );
		obj.setProperty("EventSpeakerFirstName", GXutil.trim( gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname) );
		obj.setProperty("EventSpeakerLastName", GXutil.trim( gxTv_SdtSDTEventSpeakers_Eventspeakerlastname) );
		obj.setProperty("EventSpeakerFullName", GXutil.trim( gxTv_SdtSDTEventSpeakers_Eventspeakerfullname) );
		obj.setProperty("EventSpeakerProfesion", GXutil.trim( gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion) );
		// A non-null but empty image means only the companion _GXI value is filled in, so that
		// value is turned into a full URI through GXDbFile; for example, image "" with a set _GXI
		// value sends its URI, while image "photo.jpg" sends "photo.jpg" trimmed.
		if ( ( gxTv_SdtSDTEventSpeakers_Eventspeakerimage != null ) && ( gxTv_SdtSDTEventSpeakers_Eventspeakerimage.length() == 0 ) )
		{
			obj.setProperty("EventSpeakerImage", GXDbFile.getDbFileFullUri( gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi));
		}
		else
		{
			obj.setProperty("EventSpeakerImage", GXutil.trim( gxTv_SdtSDTEventSpeakers_Eventspeakerimage) );
		}
		obj.setProperty("EventSpeakerCoutryId", GXutil.trim( GXutil.str( gxTv_SdtSDTEventSpeakers_Eventspeakercoutryid, 5, 0)) );
		// Same choice as for the image: an empty, non-null flag sends the full URI built from its
		// _GXI companion, otherwise the flag text itself.
		if ( ( gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag != null ) && ( gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag.length() == 0 ) )
		{
			obj.setProperty("EventSpeakerCountryFlag", GXDbFile.getDbFileFullUri( gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi));
		}
		else
		{
			obj.setProperty("EventSpeakerCountryFlag", GXutil.trim( gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag) );
		}
		return;
	}

	public  void entitytosdt( IEntity obj )
	{

		// Numeric properties are parsed by GXutil.val with "." as the decimal separator and then
		// cast to the field type, so a fractional value such as "12.9" is cut to 12. The _GXI
		// companions are neither read here nor written by sdttoentity, so they keep whatever value
		// they already had.
		setgxTv_SdtSDTEventSpeakers_Eventspeakerid( (long)(GXutil.val( obj.optStringProperty("EventSpeakerId"), ".")) );
		setgxTv_SdtSDTEventSpeakers_Eventspeakeremail( obj.optStringProperty("EventSpeakerEmail") );
		setgxTv_SdtSDTEventSpeakers_Eventspeakerfirstname( obj.optStringProperty("EventSpeakerFirstName") );
		setgxTv_SdtSDTEventSpeakers_Eventspeakerlastname( obj.optStringProperty("EventSpeakerLastName") );
		setgxTv_SdtSDTEventSpeakers_Eventspeakerfullname( obj.optStringProperty("EventSpeakerFullName") );
		setgxTv_SdtSDTEventSpeakers_Eventspeakerprofesion( obj.optStringProperty("EventSpeakerProfesion") );
		setgxTv_SdtSDTEventSpeakers_Eventspeakerimage( obj.optStringProperty("EventSpeakerImage") );
		// Parsed like the id, but narrowed to int to fit the country id field.
		setgxTv_SdtSDTEventSpeakers_Eventspeakercoutryid( (int)(GXutil.val( obj.optStringProperty("EventSpeakerCoutryId"), ".")) );
		setgxTv_SdtSDTEventSpeakers_Eventspeakercountryflag( obj.optStringProperty("EventSpeakerCountryFlag") );
	}

	/**
	 * Reads the children of the element the reader is on, storing each recognised child in its
	 * field, and returns a positive status on success or a negative count on failure.
	 */
	public  short readxml( XMLReader oReader ,
						   String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method returns 1 at once and leaves
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			// Counts loop passes; the failure code built below is derived from it.
			nOutParmCount = 0 ;
			// Loops until the reader is back on a node named like the outer element that is not of
			// node type 1, or until a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at each pass; if no tag block below matches the current node, it stays 0
				// and the pass fails, so an unknown child element ends the parse with an error.
				readOk = (short)(0) ;
				// The tag checks are separate ifs in a fixed order, and each matching block
				// advances the reader, so children that appear in this same order can all be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerId") )
				{
					// A non-numeric value only flags the error; the value is still parsed and
					// stored, and the failure is reported after the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDTEventSpeakers_Eventspeakerid = GXutil.lval( oReader.getValue()) ;
					// The pass counts as successful only if the last read before this value
					// returned a positive status.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerEmail") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakeremail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerFirstName") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerLastName") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakerlastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerFullName") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakerfullname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerProfesion") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerImage") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakerimage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerImage_GXI") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerCoutryId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Read as a long and narrowed to int for the country id field.
					gxTv_SdtSDTEventSpeakers_Eventspeakercoutryid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerCountryFlag") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EventSpeakerCountryFlag_GXI") )
				{
					gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// The pass fails if nothing matched or any numeric field in it was malformed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared error text in context.globals rather than replacing
					// it, so messages from earlier failures stay in front.
					context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error code is the negative count of loop passes so far, so a failure
					// on the third pass returns -3. Callers can tell failure from
					// success by the sign alone.
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			// Normal exit returns the status of the last read, which is positive when the loop
			// stopped on the closing tag.
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Delegates with sIncludeState true; the four-argument form does not use that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{

		// Empty arguments fall back to the element name "SDTEventSpeakers" and the namespace
		// "Simpocity_Gx15".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTEventSpeakers" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Simpocity_Gx15" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute, and the marker is stripped; for example "[*:nosend]Simpocity_Gx15"
		// becomes "Simpocity_Gx15".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are fully trimmed, while strings below use rtrim, so leading spaces in text
		// fields are kept in the XML.
		oWriter.writeElement("EventSpeakerId", GXutil.trim( GXutil.str( gxTv_SdtSDTEventSpeakers_Eventspeakerid, 12, 0)));
		// When the effective namespace differs from "Simpocity_Gx15", an xmlns attribute naming
		// "Simpocity_Gx15" follows each child element. When it matches, including after the marker
		// is stripped above, no per-child attribute is written.
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerEmail", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakeremail));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerFirstName", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerLastName", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakerlastname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerFullName", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakerfullname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerProfesion", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerImage", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakerimage));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// The _GXI companions are written here and read back by readxml, so XML carries them even
		// though the entity conversion does not.
		oWriter.writeElement("EventSpeakerImage_GXI", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerCoutryId", GXutil.trim( GXutil.str( gxTv_SdtSDTEventSpeakers_Eventspeakercoutryid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerCountryFlag", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerCountryFlag_GXI", GXutil.rtrim( gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeEndElement();
		return;
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not used; the eleven properties are added in the same order as the XML
	 * children, each with false as the third argument.
	 */
	public  void tojson( boolean includeState )
	{

		AddObjectProperty("EventSpeakerId", gxTv_SdtSDTEventSpeakers_Eventspeakerid, false);


		AddObjectProperty("EventSpeakerEmail", gxTv_SdtSDTEventSpeakers_Eventspeakeremail, false);


		AddObjectProperty("EventSpeakerFirstName", gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname, false);


		AddObjectProperty("EventSpeakerLastName", gxTv_SdtSDTEventSpeakers_Eventspeakerlastname, false);


		AddObjectProperty("EventSpeakerFullName", gxTv_SdtSDTEventSpeakers_Eventspeakerfullname, false);


		AddObjectProperty("EventSpeakerProfesion", gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion, false);


		AddObjectProperty("EventSpeakerImage", gxTv_SdtSDTEventSpeakers_Eventspeakerimage, false);


		AddObjectProperty("EventSpeakerImage_GXI", gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi, false);


		AddObjectProperty("EventSpeakerCoutryId", gxTv_SdtSDTEventSpeakers_Eventspeakercoutryid, false);


		AddObjectProperty("EventSpeakerCountryFlag", gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag, false);


		AddObjectProperty("EventSpeakerCountryFlag_GXI", gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi, false);

		return;
	}



	public  long getgxTv_SdtSDTEventSpeakers_Eventspeakerid( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakerid ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakerid( long value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakerid = value ;
		return  ;
	}




	public  String getgxTv_SdtSDTEventSpeakers_Eventspeakeremail( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakeremail ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakeremail( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakeremail = value ;
		return  ;
	}




	public  String getgxTv_SdtSDTEventSpeakers_Eventspeakerfirstname( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakerfirstname( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname = value ;
		return  ;
	}




	public  String getgxTv_SdtSDTEventSpeakers_Eventspeakerlastname( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakerlastname ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakerlastname( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakerlastname = value ;
		return  ;
	}




	public  String getgxTv_SdtSDTEventSpeakers_Eventspeakerfullname( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakerfullname ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakerfullname( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakerfullname = value ;
		return  ;
	}




	public  String getgxTv_SdtSDTEventSpeakers_Eventspeakerprofesion( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakerprofesion( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion = value ;
		return  ;
	}




	@GxUpload   public  String getgxTv_SdtSDTEventSpeakers_Eventspeakerimage( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakerimage ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakerimage( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakerimage = value ;
		return  ;
	}



	public  String getgxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi = value ;
		return  ;
	}




	public  int getgxTv_SdtSDTEventSpeakers_Eventspeakercoutryid( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakercoutryid ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakercoutryid( int value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakercoutryid = value ;
		return  ;
	}




	@GxUpload   public  String getgxTv_SdtSDTEventSpeakers_Eventspeakercountryflag( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakercountryflag( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag = value ;
		return  ;
	}



	public  String getgxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi( )
	{
		return gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi ;
	}

	public void setgxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi( String value )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi = value ;
		return  ;
	}





	/**
	 * remoteHandle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return;
	}


	/**
	 * Only the string fields and sTagName are reset; the id, the country id and the readxml flags
	 * and counters keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTEventSpeakers_Eventspeakeremail = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakerlastname = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakerfullname = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakerimage = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag = "" ;
		gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns the result of clone() cast to this class, which implements Cloneable.
	 */
	public SdtSDTEventSpeakers Clone( )
	{
		return (SdtSDTEventSpeakers)(clone());
	}





	/**
	 * The country id is an int while the speaker id is a long, matching the widths of 5 and 12
	 * used when formatting them.
	 */
	protected int gxTv_SdtSDTEventSpeakers_Eventspeakercoutryid ;
	/**
	 * Scratch state for readxml: the pass counter and the per-pass match flag.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected long gxTv_SdtSDTEventSpeakers_Eventspeakerid ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakeremail ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakerfirstname ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakerlastname ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakerfullname ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakerprofesion ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakerimage ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag ;
	protected String gxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi ;
	/**
	 * Also readxml state: the outer element name that ends the loop, and whether any numeric child
	 * was malformed.
	 */
	protected String sTagName ;
	protected boolean formatError ;
}
