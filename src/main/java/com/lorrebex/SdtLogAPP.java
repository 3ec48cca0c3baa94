/*
 * Represents one LogAPP record for the GeneXus business-component layer: seven data values keyed
 * by the four-part key of id, empresa id, sec-user id and date-time, plus state (Mode,
 * Initialized, the _Z copies and the _N flags). initialize(int), which the constructors run, binds
 * each instance to its own logapp_bc transaction. Load, initentity and getmessages then reach that
 * transaction through getTransaction(). Values that come from an IEntity pass through the setters,
 * so changing any key field switches Mode to INS and clears the _Z values. readxml assigns fields
 * directly and skips that bookkeeping. writexml and tojson always emit the data values and emit
 * the state values only when asked.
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
 * Business-component SDT of an application log entry (LogAPP row), bound to its logapp_bc
 * transaction.
 */
public final  class SdtLogAPP extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Creates a ModelContext for this class and continues in the two-argument constructor, so this
	 * form also ends up with a bound transaction.
	 */
	public SdtLogAPP( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtLogAPP.class));
	}

	public SdtLogAPP( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtLogAPP" );
		// initialize(remoteHandle) must follow super: it creates the logapp_bc transaction that
		// Load, initentity and getmessages reach through getTransaction().
		initialize( remoteHandle) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// Reads from the static mapper created in the static block; a key with no entry returns
		// null.
		return (String) mapper.get(value);
	}

	public void Load( long Logappid ,
			int Logappempresaid ,
			int Logappsecuserid ,
			java.util.Date Logappdatetime )
	{
		// The transaction receives the key as an Object array in the order id, empresa id,
		// sec-user id, date-time, which matches GetBCKey and the PK metadata; the primitives are
		// boxed first.
		getTransaction().LoadKey(new Object[] { Long.valueOf(Logappid),Integer.valueOf(Logappempresaid),Integer.valueOf(Logappsecuserid),Logappdatetime });
	}

	public Object[][] GetBCKey( )
	{
		// Each row pairs a key column name with its Java type; Long.TYPE and Integer.TYPE are the
		// primitive long and int classes, matching the field types.
		return new Object[][]{new Object[]{"LogAPPId", Long.TYPE}, new Object[]{"LogAPPEmpresaId", Integer.TYPE}, new Object[]{"LogAPPSecUserId", Integer.TYPE}, new Object[]{"LogAPPDateTime", java.util.Date.class}};
	}

	/**
	 * Numbers are written without decimals in widths 12, 8, 8, 4, 2 and 8 and then trimmed, so an
	 * empresa id of 3 becomes "3"; the date-time goes through timeToCharREST.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("LogAPPId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappid, 12, 0)));
		entity.setProperty("LogAPPEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappempresaid, 8, 0)));
		entity.setProperty("LogAPPSecUserId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappsecuserid, 8, 0)));
		entity.setProperty("LogAPPDateTime", GXutil.timeToCharREST( gxTv_SdtLogAPP_Logappdatetime));
		entity.setProperty("LogAPPTipoAccion", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logapptipoaccion, 4, 0)));
		entity.setProperty("LogAppEntorno", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappentorno, 2, 0)));
		entity.setProperty("LogAPPActId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappactid, 8, 0)));
	}

	/**
	 * Uses the setters rather than the fields, so the key-change rule applies: if LogAPPId arrives
	 * as "5" while the instance holds 4, Mode becomes INS and all _Z values are cleared. Setting
	 * LogAppEntorno and LogAPPActId also resets their _N flags to 0. Numbers are parsed by
	 * GXutil.val with '.' as the decimal separator and cast to each field's type, and the
	 * date-time is parsed by charToTimeREST.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtLogAPP_Logappid( (long)GXutil.val( entity.optStringProperty("LogAPPId"), ".") );
		setgxTv_SdtLogAPP_Logappempresaid( (int)GXutil.val( entity.optStringProperty("LogAPPEmpresaId"), ".") );
		setgxTv_SdtLogAPP_Logappsecuserid( (int)GXutil.val( entity.optStringProperty("LogAPPSecUserId"), ".") );
		setgxTv_SdtLogAPP_Logappdatetime( GXutil.charToTimeREST( entity.optStringProperty("LogAPPDateTime")) );
		setgxTv_SdtLogAPP_Logapptipoaccion( (short)GXutil.val( entity.optStringProperty("LogAPPTipoAccion"), ".") );
		setgxTv_SdtLogAPP_Logappentorno( (byte)GXutil.val( entity.optStringProperty("LogAppEntorno"), ".") );
		setgxTv_SdtLogAPP_Logappactid( (int)GXutil.val( entity.optStringProperty("LogAPPActId"), ".") );
	}

	public void initentity( IEntity entity )
	{
		// getInsDefault runs on the transaction first, so the entity that sdttoentity fills next
		// shows this SDT as that call left it.
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Parses the four key properties with lval, casting the int keys down, and loads through Load.
	 * It then copies the SDT back into the entity whatever the outcome, so after a failed load the
	 * entity holds what the SDT holds; the return value tells the caller which case it is.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		this.Load(GXutil.lval( entity.optStringProperty("LogAPPId")),(int)GXutil.lval( entity.optStringProperty("LogAPPEmpresaId")),(int)GXutil.lval( entity.optStringProperty("LogAPPSecUserId")),GXutil.charToTimeREST( entity.optStringProperty("LogAPPDateTime")));
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Order matters: the entity's values go into the SDT through the setters, Save runs, and the
	 * SDT is copied back so the entity ends up with the SDT's state after Save; Success() reports
	 * the outcome.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	public boolean delete( )
	{
		// Deletes through the inherited Delete and reports the outcome through Success().
		Delete();
		return Success();
	}

	public boolean success( )
	{
		return Success();
	}

	public MsgList getmessages( )
	{
		// Returns the message list of the transaction created in initialize(int).
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "LogAPP";
	}

	public GXProperties getMetadata( )
	{
		// Builds a new GXProperties on each call; PK lists the key columns in the same order as
		// GetBCKey, and all three Allow flags are fixed at True.
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "LogAPP");
		metadata.set("BT", "LogAPP");
		metadata.set("PK", "[ \"LogAPPId\",\"LogAPPEmpresaId\",\"LogAPPSecUserId\",\"LogAPPDateTime\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// readOk, nOutParmCount and formatError are working state for this call. Values are
		// assigned to the fields directly, so reading makes no SetDirty call, no Mode change and
		// no _Z clearing.
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element returns 1 straight away and leaves all fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops at the matching end of the opening tag (same name, node type other than 1), or
			// when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The tests are independent ifs, each advancing the reader on a match, so a run of
				// children in this exact order can be consumed in one pass; readOk stays 0 if the
				// current child matches none of them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPEmpresaId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappempresaid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPSecUserId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappsecuserid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The date-time fields get no notNumeric check: charToTimeREST parses them, and a
				// bad value never sets formatError here.
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPDateTime") )
				{
					gxTv_SdtLogAPP_Logappdatetime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPTipoAccion") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logapptipoaccion = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAppEntorno") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappentorno = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPActId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappactid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode is taken as the raw text; Initialized and the _Z and _N elements that
				// follow restore the state that writexml writes when sIncludeState is true.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtLogAPP_Mode = oReader.getValue() ;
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
					gxTv_SdtLogAPP_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPEmpresaId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappempresaid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPSecUserId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappsecuserid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPDateTime_Z") )
				{
					gxTv_SdtLogAPP_Logappdatetime_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPTipoAccion_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logapptipoaccion_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAppEntorno_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappentorno_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPActId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappactid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAppEntorno_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappentorno_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LogAPPActId_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtLogAPP_Logappactid_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On an unmatched child or a non-numeric value, the tag name and raw XML are
				// appended to context.globals.sSOAPErrMsg. The return code becomes minus the pass
				// count, for example -2 for a failure on the second pass, which also ends the
				// loop.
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
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name defaults to LogAPP, and an empty namespace defaults to Simpocity_Gx15.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "LogAPP";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15";
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix keeps xmlns off the outer element and is removed
		// before the comparisons below. With "[*:nosend]Simpocity_Gx15" the result is
		// "Simpocity_Gx15", so no child gets an xmlns attribute either.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// After each child, an xmlns of Simpocity_Gx15 is written only when the active namespace
		// differs from it.
		oWriter.writeElement("LogAPPId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappid, 12, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogAPPEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappempresaid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogAPPSecUserId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappsecuserid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogAPPDateTime", GXutil.timeToCharREST( gxTv_SdtLogAPP_Logappdatetime));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogAPPTipoAccion", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logapptipoaccion, 4, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogAppEntorno", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappentorno, 2, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("LogAPPActId", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappactid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Mode (right-trimmed), Initialized and the _Z and _N values are written only when
		// sIncludeState is true; the three-argument overload passes true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLogAPP_Mode));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAPPId_Z", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappid_Z, 12, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAPPEmpresaId_Z", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappempresaid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAPPSecUserId_Z", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappsecuserid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAPPDateTime_Z", GXutil.timeToCharREST( gxTv_SdtLogAPP_Logappdatetime_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAPPTipoAccion_Z", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logapptipoaccion_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAppEntorno_Z", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappentorno_Z, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAPPActId_Z", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappactid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAppEntorno_N", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappentorno_N, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("LogAPPActId_N", GXutil.trim( GXutil.str( gxTv_SdtLogAPP_Logappactid_N, 2, 0)));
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
	 * includeState gates the same state values as in writexml; the no-argument overload passes
	 * true.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("LogAPPId", gxTv_SdtLogAPP_Logappid, false);
		AddObjectProperty("LogAPPEmpresaId", gxTv_SdtLogAPP_Logappempresaid, false);
		AddObjectProperty("LogAPPSecUserId", gxTv_SdtLogAPP_Logappsecuserid, false);
		AddObjectProperty("LogAPPDateTime", GXutil.timeToCharREST( gxTv_SdtLogAPP_Logappdatetime), false);
		AddObjectProperty("LogAPPTipoAccion", gxTv_SdtLogAPP_Logapptipoaccion, false);
		AddObjectProperty("LogAppEntorno", gxTv_SdtLogAPP_Logappentorno, false);
		AddObjectProperty("LogAPPActId", gxTv_SdtLogAPP_Logappactid, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtLogAPP_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtLogAPP_Initialized, false);
			AddObjectProperty("LogAPPId_Z", gxTv_SdtLogAPP_Logappid_Z, false);
			AddObjectProperty("LogAPPEmpresaId_Z", gxTv_SdtLogAPP_Logappempresaid_Z, false);
			AddObjectProperty("LogAPPSecUserId_Z", gxTv_SdtLogAPP_Logappsecuserid_Z, false);
			AddObjectProperty("LogAPPDateTime_Z", GXutil.timeToCharREST( gxTv_SdtLogAPP_Logappdatetime_Z), false);
			AddObjectProperty("LogAPPTipoAccion_Z", gxTv_SdtLogAPP_Logapptipoaccion_Z, false);
			AddObjectProperty("LogAppEntorno_Z", gxTv_SdtLogAPP_Logappentorno_Z, false);
			AddObjectProperty("LogAPPActId_Z", gxTv_SdtLogAPP_Logappactid_Z, false);
			AddObjectProperty("LogAppEntorno_N", gxTv_SdtLogAPP_Logappentorno_N, false);
			AddObjectProperty("LogAPPActId_N", gxTv_SdtLogAPP_Logappactid_N, false);
		}
	}

	/**
	 * Copies into this instance each data field that sdt reports dirty and leaves the others as
	 * they are. The assignments go straight to the fields, so this instance's Mode, _Z values and
	 * own dirty marks are not touched.
	 */
	public void updateDirties( SdtLogAPP sdt )
	{
		if ( sdt.IsDirty("LogAPPId") )
		{
			gxTv_SdtLogAPP_Logappid = sdt.getgxTv_SdtLogAPP_Logappid() ;
		}
		if ( sdt.IsDirty("LogAPPEmpresaId") )
		{
			gxTv_SdtLogAPP_Logappempresaid = sdt.getgxTv_SdtLogAPP_Logappempresaid() ;
		}
		if ( sdt.IsDirty("LogAPPSecUserId") )
		{
			gxTv_SdtLogAPP_Logappsecuserid = sdt.getgxTv_SdtLogAPP_Logappsecuserid() ;
		}
		if ( sdt.IsDirty("LogAPPDateTime") )
		{
			gxTv_SdtLogAPP_Logappdatetime = sdt.getgxTv_SdtLogAPP_Logappdatetime() ;
		}
		if ( sdt.IsDirty("LogAPPTipoAccion") )
		{
			gxTv_SdtLogAPP_Logapptipoaccion = sdt.getgxTv_SdtLogAPP_Logapptipoaccion() ;
		}
		if ( sdt.IsDirty("LogAppEntorno") )
		{
			gxTv_SdtLogAPP_Logappentorno = sdt.getgxTv_SdtLogAPP_Logappentorno() ;
		}
		if ( sdt.IsDirty("LogAPPActId") )
		{
			gxTv_SdtLogAPP_Logappactid = sdt.getgxTv_SdtLogAPP_Logappactid() ;
		}
	}

	public long getgxTv_SdtLogAPP_Logappid( )
	{
		return gxTv_SdtLogAPP_Logappid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtLogAPP_Logappid( long value )
	{
		// Compares before assigning, so setting the value already held keeps Mode and the _Z
		// values, though the field is still marked dirty.
		if ( gxTv_SdtLogAPP_Logappid != value )
		{
			gxTv_SdtLogAPP_Mode = "INS" ;
			this.setgxTv_SdtLogAPP_Logappid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappempresaid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappsecuserid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappdatetime_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logapptipoaccion_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappentorno_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappactid_Z_SetNull( );
		}
		SetDirty("Logappid");
		gxTv_SdtLogAPP_Logappid = value ;
	}

	public int getgxTv_SdtLogAPP_Logappempresaid( )
	{
		return gxTv_SdtLogAPP_Logappempresaid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtLogAPP_Logappempresaid( int value )
	{
		if ( gxTv_SdtLogAPP_Logappempresaid != value )
		{
			gxTv_SdtLogAPP_Mode = "INS" ;
			this.setgxTv_SdtLogAPP_Logappid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappempresaid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappsecuserid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappdatetime_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logapptipoaccion_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappentorno_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappactid_Z_SetNull( );
		}
		SetDirty("Logappempresaid");
		gxTv_SdtLogAPP_Logappempresaid = value ;
	}

	public int getgxTv_SdtLogAPP_Logappsecuserid( )
	{
		return gxTv_SdtLogAPP_Logappsecuserid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtLogAPP_Logappsecuserid( int value )
	{
		if ( gxTv_SdtLogAPP_Logappsecuserid != value )
		{
			gxTv_SdtLogAPP_Mode = "INS" ;
			this.setgxTv_SdtLogAPP_Logappid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappempresaid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappsecuserid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappdatetime_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logapptipoaccion_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappentorno_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappactid_Z_SetNull( );
		}
		SetDirty("Logappsecuserid");
		gxTv_SdtLogAPP_Logappsecuserid = value ;
	}

	public java.util.Date getgxTv_SdtLogAPP_Logappdatetime( )
	{
		return gxTv_SdtLogAPP_Logappdatetime ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtLogAPP_Logappdatetime( java.util.Date value )
	{
		// Compares with equals on the held date, which initialize() sets to a non-null reset null
		// date, so a fresh instance can take its first date here.
		if ( !gxTv_SdtLogAPP_Logappdatetime.equals(value) )
		{
			gxTv_SdtLogAPP_Mode = "INS" ;
			this.setgxTv_SdtLogAPP_Logappid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappempresaid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappsecuserid_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappdatetime_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logapptipoaccion_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappentorno_Z_SetNull( );
			this.setgxTv_SdtLogAPP_Logappactid_Z_SetNull( );
		}
		SetDirty("Logappdatetime");
		gxTv_SdtLogAPP_Logappdatetime = value ;
	}

	public short getgxTv_SdtLogAPP_Logapptipoaccion( )
	{
		return gxTv_SdtLogAPP_Logapptipoaccion ;
	}

	public void setgxTv_SdtLogAPP_Logapptipoaccion( short value )
	{
		SetDirty("Logapptipoaccion");
		gxTv_SdtLogAPP_Logapptipoaccion = value ;
	}

	public byte getgxTv_SdtLogAPP_Logappentorno( )
	{
		return gxTv_SdtLogAPP_Logappentorno ;
	}

	public void setgxTv_SdtLogAPP_Logappentorno( byte value )
	{
		// Each assignment resets the _N companion to 0 before the field is marked dirty.
		gxTv_SdtLogAPP_Logappentorno_N = (byte)(0);
		SetDirty("Logappentorno");
		gxTv_SdtLogAPP_Logappentorno = value ;
	}

	public int getgxTv_SdtLogAPP_Logappactid( )
	{
		return gxTv_SdtLogAPP_Logappactid ;
	}

	public void setgxTv_SdtLogAPP_Logappactid( int value )
	{
		// As with LogAppEntorno, each assignment resets the _N companion to 0 first.
		gxTv_SdtLogAPP_Logappactid_N = (byte)(0);
		SetDirty("Logappactid");
		gxTv_SdtLogAPP_Logappactid = value ;
	}

	public String getgxTv_SdtLogAPP_Mode( )
	{
		return gxTv_SdtLogAPP_Mode ;
	}

	/**
	 * Plain assignment that accepts any text; the key setters overwrite it with INS when a key
	 * changes.
	 */
	public void setgxTv_SdtLogAPP_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtLogAPP_Mode = value ;
	}

	public short getgxTv_SdtLogAPP_Initialized( )
	{
		return gxTv_SdtLogAPP_Initialized ;
	}

	public void setgxTv_SdtLogAPP_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtLogAPP_Initialized = value ;
	}

	public long getgxTv_SdtLogAPP_Logappid_Z( )
	{
		return gxTv_SdtLogAPP_Logappid_Z ;
	}

	/**
	 * The _Z setters mark the field dirty, unlike the _SetNull forms, which only zero the value.
	 */
	public void setgxTv_SdtLogAPP_Logappid_Z( long value )
	{
		SetDirty("Logappid_Z");
		gxTv_SdtLogAPP_Logappid_Z = value ;
	}

	/**
	 * Zeroes the value without SetDirty; the four key setters call all seven of these when a key
	 * changes.
	 */
	public void setgxTv_SdtLogAPP_Logappid_Z_SetNull( )
	{
		gxTv_SdtLogAPP_Logappid_Z = (long)(0) ;
	}

	public int getgxTv_SdtLogAPP_Logappempresaid_Z( )
	{
		return gxTv_SdtLogAPP_Logappempresaid_Z ;
	}

	public void setgxTv_SdtLogAPP_Logappempresaid_Z( int value )
	{
		SetDirty("Logappempresaid_Z");
		gxTv_SdtLogAPP_Logappempresaid_Z = value ;
	}

	public void setgxTv_SdtLogAPP_Logappempresaid_Z_SetNull( )
	{
		gxTv_SdtLogAPP_Logappempresaid_Z = (int)(0) ;
	}

	public int getgxTv_SdtLogAPP_Logappsecuserid_Z( )
	{
		return gxTv_SdtLogAPP_Logappsecuserid_Z ;
	}

	public void setgxTv_SdtLogAPP_Logappsecuserid_Z( int value )
	{
		SetDirty("Logappsecuserid_Z");
		gxTv_SdtLogAPP_Logappsecuserid_Z = value ;
	}

	public void setgxTv_SdtLogAPP_Logappsecuserid_Z_SetNull( )
	{
		gxTv_SdtLogAPP_Logappsecuserid_Z = (int)(0) ;
	}

	public java.util.Date getgxTv_SdtLogAPP_Logappdatetime_Z( )
	{
		return gxTv_SdtLogAPP_Logappdatetime_Z ;
	}

	public void setgxTv_SdtLogAPP_Logappdatetime_Z( java.util.Date value )
	{
		SetDirty("Logappdatetime_Z");
		gxTv_SdtLogAPP_Logappdatetime_Z = value ;
	}

	public void setgxTv_SdtLogAPP_Logappdatetime_Z_SetNull( )
	{
		// The null form for the date is the GXutil null date with its time part reset, the same
		// value initialize() gives it.
		gxTv_SdtLogAPP_Logappdatetime_Z = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public short getgxTv_SdtLogAPP_Logapptipoaccion_Z( )
	{
		return gxTv_SdtLogAPP_Logapptipoaccion_Z ;
	}

	public void setgxTv_SdtLogAPP_Logapptipoaccion_Z( short value )
	{
		SetDirty("Logapptipoaccion_Z");
		gxTv_SdtLogAPP_Logapptipoaccion_Z = value ;
	}

	public void setgxTv_SdtLogAPP_Logapptipoaccion_Z_SetNull( )
	{
		gxTv_SdtLogAPP_Logapptipoaccion_Z = (short)(0) ;
	}

	public byte getgxTv_SdtLogAPP_Logappentorno_Z( )
	{
		return gxTv_SdtLogAPP_Logappentorno_Z ;
	}

	public void setgxTv_SdtLogAPP_Logappentorno_Z( byte value )
	{
		SetDirty("Logappentorno_Z");
		gxTv_SdtLogAPP_Logappentorno_Z = value ;
	}

	public void setgxTv_SdtLogAPP_Logappentorno_Z_SetNull( )
	{
		gxTv_SdtLogAPP_Logappentorno_Z = (byte)(0) ;
	}

	public int getgxTv_SdtLogAPP_Logappactid_Z( )
	{
		return gxTv_SdtLogAPP_Logappactid_Z ;
	}

	public void setgxTv_SdtLogAPP_Logappactid_Z( int value )
	{
		SetDirty("Logappactid_Z");
		gxTv_SdtLogAPP_Logappactid_Z = value ;
	}

	public void setgxTv_SdtLogAPP_Logappactid_Z_SetNull( )
	{
		gxTv_SdtLogAPP_Logappactid_Z = (int)(0) ;
	}

	public byte getgxTv_SdtLogAPP_Logappentorno_N( )
	{
		return gxTv_SdtLogAPP_Logappentorno_N ;
	}

	/**
	 * Sets the flag directly and marks it dirty; setting LogAppEntorno itself resets this flag to
	 * 0.
	 */
	public void setgxTv_SdtLogAPP_Logappentorno_N( byte value )
	{
		SetDirty("Logappentorno_N");
		gxTv_SdtLogAPP_Logappentorno_N = value ;
	}

	public byte getgxTv_SdtLogAPP_Logappactid_N( )
	{
		return gxTv_SdtLogAPP_Logappactid_N ;
	}

	public void setgxTv_SdtLogAPP_Logappactid_N( byte value )
	{
		SetDirty("Logappactid_N");
		gxTv_SdtLogAPP_Logappactid_N = value ;
	}

	/**
	 * Every new instance is bound to its own logapp_bc transaction, in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		logapp_bc obj ;
		// The transaction is created with the same remoteHandle and context, initialized, and
		// linked back to this SDT with SetSDT. It is then stored with setTransaction and put in
		// INS mode last, once it is reachable from this object.
		obj = new logapp_bc( remoteHandle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Gives both date fields a non-null starting value so the date-time key setter can call
		// equals, and empties Mode; the numeric fields keep Java's default of 0.
		gxTv_SdtLogAPP_Logappdatetime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtLogAPP_Mode = "" ;
		gxTv_SdtLogAPP_Logappdatetime_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		sTagName = "" ;
	}

	/**
	 * The seven data fields; the first four form the key that Load, GetBCKey and getMetadata use
	 * in this order.
	 */
	protected long gxTv_SdtLogAPP_Logappid ;
	protected int gxTv_SdtLogAPP_Logappempresaid ;
	protected int gxTv_SdtLogAPP_Logappsecuserid ;
	protected java.util.Date gxTv_SdtLogAPP_Logappdatetime ;
	protected short gxTv_SdtLogAPP_Logapptipoaccion ;
	protected byte gxTv_SdtLogAPP_Logappentorno ;
	protected int gxTv_SdtLogAPP_Logappactid ;
	/**
	 * Empty after initialize(), and becomes INS whenever a key setter sees a new value.
	 */
	protected String gxTv_SdtLogAPP_Mode ;
	protected short gxTv_SdtLogAPP_Initialized ;
	/**
	 * A second copy of each data field; the key setters clear them, and in XML and JSON they
	 * travel only with the state.
	 */
	protected long gxTv_SdtLogAPP_Logappid_Z ;
	protected int gxTv_SdtLogAPP_Logappempresaid_Z ;
	protected int gxTv_SdtLogAPP_Logappsecuserid_Z ;
	protected java.util.Date gxTv_SdtLogAPP_Logappdatetime_Z ;
	protected short gxTv_SdtLogAPP_Logapptipoaccion_Z ;
	protected byte gxTv_SdtLogAPP_Logappentorno_Z ;
	protected int gxTv_SdtLogAPP_Logappactid_Z ;
	/**
	 * _N flags exist only for LogAppEntorno and LogAPPActId, and the setters of those two fields
	 * reset them to 0.
	 */
	protected byte gxTv_SdtLogAPP_Logappentorno_N ;
	protected byte gxTv_SdtLogAPP_Logappactid_N ;
	/**
	 * Working state of readxml, rewritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Created once in the static block and shared by all instances; getJsonMap reads from it.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
