/*
 * Holds one flat record of profile detail values and converts it between an IEntity, XML, JSON and
 * plain getters and setters. The values are nine image fields, each paired with a _gxi companion,
 * plus many text fields, integer and long identifiers, and one flag. sdttoentity and entitytosdt
 * move every value to and from the entity as a string. readxml and writexml stream the same fields
 * as child elements of one wrapper element, in one fixed order. tojson passes the raw values to
 * AddObjectProperty. readxml keeps per-call state in sTagName, readOk, nOutParmCount and
 * formatError, and reports failure through context.globals.sSOAPErrMsg and a negative return
 * value.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Every value lives in a protected field with a public get/set pair, and the conversion methods
 * read and write those fields directly rather than going through the accessors, except
 * entitytosdt, which uses the setters. Most String fields start out null until initialize runs.
 * The unchecked warning being silenced comes from the raw HashMap used for mapper.
 */
@SuppressWarnings("unchecked")
public final  class SdtSDProfile_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so a single map is shared by every instance of this class. It maps a name to a JSON
	 * name through getJsonMap, and no code in this class puts entries into it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the mapper entry for value cast to String, or null when the map has no such key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
	 * Each instance made this way gets its own context rather than sharing a caller's.
	 */
	public SdtSDProfile_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDProfile_Level_DetailSdt.class));
	}

	/**
	 * Passes the context and the fixed type name SdtSDProfile_Level_DetailSdt to the serializable
	 * base, which is where the inherited context used by readxml's error reporting comes from.
	 */
	public SdtSDProfile_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDProfile_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor but also forwards remoteHandle to the base class. This class
	 * does nothing else with the handle.
	 */
	public SdtSDProfile_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDProfile_Level_DetailSdt");
	}

	/**
	 * Copies every field into the entity as a string property named after the field. Text is
	 * trimmed, the flag goes through booltostr, and numbers go through str with a fixed width and
	 * no decimals, then trim. Each of the nine image fields uses a two-way rule that can draw on
	 * its _gxi companion instead.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Image rule: only when the image field is non-null but has length zero does the property
		// come from the _gxi companion, passed through GXDbFile.getDbFileFullUri. Any non-empty
		// value is trimmed and used as is. For example, Headerlogoimage "" with companion "x"
		// sends getDbFileFullUri("x"), while Headerlogoimage "a.png " sends "a.png".
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage.length() == 0 ) )
		{
			entity.setProperty("Headerlogoimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi) );
		}
		else
		{
			entity.setProperty("Headerlogoimage", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage) );
		}
		// Same empty-versus-filled rule as the header logo, applied to the Avatarimage and
		// Avatarimage_gxi pair.
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage.length() == 0 ) )
		{
			entity.setProperty("Avatarimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi) );
		}
		else
		{
			entity.setProperty("Avatarimage", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage) );
		}
		// Same rule for the Facebookimage pair. The pairs for the other social images and the chat
		// image below follow it identically.
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage.length() == 0 ) )
		{
			entity.setProperty("Facebookimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi) );
		}
		else
		{
			entity.setProperty("Facebookimage", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage) );
		}
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage.length() == 0 ) )
		{
			entity.setProperty("Twitterimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi) );
		}
		else
		{
			entity.setProperty("Twitterimage", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage) );
		}
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage.length() == 0 ) )
		{
			entity.setProperty("Linkedimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi) );
		}
		else
		{
			entity.setProperty("Linkedimage", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage) );
		}
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Emailimage != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Emailimage.length() == 0 ) )
		{
			entity.setProperty("Emailimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi) );
		}
		else
		{
			entity.setProperty("Emailimage", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Emailimage) );
		}
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Chatimage != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Chatimage.length() == 0 ) )
		{
			entity.setProperty("Chatimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi) );
		}
		else
		{
			entity.setProperty("Chatimage", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Chatimage) );
		}
		// The boolean is turned into text by booltostr and then trimmed, so the property always
		// holds that method's textual form of true or false. entitytosdt reverses this with
		// boolval.
		entity.setProperty("Actinvitationcontactavailable", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable)) );
		// The View_ text fields are plain trimmed copies and take no part in the image rule.
		entity.setProperty("View_secuserbio", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio) );
		entity.setProperty("View_secusername", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_View_secusername) );
		entity.setProperty("View_secusertelefono", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono) );
		entity.setProperty("View_secuserpaisnombre", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre) );
		entity.setProperty("View_secuserurl", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl) );
		// Avatar is a separate image pair from Avatarimage, with its own _gxi companion, and gets
		// the same empty-versus-filled rule.
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Avatar != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Avatar.length() == 0 ) )
		{
			entity.setProperty("Avatar", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi) );
		}
		else
		{
			entity.setProperty("Avatar", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Avatar) );
		}
		// The Secuser text fields, Paisid and the three url fields are copied as trimmed strings.
		// Paisid is held as a String, so it is not formatted the way the numeric ids below are.
		entity.setProperty("Secuserfirstname", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname) );
		entity.setProperty("Secuserlastname", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname) );
		entity.setProperty("Secusercompanyname", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname) );
		entity.setProperty("Secusertelefono", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono) );
		entity.setProperty("Secuserurl", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl) );
		entity.setProperty("Secusernota", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secusernota) );
		entity.setProperty("Secusername", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secusername) );
		entity.setProperty("Paisid", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Paisid) );
		entity.setProperty("Secuserbio", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio) );
		entity.setProperty("Secusercontactfb", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb) );
		entity.setProperty("Secusercontactln", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln) );
		entity.setProperty("Secusercontacttw", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw) );
		entity.setProperty("Facebookurl", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl) );
		entity.setProperty("Twitterurl", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl) );
		entity.setProperty("Linkedinurl", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl) );
		// Integer ids are formatted by str with width 8 and 0 decimals, and trim strips any
		// padding that str adds. An Alumnoportalid of 42 therefore becomes the property "42".
		entity.setProperty("Alumnoportalid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid, 8, 0)) );
		// The long ids use width 12 instead of 8. Vsecuserid and Participanteid are longs, while
		// Alumnoportalid, Vempresaid and Vactid are ints formatted with width 8.
		entity.setProperty("Vsecuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid, 12, 0)) );
		entity.setProperty("Vempresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Vempresaid, 8, 0)) );
		entity.setProperty("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Participanteid, 12, 0)) );
		entity.setProperty("Actprgtitle", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle) );
		// Image is the last image pair and follows the same rule against Image_gxi.
		if ( ( gxTv_SdtSDProfile_Level_DetailSdt_Image != null ) && ( gxTv_SdtSDProfile_Level_DetailSdt_Image.length() == 0 ) )
		{
			entity.setProperty("Image", GXDbFile.getDbFileFullUri( gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi) );
		}
		else
		{
			entity.setProperty("Image", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Image) );
		}
		entity.setProperty("Vactid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Vactid, 8, 0)) );
		// Gxdynprop and Gxdesc_paisid are copied as plain trimmed text, like the other String
		// fields.
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop) );
		entity.setProperty("Gxdesc_paisid", com.genexus.GXutil.trim( gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid) );
	}

	/**
	 * Reverses sdttoentity by reading each property with optStringProperty and storing it through
	 * the matching setter. Only the main image fields are set, never their _gxi companions, so
	 * those keep whatever value they held before the call. Strings are stored without trimming.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The property written by sdttoentity may be the URI built from the companion, and that
		// value lands here in the main image field rather than back in the _gxi field.
		setgxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage( entity.optStringProperty("Headerlogoimage") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Avatarimage( entity.optStringProperty("Avatarimage") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Facebookimage( entity.optStringProperty("Facebookimage") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Twitterimage( entity.optStringProperty("Twitterimage") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Linkedimage( entity.optStringProperty("Linkedimage") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Emailimage( entity.optStringProperty("Emailimage") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Chatimage( entity.optStringProperty("Chatimage") );
		// boolval turns the property text back into the flag, matching the booltostr form that
		// sdttoentity writes.
		setgxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable( com.genexus.GXutil.boolval( entity.optStringProperty("Actinvitationcontactavailable")) );
		setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio( entity.optStringProperty("View_secuserbio") );
		setgxTv_SdtSDProfile_Level_DetailSdt_View_secusername( entity.optStringProperty("View_secusername") );
		setgxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono( entity.optStringProperty("View_secusertelefono") );
		setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre( entity.optStringProperty("View_secuserpaisnombre") );
		setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl( entity.optStringProperty("View_secuserurl") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Avatar( entity.optStringProperty("Avatar") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname( entity.optStringProperty("Secuserfirstname") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname( entity.optStringProperty("Secuserlastname") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname( entity.optStringProperty("Secusercompanyname") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono( entity.optStringProperty("Secusertelefono") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secuserurl( entity.optStringProperty("Secuserurl") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secusernota( entity.optStringProperty("Secusernota") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secusername( entity.optStringProperty("Secusername") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Paisid( entity.optStringProperty("Paisid") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secuserbio( entity.optStringProperty("Secuserbio") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb( entity.optStringProperty("Secusercontactfb") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln( entity.optStringProperty("Secusercontactln") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw( entity.optStringProperty("Secusercontacttw") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Facebookurl( entity.optStringProperty("Facebookurl") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Twitterurl( entity.optStringProperty("Twitterurl") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl( entity.optStringProperty("Linkedinurl") );
		// val parses the text using "." as the decimal separator, and the result is narrowed to
		// int by the cast. A fractional value therefore loses its fraction, and a value beyond int
		// range wraps under Java's narrowing rules.
		setgxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Alumnoportalid"), ".")) );
		// Narrowed to long rather than int, matching the long field. Participanteid is handled the
		// same way two lines below.
		setgxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Vsecuserid"), ".")) );
		setgxTv_SdtSDProfile_Level_DetailSdt_Vempresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Vempresaid"), ".")) );
		setgxTv_SdtSDProfile_Level_DetailSdt_Participanteid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Participanteid"), ".")) );
		setgxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle( entity.optStringProperty("Actprgtitle") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Image( entity.optStringProperty("Image") );
		// Vactid is an int, so it goes through the same parse-and-narrow path as Alumnoportalid.
		setgxTv_SdtSDProfile_Level_DetailSdt_Vactid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Vactid"), ".")) );
		setgxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
		setgxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid( entity.optStringProperty("Gxdesc_paisid") );
	}

	/**
	 * Reads child elements of the current element into the fields until the reader reaches the
	 * closing tag with the same name. Returns the last positive read status on success, 1 for a
	 * simple element, or the negative iteration count on the first iteration that matched no known
	 * element or met a non-numeric id. Fields absent from the XML keep their prior values, and
	 * sName is not consulted.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Cleared once per call. After any id element sets it, the error check at the end of that
		// same iteration fires.
		formatError = false;
		// The wrapper's own name is remembered so the loop can recognise the matching closing
		// element.
		sTagName = oReader.getName();
		// When the reader reports a simple element, nothing is read and the method returns 1
		// below, leaving all fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the wrapper element onto its first child. The returned status both gates
			// the loop and is the value returned on success.
			short GXSoapError = oReader.read();
			// Counts loop iterations, so an error in the third iteration is returned as -3.
			nOutParmCount = (short)(0);
			// Keeps going while the reader is not back at a node named sTagName, or that node has
			// type 1, and the last read status is positive. A nested element that happens to share
			// the wrapper's name with node type 1 therefore does not end the loop.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each iteration. At least one of the checks below must match for this
				// iteration to count as successful.
				readOk = (short)(0);
				// The checks are separate ifs rather than else-ifs, so once one element is
				// consumed and read() moves on, the following checks test the new node. Elements
				// that arrive in the same order as writexml emits them can all be consumed in one
				// iteration.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Headerlogoimage") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage = oReader.getValue();
					// This tests the status from the read that reached this element, not from the
					// read that follows. A matched element therefore marks the iteration as
					// successful even if the next read fails, and the loop then stops on the
					// non-positive status.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here is what lets the next if in the chain see the following
					// element. Without it the same element would be matched again on the next
					// pass.
					GXSoapError = oReader.read();
				}
				// The _GXI element fills the companion field that sdttoentity falls back to when
				// the main image field is empty.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Headerlogoimage_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Avatarimage") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Avatarimage_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Facebookimage") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Facebookimage_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Twitterimage") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Twitterimage_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Linkedimage") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Linkedimage_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Emailimage") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Emailimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Emailimage_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Chatimage") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Chatimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Chatimage_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actinvitationcontactavailable") )
				{
					// Only the exact texts "true" or "1" make the flag true. Any other text, such
					// as "yes", sets it to false and does not raise formatError.
					gxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable = ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0 ) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The View_ and Secuser text elements below are copied verbatim from getValue
				// without trimming, unlike writexml, which right-trims on output.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "View_secuserbio") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "View_secusername") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_View_secusername = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "View_secusertelefono") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "View_secuserpaisnombre") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "View_secuserurl") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Avatar") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Avatar = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Avatar_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secuserfirstname") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secuserlastname") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusercompanyname") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusertelefono") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secuserurl") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusernota") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secusernota = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusername") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secusername = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Paisid") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Paisid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secuserbio") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusercontactfb") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusercontactln") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusercontacttw") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Facebookurl") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Twitterurl") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Linkedinurl") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Alumnoportalid") )
				{
					// A non-numeric value flags formatError but is still converted and stored, so
					// the field holds whatever lval yields for that text. The flag then makes this
					// iteration fail at the error check.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// lval yields a long that is narrowed to int here. If lval returns 4294967297,
					// for example, the cast keeps the low 32 bits and stores 1, and no error is
					// flagged for this.
					gxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vsecuserid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// No cast is needed because Vsecuserid is a long, so large values pass through
					// whole, unlike the int ids.
					gxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vempresaid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDProfile_Level_DetailSdt_Vempresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Participanteid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDProfile_Level_DetailSdt_Participanteid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actprgtitle") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Image") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Image = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vactid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// Vactid is an int, so it is narrowed like Alumnoportalid and Vempresaid.
					gxTv_SdtSDProfile_Level_DetailSdt_Vactid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_paisid") )
				{
					gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted before the error test, so the first failing iteration yields -1, the
				// second -2, and so on.
				nOutParmCount = (short)(nOutParmCount+1);
				// An iteration fails either when no known element matched, which includes any
				// unknown child element, or when any id value so far was non-numeric.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the error text held in context.globals rather than replacing it,
					// so messages from earlier reads in the same context accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					// readRawXML supplies the raw markup at the current position, letting the
					// message show what could not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// Negating the count makes the status non-positive, which ends the loop and
					// becomes the return value.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// On a clean finish this is the positive status of the last read, which reached the
			// closing wrapper element.
			return GXSoapError ;
		}
		// Only reached for a simple element. Nothing was read, and no field or error state besides
		// formatError and sTagName changed.
		return 1 ;
	}

	/**
	 * Convenience overload that always passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one wrapper element whose children follow the field order that readxml checks, with
	 * strings right-trimmed and numbers as trimmed fixed-width text. Namespace handling depends on
	 * whether sNamespace starts with the [*:nosend] marker. Every field is written, including
	 * empty ones, so the output always has the same set of children.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to SDProfile_Level_DetailSdt, the type name without its Sdt
		// prefix.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDProfile_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// Only a namespace whose first 10 characters are not the marker gets an xmlns attribute on
		// the wrapper. An empty or short namespace cannot match the marker, so it is written as
		// the attribute value unchanged.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces only, so leading spaces survive the round trip through
		// readxml while trailing ones do not.
		oWriter.writeElement("Headerlogoimage", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Headerlogoimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Avatarimage", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Avatarimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Facebookimage", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Facebookimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Twitterimage", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Twitterimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Linkedimage", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Linkedimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Emailimage", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Emailimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Emailimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Chatimage", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Chatimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Chatimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The flag is written in booltostr form. readxml accepts that text as true only if it
		// equals "true" or "1".
		oWriter.writeElement("Actinvitationcontactavailable", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("View_secuserbio", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("View_secusername", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_View_secusername));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("View_secusertelefono", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("View_secuserpaisnombre", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("View_secuserurl", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Avatar", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Avatar));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Avatar_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserfirstname", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserlastname", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusercompanyname", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusertelefono", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserurl", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusernota", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secusernota));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusername", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secusername));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Paisid", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Paisid));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserbio", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusercontactfb", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusercontactln", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusercontacttw", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Facebookurl", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Twitterurl", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Linkedinurl", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers use the same str-then-trim formatting as sdttoentity, so 42 is written as 42.
		// readxml parses this back with lval.
		oWriter.writeElement("Alumnoportalid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vsecuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vempresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Vempresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Participanteid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actprgtitle", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Image", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Image));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Image_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vactid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDProfile_Level_DetailSdt_Vactid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_paisid", com.genexus.GXutil.rtrim( gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the wrapper element. Every child element has already been closed by writeElement.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that always passes true for includeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field to the inherited JSON object under its element name, in the same order as
	 * writexml, including each _GXI companion. Values are passed as held, with no trimming or
	 * string formatting, and the false argument is the same for every property.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Headerlogoimage", gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage, false);
		AddObjectProperty("Headerlogoimage_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi, false);
		AddObjectProperty("Avatarimage", gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage, false);
		AddObjectProperty("Avatarimage_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi, false);
		AddObjectProperty("Facebookimage", gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage, false);
		AddObjectProperty("Facebookimage_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi, false);
		AddObjectProperty("Twitterimage", gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage, false);
		AddObjectProperty("Twitterimage_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi, false);
		AddObjectProperty("Linkedimage", gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage, false);
		AddObjectProperty("Linkedimage_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi, false);
		AddObjectProperty("Emailimage", gxTv_SdtSDProfile_Level_DetailSdt_Emailimage, false);
		AddObjectProperty("Emailimage_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi, false);
		AddObjectProperty("Chatimage", gxTv_SdtSDProfile_Level_DetailSdt_Chatimage, false);
		AddObjectProperty("Chatimage_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi, false);
		// The flag goes in as a boolean rather than the booltostr text used for the entity and XML
		// forms.
		AddObjectProperty("Actinvitationcontactavailable", gxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable, false);
		AddObjectProperty("View_secuserbio", gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio, false);
		AddObjectProperty("View_secusername", gxTv_SdtSDProfile_Level_DetailSdt_View_secusername, false);
		AddObjectProperty("View_secusertelefono", gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono, false);
		AddObjectProperty("View_secuserpaisnombre", gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre, false);
		AddObjectProperty("View_secuserurl", gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl, false);
		AddObjectProperty("Avatar", gxTv_SdtSDProfile_Level_DetailSdt_Avatar, false);
		AddObjectProperty("Avatar_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi, false);
		AddObjectProperty("Secuserfirstname", gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname, false);
		AddObjectProperty("Secuserlastname", gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname, false);
		AddObjectProperty("Secusercompanyname", gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname, false);
		AddObjectProperty("Secusertelefono", gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono, false);
		AddObjectProperty("Secuserurl", gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl, false);
		AddObjectProperty("Secusernota", gxTv_SdtSDProfile_Level_DetailSdt_Secusernota, false);
		AddObjectProperty("Secusername", gxTv_SdtSDProfile_Level_DetailSdt_Secusername, false);
		AddObjectProperty("Paisid", gxTv_SdtSDProfile_Level_DetailSdt_Paisid, false);
		AddObjectProperty("Secuserbio", gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio, false);
		AddObjectProperty("Secusercontactfb", gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb, false);
		AddObjectProperty("Secusercontactln", gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln, false);
		AddObjectProperty("Secusercontacttw", gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw, false);
		AddObjectProperty("Facebookurl", gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl, false);
		AddObjectProperty("Twitterurl", gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl, false);
		AddObjectProperty("Linkedinurl", gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl, false);
		// Ids go in as their int or long values, not as fixed-width text, so 42 stays the number
		// 42.
		AddObjectProperty("Alumnoportalid", gxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid, false);
		AddObjectProperty("Vsecuserid", gxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid, false);
		AddObjectProperty("Vempresaid", gxTv_SdtSDProfile_Level_DetailSdt_Vempresaid, false);
		AddObjectProperty("Participanteid", gxTv_SdtSDProfile_Level_DetailSdt_Participanteid, false);
		AddObjectProperty("Actprgtitle", gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle, false);
		AddObjectProperty("Image", gxTv_SdtSDProfile_Level_DetailSdt_Image, false);
		AddObjectProperty("Image_GXI", gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi, false);
		AddObjectProperty("Vactid", gxTv_SdtSDProfile_Level_DetailSdt_Vactid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop, false);
		AddObjectProperty("Gxdesc_paisid", gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid, false);
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage ;
	}

	/**
	 * Stores the value as given, with no trimming and no change to the _gxi companion. sdttoentity
	 * will then prefer this value unless it is non-null and empty.
	 */
	public void setgxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage = value;
	}

	/**
	 * The companion is read by sdttoentity only when the main image field is empty, and it is
	 * never set by entitytosdt.
	 */
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Avatarimage( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Avatarimage( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Facebookimage( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Facebookimage( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Twitterimage( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Twitterimage( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Linkedimage( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Linkedimage( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Emailimage( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Emailimage ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Emailimage( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Emailimage = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Chatimage( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Chatimage ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Chatimage( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Chatimage = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi = value;
	}

	/**
	 * The flag defaults to false on a new instance, and initialize does not reset it.
	 */
	public boolean getgxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable ;
	}

	/**
	 * Stored as given. readxml sets this field directly from "true" or "1" rather than through
	 * this setter.
	 */
	public void setgxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable( boolean value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_View_secusername( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_View_secusername ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_View_secusername( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_View_secusername = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Avatar( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Avatar ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Avatar( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Avatar = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secuserurl( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secuserurl( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secusernota( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secusernota ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secusernota( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secusernota = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secusername( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secusername ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secusername( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secusername = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Paisid( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Paisid ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Paisid( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Paisid = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secuserbio( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secuserbio( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Facebookurl( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Facebookurl( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Twitterurl( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Twitterurl( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl = value;
	}

	/**
	 * Holds the int narrowed from parsed text in readxml and entitytosdt, so out-of-range input
	 * shows up here already wrapped.
	 */
	public int getgxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid( int value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid = value;
	}

	/**
	 * A long, formatted to width 12 in sdttoentity and writexml.
	 */
	public long getgxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid( long value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid = value;
	}

	public int getgxTv_SdtSDProfile_Level_DetailSdt_Vempresaid( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Vempresaid ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Vempresaid( int value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Vempresaid = value;
	}

	public long getgxTv_SdtSDProfile_Level_DetailSdt_Participanteid( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Participanteid ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Participanteid( long value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Participanteid = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle = value;
	}

	@GxUpload
	public String getgxTv_SdtSDProfile_Level_DetailSdt_Image( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Image ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Image( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Image = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Image_gxi( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Image_gxi( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi = value;
	}

	/**
	 * Another int id, parsed and narrowed like Alumnoportalid.
	 */
	public int getgxTv_SdtSDProfile_Level_DetailSdt_Vactid( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Vactid ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Vactid( int value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Vactid = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid( )
	{
		return gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid ;
	}

	public void setgxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid( String value )
	{
		gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid = value;
	}

	/**
	 * Ignores remoteHandle and performs the same reset as the no-argument form.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every String field, including sTagName, to the empty string, so the null checks and
	 * trim calls elsewhere see "" rather than null. The int, long and boolean fields, readOk,
	 * nOutParmCount and formatError are left as they are.
	 */
	public  void initialize( )
	{
		// After this, every image field is non-null and empty, so sdttoentity takes the companion
		// path for each image unless a value is set afterwards.
		gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Emailimage = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Chatimage = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio = "";
		gxTv_SdtSDProfile_Level_DetailSdt_View_secusername = "";
		gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono = "";
		gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre = "";
		gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Avatar = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secusernota = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secusername = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Paisid = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Image = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid = "";
		// Cleared so that a stale wrapper name from an earlier readxml call does not linger.
		// readxml overwrites it at its start anyway.
		sTagName = "";
	}

	/**
	 * Casts whatever clone() returns to this type, so callers get a typed copy without casting.
	 * The class implements Cloneable, which is what permits the inherited clone.
	 */
	public SdtSDProfile_Level_DetailSdt Clone()
	{
		return (SdtSDProfile_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Iteration counter used by readxml. It is reset at the start of each non-simple read and
	 * becomes the magnitude of the negative error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 by readxml when the current iteration matched at least one known element while the
	 * read status was positive, and 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml started on, used to detect its closing node.
	 */
	protected String sTagName ;
	/**
	 * Main image field. An empty value makes sdttoentity fall back to the companion on the next
	 * line.
	 */
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage ;
	/**
	 * Companion consulted only when the main field is empty. It is filled by readxml and its
	 * setter, never by entitytosdt.
	 */
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Headerlogoimage_gxi ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Avatarimage_gxi ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Facebookimage_gxi ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Twitterimage_gxi ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Linkedimage_gxi ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Emailimage ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Emailimage_gxi ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Chatimage ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Chatimage_gxi ;
	/**
	 * Read from XML as true only for "true" or "1", and written as booltostr text or as a raw
	 * boolean in JSON.
	 */
	protected boolean gxTv_SdtSDProfile_Level_DetailSdt_Actinvitationcontactavailable ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_View_secuserbio ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_View_secusername ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_View_secusertelefono ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_View_secuserpaisnombre ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_View_secuserurl ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Avatar ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Avatar_gxi ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secuserfirstname ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secuserlastname ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secusercompanyname ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secusertelefono ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secuserurl ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secusernota ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secusername ;
	/**
	 * Held as text, not as a number, so it is trimmed and copied like the other String fields and
	 * never goes through str or lval.
	 */
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Paisid ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secuserbio ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactfb ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secusercontactln ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Secusercontacttw ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Facebookurl ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Twitterurl ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Linkedinurl ;
	/**
	 * Int id. Text input for it is parsed with lval or val and narrowed, so values outside int
	 * range wrap rather than fail.
	 */
	protected int gxTv_SdtSDProfile_Level_DetailSdt_Alumnoportalid ;
	/**
	 * Long id, so parsed values are stored without narrowing, and it is formatted to width 12.
	 */
	protected long gxTv_SdtSDProfile_Level_DetailSdt_Vsecuserid ;
	protected int gxTv_SdtSDProfile_Level_DetailSdt_Vempresaid ;
	protected long gxTv_SdtSDProfile_Level_DetailSdt_Participanteid ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Actprgtitle ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Image ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Image_gxi ;
	protected int gxTv_SdtSDProfile_Level_DetailSdt_Vactid ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtSDProfile_Level_DetailSdt_Gxdesc_paisid ;
	/**
	 * Raised by readxml when an id element holds non-numeric text. It stays set for the rest of
	 * that call and makes the current iteration report an error.
	 */
	protected boolean formatError ;
}
