/*
 * Holds one speaker record, made of a numeric id, full name, email, and an image value with its
 * companion _GXI value, along with the state fields Mode, Modified and Initialized and _Z copies
 * of four fields. It moves that record between formats: readxml and writexml parse and emit an XML
 * element, tojson adds JSON properties through AddObjectProperty, and sdttoentity and entitytosdt
 * copy it to and from an IEntity as strings. Most setters record the field name with SetDirty and
 * set Modified to 1, and updateDirties reads those dirty marks on another instance. Every
 * constructor runs initialize, so string fields start as "" rather than null. getMetadata and
 * GetBCKey describe the key and table details to the base class.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTEve01_EventSpeaker extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap looks keys up here, and a key
	 * with no entry yields null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Builds a fresh ModelContext tied to this class and delegates to the two-argument
	 * constructor; the handle reaches initialize(int), which does not use it.
	 */
	public SdtTEve01_EventSpeaker( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTEve01_EventSpeaker.class));
	}

	public SdtTEve01_EventSpeaker( int remoteHandle ,
							 ModelContext context )
	{
		// The base class receives the context and the type name first; initialize runs afterwards
		// so the field defaults are set on the constructed object.
		super( context, "SdtTEve01_EventSpeaker");
		initialize( remoteHandle );
	}

	public SdtTEve01_EventSpeaker( )
	{
		super( new ModelContext(SdtTEve01_EventSpeaker.class), "SdtTEve01_EventSpeaker");
		initialize( );
	}

	@Override
	public String getJsonMap(String value)
	{
	   return (String) mapper.get(value);
	}

	@Override
	public Object [][] GetBCKey( )
	{
		// One row per key column: here the single key EventSpeakerId, declared as int.
		return new Object[][]{new Object[]{"EventSpeakerId", int.class} };
	}
	/**
	 * Writes every field to the entity as text; numbers go through GXutil.str with width 8 or 4
	 * and no decimals, then trim, so an id of 42 becomes "42".
	 */
	public void sdttoentity( IEntity entity  )
	{
		entity.setProperty("EventSpeakerId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Eventspeakerid, 8, 0)));
		entity.setProperty("EventSpeakerFullName", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname));
		entity.setProperty("EventSpeakerEmail", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail));
		// The image entry depends on the image field: when it is non-null and empty, the entity
		// gets the full URI that GXDbFile.getDbFileFullUri builds from the _GXI value; otherwise
		// it gets the trimmed image string. For example, an image of "" with a _GXI of "a" stores
		// the URI built from "a".
		if (((gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage != null ) && ( gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage.length() == 0)))
		{
			entity.setProperty("EventSpeakerImage", GXDbFile.getDbFileFullUri(gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi));
		}
		else
		{
			entity.setProperty("EventSpeakerImage", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage));
		}
		// The raw _GXI value is stored as well, whichever branch chose EventSpeakerImage above.
		entity.setProperty("EventSpeakerImage_GXI", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Mode));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Mode));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Mode));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Mode));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Mode));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Mode));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_EventSpeaker_Mode));
		entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Modified, 4, 0)));
		entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Modified, 4, 0)));
		entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Modified, 4, 0)));
		entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Modified, 4, 0)));
		entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Initialized, 4, 0)));
		entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Initialized, 4, 0)));
		entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Initialized, 4, 0)));
		entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Initialized, 4, 0)));
	}

	/**
	 * Reads each property with optStringProperty and passes it through the public setters, so
	 * every assigned field is also marked dirty, and most of those setters set Modified to 1.
	 */
	public void entitytosdt( IEntity entity  )
	{
		// GXutil.val parses with "." as the decimal separator, and the int cast drops any
		// fraction: a parsed 12.7 becomes 12.
		setgxTv_SdtTEve01_EventSpeaker_Eventspeakerid(((int)(GXutil.val(entity.optStringProperty("EventSpeakerId"), "."))));
		setgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname(entity.optStringProperty("EventSpeakerFullName"));
		setgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail(entity.optStringProperty("EventSpeakerEmail"));
		setgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage(entity.optStringProperty("EventSpeakerImage"));
		setgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi(entity.optStringProperty("EventSpeakerImage_GXI"));
		setgxTv_SdtTEve01_EventSpeaker_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtTEve01_EventSpeaker_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtTEve01_EventSpeaker_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtTEve01_EventSpeaker_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtTEve01_EventSpeaker_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtTEve01_EventSpeaker_Mode(entity.optStringProperty("Mode"));
		setgxTv_SdtTEve01_EventSpeaker_Mode(entity.optStringProperty("Mode"));
		// Narrowed to short, so values outside the short range wrap.
		setgxTv_SdtTEve01_EventSpeaker_Modified(((short)(GXutil.val(entity.optStringProperty("Modified"), "."))));
		setgxTv_SdtTEve01_EventSpeaker_Modified(((short)(GXutil.val(entity.optStringProperty("Modified"), "."))));
		setgxTv_SdtTEve01_EventSpeaker_Modified(((short)(GXutil.val(entity.optStringProperty("Modified"), "."))));
		setgxTv_SdtTEve01_EventSpeaker_Modified(((short)(GXutil.val(entity.optStringProperty("Modified"), "."))));
		// The Initialized setter also sets Modified to 1 as part of storing its value.
		setgxTv_SdtTEve01_EventSpeaker_Initialized(((short)(GXutil.val(entity.optStringProperty("Initialized"), "."))));
		setgxTv_SdtTEve01_EventSpeaker_Initialized(((short)(GXutil.val(entity.optStringProperty("Initialized"), "."))));
		setgxTv_SdtTEve01_EventSpeaker_Initialized(((short)(GXutil.val(entity.optStringProperty("Initialized"), "."))));
		setgxTv_SdtTEve01_EventSpeaker_Initialized(((short)(GXutil.val(entity.optStringProperty("Initialized"), "."))));
	}

	/**
	 * Builds a new GXProperties on each call. It lists the name, the BT entry, the primary key and
	 * a foreign key on EveId as JSON text, and permits insert, update and delete.
	 */
	@Override
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "EventSpeaker");
		metadata.set("BT", "TEve01EventSpeaker");
		metadata.set("PK", "[ \"EventSpeakerId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EveId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads one element into the fields and returns a positive reader result on success or a
	 * negative pass count on failure. Each loop pass checks the current child against every known
	 * name in a fixed order. A matching block stores the value and advances the reader, so a
	 * single pass can consume several children that appear in that order. A pass that matches
	 * nothing leaves readOk at 0 and ends the read as an error.
	 */
	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// formatError and sTagName are fields that keep their values between calls, so both are
		// reset at entry before any child is examined.
		formatError = false;
		sTagName = oReader.getName();
		// An element with no content skips the loop and returns 1 at the end, leaving every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; nOutParmCount then counts loop passes starting from
			// zero.
			short nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader sits on the closing tag with the saved name, or until
			// a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (nRead > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerId") )
				{
					// A non-numeric value only flags formatError, and the GXutil.lval result is
					// still stored; the failure is reported once this pass ends.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTEve01_EventSpeaker_Eventspeakerid = (int)(GXutil.lval( oReader.getValue())) ;
					// readOk becomes 1 only if the read before this match returned a positive
					// result.
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerFullName") )
				{
					gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerEmail") )
				{
					gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerImage") )
				{
					gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerImage_GXI") )
				{
					gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTEve01_EventSpeaker_Mode = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					// The short cast keeps only the low 16 bits of the GXutil.lval result, so
					// large numbers wrap instead of being rejected.
					gxTv_SdtTEve01_EventSpeaker_Modified = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTEve01_EventSpeaker_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerId_Z") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerFullName_Z") )
				{
					gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerEmail_Z") )
				{
					gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EventSpeakerImage_GXI_Z") )
				{
					gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Counts this pass so a failure can return its negative: an error found on the
				// third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared context.globals.sSOAPErrMsg instead of replacing it,
					// so messages from earlier reads accumulate, followed by the raw XML at the
					// reader's position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// a negative result ends the loop and reports the failure
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
			return nRead ;
		}
		return 1 ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to "TEve01.EventSpeaker".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TEve01.EventSpeaker" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" suppresses the xmlns attribute
		// on the outer element and has that prefix removed: "[*:nosend]abc" becomes "abc" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are formatted with GXutil.str and trimmed on both sides, while strings use
		// rtrim, which keeps leading spaces.
		oWriter.writeElement("EventSpeakerId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Eventspeakerid, 8, 0)));
		// After each child element, a namespace attribute with the fixed value is written unless
		// the effective namespace already equals that value.
		if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerFullName", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname));
		if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerEmail", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail));
		if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EventSpeakerImage", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage));
		if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Without state, only the four data elements are written; _GXI, Mode, Modified,
		// Initialized and the _Z values are emitted only when sIncludeState is true.
		if ( sIncludeState )
		{
			oWriter.writeElement("EventSpeakerImage_GXI", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Mode));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("EventSpeakerId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z, 8, 0)));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("EventSpeakerFullName_Z", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("EventSpeakerEmail_Z", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("EventSpeakerImage_GXI_Z", GXutil.rtrim( gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z));
			if (GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		 tojson( true) ;
	}
	/**
	 * Follows the same split as writexml: the four data properties are always added, and the state
	 * and _Z properties are added only when includeState is true.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		AddObjectProperty("EventSpeakerId", gxTv_SdtTEve01_EventSpeaker_Eventspeakerid, false);

		AddObjectProperty("EventSpeakerFullName", gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname, false);

		AddObjectProperty("EventSpeakerEmail", gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail, false);

		AddObjectProperty("EventSpeakerImage", gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage, false);


		if ( includeState )
		{
			AddObjectProperty("EventSpeakerImage_GXI", gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi, false);


			AddObjectProperty("Mode", gxTv_SdtTEve01_EventSpeaker_Mode, false);


			AddObjectProperty("Modified", gxTv_SdtTEve01_EventSpeaker_Modified, false);


			AddObjectProperty("Initialized", gxTv_SdtTEve01_EventSpeaker_Initialized, false);



			AddObjectProperty("EventSpeakerId_Z", gxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z, false);


			AddObjectProperty("EventSpeakerFullName_Z", gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z, false);


			AddObjectProperty("EventSpeakerEmail_Z", gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z, false);


			AddObjectProperty("EventSpeakerImage_GXI_Z", gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z, false);


		}
		return  ;
	}



	/**
	 * Copies from sdt only the fields it reports dirty, assigning the fields directly instead of
	 * calling setters, so this instance's dirty marks and Modified stay unchanged. Mode, Modified,
	 * Initialized and the _Z fields are never copied. The _GXI value is copied under the same
	 * IsDirty check as the image.
	 */
	public void updateDirties( com.lorrebex.SdtTEve01_EventSpeaker sdt )
	{
		if(sdt.IsDirty("EventSpeakerId"))
		{
			gxTv_SdtTEve01_EventSpeaker_Eventspeakerid = sdt.getgxTv_SdtTEve01_EventSpeaker_Eventspeakerid() ;
		}
		if(sdt.IsDirty("EventSpeakerFullName"))
		{
			gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname = sdt.getgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname() ;
		}
		if(sdt.IsDirty("EventSpeakerEmail"))
		{
			gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail = sdt.getgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail() ;
		}
		if(sdt.IsDirty("EventSpeakerImage"))
		{
			gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage = sdt.getgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage() ;
		}
		if(sdt.IsDirty("EventSpeakerImage"))
		{
			gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi = sdt.getgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi() ;
		}
		return  ;
	}



	/**
	 * Property "EventSpeakerId"
	 *
	 */
	public int  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerid( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakerid ;
	}

	/**
	 * Sets Modified to 1 and records the field name with SetDirty before storing the value; the
	 * other data setters follow the same order.
	 */
	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerid( int value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakerid");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerid = value ;
	}



	/**
	 * Property "EventSpeakerFullName"
	 *
	 */
	public String  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname( String value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakerfullname");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname = value ;
	}



	/**
	 * Property "EventSpeakerEmail"
	 *
	 */
	public String  getgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail( String value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakeremail");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail = value ;
	}



	/**
	 * Property "EventSpeakerImage"
	 *
	 */
	@GxUpload
	public String getgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage( String value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakerimage");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage = value ;
	}



	/**
	 * Property "EventSpeakerImage_GXI"
	 *
	 */
	public String  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi( String value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakerimage_gxi");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi = value ;
	}



	/**
	 * Property "Mode"
	 *
	 */
	public String  getgxTv_SdtTEve01_EventSpeaker_Mode( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Mode ;
	}

	/**
	 * Records the field with SetDirty but leaves Modified unchanged, unlike the data setters.
	 */
	public void setgxTv_SdtTEve01_EventSpeaker_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTEve01_EventSpeaker_Mode = value ;
	}
	/**
	 * Resets the field to "" without calling SetDirty or changing Modified; the matching IsNull
	 * getter below always returns false.
	 */
	public void setgxTv_SdtTEve01_EventSpeaker_Mode_SetNull( )
	{
		gxTv_SdtTEve01_EventSpeaker_Mode = "";
		return  ;
	}

	public boolean  getgxTv_SdtTEve01_EventSpeaker_Mode_IsNull( )
	{
		return false ;
	}


	/**
	 * Property "Modified"
	 *
	 */
	public short  getgxTv_SdtTEve01_EventSpeaker_Modified( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Modified ;
	}

	/**
	 * Stores the given value as is, so a caller can set Modified back to 0 after the other setters
	 * have set it to 1.
	 */
	public void setgxTv_SdtTEve01_EventSpeaker_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtTEve01_EventSpeaker_Modified = value ;
	}
	public void setgxTv_SdtTEve01_EventSpeaker_Modified_SetNull( )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtTEve01_EventSpeaker_Modified_IsNull( )
	{
		return false ;
	}


	/**
	 * Property "Initialized"
	 *
	 */
	public short  getgxTv_SdtTEve01_EventSpeaker_Initialized( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Initialized ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Initialized( short value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtTEve01_EventSpeaker_Initialized = value ;
	}
	public void setgxTv_SdtTEve01_EventSpeaker_Initialized_SetNull( )
	{
		gxTv_SdtTEve01_EventSpeaker_Initialized = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtTEve01_EventSpeaker_Initialized_IsNull( )
	{
		return false ;
	}


	/**
	 * Property "EventSpeakerId_Z"
	 *
	 */
	public int  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z ;
	}

	/**
	 * Setting a _Z value also sets Modified to 1 and marks the field dirty, just like the data
	 * setters.
	 */
	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z( int value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakerid_Z");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z = value ;
	}
	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z_SetNull( )
	{
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z = 0 ;
		return  ;
	}

	public boolean  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z_IsNull( )
	{
		return false ;
	}


	/**
	 * Property "EventSpeakerFullName_Z"
	 *
	 */
	public String  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z( String value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakerfullname_Z");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z = value ;
	}
	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z_SetNull( )
	{
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z = "";
		return  ;
	}

	public boolean  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z_IsNull( )
	{
		return false ;
	}


	/**
	 * Property "EventSpeakerEmail_Z"
	 *
	 */
	public String  getgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z( String value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakeremail_Z");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z = value ;
	}
	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z_SetNull( )
	{
		gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z = "";
		return  ;
	}

	public boolean  getgxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z_IsNull( )
	{
		return false ;
	}


	/**
	 * Property "EventSpeakerImage_GXI_Z"
	 *
	 */
	public String  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z( )
	{
		return gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z ;
	}

	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z( String value )
	{
		gxTv_SdtTEve01_EventSpeaker_Modified = (short)(1) ;
		SetDirty("Eventspeakerimage_gxi_Z");
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z = value ;
	}
	public void setgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z_SetNull( )
	{
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z = "";
		return  ;
	}

	public boolean  getgxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z_IsNull( )
	{
		return false ;
	}



	/**
	 * remoteHandle is not used; the call only delegates.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Gives every String field "" so the trim and rtrim calls in the writers never start from
	 * null. Numeric fields and formatError keep their Java defaults of 0 and false, and calling
	 * this again resets only the strings.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname = "";
		gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail = "";
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage = "";
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi = "";
		gxTv_SdtTEve01_EventSpeaker_Mode = "";
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z = "";
		gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z = "";
		gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Casts the result of clone() to this type so callers get the typed copy without a cast of
	 * their own.
	 */
	public SdtTEve01_EventSpeaker Clone( )
	{
		return (SdtTEve01_EventSpeaker)(clone( ));
	}




	/**
	 * The _Z fields are read, written and serialized alongside their counterparts, but only
	 * through their own setters, readxml and entitytosdt.
	 */
	protected int gxTv_SdtTEve01_EventSpeaker_Eventspeakerid;
	protected int gxTv_SdtTEve01_EventSpeaker_Eventspeakerid_Z;
	/**
	 * Set to 1 by most setters; sdttoentity, writexml and tojson emit it as a number of width 4.
	 */
	protected short gxTv_SdtTEve01_EventSpeaker_Modified;
	protected short gxTv_SdtTEve01_EventSpeaker_Initialized;
	/**
	 * readOk, nOutParmCount, sTagName and formatError hold readxml's working state. They live on
	 * the instance, so two reads running on the same object at once would share them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname;
	protected String gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail;
	protected String gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage;
	protected String gxTv_SdtTEve01_EventSpeaker_Mode;
	protected String sTagName;
	protected String gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi;
	protected String gxTv_SdtTEve01_EventSpeaker_Eventspeakerfullname_Z;
	protected String gxTv_SdtTEve01_EventSpeaker_Eventspeakeremail_Z;
	protected String gxTv_SdtTEve01_EventSpeaker_Eventspeakerimage_gxi_Z;
	protected boolean formatError;
}
