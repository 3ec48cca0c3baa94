/*
 * Holds one log entry (an integer key, a timestamp, a description and a panel text) plus mode and
 * state values, and ties it to a loglocal_bc transaction created at construction. Loading, saving
 * and deleting go through that transaction, and Success() reports the outcome. The entity bridge
 * copies fields in both directions: entitytosdt goes through the setters, so an incoming key that
 * differs switches the record to insert mode. The same fields are read and written as XML and
 * emitted as JSON, with an optional state block carrying Mode, Initialized and the _Z copies.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business-component SDT of a local log entry (LogLocal row; the database numbers new rows),
 * bound to its loglocal_bc transaction.
 */
public final  class SdtLogLocal extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	public SdtLogLocal( int remoteHandle )
	{
		// Both constructors end in initialize(remoteHandle), so every instance has a transaction
		// attached before any load or save.
		this(remoteHandle, new ModelContext(SdtLogLocal.class));
	}

	public SdtLogLocal( int remoteHandle ,
			ModelContext context )
	{
		// The parent needs the context before initialize runs, because initialize hands this
		// context to the new transaction.
		super( context , "SdtLogLocal" );
		initialize( remoteHandle) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the name up in the static mapper; nothing in this class adds entries to it.
		return (String) mapper.get(value);
	}

	public void Load( int Loglocalid )
	{
		// The key array has a single boxed Integer, matching the one key column declared in
		// GetBCKey.
		getTransaction().LoadKey(new Object[] { Integer.valueOf(Loglocalid) });
	}

	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"LogLocalId", Integer.TYPE}};
	}

	public void sdttoentity( IEntity entity )
	{
		// str(value, 8, 0) pads the integer to width 8 with no decimals and trim strips the
		// padding, so 42 becomes "42".
		entity.setProperty("LogLocalId", GXutil.trim( GXutil.str( gxTv_SdtLogLocal_Loglocalid, 8, 0)));
		entity.setProperty("LogLocalDateTime", GXutil.timeToCharREST( gxTv_SdtLogLocal_Loglocaldatetime));
		entity.setProperty("LogLocalDescription", GXutil.trim( gxTv_SdtLogLocal_Loglocaldescription));
		entity.setProperty("LogLocalPanel", GXutil.trim( gxTv_SdtLogLocal_Loglocalpanel));
	}

	public void entitytosdt( IEntity entity )
	{
		// The text is parsed with "." as the decimal mark and then cast to int, so "12.7" gives
		// 12.
		setgxTv_SdtLogLocal_Loglocalid( (int)GXutil.val( entity.optStringProperty("LogLocalId"), ".") );
		setgxTv_SdtLogLocal_Loglocaldatetime( GXutil.charToTimeREST( entity.optStringProperty("LogLocalDateTime")) );
		setgxTv_SdtLogLocal_Loglocaldescription( entity.optStringProperty("LogLocalDescription") );
		setgxTv_SdtLogLocal_Loglocalpanel( entity.optStringProperty("LogLocalPanel") );
	}

	/**
	 * Asks the transaction for its insert defaults, then copies the resulting SDT fields into the
	 * entity, so the caller sees the starting values of a new record.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// The key text is parsed as a long and narrowed to int before loading; the entity is then
		// refreshed from whatever the load left in the SDT.
		this.Load((int)GXutil.lval( entity.optStringProperty("LogLocalId")));
		sdttoentity(entity);
		return Success();
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// The entity is copied in before Save and copied back after it, so the caller's entity
		// ends up holding the saved values, including a key assigned on insert.
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	public boolean delete( )
	{
		Delete();
		return Success();
	}

	public boolean success( )
	{
		return Success();
	}

	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "LogLocal";
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "LogLocal");
		metadata.set("BT", "LogLocal");
		// The primary key list is given as a JSON array inside a string.
		metadata.set("PK", "[ \"LogLocalId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError and nOutParmCount are instance fields, so they are reset at the start of
		// every read.
		formatError = false ;
		sTagName = oReader.getName();
		// When the reader reports a simple element, nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on the closing tag of the element it started on, or a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts at 0 on each pass and is set only when one of the known names
				// below matches. Because the checks are consecutive ifs and each match advances
				// the reader, one pass can consume several elements in document order.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						// A non-numeric value is flagged but still parsed and stored; the flag
						// fails the pass at the end.
						formatError = true ;
					}
					gxTv_SdtLogLocal_Loglocalid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalDateTime") )
				{
					gxTv_SdtLogLocal_Loglocaldatetime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalDescription") )
				{
					gxTv_SdtLogLocal_Loglocaldescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalPanel") )
				{
					gxTv_SdtLogLocal_Loglocalpanel = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtLogLocal_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogLocal_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogLocal_Loglocalid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalDateTime_Z") )
				{
					gxTv_SdtLogLocal_Loglocaldatetime_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalDescription_Z") )
				{
					gxTv_SdtLogLocal_Loglocaldescription_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogLocalPanel_Z") )
				{
					gxTv_SdtLogLocal_Loglocalpanel_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so a failure on the third pass returns -3, and the caller can
				// tell where reading stopped from the negative value.
				nOutParmCount = (short)(nOutParmCount+1);
				// Fails on an unknown element name (no match, readOk still 0) or on a format
				// error. Since formatError is never cleared inside the loop, once it is set the
				// first pass that checks it fails.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text is appended to the shared SOAP message along with the raw XML
					// at the failure point.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Empty name or namespace fall back to "LogLocal" and "Simpocity_Gx15".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "LogLocal";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker gets no xmlns on the
		// root and has the marker stripped. For example, "[*:nosend]Other" leaves "Other", which
		// differs from "Simpocity_Gx15", so every child element then gets its own xmlns attribute.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("LogLocalId", GXutil.trim( GXutil.str( gxTv_SdtLogLocal_Loglocalid, 8, 0)));
		// Each child receives an explicit xmlns whenever the effective namespace is not
		// "Simpocity_Gx15"; the attribute goes on the element just written.
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogLocalDateTime", GXutil.timeToCharREST( gxTv_SdtLogLocal_Loglocaldatetime));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogLocalDescription", GXutil.rtrim( gxTv_SdtLogLocal_Loglocaldescription));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogLocalPanel", GXutil.rtrim( gxTv_SdtLogLocal_Loglocalpanel));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// The state block (Mode, Initialized and the _Z values) is written only when requested;
		// the two-argument overload always requests it.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLogLocal_Mode));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLogLocal_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogLocalId_Z", GXutil.trim( GXutil.str( gxTv_SdtLogLocal_Loglocalid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogLocalDateTime_Z", GXutil.timeToCharREST( gxTv_SdtLogLocal_Loglocaldatetime_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogLocalDescription_Z", GXutil.rtrim( gxTv_SdtLogLocal_Loglocaldescription_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogLocalPanel_Z", GXutil.rtrim( gxTv_SdtLogLocal_Loglocalpanel_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// The key and Initialized go out as numbers, while dates go out as REST-formatted text.
		AddObjectProperty("LogLocalId", gxTv_SdtLogLocal_Loglocalid, false);
		AddObjectProperty("LogLocalDateTime", GXutil.timeToCharREST( gxTv_SdtLogLocal_Loglocaldatetime), false);
		AddObjectProperty("LogLocalDescription", gxTv_SdtLogLocal_Loglocaldescription, false);
		AddObjectProperty("LogLocalPanel", gxTv_SdtLogLocal_Loglocalpanel, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtLogLocal_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtLogLocal_Initialized, false);
			AddObjectProperty("LogLocalId_Z", gxTv_SdtLogLocal_Loglocalid_Z, false);
			AddObjectProperty("LogLocalDateTime_Z", GXutil.timeToCharREST( gxTv_SdtLogLocal_Loglocaldatetime_Z), false);
			AddObjectProperty("LogLocalDescription_Z", gxTv_SdtLogLocal_Loglocaldescription_Z, false);
			AddObjectProperty("LogLocalPanel_Z", gxTv_SdtLogLocal_Loglocalpanel_Z, false);
		}
	}

	/**
	 * Only the fields the other SDT reports dirty under these names are copied; Mode, Initialized
	 * and the _Z values are never taken from it.
	 */
	public void updateDirties( SdtLogLocal sdt )
	{
		if ( sdt.IsDirty("LogLocalId") )
		{
			gxTv_SdtLogLocal_Loglocalid = sdt.getgxTv_SdtLogLocal_Loglocalid() ;
		}
		if ( sdt.IsDirty("LogLocalDateTime") )
		{
			gxTv_SdtLogLocal_Loglocaldatetime = sdt.getgxTv_SdtLogLocal_Loglocaldatetime() ;
		}
		if ( sdt.IsDirty("LogLocalDescription") )
		{
			gxTv_SdtLogLocal_Loglocaldescription = sdt.getgxTv_SdtLogLocal_Loglocaldescription() ;
		}
		if ( sdt.IsDirty("LogLocalPanel") )
		{
			gxTv_SdtLogLocal_Loglocalpanel = sdt.getgxTv_SdtLogLocal_Loglocalpanel() ;
		}
	}

	public int getgxTv_SdtLogLocal_Loglocalid( )
	{
		return gxTv_SdtLogLocal_Loglocalid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtLogLocal_Loglocalid( int value )
	{
		// Setting the key to the same value leaves Mode and the _Z values alone and only marks the
		// field dirty.
		if ( gxTv_SdtLogLocal_Loglocalid != value )
		{
			gxTv_SdtLogLocal_Mode = "INS" ;
			this.setgxTv_SdtLogLocal_Loglocalid_Z_SetNull( );
			this.setgxTv_SdtLogLocal_Loglocaldatetime_Z_SetNull( );
			this.setgxTv_SdtLogLocal_Loglocaldescription_Z_SetNull( );
			this.setgxTv_SdtLogLocal_Loglocalpanel_Z_SetNull( );
		}
		SetDirty("Loglocalid");
		gxTv_SdtLogLocal_Loglocalid = value ;
	}

	public java.util.Date getgxTv_SdtLogLocal_Loglocaldatetime( )
	{
		return gxTv_SdtLogLocal_Loglocaldatetime ;
	}

	public void setgxTv_SdtLogLocal_Loglocaldatetime( java.util.Date value )
	{
		SetDirty("Loglocaldatetime");
		gxTv_SdtLogLocal_Loglocaldatetime = value ;
	}

	public String getgxTv_SdtLogLocal_Loglocaldescription( )
	{
		return gxTv_SdtLogLocal_Loglocaldescription ;
	}

	public void setgxTv_SdtLogLocal_Loglocaldescription( String value )
	{
		SetDirty("Loglocaldescription");
		gxTv_SdtLogLocal_Loglocaldescription = value ;
	}

	public String getgxTv_SdtLogLocal_Loglocalpanel( )
	{
		return gxTv_SdtLogLocal_Loglocalpanel ;
	}

	public void setgxTv_SdtLogLocal_Loglocalpanel( String value )
	{
		SetDirty("Loglocalpanel");
		gxTv_SdtLogLocal_Loglocalpanel = value ;
	}

	public String getgxTv_SdtLogLocal_Mode( )
	{
		return gxTv_SdtLogLocal_Mode ;
	}

	public void setgxTv_SdtLogLocal_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtLogLocal_Mode = value ;
	}

	public short getgxTv_SdtLogLocal_Initialized( )
	{
		return gxTv_SdtLogLocal_Initialized ;
	}

	public void setgxTv_SdtLogLocal_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtLogLocal_Initialized = value ;
	}

	public int getgxTv_SdtLogLocal_Loglocalid_Z( )
	{
		return gxTv_SdtLogLocal_Loglocalid_Z ;
	}

	public void setgxTv_SdtLogLocal_Loglocalid_Z( int value )
	{
		SetDirty("Loglocalid_Z");
		gxTv_SdtLogLocal_Loglocalid_Z = value ;
	}

	/**
	 * Unlike the plain setters, the _SetNull methods reset the value without marking it dirty.
	 */
	public void setgxTv_SdtLogLocal_Loglocalid_Z_SetNull( )
	{
		gxTv_SdtLogLocal_Loglocalid_Z = (int)(0) ;
	}

	public java.util.Date getgxTv_SdtLogLocal_Loglocaldatetime_Z( )
	{
		return gxTv_SdtLogLocal_Loglocaldatetime_Z ;
	}

	public void setgxTv_SdtLogLocal_Loglocaldatetime_Z( java.util.Date value )
	{
		SetDirty("Loglocaldatetime_Z");
		gxTv_SdtLogLocal_Loglocaldatetime_Z = value ;
	}

	public void setgxTv_SdtLogLocal_Loglocaldatetime_Z_SetNull( )
	{
		// The empty date has its time part reset, the same value initialize uses for dates.
		gxTv_SdtLogLocal_Loglocaldatetime_Z = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public String getgxTv_SdtLogLocal_Loglocaldescription_Z( )
	{
		return gxTv_SdtLogLocal_Loglocaldescription_Z ;
	}

	public void setgxTv_SdtLogLocal_Loglocaldescription_Z( String value )
	{
		SetDirty("Loglocaldescription_Z");
		gxTv_SdtLogLocal_Loglocaldescription_Z = value ;
	}

	public void setgxTv_SdtLogLocal_Loglocaldescription_Z_SetNull( )
	{
		gxTv_SdtLogLocal_Loglocaldescription_Z = "" ;
	}

	public String getgxTv_SdtLogLocal_Loglocalpanel_Z( )
	{
		return gxTv_SdtLogLocal_Loglocalpanel_Z ;
	}

	public void setgxTv_SdtLogLocal_Loglocalpanel_Z( String value )
	{
		SetDirty("Loglocalpanel_Z");
		gxTv_SdtLogLocal_Loglocalpanel_Z = value ;
	}

	public void setgxTv_SdtLogLocal_Loglocalpanel_Z_SetNull( )
	{
		gxTv_SdtLogLocal_Loglocalpanel_Z = "" ;
	}

	/**
	 * Every new instance is bound to its own loglocal_bc transaction, in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		// Field defaults are set first, then the transaction is created, bound to this SDT and set
		// as the current transaction, and only after that put into insert mode.
		initialize( ) ;
		loglocal_bc obj ;
		obj = new loglocal_bc( remoteHandle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// The key and Initialized are not assigned here and keep the Java default of 0 on a fresh
		// instance.
		gxTv_SdtLogLocal_Loglocaldatetime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtLogLocal_Loglocaldescription = "" ;
		gxTv_SdtLogLocal_Loglocalpanel = "" ;
		gxTv_SdtLogLocal_Mode = "" ;
		gxTv_SdtLogLocal_Loglocaldatetime_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtLogLocal_Loglocaldescription_Z = "" ;
		gxTv_SdtLogLocal_Loglocalpanel_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Record fields; the setters mark them dirty under capitalised names such as "Loglocalid".
	 */
	protected int gxTv_SdtLogLocal_Loglocalid ;
	protected java.util.Date gxTv_SdtLogLocal_Loglocaldatetime ;
	protected String gxTv_SdtLogLocal_Loglocaldescription ;
	protected String gxTv_SdtLogLocal_Loglocalpanel ;
	/**
	 * Mode travels in the XML and JSON state block and is forced to "INS" whenever the key
	 * changes.
	 */
	protected String gxTv_SdtLogLocal_Mode ;
	protected short gxTv_SdtLogLocal_Initialized ;
	/**
	 * The _Z values are cleared together when the key changes and are exchanged only in the state
	 * block.
	 */
	protected int gxTv_SdtLogLocal_Loglocalid_Z ;
	protected java.util.Date gxTv_SdtLogLocal_Loglocaldatetime_Z ;
	protected String gxTv_SdtLogLocal_Loglocaldescription_Z ;
	protected String gxTv_SdtLogLocal_Loglocalpanel_Z ;
	/**
	 * Scratch state of readxml: readOk marks a matched element in the current pass, and
	 * nOutParmCount counts the passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, used to find its closing tag and in error messages.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
