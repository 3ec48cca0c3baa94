/*
 * Holds one grid row of user and speaker values and moves it between three forms: an IEntity
 * property bag (sdttoentity and entitytosdt), XML (readxml and writexml), and a JSON object built
 * through AddObjectProperty in tojson. Two of the fields are images, and each travels with a _GXI
 * companion holding its stored URL, which the entity path uses when the image value is empty. The
 * two ids are longs that go out as trimmed text in the entity and XML. readxml shares scratch
 * fields (tag name, pass counters, error flag) across its loop, so one instance should not serve
 * two reads at once.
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

/**
 * One row of the SymposiaSpeakers panel's GridSpeaker grid:
 * symposiaspeakers_level_detail_gridspeaker fills it and hands it to the client as an entity.
 * Converts to and from an IEntity, XML and JSON.
 */
public final  class SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Class-wide lookup table behind getJsonMap, shared by every instance of this row type.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item( )
	{
		this( new ModelContext(SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item.class));
	}

	public SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item( ModelContext context )
	{
		super( context, "SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item");
	}

	/**
	 * Same as the context constructor but also hands the remote handle to the base serializer.
	 */
	public SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item");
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
		// str pads the id to 12 places with no decimals and trim removes the padding, so 1234 goes
		// out as "1234".
		entity.setProperty("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid, 12, 0)));
		// An empty image holds only its stored URL, so the entity gets the full URI built from the
		// _GXI companion; any other value goes trimmed.
		if ( ( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto != null ) && ( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto.length() == 0 ) )
		{
			entity.setProperty("SecUserFoto", GXDbFile.getDbFileFullUri( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi));
		}
		else
		{
			entity.setProperty("SecUserFoto", GXutil.trim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto));
		}
		entity.setProperty("SecUserFullName", GXutil.trim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname));
		entity.setProperty("SecUserProfesion", GXutil.trim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion));
		// The flag image follows the same rule as the photo: an empty value sends the full URI
		// built from its companion.
		if ( ( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag != null ) && ( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag.length() == 0 ) )
		{
			entity.setProperty("Speakerflag", GXDbFile.getDbFileFullUri( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi));
		}
		else
		{
			entity.setProperty("Speakerflag", GXutil.trim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag));
		}
		// Same 12-place format and trim as SecUserId.
		entity.setProperty("Veventspeakerid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, 12, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop));
	}

	/**
	 * Numbers come back as text parsed with "." as the decimal separator and narrowed to the field's
	 * type; dates and times come back through the REST forms that sdttoentity writes.
	 * The _GXI companions are not in the entity and keep their values.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The parsed number is cast to long, which drops any fraction, so "15.7" becomes 15.
		setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid( (long)(GXutil.val( entity.optStringProperty("SecUserId"), ".")) );
		// Image and text values are stored as the entity holds them, with no trimming.
		setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( entity.optStringProperty("SecUserFoto") );
		setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( entity.optStringProperty("SecUserFullName") );
		setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( entity.optStringProperty("SecUserProfesion") );
		setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag( entity.optStringProperty("Speakerflag") );
		setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( (long)(GXutil.val( entity.optStringProperty("Veventspeakerid"), ".")) );
		setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop") );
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
		// Zero means the element has children; otherwise nothing is read and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader onto the first child; a status of zero or less skips the loop.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the wrapper whose node type is not 1, or when the status
			// is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass starts unmatched; a child matched below with a positive status marks
				// it as read.
				readOk = (short)(0) ;
				// Checks run in field order and each match advances the reader, so children in
				// this order are all consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserId") )
				{
					// A non-numeric id raises formatError, but the parse below still stores lval's
					// result.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid = (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFoto") )
				{
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The photo's stored URL has its own element and fills the companion used by
				// sdttoentity.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFoto_GXI") )
				{
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFullName") )
				{
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserProfesion") )
				{
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerflag") )
				{
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The flag's stored URL, handled like the photo's companion.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerflag_GXI") )
				{
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Parsed the same way as SecUserId, with the same formatError rule.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Veventspeakerid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid = (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so the returned status names the failing one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing, or any bad number seen so far, fails the read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Both lines are appended to the shared SOAP error text, the second with the
					// raw XML at the reader's position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative status stops the loop; a failure on the second pass returns -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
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
	 * Writes the row element with one child per field in fixed order; sIncludeState does not
	 * change the output.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the row type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SymposiaSpeakers_Level_Detail_GridSpeakerSdt.Item" ;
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
		// The id is written with the same 12-place format and trim as in sdttoentity.
		oWriter.writeElement("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid, 12, 0)));
		// Each child gets an xmlns attribute naming the fixed namespace unless the parent
		// namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text and image values are only right-trimmed, so leading spaces are kept.
		oWriter.writeElement("SecUserFoto", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SecUserFoto_GXI", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SecUserFullName", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SecUserProfesion", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakerflag", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Both image companions are written, so a readxml of this output restores them too.
		oWriter.writeElement("Speakerflag_GXI", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veventspeakerid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop));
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
	 * Adds each field in the same order as writexml; includeState does not change the output.
	 */
	public void tojson( boolean includeState )
	{
		// The ids go in as long values, not as formatted text.
		AddObjectProperty("SecUserId", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid, false);
		// Texts and images are added raw, with no trimming.
		AddObjectProperty("SecUserFoto", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto, false);
		AddObjectProperty("SecUserFoto_GXI", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi, false);
		AddObjectProperty("SecUserFullName", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname, false);
		AddObjectProperty("SecUserProfesion", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion, false);
		AddObjectProperty("Speakerflag", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag, false);
		AddObjectProperty("Speakerflag_GXI", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi, false);
		AddObjectProperty("Veventspeakerid", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop, false);
	}

	public long getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid( long value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid = value ;
	}

	@GxUpload
	public String getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = value ;
	}

	/**
	 * Companion URL of the photo, carried under the SecUserFoto_GXI name in XML and JSON.
	 */
	public String getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = value ;
	}

	public String getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = value ;
	}

	public String getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = value ;
	}

	@GxUpload
	public String getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag = value ;
	}

	public String getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = value ;
	}

	public long getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( long value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid = value ;
	}

	public String getgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = value ;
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
		// Every text and image field starts empty; the two long ids keep Java's default of 0.
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = "" ;
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = "" ;
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = "" ;
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = "" ;
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag = "" ;
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = "" ;
		gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone() back to this row type so callers need no cast.
	 */
	public SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item Clone( )
	{
		return (SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item)(clone()) ;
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
	 * Long id, written with a 12-place format in the entity and XML.
	 */
	protected long gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid ;
	protected String gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto ;
	/**
	 * Companion URL for the photo; entitytosdt never sets it.
	 */
	protected String gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi ;
	protected String gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname ;
	protected String gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion ;
	protected String gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag ;
	/**
	 * Companion URL for the flag image; entitytosdt never sets it.
	 */
	protected String gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi ;
	protected long gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid ;
	protected String gxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop ;
	/**
	 * Reset at the start of each readxml and set when an id child is not numeric.
	 */
	protected boolean formatError ;
}
