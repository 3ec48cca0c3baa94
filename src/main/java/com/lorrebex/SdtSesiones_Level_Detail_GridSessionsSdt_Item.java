/*
 * Stores one grid row and converts it in four ways. The row holds ids, a flag, a title, an image
 * with its _GXI companion, two times, a date and a delivery-format number. sdttoentity and
 * entitytosdt carry the values as text, readxml and writexml as XML child elements, and tojson as
 * JSON properties; getters and setters serve code that builds the row. The _GXI companion travels
 * in XML and JSON but never enters the entity, where it is read only to resolve an empty image. In
 * XML, empty dates become xsi:nil elements, and Acttabdtstartdate is padded by hand to yyyy-mm-dd
 * for both XML and JSON.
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
 * One row of the Sesiones panel's GridSessions grid: sesiones_level_detail_gridsessions fills it
 * and hands it to the client as an entity. Converts to and from an IEntity, XML and JSON.
 */
public final  class SdtSesiones_Level_Detail_GridSessionsSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have none to pass.
	 */
	public SdtSesiones_Level_Detail_GridSessionsSdt_Item( )
	{
		this( new ModelContext(SdtSesiones_Level_Detail_GridSessionsSdt_Item.class));
	}

	public SdtSesiones_Level_Detail_GridSessionsSdt_Item( ModelContext context )
	{
		super( context, "SdtSesiones_Level_Detail_GridSessionsSdt_Item");
	}

	/**
	 * Same as the context constructor, but also hands the remote handle to the base class.
	 */
	public SdtSesiones_Level_Detail_GridSessionsSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSesiones_Level_Detail_GridSessionsSdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Numbers go out as text trimmed from str's fixed width: 8 for ActId, EveId and Empresaid, 4
	 * for Vevedeliveryformat, and 12 for Participanteid. The flag goes through booltostr, and the
	 * times and the date through their REST forms.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ActId", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid, 8, 0)));
		entity.setProperty("EveId", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid, 8, 0)));
		entity.setProperty("EveIsInteractivo", GXutil.trim( GXutil.booltostr( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo)));
		entity.setProperty("ActTabDTStart", GXutil.timeToCharREST( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart));
		// An empty image holds only its stored URL, so the entity gets the full URI built from the
		// _GXI companion; any other value goes trimmed.
		if ( ( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono != null ) && ( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono.length() == 0 ) )
		{
			entity.setProperty("Charlaicono", GXDbFile.getDbFileFullUri( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi));
		}
		else
		{
			entity.setProperty("Charlaicono", GXutil.trim( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono));
		}
		// Texts are trimmed on both sides for the entity, while writexml only right-trims them.
		entity.setProperty("Eveprgtitle", GXutil.trim( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle));
		entity.setProperty("Acttabdtstartdate", GXutil.dateToCharREST( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate));
		entity.setProperty("Acttabdtstartexp", GXutil.timeToCharREST( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp));
		entity.setProperty("Vevedeliveryformat", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat, 4, 0)));
		entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid, 8, 0)));
		entity.setProperty("Participanteid", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid, 12, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop));
	}

	/**
	 * Numbers come back as text parsed with "." as the decimal separator and narrowed to the field's
	 * type; dates and times come back through the REST forms that sdttoentity writes.
	 * The _GXI companions are not in the entity and keep their values.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Property names match those in sdttoentity, mixed case included, so a name such as
		// "ActId" must change on both sides together.
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid( (int)(GXutil.val( entity.optStringProperty("ActId"), ".")) );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid( (int)(GXutil.val( entity.optStringProperty("EveId"), ".")) );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( GXutil.boolval( entity.optStringProperty("EveIsInteractivo")) );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( GXutil.charToTimeREST( entity.optStringProperty("ActTabDTStart")) );
		// The image is stored exactly as given, and the companion is left alone. An empty image
		// read back here is therefore resolved again from the old companion on the next
		// sdttoentity.
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono( entity.optStringProperty("Charlaicono") );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( entity.optStringProperty("Eveprgtitle") );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate( GXutil.charToDateREST( entity.optStringProperty("Acttabdtstartdate")) );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp( GXutil.charToTimeREST( entity.optStringProperty("Acttabdtstartexp")) );
		// Narrowing to short wraps large values instead of failing, so "40000" is stored as
		// -25536.
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat( (short)(GXutil.val( entity.optStringProperty("Vevedeliveryformat"), ".")) );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid( (int)(GXutil.val( entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid( (long)(GXutil.val( entity.optStringProperty("Participanteid"), ".")) );
		setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Returns 1 for an element with no children, the reader's last status on success, or minus the
	 * pass number when a pass matches no known child or a number is not numeric.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Both values are reset on every call; sTagName marks the element whose closing node stops
		// the loop.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps to the first child. A status of zero or less skips the loop and is returned as
			// it is.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader reaches a node named like the parent that is not of
			// node type 1, or until a read or a failed pass makes the status non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether this pass matched any child. The tests are separate ifs,
				// and each match reads ahead, so one pass can take several children that appear in
				// the order tested here.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActId") )
				{
					// A non-numeric value only raises formatError; lval still stores its result,
					// and the check after the tests then fails the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveIsInteractivo") )
				{
					// Only the exact texts "true" and "1" give true. Anything else, including
					// "false", "0" or an empty value, gives false without a format error.
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActTabDTStart") )
				{
					// The REST parser gives the empty date for an empty (nil) or all-zero value.
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Charlaicono") )
				{
					// The image and its _GXI companion arrive as separate children and are stored
					// independently of each other.
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Charlaicono_GXI") )
				{
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Eveprgtitle") )
				{
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstartdate") )
				{
					// Reads yyyy-mm-dd by position: characters 1 to 4 give the year, 6 to 7 the
					// month, and 9 to 10 the day, each through val. The text "0000-00-00" or an
					// xsi:nil attribute gives the empty date instead.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstartexp") )
				{
					// The REST parser gives the empty date for an empty (nil) or all-zero value.
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vevedeliveryformat") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The cast keeps only the low 16 bits of the long from lval, so 40000 is
					// stored as -25536.
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat = (short)(GXutil.lval( oReader.getValue())) ;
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
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Participanteid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Participanteid is a long, so lval's result is stored without narrowing.
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid = (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, so a failure on the second pass returns -2 whichever
				// child caused it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared error text in context.globals, adding the parent tag
					// name and the raw XML at the reader's position.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the children in the order that readxml tests them, with Charlaicono_GXI right after
	 * Charlaicono.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// The fallback element name contains a dot, unlike the class name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sesiones_Level_Detail_GridSessionsSdt.Item" ;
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
		oWriter.writeElement("ActId", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EveId", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// readxml counts only "true" or "1" as true, so this text must be one of those for the
		// flag to survive the round trip.
		oWriter.writeElement("EveIsInteractivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// An empty time is written as an empty element with xsi:nil="true" and its own xsi
		// namespace declaration, and gets no tempuri xmlns in that case.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart) )
		{
			oWriter.writeStartElement("ActTabDTStart");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("ActTabDTStart", GXutil.timeToCharREST( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("Charlaicono", GXutil.rtrim( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Charlaicono_GXI", GXutil.rtrim( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eveprgtitle", GXutil.rtrim( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Same nil rule as for the time. A real date is padded by hand so that the XML keeps the
		// fixed positions that readxml reads.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate) )
		{
			oWriter.writeStartElement("Acttabdtstartdate");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Each part is zero-padded to its width. Year 987 gives "987", of length 3, so
			// substring("0000", 1, 1) adds one "0" to make "0987"; month 3 becomes "03". sDateCnv
			// and sNumToPad are instance fields reused as scratch space.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate), 10, 0)) ;
			sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate), 10, 0)) ;
			sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Acttabdtstartdate", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// The second time gets the same xsi:nil treatment when it equals the empty date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp) )
		{
			oWriter.writeStartElement("Acttabdtstartexp");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("Acttabdtstartexp", GXutil.timeToCharREST( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		// Numbers use the same trimmed widths as sdttoentity, so the XML and entity texts of a
		// value match.
		oWriter.writeElement("Vevedeliveryformat", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Participanteid", GXutil.trim( GXutil.str( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Texts are only right-trimmed here, so leading spaces survive in XML but not in the
		// entity form.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Numbers and the flag go in as raw values, the times through timeToCharREST, and the date
	 * through the same hand padding as writexml. Unlike writexml, there is no empty-date branch
	 * here, so an empty date is padded and sent as text too.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ActId", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid, false);
		AddObjectProperty("EveId", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid, false);
		AddObjectProperty("EveIsInteractivo", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo, false);
		AddObjectProperty("ActTabDTStart", GXutil.timeToCharREST( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart), false);
		// Both the image and its companion are sent, whereas the entity form carries a single
		// resolved image value.
		AddObjectProperty("Charlaicono", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono, false);
		AddObjectProperty("Charlaicono_GXI", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi, false);
		AddObjectProperty("Eveprgtitle", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate), 10, 0)) ;
		sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate), 10, 0)) ;
		sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("Acttabdtstartdate", sDateCnv, false);
		AddObjectProperty("Acttabdtstartexp", GXutil.timeToCharREST( gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp), false);
		AddObjectProperty("Vevedeliveryformat", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat, false);
		AddObjectProperty("Empresaid", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid, false);
		AddObjectProperty("Participanteid", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop, false);
	}

	public int getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid( int value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid = value ;
	}

	public int getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid( int value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid = value ;
	}

	public boolean getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo( boolean value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo = value ;
	}

	public Date getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart( Date value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart = value ;
	}

	@GxUpload
	public String getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono( String value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono = value ;
	}

	public String getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi( String value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi = value ;
	}

	public String getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle( String value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle = value ;
	}

	public Date getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate( Date value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate = value ;
	}

	public Date getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp( Date value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp = value ;
	}

	public short getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat( short value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat = value ;
	}

	public int getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid( int value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid = value ;
	}

	public long getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid( long value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid = value ;
	}

	public String getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop = value ;
	}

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
		// The two times take resetTime on the empty date, while the plain date takes the empty
		// date as it is, matching the time and date conversions used for each.
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono = "" ;
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi = "" ;
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle = "" ;
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate = GXutil.nullDate() ;
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Narrows clone() to this type so callers need no cast.
	 */
	public SdtSesiones_Level_Detail_GridSessionsSdt_Item Clone( )
	{
		return (SdtSesiones_Level_Detail_GridSessionsSdt_Item)(clone()) ;
	}

	/**
	 * Scratch state for readxml: the pass counter, the match flag for the current pass, and the
	 * parent tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	/**
	 * Padding buffers shared by writexml and tojson; they hold nothing meaningful between calls.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Backing fields for the accessors. Charlaicono_gxi is the companion that sdttoentity reads
	 * when the image value is empty.
	 */
	protected int gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid ;
	protected int gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid ;
	protected boolean gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo ;
	protected Date gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart ;
	protected String gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono ;
	protected String gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi ;
	protected String gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle ;
	protected Date gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate ;
	protected Date gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartexp ;
	protected short gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat ;
	protected int gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Empresaid ;
	protected long gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid ;
	protected String gxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop ;
	/**
	 * Set by readxml when a numeric child is not numeric, and cleared only at the start of the
	 * next readxml call.
	 */
	protected boolean formatError ;
}
