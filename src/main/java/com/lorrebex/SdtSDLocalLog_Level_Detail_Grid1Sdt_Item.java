/*
 * Keeps one log row as four values (a numeric id, a timestamp and two texts) and copies them
 * between these fields, an IEntity property bag, XML and JSON. Every format reads and writes the
 * same protected fields: entitytosdt goes through the setters, while readxml assigns the fields
 * directly. The entity and XML writers share text forms, the id as a trimmed decimal and the
 * timestamp in REST form, and the readers parse those forms back. readxml keeps its progress in
 * instance fields that each call resets before it reads.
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
 * One row of the SDLocalLog panel's Grid1 grid: sdlocallog_level_detail_grid1 fills it and hands
 * it to the client as an entity. Converts to and from an IEntity, XML and JSON.
 */
public final  class SdtSDLocalLog_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none to pass.
	 */
	public SdtSDLocalLog_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtSDLocalLog_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtSDLocalLog_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtSDLocalLog_Level_Detail_Grid1Sdt_Item");
	}

	public SdtSDLocalLog_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDLocalLog_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Looks the name up in the static map and casts the result to String; a name with no entry
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// The id is formatted at width 8 with no decimals and then trimmed, so 42 becomes "42"
		// rather than a padded string.
		entity.setProperty("LogLocalId", GXutil.trim( GXutil.str( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid, 8, 0)));
		entity.setProperty("LogLocalDateTime", GXutil.timeToCharREST( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime));
		// Texts are trimmed on both sides here, while writexml trims only trailing spaces, so the
		// two outputs differ for text with leading blanks.
		entity.setProperty("LogLocalDescription", GXutil.trim( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription));
		entity.setProperty("LogLocalPanel", GXutil.trim( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel));
	}

	/**
	 * Numbers come back as text parsed with "." as the decimal separator and narrowed to the field's
	 * type; dates and times come back through the REST forms that sdttoentity writes.
	 */
	public void entitytosdt( IEntity entity )
	{
		// For example "12.7" parses to 12.7 and the int cast drops the fraction, giving 12.
		setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid( (int)(GXutil.val( entity.optStringProperty("LogLocalId"), ".")) );
		setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime( GXutil.charToTimeREST( entity.optStringProperty("LogLocalDateTime")) );
		setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription( entity.optStringProperty("LogLocalDescription") );
		setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel( entity.optStringProperty("LogLocalPanel") );
	}

	/**
	 * Returns 1 for an element with no children, the reader's last status on success, or minus the
	 * pass number when a pass matches no known child or a number is not numeric.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Both values are per call; formatError, once set by a non-numeric id, stays set for every
		// later pass of this call.
		formatError = false ;
		sTagName = oReader.getName() ;
		// For an element the reader reports as simple, no child is read, the fields keep their
		// values and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Each pass tests the current node against the four names in order, and a match stores
			// its value and advances the reader, so one pass can take several children. The loop
			// stops when the reader is back on a node named sTagName that is not of node type 1,
			// or when a status is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The value is stored even when it is not numeric; the problem shows only
					// through formatError and the return code.
					gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalDateTime") )
				{
					// The REST parser gives the empty date for an empty (nil) or all-zero value.
					gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalDescription") )
				{
					gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalPanel") )
				{
					gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The pass count becomes the error code: a pass that matches no name, or follows a
				// format error, sets the status to minus the count, such as -2 on the second pass,
				// and that ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to whatever message the shared globals already hold, naming the
					// element and then the raw XML from the current node.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Only the empty string triggers the default name; any other name is used exactly as
		// given.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDLocalLog_Level_Detail_Grid1Sdt.Item" ;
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
			// Drops the 10-character marker, so "[*:nosend]urn:a" continues as "urn:a" for the
			// checks on the children.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("LogLocalId", GXutil.trim( GXutil.str( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid, 8, 0)));
		// The default-namespace xmlns attribute follows a child only when the namespace in use
		// differs from it, so children of a parent already in that namespace do not repeat it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The empty date is sent as an empty element marked xsi:nil instead of a REST string, and
		// that branch writes no default-namespace attribute.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime) )
		{
			oWriter.writeStartElement("LogLocalDateTime");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			oWriter.writeElement("LogLocalDateTime", GXutil.timeToCharREST( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime));
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.writeElement("LogLocalDescription", GXutil.rtrim( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogLocalPanel", GXutil.rtrim( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel));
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

	public void tojson( boolean includeState )
	{
		// JSON keeps the id as a number, unlike the text form used for entities and XML, and
		// writes the timestamp through the REST form.
		AddObjectProperty("LogLocalId", gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid, false);
		AddObjectProperty("LogLocalDateTime", GXutil.timeToCharREST( gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime), false);
		AddObjectProperty("LogLocalDescription", gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription, false);
		AddObjectProperty("LogLocalPanel", gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel, false);
	}

	public int getgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid( )
	{
		return gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid ;
	}

	public void setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid( int value )
	{
		gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid = value ;
	}

	public Date getgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime( )
	{
		return gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime ;
	}

	public void setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime( Date value )
	{
		gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime = value ;
	}

	public String getgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription( )
	{
		return gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription ;
	}

	public void setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription( String value )
	{
		gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription = value ;
	}

	public String getgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel( )
	{
		return gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel ;
	}

	public void setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel( String value )
	{
		gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel = value ;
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
		gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription = "" ;
		gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the copy from clone() typed as this class, so callers need no cast.
	 */
	public SdtSDLocalLog_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtSDLocalLog_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Scratch state for readxml: the pass count, whether the current pass matched a name, and the
	 * outer element's name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected int gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid ;
	protected Date gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime ;
	protected String gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription ;
	protected String gxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel ;
	protected boolean formatError ;
}
