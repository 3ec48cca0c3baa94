/*
 * Holds six numbers and one text value and converts them to and from an IEntity property bag, XML
 * and JSON. sdttoentity and entitytosdt turn each number into trimmed text and parse it back, and
 * tojson hands every field to AddObjectProperty. readxml walks the child elements of the current
 * XML element and writexml emits the same seven elements in a fixed order. readxml keeps its loop
 * state in the instance fields readOk, nOutParmCount, formatError and sTagName, so they change on
 * every read.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSimpocity_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSimpocity_Level_DetailSdt ()
	{
		// Builds a new ModelContext keyed by this class for callers that have no context of their
		// own.
		this(new ModelContext(SdtSimpocity_Level_DetailSdt.class));
	}

	public SdtSimpocity_Level_DetailSdt(ModelContext context )
	{
		// The type name passed to the base class is the same string in all three constructors.
		super( context, "SdtSimpocity_Level_DetailSdt");
	}

	public SdtSimpocity_Level_DetailSdt(int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSimpocity_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static map shared by all instances and casts the hit to String;
		// a key that is not in the map gives null.
		return (String)mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// Each number is formatted with a length (12, 8 or 4) and no decimals, and trim strips the
		// padding, so 42 becomes "42".
		entity.setProperty("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline, 12, 0)));
		entity.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Actid, 8, 0)));
		entity.setProperty("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Dashboardid, 8, 0)));
		entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Empresaid, 8, 0)));
		entity.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Secuserid, 12, 0)));
		entity.setProperty("Cantidad", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Cantidad, 4, 0)));
		// Only Gxdyncall is stored as text as it is, after trimming.
		entity.setProperty("Gxdyncall", GXutil.trim(gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall));
	}

	public void entitytosdt(IEntity entity)
	{
		// Each property is parsed as a number with "." as the decimal separator and then cast to
		// the field's type: long for Usuarioonline and Secuserid, int for the three ids.
		setgxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline( (long) GXutil.val( entity.optStringProperty("Usuarioonline"), ".") );
		setgxTv_SdtSimpocity_Level_DetailSdt_Actid( (int) GXutil.val( entity.optStringProperty("Actid"), ".") );
		setgxTv_SdtSimpocity_Level_DetailSdt_Dashboardid( (int) GXutil.val( entity.optStringProperty("Dashboardid"), ".") );
		setgxTv_SdtSimpocity_Level_DetailSdt_Empresaid( (int) GXutil.val( entity.optStringProperty("Empresaid"), ".") );
		setgxTv_SdtSimpocity_Level_DetailSdt_Secuserid( (long) GXutil.val( entity.optStringProperty("Secuserid"), ".") );
		// Narrowed to short, so a value outside the short range wraps on
		// assignment.
		setgxTv_SdtSimpocity_Level_DetailSdt_Cantidad( (short)GXutil.val( entity.optStringProperty("Cantidad"), ".") );
		setgxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall( entity.optStringProperty("Gxdyncall") );
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is cleared on each call, so a bad value from an earlier read does not fail
		// this one.
		formatError = false ;
		// The enclosing element's name is remembered so the loop can stop when the reader reaches
		// its closing node.
		sTagName = oReader.getName() ;
		// A simple element is not read at all: the fields stay as they are and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop keeps going while the reader is not back on a node named sTagName with a
			// node type other than 1, and while read stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// readOk is reset on each pass, so a pass that matches none of the seven names
				// leaves it at 0 and ends reading with an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Usuarioonline") )
				{
					// A non-numeric value only sets formatError; the value is still parsed and
					// stored, and the error is reported at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline = GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next if test the following element in the same pass,
					// so children in this order can all be consumed in one pass, while children
					// out of order need extra passes.
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSimpocity_Level_DetailSdt_Actid = (int) GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dashboardid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSimpocity_Level_DetailSdt_Dashboardid = (int) GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSimpocity_Level_DetailSdt_Empresaid = (int) GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Secuserid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSimpocity_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cantidad") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval's result is narrowed to short, so for example 40000 is stored as
					// -25536.
					gxTv_SdtSimpocity_Level_DetailSdt_Cantidad = (short) GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdyncall") )
				{
					// Gxdyncall has no numeric check, so any text is accepted.
					gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall = oReader.getValue();
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				// Counts every pass through the loop, matched or not, so the negative return tells
				// how many passes were made; e.g. failing on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The element name and the raw XML at the failing node are appended to the
					// shared SOAP error text in the context globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result ends the loop and reports how far reading got
					read = (short)(nOutParmCount * -1) ;
				}
			}
			return read ;
		}
		return (short)(1) ;
	}

	public void writexml(XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name "Simpocity_Level_DetailSdt".
		oWriter.writeStartElement((GXutil.strcmp("", sName) == 0 ? "Simpocity_Level_DetailSdt" : sName));
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline, 12, 0)));
		// After each child element an xmlns attribute for the tempuri namespace is written only
		// when the parent namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Actid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Dashboardid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Secuserid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cantidad", GXutil.trim( GXutil.str( gxTv_SdtSimpocity_Level_DetailSdt_Cantidad, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing spaces are removed here, while the numbers above use trim.
		oWriter.writeElement("Gxdyncall", GXutil.rtrim( gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML elements.
		AddObjectProperty("Usuarioonline", gxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline, false);
		AddObjectProperty("Actid", gxTv_SdtSimpocity_Level_DetailSdt_Actid, false);
		AddObjectProperty("Dashboardid", gxTv_SdtSimpocity_Level_DetailSdt_Dashboardid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSimpocity_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtSimpocity_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Cantidad", gxTv_SdtSimpocity_Level_DetailSdt_Cantidad, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall, false);
	}

	public long getgxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline( )
	{
		return gxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline ;
	}

	public void setgxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline( long value )
	{
		gxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline = value ;
	}

	public int getgxTv_SdtSimpocity_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSimpocity_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSimpocity_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSimpocity_Level_DetailSdt_Actid = value ;
	}

	public int getgxTv_SdtSimpocity_Level_DetailSdt_Dashboardid( )
	{
		return gxTv_SdtSimpocity_Level_DetailSdt_Dashboardid ;
	}

	public void setgxTv_SdtSimpocity_Level_DetailSdt_Dashboardid( int value )
	{
		gxTv_SdtSimpocity_Level_DetailSdt_Dashboardid = value ;
	}

	public int getgxTv_SdtSimpocity_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSimpocity_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSimpocity_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSimpocity_Level_DetailSdt_Empresaid = value ;
	}

	public long getgxTv_SdtSimpocity_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSimpocity_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSimpocity_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSimpocity_Level_DetailSdt_Secuserid = value ;
	}

	public short getgxTv_SdtSimpocity_Level_DetailSdt_Cantidad( )
	{
		return gxTv_SdtSimpocity_Level_DetailSdt_Cantidad ;
	}

	public void setgxTv_SdtSimpocity_Level_DetailSdt_Cantidad( short value )
	{
		gxTv_SdtSimpocity_Level_DetailSdt_Cantidad = value ;
	}

	public String getgxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to the parameterless initialize.
		initialize();
	}

	public void initialize( )
	{
		// Only the two string fields are reset; the numeric fields keep their current values.
		gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall = "" ;
		sTagName = "" ;
	}

	public SdtSimpocity_Level_DetailSdt Clone( )
	{
		// Returns the result of clone() cast to this type.
		return (SdtSimpocity_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 during a readxml pass once some element matched, so it decides whether that pass
	 * counts as a failure.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes and becomes the size of the negative result on failure.
	 */
	protected short nOutParmCount ;
	/**
	 * Written as text with length 4 in XML and the entity.
	 */
	protected short gxTv_SdtSimpocity_Level_DetailSdt_Cantidad ;
	protected int gxTv_SdtSimpocity_Level_DetailSdt_Actid ;
	protected int gxTv_SdtSimpocity_Level_DetailSdt_Dashboardid ;
	protected int gxTv_SdtSimpocity_Level_DetailSdt_Empresaid ;
	/**
	 * Written as text with length 12, like Secuserid.
	 */
	protected long gxTv_SdtSimpocity_Level_DetailSdt_Usuarioonline ;
	protected long gxTv_SdtSimpocity_Level_DetailSdt_Secuserid ;
	/**
	 * Set to an empty string by initialize.
	 */
	protected String gxTv_SdtSimpocity_Level_DetailSdt_Gxdyncall ;
	/**
	 * Name of the element that readxml is currently inside.
	 */
	protected String sTagName ;
	/**
	 * Becomes true when any numeric element in a readxml call is not numeric.
	 */
	protected boolean formatError ;
	/**
	 * Static, so one map is shared by every instance that calls getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>() ;
}
