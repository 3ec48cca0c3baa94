/*
 * Keeps one counter record in memory and ties it to a contadorintereses_bc transaction that loads,
 * saves and deletes it. The record is four key parts, a flag and a date-time; beside them sit
 * state fields: Mode, Initialized, a _Z copy of each data field and an _N marker for the
 * date-time. Key setters switch Mode to "INS" and clear the _Z copies when a key part changes, and
 * setters mark their field dirty. The IEntity methods move data in through the setters or Load,
 * call Load, Save or Delete on the bound transaction, copy the SDT back and return Success();
 * readxml, writexml and tojson serialize the same fields, writexml and tojson adding the state
 * fields only when asked.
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
 * Business-component SDT of an interest counter (ContadorIntereses row: whether a participant
 * has read an offer or need), bound to its contadorintereses_bc transaction.
 */
public final  class SdtContadorIntereses extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Builds a ModelContext for this class and defers to the two-argument constructor.
	 */
	public SdtContadorIntereses( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtContadorIntereses.class));
	}

	public SdtContadorIntereses( int remoteHandle ,
			ModelContext context )
	{
		// The base gets only the context and type name; the remote handle goes to initialize,
		// which creates the bound transaction.
		super( context , "SdtContadorIntereses" );
		initialize( remoteHandle) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the name up in the class-wide mapper; a name with no entry gives null.
		return (String) mapper.get(value);
	}

	public void Load( long Contadorinteresesofferneedid ,
			int Contadorinteresesactid ,
			long Contadorinteresesusuarioid ,
			long Contadorinteresesparticipanteid )
	{
		// The four key parts are boxed in the same order that GetBCKey and the metadata PK list
		// them.
		getTransaction().LoadKey(new Object[] { Long.valueOf(Contadorinteresesofferneedid),Integer.valueOf(Contadorinteresesactid),Long.valueOf(Contadorinteresesusuarioid),Long.valueOf(Contadorinteresesparticipanteid) });
	}

	public Object[][] GetBCKey( )
	{
		// Each pair is a key property name and its primitive type; the order, offer need then act
		// then usuario then participante, is the order Load and loadbcfromkey pass the values.
		return new Object[][]{new Object[]{"ContadorInteresesOfferNeedId", Long.TYPE}, new Object[]{"ContadorInteresesActId", Integer.TYPE}, new Object[]{"ContadorInteresesUsuarioId", Long.TYPE}, new Object[]{"ContadorInteresesParticipanteId", Long.TYPE}};
	}

	/**
	 * Writes the six data fields but no Mode, Initialized, _Z or _N, so an entity round trip
	 * carries no state. Ids are formatted to widths 12 and 8 and trimmed; the time goes out as
	 * REST text, which entitytosdt parses back with charToTimeREST.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ContadorInteresesOfferNeedId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesofferneedid, 12, 0)));
		entity.setProperty("ContadorInteresesActId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesactid, 8, 0)));
		entity.setProperty("ContadorInteresesUsuarioId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesusuarioid, 12, 0)));
		entity.setProperty("ContadorInteresesParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid, 12, 0)));
		entity.setProperty("ContadorInteresesLeido", GXutil.booltostr( gxTv_SdtContadorIntereses_Contadorinteresesleido));
		entity.setProperty("ContadorInteresesFechaLeido", GXutil.timeToCharREST( gxTv_SdtContadorIntereses_Contadorinteresesfechaleido));
	}

	public void entitytosdt( IEntity entity )
	{
		// Going through the setters matters: a key part that differs from the current one sets
		// Mode to "INS" and clears every _Z, e.g. a loaded offer need id 5 meeting entity text
		// "6". Each value also marks its field dirty.
		setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid( (long)GXutil.val( entity.optStringProperty("ContadorInteresesOfferNeedId"), ".") );
		setgxTv_SdtContadorIntereses_Contadorinteresesactid( (int)GXutil.val( entity.optStringProperty("ContadorInteresesActId"), ".") );
		setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid( (long)GXutil.val( entity.optStringProperty("ContadorInteresesUsuarioId"), ".") );
		setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid( (long)GXutil.val( entity.optStringProperty("ContadorInteresesParticipanteId"), ".") );
		setgxTv_SdtContadorIntereses_Contadorinteresesleido( GXutil.boolval( entity.optStringProperty("ContadorInteresesLeido")) );
		// The date setter also sets _N to 0, so a time arriving from an entity always counts as
		// present.
		setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido( GXutil.charToTimeREST( entity.optStringProperty("ContadorInteresesFechaLeido")) );
	}

	public void initentity( IEntity entity )
	{
		// Runs the transaction's insert-default step first, so the entity is built from the SDT as
		// it stands after that call.
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// Key texts go through lval, with no decimal-separator parsing here; ActId is narrowed to
		// int to match Load's signature.
		this.Load(GXutil.lval( entity.optStringProperty("ContadorInteresesOfferNeedId")),(int)GXutil.lval( entity.optStringProperty("ContadorInteresesActId")),GXutil.lval( entity.optStringProperty("ContadorInteresesUsuarioId")),GXutil.lval( entity.optStringProperty("ContadorInteresesParticipanteId")));
		// The entity is overwritten from the SDT even when the load fails; the returned Success()
		// is what tells the caller.
		sdttoentity(entity);
		return Success();
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// entitytosdt runs first so Save sees the entity's values, and sdttoentity afterwards
		// hands back whatever the SDT holds after Save, whether it succeeded or not.
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	public boolean delete( )
	{
		// Acts on the record this SDT holds now; the outcome comes from Success() and the messages
		// from the bound transaction.
		Delete();
		return Success();
	}

	public boolean success( )
	{
		return Success();
	}

	public MsgList getmessages( )
	{
		// Messages are read from the bound transaction, not kept on this SDT.
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "ContadorIntereses";
	}

	public GXProperties getMetadata( )
	{
		// A new GXProperties is built on each call; PK is JSON array text whose names match
		// GetBCKey in order, and all three Allow entries are "True".
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "ContadorIntereses");
		metadata.set("BT", "ContadorIntereses");
		metadata.set("PK", "[ \"ContadorInteresesOfferNeedId\",\"ContadorInteresesActId\",\"ContadorInteresesUsuarioId\",\"ContadorInteresesParticipanteId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Same scan as the grid item's readxml: 1 for an element with no children, the reader status
	 * on success, or minus the failing pass number; here it also reads Mode, Initialized, the _Z
	 * values and _N.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Fields are assigned directly, not through setters, so reading XML neither marks
				// fields dirty nor changes Mode; Mode comes only from its own element.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesOfferNeedId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesofferneedid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesActId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesactid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesUsuarioId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesusuarioid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesParticipanteId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesLeido") )
				{
					// Leido is parsed with boolval, the same parser entitytosdt uses.
					gxTv_SdtContadorIntereses_Contadorinteresesleido = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesFechaLeido") )
				{
					// Times go through charToTimeREST with no notNumeric-style check, so a
					// malformed time never sets formatError.
					gxTv_SdtContadorIntereses_Contadorinteresesfechaleido = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The state elements below are always accepted here, while writexml emits them
				// only when its state flag is true.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtContadorIntereses_Mode = oReader.getValue() ;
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
					// Initialized is narrowed from lval's long to a short.
					gxTv_SdtContadorIntereses_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesOfferNeedId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesActId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesactid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesUsuarioId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesParticipanteId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesLeido_Z") )
				{
					gxTv_SdtContadorIntereses_Contadorinteresesleido_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesFechaLeido_Z") )
				{
					gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContadorInteresesFechaLeido_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// _N is narrowed from lval's long to a byte.
					gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The pass count feeds the negative error code, e.g. an unknown element on pass 4
				// returns -4.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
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
		// The three-argument form always includes the state block.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Empty name and namespace fall back to defaults, so a call with "" and "" writes a
		// ContadorIntereses element carrying the default namespace as its xmlns.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ContadorIntereses";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the outer xmlns and is stripped, leaving the rest as
		// the effective namespace; the prefix is ten characters, hence the 10.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ContadorInteresesOfferNeedId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesofferneedid, 12, 0)));
		// Each child gets an xmlns attribute with the default namespace only when the effective
		// namespace differs from it.
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ContadorInteresesActId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesactid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ContadorInteresesUsuarioId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesusuarioid, 12, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ContadorInteresesParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid, 12, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// booltostr and timeToCharREST give the texts that readxml parses back with boolval and
		// charToTimeREST.
		oWriter.writeElement("ContadorInteresesLeido", GXutil.booltostr( gxTv_SdtContadorIntereses_Contadorinteresesleido));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ContadorInteresesFechaLeido", GXutil.timeToCharREST( gxTv_SdtContadorIntereses_Contadorinteresesfechaleido));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// State goes out in the same order readxml checks for it, so one readxml pass can take
		// several of these in a row.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContadorIntereses_Mode));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			// Initialized uses width 4 and _N width 2 before trimming, e.g. _N 1 is written as
			// "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ContadorInteresesOfferNeedId_Z", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z, 12, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ContadorInteresesActId_Z", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesactid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ContadorInteresesUsuarioId_Z", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z, 12, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ContadorInteresesParticipanteId_Z", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z, 12, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ContadorInteresesLeido_Z", GXutil.booltostr( gxTv_SdtContadorIntereses_Contadorinteresesleido_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ContadorInteresesFechaLeido_Z", GXutil.timeToCharREST( gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ContadorInteresesFechaLeido_N", GXutil.trim( GXutil.str( gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N, 2, 0)));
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

	/**
	 * Data fields are always added and the nine state properties only when includeState is true;
	 * dates become REST text while other values keep their Java types.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ContadorInteresesOfferNeedId", gxTv_SdtContadorIntereses_Contadorinteresesofferneedid, false);
		AddObjectProperty("ContadorInteresesActId", gxTv_SdtContadorIntereses_Contadorinteresesactid, false);
		AddObjectProperty("ContadorInteresesUsuarioId", gxTv_SdtContadorIntereses_Contadorinteresesusuarioid, false);
		AddObjectProperty("ContadorInteresesParticipanteId", gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid, false);
		AddObjectProperty("ContadorInteresesLeido", gxTv_SdtContadorIntereses_Contadorinteresesleido, false);
		AddObjectProperty("ContadorInteresesFechaLeido", GXutil.timeToCharREST( gxTv_SdtContadorIntereses_Contadorinteresesfechaleido), false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtContadorIntereses_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtContadorIntereses_Initialized, false);
			AddObjectProperty("ContadorInteresesOfferNeedId_Z", gxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z, false);
			AddObjectProperty("ContadorInteresesActId_Z", gxTv_SdtContadorIntereses_Contadorinteresesactid_Z, false);
			AddObjectProperty("ContadorInteresesUsuarioId_Z", gxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z, false);
			AddObjectProperty("ContadorInteresesParticipanteId_Z", gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z, false);
			AddObjectProperty("ContadorInteresesLeido_Z", gxTv_SdtContadorIntereses_Contadorinteresesleido_Z, false);
			AddObjectProperty("ContadorInteresesFechaLeido_Z", GXutil.timeToCharREST( gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z), false);
			AddObjectProperty("ContadorInteresesFechaLeido_N", gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N, false);
		}
	}

	/**
	 * Copies only the six data fields that sdt reports dirty, assigning them directly: Mode, the
	 * _Z values and this instance's dirty flags stay as they are even when a key part changes.
	 */
	public void updateDirties( SdtContadorIntereses sdt )
	{
		if ( sdt.IsDirty("ContadorInteresesOfferNeedId") )
		{
			gxTv_SdtContadorIntereses_Contadorinteresesofferneedid = sdt.getgxTv_SdtContadorIntereses_Contadorinteresesofferneedid() ;
		}
		if ( sdt.IsDirty("ContadorInteresesActId") )
		{
			gxTv_SdtContadorIntereses_Contadorinteresesactid = sdt.getgxTv_SdtContadorIntereses_Contadorinteresesactid() ;
		}
		if ( sdt.IsDirty("ContadorInteresesUsuarioId") )
		{
			gxTv_SdtContadorIntereses_Contadorinteresesusuarioid = sdt.getgxTv_SdtContadorIntereses_Contadorinteresesusuarioid() ;
		}
		if ( sdt.IsDirty("ContadorInteresesParticipanteId") )
		{
			gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid = sdt.getgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid() ;
		}
		if ( sdt.IsDirty("ContadorInteresesLeido") )
		{
			gxTv_SdtContadorIntereses_Contadorinteresesleido = sdt.getgxTv_SdtContadorIntereses_Contadorinteresesleido() ;
		}
		if ( sdt.IsDirty("ContadorInteresesFechaLeido") )
		{
			gxTv_SdtContadorIntereses_Contadorinteresesfechaleido = sdt.getgxTv_SdtContadorIntereses_Contadorinteresesfechaleido() ;
		}
	}

	public long getgxTv_SdtContadorIntereses_Contadorinteresesofferneedid( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesofferneedid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid( long value )
	{
		// The test runs before the assignment below, so it compares the old value with the new;
		// setting the value already held, say 7 over 7, keeps Mode and the _Z values but still
		// marks the field dirty.
		if ( gxTv_SdtContadorIntereses_Contadorinteresesofferneedid != value )
		{
			gxTv_SdtContadorIntereses_Mode = "INS" ;
			this.setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesactid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesleido_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z_SetNull( );
		}
		SetDirty("Contadorinteresesofferneedid");
		gxTv_SdtContadorIntereses_Contadorinteresesofferneedid = value ;
	}

	public int getgxTv_SdtContadorIntereses_Contadorinteresesactid( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesactid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtContadorIntereses_Contadorinteresesactid( int value )
	{
		// Same rule as the offer need setter: any one of the four key parts changing is enough to
		// switch to insert mode.
		if ( gxTv_SdtContadorIntereses_Contadorinteresesactid != value )
		{
			gxTv_SdtContadorIntereses_Mode = "INS" ;
			this.setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesactid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesleido_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z_SetNull( );
		}
		SetDirty("Contadorinteresesactid");
		gxTv_SdtContadorIntereses_Contadorinteresesactid = value ;
	}

	public long getgxTv_SdtContadorIntereses_Contadorinteresesusuarioid( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesusuarioid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid( long value )
	{
		// Clears all six _Z values, not only the usuario one.
		if ( gxTv_SdtContadorIntereses_Contadorinteresesusuarioid != value )
		{
			gxTv_SdtContadorIntereses_Mode = "INS" ;
			this.setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesactid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesleido_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z_SetNull( );
		}
		SetDirty("Contadorinteresesusuarioid");
		gxTv_SdtContadorIntereses_Contadorinteresesusuarioid = value ;
	}

	public long getgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid( long value )
	{
		// Last of the four key setters sharing this insert-mode rule.
		if ( gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid != value )
		{
			gxTv_SdtContadorIntereses_Mode = "INS" ;
			this.setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesactid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesleido_Z_SetNull( );
			this.setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z_SetNull( );
		}
		SetDirty("Contadorinteresesparticipanteid");
		gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid = value ;
	}

	public boolean getgxTv_SdtContadorIntereses_Contadorinteresesleido( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesleido ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesleido( boolean value )
	{
		// Leido is not a key part, so changing it leaves Mode and the _Z values alone.
		SetDirty("Contadorinteresesleido");
		gxTv_SdtContadorIntereses_Contadorinteresesleido = value ;
	}

	public java.util.Date getgxTv_SdtContadorIntereses_Contadorinteresesfechaleido( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesfechaleido ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido( java.util.Date value )
	{
		// Setting a time, even the null date, clears the _N marker to 0 before the field is marked
		// dirty.
		gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N = (byte)(0);
		SetDirty("Contadorinteresesfechaleido");
		gxTv_SdtContadorIntereses_Contadorinteresesfechaleido = value ;
	}

	public String getgxTv_SdtContadorIntereses_Mode( )
	{
		return gxTv_SdtContadorIntereses_Mode ;
	}

	public void setgxTv_SdtContadorIntereses_Mode( String value )
	{
		// Mode is plain text; nothing here checks that it is "INS" or any other value.
		SetDirty("Mode");
		gxTv_SdtContadorIntereses_Mode = value ;
	}

	public short getgxTv_SdtContadorIntereses_Initialized( )
	{
		return gxTv_SdtContadorIntereses_Initialized ;
	}

	public void setgxTv_SdtContadorIntereses_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtContadorIntereses_Initialized = value ;
	}

	public long getgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z( long value )
	{
		SetDirty("Contadorinteresesofferneedid_Z");
		gxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z = value ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z_SetNull( )
	{
		// SetNull resets without SetDirty, so the key setters' clearing leaves no dirty mark on
		// the _Z fields.
		gxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z = (long)(0) ;
	}

	public int getgxTv_SdtContadorIntereses_Contadorinteresesactid_Z( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesactid_Z ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesactid_Z( int value )
	{
		SetDirty("Contadorinteresesactid_Z");
		gxTv_SdtContadorIntereses_Contadorinteresesactid_Z = value ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesactid_Z_SetNull( )
	{
		gxTv_SdtContadorIntereses_Contadorinteresesactid_Z = (int)(0) ;
	}

	public long getgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z( long value )
	{
		SetDirty("Contadorinteresesusuarioid_Z");
		gxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z = value ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z_SetNull( )
	{
		gxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z = (long)(0) ;
	}

	public long getgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z( long value )
	{
		SetDirty("Contadorinteresesparticipanteid_Z");
		gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z = value ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z_SetNull( )
	{
		gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z = (long)(0) ;
	}

	public boolean getgxTv_SdtContadorIntereses_Contadorinteresesleido_Z( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesleido_Z ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesleido_Z( boolean value )
	{
		SetDirty("Contadorinteresesleido_Z");
		gxTv_SdtContadorIntereses_Contadorinteresesleido_Z = value ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesleido_Z_SetNull( )
	{
		// The false reset is the same value Java gives a new boolean field.
		gxTv_SdtContadorIntereses_Contadorinteresesleido_Z = false ;
	}

	public java.util.Date getgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z( java.util.Date value )
	{
		SetDirty("Contadorinteresesfechaleido_Z");
		gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z = value ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z_SetNull( )
	{
		// The empty _Z time is the null date with its time reset, the same value initialize uses.
		gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public byte getgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N( )
	{
		return gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N ;
	}

	public void setgxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N( byte value )
	{
		SetDirty("Contadorinteresesfechaleido_N");
		gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N = value ;
	}

	/**
	 * Every new instance is bound to its own contadorintereses_bc transaction, in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		// initialize() runs first so the dates and Mode are set before the transaction is
		// attached.
		initialize( ) ;
		contadorintereses_bc obj ;
		// The transaction shares this SDT's context and the caller's remote handle, and SetSDT
		// links it back to this instance, so each references the other.
		obj = new contadorintereses_bc( remoteHandle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Dates start at the null date with time reset instead of Java null, so timeToCharREST in
		// the serializers always gets a value; Mode starts empty, numbers and flags keep Java's
		// defaults.
		gxTv_SdtContadorIntereses_Contadorinteresesfechaleido = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtContadorIntereses_Mode = "" ;
		gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		sTagName = "" ;
	}

	/**
	 * The four key parts; Load and GetBCKey take them in this order.
	 */
	protected long gxTv_SdtContadorIntereses_Contadorinteresesofferneedid ;
	protected int gxTv_SdtContadorIntereses_Contadorinteresesactid ;
	protected long gxTv_SdtContadorIntereses_Contadorinteresesusuarioid ;
	protected long gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid ;
	protected boolean gxTv_SdtContadorIntereses_Contadorinteresesleido ;
	protected java.util.Date gxTv_SdtContadorIntereses_Contadorinteresesfechaleido ;
	/**
	 * Set to "INS" by the key setters and carried only in the state part of writexml and tojson,
	 * though readxml always accepts it.
	 */
	protected String gxTv_SdtContadorIntereses_Mode ;
	protected short gxTv_SdtContadorIntereses_Initialized ;
	/**
	 * One _Z per data field; the key setters reset all of them through the SetNull methods, and
	 * they are serialized only with state.
	 */
	protected long gxTv_SdtContadorIntereses_Contadorinteresesofferneedid_Z ;
	protected int gxTv_SdtContadorIntereses_Contadorinteresesactid_Z ;
	protected long gxTv_SdtContadorIntereses_Contadorinteresesusuarioid_Z ;
	protected long gxTv_SdtContadorIntereses_Contadorinteresesparticipanteid_Z ;
	protected boolean gxTv_SdtContadorIntereses_Contadorinteresesleido_Z ;
	protected java.util.Date gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_Z ;
	/**
	 * Zeroed whenever a time is set; otherwise changed only by readxml or its own setter.
	 */
	protected byte gxTv_SdtContadorIntereses_Contadorinteresesfechaleido_N ;
	/**
	 * readxml's per-call scratch, along with sTagName and formatError.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Class-wide name map for getJsonMap, created empty in the static block below.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
