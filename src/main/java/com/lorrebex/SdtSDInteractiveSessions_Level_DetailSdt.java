/*
 * Holds one record of five date or date-time values, four whole-number ids and one text value, and
 * moves it between its fields, an IEntity, XML and JSON. sdttoentity and entitytosdt use the same
 * property names and the same REST text forms for dates and times, so a value written by one can
 * be read back by the other. readxml walks the children of the current XML element and fills the
 * fields they match, while writexml emits all ten fields in a fixed order under one element, and
 * tojson adds the same ten properties to the JSON object. readxml keeps its progress in instance
 * fields, and initialize gives every date and text a starting value.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDInteractiveSessions_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the entry for value in the static mapper, cast to String. A key with no entry gives
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a ModelContext for this class when the caller has none, then chains to the context
	 * constructor.
	 */
	public SdtSDInteractiveSessions_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDInteractiveSessions_Level_DetailSdt.class));
	}

	public SdtSDInteractiveSessions_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDInteractiveSessions_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, except that remoteHandle is also passed to the base class.
	 */
	public SdtSDInteractiveSessions_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDInteractiveSessions_Level_DetailSdt");
	}

	/**
	 * Writes all ten fields as text properties. Dates go through dateToCharREST and the date-time
	 * Acttabdtstart through timeToCharREST. Each id is formatted by str with no decimals and then
	 * trimmed, so an Actid of 42 gives "42". Gxdynprop is also trimmed before it is stored.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Filterdate", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate) );
		entity.setProperty("Actdtstart", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart) );
		entity.setProperty("Acttabdtstart", com.genexus.GXutil.timeToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart) );
		entity.setProperty("Actdtend", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend) );
		entity.setProperty("Startdate", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate) );
		// The two int ids are formatted to width 8, and the two long ids below are formatted to
		// width 12.
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid, 8, 0)) );
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid, 12, 0)) );
		entity.setProperty("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid, 12, 0)) );
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Reverses sdttoentity through the setters. Date and time text is parsed by the REST parsers.
	 * Each id is read by val with "." as the decimal separator and then cast to int or long, which
	 * drops any fraction val returns. Gxdynprop is stored as read, without the trim that
	 * sdttoentity applies.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate( com.genexus.GXutil.charToDateREST( entity.optStringProperty("Filterdate")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart( com.genexus.GXutil.charToDateREST( entity.optStringProperty("Actdtstart")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart( com.genexus.GXutil.charToTimeREST( entity.optStringProperty("Acttabdtstart")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend( com.genexus.GXutil.charToDateREST( entity.optStringProperty("Actdtend")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate( com.genexus.GXutil.charToDateREST( entity.optStringProperty("Startdate")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Secuserid"), ".")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Participanteid"), ".")) );
		setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Fills the fields from the children of the current element. Returns the reader's last status,
	 * 1 when the element has no content, or a negative pass number on error.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// An element with no content leaves every field unchanged and counts as success.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. Every later read also advances the reader, and its
			// status stops the loop once that status is not positive.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back on a node named sTagName whose node type is not 1.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass. The name checks below run one after another, and
				// each match advances the reader, so one pass can fill several fields when their
				// elements arrive in this order. A pass that matches no name fails.
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filterdate") )
				{
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate = com.genexus.GXutil.charToDateREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actdtstart") )
				{
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart = com.genexus.GXutil.charToDateREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstart") )
				{
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart = com.genexus.GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actdtend") )
				{
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend = com.genexus.GXutil.charToDateREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Startdate") )
				{
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate = com.genexus.GXutil.charToDateREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					// A non-numeric value is still stored through lval. However, formatError makes
					// this pass fail below.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secuserid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// The long ids take lval's result directly, without the int cast used for
					// Actid and Empresaid.
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid = com.genexus.GXutil.lval( oReader.getValue());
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
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					// Stored exactly as read, with no trim.
					gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so the error status can tell which pass failed. A failure on the
				// third pass sets the status to -3, and because that is not positive, the loop
				// also ends.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the message held in context.globals, so messages from several
					// failed reads build up there rather than replacing each other.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	/**
	 * Writes with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's own name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDInteractiveSessions_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on the
		// element. Only the text after the marker is kept for the checks on the children. So a
		// marker followed by the tempuri.org namespace adds no extra xmlns to any child.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// Children are written in a fixed order, using the same text forms as sdttoentity. After
		// each child, the tempuri.org xmlns is written unless sNamespace already equals it. The
		// empty date is formatted like any other date, with no nil form.
		oWriter.writeElement("Filterdate", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actdtstart", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acttabdtstart", com.genexus.GXutil.timeToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actdtend", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Startdate", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Gxdynprop is only right-trimmed here, whereas sdttoentity trims it fully.
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened with sName, so all ten children sit inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Same as calling tojson with true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Dates and the date-time go out as REST text, while the ids are added as numbers rather than
	 * as the strings that writexml and sdttoentity produce.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Filterdate", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate), false);
		AddObjectProperty("Actdtstart", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart), false);
		AddObjectProperty("Acttabdtstart", com.genexus.GXutil.timeToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart), false);
		AddObjectProperty("Actdtend", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend), false);
		AddObjectProperty("Startdate", com.genexus.GXutil.dateToCharREST( gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate), false);
		AddObjectProperty("Actid", gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Participanteid", gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop, false);
	}

	/**
	 * These accessors store and return values exactly as given, with no conversion or checks.
	 */
	public java.util.Date getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate( java.util.Date value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate = value;
	}

	public java.util.Date getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart( java.util.Date value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart = value;
	}

	public java.util.Date getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart( java.util.Date value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart = value;
	}

	public java.util.Date getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend( java.util.Date value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend = value;
	}

	public java.util.Date getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate( java.util.Date value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate = value;
	}

	public int getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid = value;
	}

	public int getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid = value;
	}

	public long getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid = value;
	}

	public long getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid( long value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid = value;
	}

	public String getgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Resets the record the same way as initialize().
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Dates start at the empty date, and Acttabdtstart starts at the empty date with its time
	 * reset. Gxdynprop and sTagName start empty. The four ids are not assigned here, so they keep
	 * their current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate = com.genexus.GXutil.nullDate();
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart = com.genexus.GXutil.nullDate();
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate());
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend = com.genexus.GXutil.nullDate();
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate = com.genexus.GXutil.nullDate();
		gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone() to this type so that callers need no cast of their own.
	 */
	public SdtSDInteractiveSessions_Level_DetailSdt Clone()
	{
		return (SdtSDInteractiveSessions_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Working state for readxml: the pass count, whether the current pass matched a field, and the
	 * name of the element being read.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected java.util.Date gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Filterdate ;
	protected java.util.Date gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtstart ;
	protected java.util.Date gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Acttabdtstart ;
	protected java.util.Date gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actdtend ;
	protected java.util.Date gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Startdate ;
	protected int gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Actid ;
	protected int gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Empresaid ;
	protected long gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Secuserid ;
	protected long gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Participanteid ;
	protected String gxTv_SdtSDInteractiveSessions_Level_DetailSdt_Gxdynprop ;
	/**
	 * Set when an id value fails the numeric test, and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
}
