/*
 * Holds one chat record in memory and moves it between the tchat_bc transaction, device entities
 * (IEntity), XML and JSON. Each instance is bound at construction to its own transaction, which
 * Load, Save and Delete drive. entitytosdt and sdttoentity copy fields and message lines between
 * an entity and this object, and the *bcfromentity methods wrap those copies around a transaction
 * call. Key setters switch Mode to INS and reset the _Z fields, while updateDirties merges only
 * the fields another instance marked dirty. The Date lines live in a lazily created collection,
 * and XML and JSON output skip it while it is still null.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.GXBCLevelCollection;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Business-component SDT of a chat between two users of an activity (TChat row), with its Date
 * level: the messages, one TChatDate row each. Bound to its tchat_bc transaction.
 */
public final  class SdtTChat extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Creates a fresh ModelContext for this class; the two-argument constructor lets callers share
	 * an existing context instead.
	 */
	public SdtTChat( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTChat.class));
	}

	public SdtTChat( int remoteHandle ,
			ModelContext context )
	{
		// The base class gets the context first, because initialize passes that same context on to
		// the new transaction.
		super( context , "SdtTChat" );
		initialize( remoteHandle) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the name up in the static mapper; HashMap.get yields null for any name without an
		// entry.
		return (String) mapper.get(value);
	}

	public void Load( int Actid ,
			int Tchatuserida ,
			int Tchatuseridb )
	{
		// Key values go in the order ActId, TChatUserIdA, TChatUserIdB, the same order that
		// GetBCKey and the PK metadata give, and the call goes to the transaction bound in
		// initialize.
		getTransaction().LoadKey(new Object[] { Integer.valueOf(Actid),Integer.valueOf(Tchatuserida),Integer.valueOf(Tchatuseridb) });
	}

	public Object[][] GetBCKey( )
	{
		// Each entry pairs a key property name with its Java type, and all three are primitive
		// ints.
		return new Object[][]{new Object[]{"ActId", Integer.TYPE}, new Object[]{"TChatUserIdA", Integer.TYPE}, new Object[]{"TChatUserIdB", Integer.TYPE}};
	}

	public void sdttoentity( IEntity entity )
	{
		IEntity subEntity ;
		// Numbers are formatted with length 8 and no decimals, then trimmed, so the entity gets
		// plain digits such as "42" rather than a padded field.
		entity.setProperty("ActId", GXutil.trim( GXutil.str( gxTv_SdtTChat_Actid, 8, 0)));
		entity.setProperty("TChatUserIdA", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchatuserida, 8, 0)));
		entity.setProperty("TChatUserIdB", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchatuseridb, 8, 0)));
		entity.setProperty("TChatOnline", GXutil.booltostr( gxTv_SdtTChat_Tchatonline));
		entity.setProperty("TChatLastTimeOnline", GXutil.timeToCharREST( gxTv_SdtTChat_Tchatlasttimeonline));
		entity.setProperty("TChatStatusWriting", GXutil.booltostr( gxTv_SdtTChat_Tchatstatuswriting));
		entity.setProperty("TChatTotalRead", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchattotalread, 4, 0)));
		// Each line goes to the entity as an entity of its own, with this entity as its parent.
		LinkedList gxTv_SdtTChat_Date_LE = new LinkedList();
		// Going through the getter creates the collection if it was null, so the loop sees zero
		// lines instead of failing; the direct field access inside the loop relies on that.
		for (int i=0; i < getgxTv_SdtTChat_Date().size(); i++)
		{
			subEntity = AndroidContext.ApplicationContext.createEntity("", "TChat.Date", entity);
			gxTv_SdtTChat_Date.elementAt( i).sdttoentity(subEntity);
			gxTv_SdtTChat_Date_LE.add(subEntity);
		}
		entity.setProperty("Date", gxTv_SdtTChat_Date_LE);
	}

	public void entitytosdt( IEntity entity )
	{
		// Each number is parsed from text with '.' as the decimal point and then cast, which drops
		// any fraction: "12.9" gives 12. The key setters run here, so a key that differs from the
		// current one switches Mode to INS.
		setgxTv_SdtTChat_Actid( (int)GXutil.val( entity.optStringProperty("ActId"), ".") );
		setgxTv_SdtTChat_Tchatuserida( (int)GXutil.val( entity.optStringProperty("TChatUserIdA"), ".") );
		setgxTv_SdtTChat_Tchatuseridb( (int)GXutil.val( entity.optStringProperty("TChatUserIdB"), ".") );
		setgxTv_SdtTChat_Tchatonline( GXutil.boolval( entity.optStringProperty("TChatOnline")) );
		setgxTv_SdtTChat_Tchatlasttimeonline( GXutil.charToTimeREST( entity.optStringProperty("TChatLastTimeOnline")) );
		setgxTv_SdtTChat_Tchatstatuswriting( GXutil.boolval( entity.optStringProperty("TChatStatusWriting")) );
		// The short cast wraps values outside its range; for example, 40000 becomes -25536.
		setgxTv_SdtTChat_Tchattotalread( (short)GXutil.val( entity.optStringProperty("TChatTotalRead"), ".") );
		// A line of the entity updates the line of the same key; a line with a new key is added.
		List gxTv_SdtTChat_Date_LE = (List)entity.getProperty("Date");
		// A missing Date property leaves the existing lines untouched.
		if ( gxTv_SdtTChat_Date_LE != null )
		{
			for (int i=0; i < gxTv_SdtTChat_Date_LE.size(); i++)
			{
				IEntity subEntity = (IEntity)gxTv_SdtTChat_Date_LE.get( i);
				// Lines are matched by their TChatDateTime, which is parsed from the REST time
				// text.
				SdtTChat_Date line = getgxTv_SdtTChat_Date().getByKey(GXutil.charToTimeREST( subEntity.optStringProperty("TChatDateTime")));
				line.entitytosdt(subEntity);
				if ( gxTv_SdtTChat_Date.indexof(line) == 0 )
				{
					gxTv_SdtTChat_Date.add(line);
				}
			}
		}
	}

	public void initentity( IEntity entity )
	{
		// The transaction call comes first, so whatever it sets on this object is in place before
		// the fields are copied out to the entity.
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// lval parses each key as a whole number. The entity is then refreshed from what the load
		// left here, and Success() is read after that copy.
		this.Load((int)GXutil.lval( entity.optStringProperty("ActId")),(int)GXutil.lval( entity.optStringProperty("TChatUserIdA")),(int)GXutil.lval( entity.optStringProperty("TChatUserIdB")));
		sdttoentity(entity);
		return Success();
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// The order matters: the entity's values must reach this object before Save, and copying
		// back afterwards lets the entity show any value the save changed.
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
		// Messages are read from the bound transaction rather than kept in this object.
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "TChat";
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "TChat");
		metadata.set("BT", "TChat");
		// PK is a JSON-style array text that names the same three keys as GetBCKey, in the same
		// order.
		metadata.set("PK", "[ \"ActId\",\"TChatUserIdA\",\"TChatUserIdB\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The flags are reset on each call. Once a non-numeric value sets formatError, it stays
		// set until this method runs again.
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element carries no children, so nothing is read and 1 is returned as success.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs until the closing tag of the starting element is reached or
			// GXSoapError stops being positive. The if-tests are not chained with else, so after
			// one element is read and the reader advances, a later test can consume the next
			// element in the same pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActId") )
				{
					// A non-numeric value marks a format error, but lval still parses it and the
					// result is stored.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Actid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatUserIdA") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Tchatuserida = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatUserIdB") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Tchatuseridb = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatOnline") )
				{
					gxTv_SdtTChat_Tchatonline = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatLastTimeOnline") )
				{
					gxTv_SdtTChat_Tchatlasttimeonline = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatStatusWriting") )
				{
					gxTv_SdtTChat_Tchatstatuswriting = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatTotalRead") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Tchattotalread = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Date") )
				{
					// The collection reads its own element, and readOk is set only when the
					// collection reports a positive result.
					if ( getgxTv_SdtTChat_Date().readxml(oReader, "Date") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTChat_Mode = oReader.getValue() ;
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
					gxTv_SdtTChat_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Actid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatUserIdA_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Tchatuserida_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatUserIdB_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Tchatuseridb_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatOnline_Z") )
				{
					gxTv_SdtTChat_Tchatonline_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatLastTimeOnline_Z") )
				{
					gxTv_SdtTChat_Tchatlasttimeonline_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatStatusWriting_Z") )
				{
					gxTv_SdtTChat_Tchatstatuswriting_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatTotalRead_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Tchattotalread_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatTotalRead_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Tchattotalread_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// This counts passes, not elements, because one pass can read several elements.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no known name leaves readOk at 0, so an unknown element is
				// also treated as an error.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative count both ends the loop and tells the caller which pass
					// failed: a failure in the third pass returns -3.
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
		// An empty name and an empty namespace fall back to TChat and Simpocity_Gx15.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TChat";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]Simpocity_Gx15" leaves
		// "Simpocity_Gx15" for the comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ActId", GXutil.trim( GXutil.str( gxTv_SdtTChat_Actid, 8, 0)));
		// Each child gets its own xmlns attribute only when the effective namespace differs from
		// Simpocity_Gx15.
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatUserIdA", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchatuserida, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatUserIdB", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchatuseridb, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatOnline", GXutil.booltostr( gxTv_SdtTChat_Tchatonline));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatLastTimeOnline", GXutil.timeToCharREST( gxTv_SdtTChat_Tchatlasttimeonline));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatStatusWriting", GXutil.booltostr( gxTv_SdtTChat_Tchatstatuswriting));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatTotalRead", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchattotalread, 4, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// A collection that was never created through the getter is left out entirely, rather than
		// written as an empty Date element.
		if ( gxTv_SdtTChat_Date != null )
		{
			// The lines share this element's namespace, so the collection does not declare it again.
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") == 0 ) )
			{
				gxTv_SdtTChat_Date.writexml(oWriter, "Date", "[*:nosend]Simpocity_Gx15");
			}
			else
			{
				gxTv_SdtTChat_Date.writexml(oWriter, "Date", "Simpocity_Gx15");
			}
		}
		// State means Mode, Initialized and the _Z and _N values. readxml accepts these names too,
		// so XML written with state can be read back with them.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTChat_Mode));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTChat_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActId_Z", GXutil.trim( GXutil.str( gxTv_SdtTChat_Actid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatUserIdA_Z", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchatuserida_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatUserIdB_Z", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchatuseridb_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatOnline_Z", GXutil.booltostr( gxTv_SdtTChat_Tchatonline_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatLastTimeOnline_Z", GXutil.timeToCharREST( gxTv_SdtTChat_Tchatlasttimeonline_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatStatusWriting_Z", GXutil.booltostr( gxTv_SdtTChat_Tchatstatuswriting_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatTotalRead_Z", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchattotalread_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			// The _N flag is formatted with length 2.
			oWriter.writeElement("TChatTotalRead_N", GXutil.trim( GXutil.str( gxTv_SdtTChat_Tchattotalread_N, 2, 0)));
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
		// Scalar values get false as the third argument; only the Date collection receives
		// includeState.
		AddObjectProperty("ActId", gxTv_SdtTChat_Actid, false);
		AddObjectProperty("TChatUserIdA", gxTv_SdtTChat_Tchatuserida, false);
		AddObjectProperty("TChatUserIdB", gxTv_SdtTChat_Tchatuseridb, false);
		AddObjectProperty("TChatOnline", gxTv_SdtTChat_Tchatonline, false);
		AddObjectProperty("TChatLastTimeOnline", GXutil.timeToCharREST( gxTv_SdtTChat_Tchatlasttimeonline), false);
		AddObjectProperty("TChatStatusWriting", gxTv_SdtTChat_Tchatstatuswriting, false);
		AddObjectProperty("TChatTotalRead", gxTv_SdtTChat_Tchattotalread, false);
		if ( gxTv_SdtTChat_Date != null )
		{
			AddObjectProperty("Date", gxTv_SdtTChat_Date, includeState);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTChat_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTChat_Initialized, false);
			AddObjectProperty("ActId_Z", gxTv_SdtTChat_Actid_Z, false);
			AddObjectProperty("TChatUserIdA_Z", gxTv_SdtTChat_Tchatuserida_Z, false);
			AddObjectProperty("TChatUserIdB_Z", gxTv_SdtTChat_Tchatuseridb_Z, false);
			AddObjectProperty("TChatOnline_Z", gxTv_SdtTChat_Tchatonline_Z, false);
			AddObjectProperty("TChatLastTimeOnline_Z", GXutil.timeToCharREST( gxTv_SdtTChat_Tchatlasttimeonline_Z), false);
			AddObjectProperty("TChatStatusWriting_Z", gxTv_SdtTChat_Tchatstatuswriting_Z, false);
			AddObjectProperty("TChatTotalRead_Z", gxTv_SdtTChat_Tchattotalread_Z, false);
			AddObjectProperty("TChatTotalRead_N", gxTv_SdtTChat_Tchattotalread_N, false);
		}
	}

	public void updateDirties( SdtTChat sdt )
	{
		// Only the fields the other instance flagged dirty are copied, so fields it left untouched
		// keep their current values here.
		if ( sdt.IsDirty("ActId") )
		{
			gxTv_SdtTChat_Actid = sdt.getgxTv_SdtTChat_Actid() ;
		}
		if ( sdt.IsDirty("TChatUserIdA") )
		{
			gxTv_SdtTChat_Tchatuserida = sdt.getgxTv_SdtTChat_Tchatuserida() ;
		}
		if ( sdt.IsDirty("TChatUserIdB") )
		{
			gxTv_SdtTChat_Tchatuseridb = sdt.getgxTv_SdtTChat_Tchatuseridb() ;
		}
		if ( sdt.IsDirty("TChatOnline") )
		{
			gxTv_SdtTChat_Tchatonline = sdt.getgxTv_SdtTChat_Tchatonline() ;
		}
		if ( sdt.IsDirty("TChatLastTimeOnline") )
		{
			gxTv_SdtTChat_Tchatlasttimeonline = sdt.getgxTv_SdtTChat_Tchatlasttimeonline() ;
		}
		if ( sdt.IsDirty("TChatStatusWriting") )
		{
			gxTv_SdtTChat_Tchatstatuswriting = sdt.getgxTv_SdtTChat_Tchatstatuswriting() ;
		}
		if ( sdt.IsDirty("TChatTotalRead") )
		{
			gxTv_SdtTChat_Tchattotalread = sdt.getgxTv_SdtTChat_Tchattotalread() ;
		}
		// A changed line is merged into the stored line of the same key when that one was loaded
		// (UPD); any other line is added.
		if ( gxTv_SdtTChat_Date != null )
		{
			GXBCLevelCollection<SdtTChat_Date> collectionAux = sdt.getgxTv_SdtTChat_Date() ;
			// The index runs from 1 while elementAt takes index-1, which makes elementAt
			// zero-based.
			for ( int indexsdt = 1 ; indexsdt <= collectionAux.size() ; indexsdt++ )
			{
				SdtTChat_Date sdtAux = collectionAux.elementAt(indexsdt-1) ;
				SdtTChat_Date sdtPrev = gxTv_SdtTChat_Date.getByKey(sdtAux.getgxTv_SdtTChat_Date_Tchatdatetime()) ;
				// A stored line is merged only when it is in UPD mode. A DLT mode on the incoming
				// line is carried over, and the stored line is marked Modified = 1.
				if ( GXutil.strcmp(sdtPrev.getgxTv_SdtTChat_Date_Mode(), "UPD") == 0 )
				{
					sdtPrev.updateDirties(sdtAux);
					if ( GXutil.strcmp(sdtAux.getgxTv_SdtTChat_Date_Mode(), "DLT") == 0 )
					{
						sdtPrev.setgxTv_SdtTChat_Date_Mode( "DLT" );
					}
					sdtPrev.setgxTv_SdtTChat_Date_Modified( (short)(1) );
				}
				else
				{
					gxTv_SdtTChat_Date.add(sdtAux, 0);
				}
			}
		}
	}

	public int getgxTv_SdtTChat_Actid( )
	{
		return gxTv_SdtTChat_Actid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtTChat_Actid( int value )
	{
		// Example: a row loaded with ActId 5 keeps its mode when set to 5 again, but setting it to
		// 6 switches Mode to INS and zeroes ActId_Z.
		if ( gxTv_SdtTChat_Actid != value )
		{
			gxTv_SdtTChat_Mode = "INS" ;
			this.setgxTv_SdtTChat_Actid_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatuserida_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatuseridb_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatonline_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatlasttimeonline_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatstatuswriting_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchattotalread_Z_SetNull( );
		}
		// SetDirty runs whether or not the value changed, so assigning the same key still flags
		// the field.
		SetDirty("Actid");
		gxTv_SdtTChat_Actid = value ;
	}

	public int getgxTv_SdtTChat_Tchatuserida( )
	{
		return gxTv_SdtTChat_Tchatuserida ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtTChat_Tchatuserida( int value )
	{
		if ( gxTv_SdtTChat_Tchatuserida != value )
		{
			gxTv_SdtTChat_Mode = "INS" ;
			this.setgxTv_SdtTChat_Actid_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatuserida_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatuseridb_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatonline_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatlasttimeonline_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatstatuswriting_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchattotalread_Z_SetNull( );
		}
		SetDirty("Tchatuserida");
		gxTv_SdtTChat_Tchatuserida = value ;
	}

	public int getgxTv_SdtTChat_Tchatuseridb( )
	{
		return gxTv_SdtTChat_Tchatuseridb ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtTChat_Tchatuseridb( int value )
	{
		if ( gxTv_SdtTChat_Tchatuseridb != value )
		{
			gxTv_SdtTChat_Mode = "INS" ;
			this.setgxTv_SdtTChat_Actid_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatuserida_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatuseridb_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatonline_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatlasttimeonline_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchatstatuswriting_Z_SetNull( );
			this.setgxTv_SdtTChat_Tchattotalread_Z_SetNull( );
		}
		SetDirty("Tchatuseridb");
		gxTv_SdtTChat_Tchatuseridb = value ;
	}

	public boolean getgxTv_SdtTChat_Tchatonline( )
	{
		return gxTv_SdtTChat_Tchatonline ;
	}

	public void setgxTv_SdtTChat_Tchatonline( boolean value )
	{
		SetDirty("Tchatonline");
		gxTv_SdtTChat_Tchatonline = value ;
	}

	public java.util.Date getgxTv_SdtTChat_Tchatlasttimeonline( )
	{
		return gxTv_SdtTChat_Tchatlasttimeonline ;
	}

	public void setgxTv_SdtTChat_Tchatlasttimeonline( java.util.Date value )
	{
		SetDirty("Tchatlasttimeonline");
		gxTv_SdtTChat_Tchatlasttimeonline = value ;
	}

	public boolean getgxTv_SdtTChat_Tchatstatuswriting( )
	{
		return gxTv_SdtTChat_Tchatstatuswriting ;
	}

	public void setgxTv_SdtTChat_Tchatstatuswriting( boolean value )
	{
		SetDirty("Tchatstatuswriting");
		gxTv_SdtTChat_Tchatstatuswriting = value ;
	}

	public short getgxTv_SdtTChat_Tchattotalread( )
	{
		return gxTv_SdtTChat_Tchattotalread ;
	}

	public void setgxTv_SdtTChat_Tchattotalread( short value )
	{
		// Assigning a value always resets the _N flag to 0 before the value is stored.
		gxTv_SdtTChat_Tchattotalread_N = (byte)(0);
		SetDirty("Tchattotalread");
		gxTv_SdtTChat_Tchattotalread = value ;
	}

	public GXBCLevelCollection<SdtTChat_Date> getgxTv_SdtTChat_Date( )
	{
		// The collection is created on first access with the line class, the level name
		// TChat.Date, the model namespace and this instance's remoteHandle. Code that needs the
		// lines should use this getter rather than the field.
		if ( gxTv_SdtTChat_Date == null )
		{
			gxTv_SdtTChat_Date = new GXBCLevelCollection<SdtTChat_Date>(SdtTChat_Date.class, "TChat.Date", "Simpocity_Gx15", remoteHandle);
		}
		return gxTv_SdtTChat_Date ;
	}

	public void setgxTv_SdtTChat_Date( GXBCLevelCollection<SdtTChat_Date> value )
	{
		SetDirty("Date");
		// This replaces the whole collection object, not just its contents.
		gxTv_SdtTChat_Date = value ;
	}

	public String getgxTv_SdtTChat_Mode( )
	{
		return gxTv_SdtTChat_Mode ;
	}

	public void setgxTv_SdtTChat_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTChat_Mode = value ;
	}

	public short getgxTv_SdtTChat_Initialized( )
	{
		return gxTv_SdtTChat_Initialized ;
	}

	public void setgxTv_SdtTChat_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTChat_Initialized = value ;
	}

	public int getgxTv_SdtTChat_Actid_Z( )
	{
		return gxTv_SdtTChat_Actid_Z ;
	}

	public void setgxTv_SdtTChat_Actid_Z( int value )
	{
		SetDirty("Actid_Z");
		gxTv_SdtTChat_Actid_Z = value ;
	}

	public void setgxTv_SdtTChat_Actid_Z_SetNull( )
	{
		// SetNull stores the type's zero value and, unlike the plain setter, does not call
		// SetDirty.
		gxTv_SdtTChat_Actid_Z = (int)(0) ;
	}

	public int getgxTv_SdtTChat_Tchatuserida_Z( )
	{
		return gxTv_SdtTChat_Tchatuserida_Z ;
	}

	public void setgxTv_SdtTChat_Tchatuserida_Z( int value )
	{
		SetDirty("Tchatuserida_Z");
		gxTv_SdtTChat_Tchatuserida_Z = value ;
	}

	public void setgxTv_SdtTChat_Tchatuserida_Z_SetNull( )
	{
		gxTv_SdtTChat_Tchatuserida_Z = (int)(0) ;
	}

	public int getgxTv_SdtTChat_Tchatuseridb_Z( )
	{
		return gxTv_SdtTChat_Tchatuseridb_Z ;
	}

	public void setgxTv_SdtTChat_Tchatuseridb_Z( int value )
	{
		SetDirty("Tchatuseridb_Z");
		gxTv_SdtTChat_Tchatuseridb_Z = value ;
	}

	public void setgxTv_SdtTChat_Tchatuseridb_Z_SetNull( )
	{
		gxTv_SdtTChat_Tchatuseridb_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtTChat_Tchatonline_Z( )
	{
		return gxTv_SdtTChat_Tchatonline_Z ;
	}

	public void setgxTv_SdtTChat_Tchatonline_Z( boolean value )
	{
		SetDirty("Tchatonline_Z");
		gxTv_SdtTChat_Tchatonline_Z = value ;
	}

	public void setgxTv_SdtTChat_Tchatonline_Z_SetNull( )
	{
		gxTv_SdtTChat_Tchatonline_Z = false ;
	}

	public java.util.Date getgxTv_SdtTChat_Tchatlasttimeonline_Z( )
	{
		return gxTv_SdtTChat_Tchatlasttimeonline_Z ;
	}

	public void setgxTv_SdtTChat_Tchatlasttimeonline_Z( java.util.Date value )
	{
		SetDirty("Tchatlasttimeonline_Z");
		gxTv_SdtTChat_Tchatlasttimeonline_Z = value ;
	}

	public void setgxTv_SdtTChat_Tchatlasttimeonline_Z_SetNull( )
	{
		// For a date, the null value is the null date with its time part reset, which is the same
		// value initialize puts here.
		gxTv_SdtTChat_Tchatlasttimeonline_Z = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public boolean getgxTv_SdtTChat_Tchatstatuswriting_Z( )
	{
		return gxTv_SdtTChat_Tchatstatuswriting_Z ;
	}

	public void setgxTv_SdtTChat_Tchatstatuswriting_Z( boolean value )
	{
		SetDirty("Tchatstatuswriting_Z");
		gxTv_SdtTChat_Tchatstatuswriting_Z = value ;
	}

	public void setgxTv_SdtTChat_Tchatstatuswriting_Z_SetNull( )
	{
		gxTv_SdtTChat_Tchatstatuswriting_Z = false ;
	}

	public short getgxTv_SdtTChat_Tchattotalread_Z( )
	{
		return gxTv_SdtTChat_Tchattotalread_Z ;
	}

	public void setgxTv_SdtTChat_Tchattotalread_Z( short value )
	{
		SetDirty("Tchattotalread_Z");
		gxTv_SdtTChat_Tchattotalread_Z = value ;
	}

	public void setgxTv_SdtTChat_Tchattotalread_Z_SetNull( )
	{
		gxTv_SdtTChat_Tchattotalread_Z = (short)(0) ;
	}

	public byte getgxTv_SdtTChat_Tchattotalread_N( )
	{
		return gxTv_SdtTChat_Tchattotalread_N ;
	}

	public void setgxTv_SdtTChat_Tchattotalread_N( byte value )
	{
		SetDirty("Tchattotalread_N");
		gxTv_SdtTChat_Tchattotalread_N = value ;
	}

	/**
	 * Every new instance is bound to its own tchat_bc transaction, in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tchat_bc obj ;
		// Transaction and SDT point at each other: the transaction gets this object through
		// SetSDT, and this object keeps the transaction through setTransaction.
		obj = new tchat_bc( remoteHandle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// The mode is set last, after both links exist.
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Only the date and string fields need setup here; the numeric and boolean fields keep
		// Java's defaults of 0 and false.
		gxTv_SdtTChat_Tchatlasttimeonline = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTChat_Mode = "" ;
		gxTv_SdtTChat_Tchatlasttimeonline_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		sTagName = "" ;
	}

	/**
	 * These hold the current values of the three key fields, in key order.
	 */
	protected int gxTv_SdtTChat_Actid ;
	protected int gxTv_SdtTChat_Tchatuserida ;
	protected int gxTv_SdtTChat_Tchatuseridb ;
	protected boolean gxTv_SdtTChat_Tchatonline ;
	protected java.util.Date gxTv_SdtTChat_Tchatlasttimeonline ;
	protected boolean gxTv_SdtTChat_Tchatstatuswriting ;
	protected short gxTv_SdtTChat_Tchattotalread ;
	/**
	 * Mode holds text such as INS, UPD or DLT, which are the values this class uses; initialize
	 * sets it to an empty string.
	 */
	protected String gxTv_SdtTChat_Mode ;
	protected short gxTv_SdtTChat_Initialized ;
	/**
	 * The _Z fields are written and read with the state in XML and JSON, and they are zeroed
	 * whenever a key field changes.
	 */
	protected int gxTv_SdtTChat_Actid_Z ;
	protected int gxTv_SdtTChat_Tchatuserida_Z ;
	protected int gxTv_SdtTChat_Tchatuseridb_Z ;
	protected boolean gxTv_SdtTChat_Tchatonline_Z ;
	protected java.util.Date gxTv_SdtTChat_Tchatlasttimeonline_Z ;
	protected boolean gxTv_SdtTChat_Tchatstatuswriting_Z ;
	protected short gxTv_SdtTChat_Tchattotalread_Z ;
	/**
	 * A byte flag for TotalRead; the TotalRead setter sets it to 0.
	 */
	protected byte gxTv_SdtTChat_Tchattotalread_N ;
	/**
	 * Stays null until the getter or the setter is used; the XML and JSON output check for null.
	 */
	protected GXBCLevelCollection<SdtTChat_Date> gxTv_SdtTChat_Date = null ;
	/**
	 * Parse state shared by readxml calls on this instance: readOk is reset on each pass, and the
	 * other three are reset on each call that reads children.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Created once in the static block and shared by all instances; getJsonMap reads it.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
