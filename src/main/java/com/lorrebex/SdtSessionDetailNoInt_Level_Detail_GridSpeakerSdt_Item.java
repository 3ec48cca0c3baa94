/*
 * Holds one speaker row of nine values, two numeric ids and seven strings, and moves it between
 * three outside forms: an IEntity property bag (sdttoentity and entitytosdt), XML (readxml and
 * writexml) and JSON (tojson). Each image value comes as a pair, the plain field and a companion
 * _gxi field, and sdttoentity falls back to the companion when the plain value is empty. readxml
 * uses the fields readOk, formatError, nOutParmCount and sTagName as scratch state, so two reads
 * running at once on one instance would mix their state. writexml and tojson emit the fields in
 * one fixed order, which is also the order in which readxml checks for them.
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
 * The class is final, so every mapping of the nine values lives in the methods below and no
 * subclass can add fields to the XML or JSON forms.
 */
public final  class SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item( )
	{
		this(new ModelContext(SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item.class));
	}

	/**
	 * All three constructors pass this class's own type name to the superclass.
	 */
	public SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item( ModelContext context )
	{
		super( context, "SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item");
	}

	/**
	 * remoteHandle is handed to the superclass unchanged.
	 */
	public SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item");
	}

	/**
	 * mapper is private, starts empty and nothing in this class adds to it, so this lookup returns
	 * null for every key.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field except the two _gxi companions into the entity as strings; the companions
	 * reach the entity only through the image fallback below.
	 */
	public void sdttoentity(IEntity entity)
	{
		// Numbers are formatted by GXutil.str to width 12 with zero decimals and then trimmed, so
		// 42 is stored as "42" rather than as a padded string.
		entity.setProperty("SecUserId", GXutil.trim(GXutil.str(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid, 12, 0)));
		// An image value that is non-null but empty is replaced by the full URI that GXDbFile
		// builds from its _gxi companion; any other value is stored trimmed, so a foto of "" with
		// a filled Secuserfoto_gxi yields that URI.
		if (gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto != null && gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto.length() == 0) entity.setProperty("SecUserFoto", GXDbFile.getDbFileFullUri(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi)); else entity.setProperty("SecUserFoto", GXutil.trim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto));
		entity.setProperty("SecUserFullName", GXutil.trim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname));
		entity.setProperty("SecUserProfesion", GXutil.trim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion));
		// Same empty-value fallback as SecUserFoto, here drawing on Speakerflag_gxi.
		if (gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag != null && gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag.length() == 0) entity.setProperty("Speakerflag", GXDbFile.getDbFileFullUri(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi)); else entity.setProperty("Speakerflag", GXutil.trim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag));
		entity.setProperty("Veventspeakerid", GXutil.trim(GXutil.str(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, 12, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop));
	}

	/**
	 * Reverse of sdttoentity for the same seven property names; the _gxi fields are not read, so
	 * they keep whatever values they held before the call.
	 */
	public void entitytosdt(IEntity entity)
	{
		// The text is parsed with "." as the decimal separator and then cast to long, so a value
		// such as "12.7" is stored as 12.
		setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid((long)GXutil.val(entity.optStringProperty("SecUserId"), "."));
		setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto(entity.optStringProperty("SecUserFoto"));
		setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname(entity.optStringProperty("SecUserFullName"));
		setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion(entity.optStringProperty("SecUserProfesion"));
		// Speakerflag is stored exactly as given, without the URI handling that sdttoentity
		// applies on the way out.
		setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag(entity.optStringProperty("Speakerflag"));
		setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid((long)GXutil.val(entity.optStringProperty("Veventspeakerid"), "."));
		setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop(entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Reads the element the reader is on into the fields and returns a positive value on success,
	 * or zero or a negative value on failure. Each recognised child overwrites its field, fields
	 * absent from the XML keep their values, and a pass that recognises nothing appends a message
	 * to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
			      String sName )
	{
		// Reset once per call, not per pass, so a bad number fails the pass in which it was read.
		formatError = false;
		// The opening element's name is kept to detect when the reader is back on that element's
		// end.
		sTagName = oReader.getName() ;
		// A simple element is not descended into; the fields stay as they were and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError;
			// Moves off the opening element; each read() result is kept so that a failed read
			// stops the loop.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a different name or on a node of type 1, and only
			// as long as the last read() returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any known child was consumed in this pass, so it restarts
				// at 0 each time.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each one advances the reader, so
				// children in the order writexml emits them can all be consumed in a single pass;
				// children out of that order take further passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserId"        ) )
				{
					// A non-numeric value raises the format flag, but it is still converted by
					// lval and stored below.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid = GXutil.lval( oReader.getValue());
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFoto"        ) )
				{
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = oReader.getValue() ;
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// _GXI children fill the companion fields that sdttoentity turns into URIs for
				// empty images.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFoto_GXI"        ) )
				{
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = oReader.getValue() ;
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFullName"        ) )
				{
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = oReader.getValue() ;
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserProfesion"        ) )
				{
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = oReader.getValue() ;
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerflag"        ) )
				{
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag = oReader.getValue() ;
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerflag_GXI"        ) )
				{
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = oReader.getValue() ;
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Veventspeakerid"        ) )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid = GXutil.lval( oReader.getValue());
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop"        ) )
				{
					gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError             > 0         )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields: if the third pass matches nothing, the method returns
				// -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that consumed nothing would leave the reader on the same node and repeat
				// forever, so it is treated as an error, as is any numeric format error.
				if ( ( readOk             == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// a negative result ends the loop and reports the failing pass count
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Positive after a clean read; otherwise the negative pass count or the failing read()
			// result.
			return GXSoapError ;
		}
		else
		{
			return 1;
		}
	}

	public void writexml( XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace )
	{
		// Delegates with the fourth argument set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the nine fields as child elements of an element named sName, in the order readxml
	 * checks for them.
	 */
	public void writexml( XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace ,
			      boolean k )
	{
		// An empty sName falls back to the item's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SessionDetailNoInt_Level_Detail_GridSpeakerSdt.Item";
		}
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers use the same width-12, zero-decimal format as sdttoentity; the strings below are
		// only right-trimmed, so leading spaces survive.
		oWriter.writeElement("SecUserId", GXutil.trim(GXutil.str(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SecUserFoto", GXutil.rtrim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SecUserFoto_GXI", GXutil.rtrim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SecUserFullName", GXutil.rtrim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SecUserProfesion", GXutil.rtrim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakerflag", GXutil.rtrim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakerflag_GXI", GXutil.rtrim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veventspeakerid", GXutil.trim(GXutil.str(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim(gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened by writeStartElement above; the two calls must stay paired or
		// the output nests wrongly.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with bIncludeState set to true.
		tojson(true);
	}

	/**
	 * Adds the nine fields in the same order as writexml but with raw values, so the numbers stay
	 * numeric and the strings are not trimmed, unlike the XML and entity forms.
	 */
	public void tojson( boolean bIncludeState )
	{
		AddObjectProperty("SecUserId", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid, false);
		AddObjectProperty("SecUserFoto", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto, false);
		AddObjectProperty("SecUserFoto_GXI", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi, false);
		AddObjectProperty("SecUserFullName", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname, false);
		AddObjectProperty("SecUserProfesion", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion, false);
		AddObjectProperty("Speakerflag", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag, false);
		AddObjectProperty("Speakerflag_GXI", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi, false);
		AddObjectProperty("Veventspeakerid", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop, false);
		return;
	}


	/**
	 * The accessor pairs below store and return values without any check, and setting an image
	 * field does not change its _gxi companion.
	 */
	public long getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid( long value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid = value;
	}

	@GxUpload
	public String getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( String value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = value;
	}

	/**
	 * This companion value is what sdttoentity turns into a full URI when Secuserfoto is empty.
	 */
	public String getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi( String value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = value;
	}

	public String getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( String value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = value;
	}

	public String getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( String value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = value;
	}

	@GxUpload
	public String getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag( String value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag = value;
	}

	/**
	 * Companion to Speakerflag, used the same way as Secuserfoto_gxi.
	 */
	public String getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi( String value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = value;
	}

	public long getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( long value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid = value;
	}

	public String getgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = value;
	}

	/**
	 * remoteHandle is ignored, and the reset is the same as the one done by initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the seven string fields and sTagName; the two long ids are left as they are, which
	 * is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto="";
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi="";
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname="";
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion="";
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag="";
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi="";
		gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop="";
		sTagName = "";
		return  ;
	}



	/**
	 * Returns the result of the superclass clone() typed as this class, so callers need no cast.
	 */
	public SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item Clone( )
	{
		return (SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item)clone();
	}

	/**
	 * readOk, formatError and nOutParmCount are scratch state for one readxml call and mean
	 * nothing outside it.
	 */
	protected short readOk;
	protected boolean formatError;
	protected short nOutParmCount;
	/**
	 * The two long ids default to 0, and initialize does not reset them.
	 */
	protected long gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserid;
	protected String gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi;
	protected String gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfullname;
	protected String gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion;
	protected String gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi;
	protected long gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid;
	protected String gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Gxdynprop;
	/**
	 * Plain image values; when either one is empty, sdttoentity substitutes the URI built from the
	 * matching _gxi field.
	 */
	protected String gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Secuserfoto;
	protected String gxTv_SdtSessionDetailNoInt_Level_Detail_GridSpeakerSdt_Item_Speakerflag;
	/**
	 * The element name readxml started on, which tells its loop when it has left that element.
	 */
	protected String sTagName;
	/**
	 * Static, so every instance shares it; it is created empty and this class never adds entries,
	 * which is why getJsonMap finds no key.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
