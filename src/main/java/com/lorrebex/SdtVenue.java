/*
 * Holds one venue record, keyed by a company id and a venue id, with seven text fields, and moves
 * it between a transaction object, a generic IEntity property bag, XML and JSON. Construction
 * creates a venue_bc transaction bound to this instance and puts it in INS mode. Loading goes
 * through that transaction's LoadKey, saving and deleting call the inherited Save and Delete, and
 * results are read back through Success and getmessages. Each field has a _Z companion, and Mode
 * and Initialized sit beside them; XML and JSON carry these only when state is included. Changing
 * either key through its setter switches Mode to INS and clears every _Z value.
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

public final  class SdtVenue extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Builds a fresh ModelContext keyed on this class, then delegates to the two-argument
	 * constructor.
	 */
	public SdtVenue( int RemoteHandle )
	{
		this(RemoteHandle, new ModelContext(SdtVenue.class));
	}

	public SdtVenue( int remoteHandle ,
			ModelContext context )
	{
		// Java requires super to run first, and that matters here: initialize(remoteHandle) passes
		// the inherited context to the new venue_bc, so the context must already be set.
		super( context , "SdtVenue" );
		initialize( remoteHandle) ;
	}

	/**
	 * Looks the key up in the static mapper and casts the result to String; a key with no entry
	 * yields null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The keys are boxed in the same order GetBCKey lists them, company id then venue id, and
	 * LoadKey receives them in that order.
	 */
	public void Load( short Empresaid ,
			int Venueid )
	{
		getTransaction().LoadKey(new Object[] { new Short(Empresaid),new Integer(Venueid)});
	}

	/**
	 * Each pair is a property name and its primitive type; the order must stay in step with Load
	 * and with the PK entry in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"VenueEmpresaId", Short.TYPE}, new Object[]{"VenueId", Integer.TYPE}};
	}

	/**
	 * Numbers are formatted to fixed widths and then trimmed, so an empresa id of 12 gives "  12"
	 * from str(…, 4, 0) and "12" after trim. Strings are trimmed on both sides, unlike writexml,
	 * which only right-trims.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VenueEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtVenue_Venueempresaid, 4, 0)));
		entity.setProperty("VenueId", GXutil.trim( GXutil.str( gxTv_SdtVenue_Venueid, 8, 0)));
		entity.setProperty("VenueName", GXutil.trim( gxTv_SdtVenue_Venuename));
		entity.setProperty("VenueDescription", GXutil.trim( gxTv_SdtVenue_Venuedescription));
		entity.setProperty("VenueMap", GXutil.trim( gxTv_SdtVenue_Venuemap));
		entity.setProperty("VenueAddress", GXutil.trim( gxTv_SdtVenue_Venueaddress));
		entity.setProperty("VenueTelefono", GXutil.trim( gxTv_SdtVenue_Venuetelefono));
		entity.setProperty("VenueButtonLink", GXutil.trim( gxTv_SdtVenue_Venuebuttonlink));
		entity.setProperty("VenueButtonCaption", GXutil.trim( gxTv_SdtVenue_Venuebuttoncaption));
	}

	/**
	 * Values go through the setters rather than straight into the fields. An incoming key that
	 * differs from the current one therefore switches Mode to INS and blanks every _Z value before
	 * the text fields are copied.
	 */
	public void entitytosdt( IEntity entity )
	{
		// val parses with "." as the decimal separator. The (short) cast then wraps values
		// outside the short range, so 70000 becomes 4464.
		setgxTv_SdtVenue_Venueempresaid( (short)GXutil.val( entity.optStringProperty("VenueEmpresaId"), ".") );
		setgxTv_SdtVenue_Venueid( (int)GXutil.val( entity.optStringProperty("VenueId"), ".") );
		setgxTv_SdtVenue_Venuename( entity.optStringProperty("VenueName") );
		setgxTv_SdtVenue_Venuedescription( entity.optStringProperty("VenueDescription") );
		setgxTv_SdtVenue_Venuemap( entity.optStringProperty("VenueMap") );
		setgxTv_SdtVenue_Venueaddress( entity.optStringProperty("VenueAddress") );
		setgxTv_SdtVenue_Venuetelefono( entity.optStringProperty("VenueTelefono") );
		setgxTv_SdtVenue_Venuebuttonlink( entity.optStringProperty("VenueButtonLink") );
		setgxTv_SdtVenue_Venuebuttoncaption( entity.optStringProperty("VenueButtonCaption") );
	}

	/**
	 * Calls the transaction's getInsDefault before copying out, so the entity receives the fields
	 * as they stand after that call.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * The keys are parsed with lval and narrowed by the same casts used in entitytosdt. After
	 * Load, the entity is overwritten with the current fields whether or not the load succeeded,
	 * so callers must check the returned flag.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		this.Load((short)GXutil.lval( entity.optStringProperty("VenueEmpresaId")),(int)GXutil.lval( entity.optStringProperty("VenueId")));
		sdttoentity(entity);
		return Success();
	}

	/**
	 * The order is entity into fields, Save, then fields back into the entity. This lets the
	 * caller's entity see any values changed during the save. The return value reports the save's
	 * outcome.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Deletes through the inherited Delete and returns the outcome of that call.
	 */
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
		// Messages come from the transaction, so they reflect the last Load, Save or Delete run
		// through it.
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "Venue";
	}

	/**
	 * Builds a new property set on each call. PK holds JSON-array text whose key order matches
	 * GetBCKey.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "Venue");
		metadata.set("BT", "Venue");
		metadata.set("PK", "[ \"VenueEmpresaId\",\"VenueId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements until the closing tag of the element the reader started on. It returns
	 * a positive value on success, 1 for a simple element, or minus the count of loop passes when
	 * a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// formatError is reset only here, so a non-numeric value seen in any pass fails that pass
		// and ends the read.
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children, so nothing is read and 1 is returned at once.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves past the opening tag. nOutParmCount counts loop passes and
			// supplies the negative error code.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop goes on while the current node is not the opening tag's name, or is a start
			// element (type 1), and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0 and becomes 1 only when some known element matched
				// while the last read was positive.
				readOk = (short)(0);
				// These are separate ifs, not else-ifs. After one match advances the reader, the
				// next test sees the new node, so elements written in this order can all be taken
				// in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueEmpresaId") )
				{
					// A non-numeric value only raises the flag. lval still parses it into the
					// field, and the pass then fails at the check below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtVenue_Venueempresaid = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtVenue_Venueid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueName") )
				{
					gxTv_SdtVenue_Venuename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueDescription") )
				{
					gxTv_SdtVenue_Venuedescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueMap") )
				{
					gxTv_SdtVenue_Venuemap = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueAddress") )
				{
					gxTv_SdtVenue_Venueaddress = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueTelefono") )
				{
					gxTv_SdtVenue_Venuetelefono = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueButtonLink") )
				{
					gxTv_SdtVenue_Venuebuttonlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueButtonCaption") )
				{
					gxTv_SdtVenue_Venuebuttoncaption = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are state values; writexml emits them only when state is
				// included.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtVenue_Mode = oReader.getValue() ;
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
					gxTv_SdtVenue_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements fill the companion fields directly, without going through the
				// setters, so reading them never triggers the key-change reset.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueEmpresaId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtVenue_Venueempresaid_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtVenue_Venueid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueName_Z") )
				{
					gxTv_SdtVenue_Venuename_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueDescription_Z") )
				{
					gxTv_SdtVenue_Venuedescription_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueMap_Z") )
				{
					gxTv_SdtVenue_Venuemap_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueAddress_Z") )
				{
					gxTv_SdtVenue_Venueaddress_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueTelefono_Z") )
				{
					gxTv_SdtVenue_Venuetelefono_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueButtonLink_Z") )
				{
					gxTv_SdtVenue_Venuebuttonlink_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VenueButtonCaption_Z") )
				{
					gxTv_SdtVenue_Venuebuttoncaption_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// If a pass matches no known element, or a format error is pending, the message
				// gets the tag name and the raw XML. For example, a failure on the third pass sets
				// GXSoapError to -3, which ends the loop and is returned.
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

	/**
	 * Defaults to including the state elements.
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
		// An empty name or namespace falls back to "Venue" and "Simpocity_Gx15".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Venue";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses xmlns on the
		// outer element. The prefix is then stripped, so "[*:nosend]Simpocity_Gx15" becomes
		// "Simpocity_Gx15" for the child comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Numbers use the same width-then-trim formatting as sdttoentity.
		oWriter.writeElement("VenueEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtVenue_Venueempresaid, 4, 0)));
		// Right after each child element, an xmlns attribute of "Simpocity_Gx15" is written
		// whenever the effective namespace differs from it. With the default namespace, no child
		// gets one.
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("VenueId", GXutil.trim( GXutil.str( gxTv_SdtVenue_Venueid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Text fields are only right-trimmed, so leading spaces reach the XML.
		oWriter.writeElement("VenueName", GXutil.rtrim( gxTv_SdtVenue_Venuename));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("VenueDescription", GXutil.rtrim( gxTv_SdtVenue_Venuedescription));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("VenueMap", GXutil.rtrim( gxTv_SdtVenue_Venuemap));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("VenueAddress", GXutil.rtrim( gxTv_SdtVenue_Venueaddress));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("VenueTelefono", GXutil.rtrim( gxTv_SdtVenue_Venuetelefono));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("VenueButtonLink", GXutil.rtrim( gxTv_SdtVenue_Venuebuttonlink));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("VenueButtonCaption", GXutil.rtrim( gxTv_SdtVenue_Venuebuttoncaption));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Mode, Initialized and the _Z values are written only when state is requested, in the
		// same order readxml tests for them.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVenue_Mode));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVenue_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueEmpresaId_Z", GXutil.trim( GXutil.str( gxTv_SdtVenue_Venueempresaid_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueId_Z", GXutil.trim( GXutil.str( gxTv_SdtVenue_Venueid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueName_Z", GXutil.rtrim( gxTv_SdtVenue_Venuename_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueDescription_Z", GXutil.rtrim( gxTv_SdtVenue_Venuedescription_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueMap_Z", GXutil.rtrim( gxTv_SdtVenue_Venuemap_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueAddress_Z", GXutil.rtrim( gxTv_SdtVenue_Venueaddress_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueTelefono_Z", GXutil.rtrim( gxTv_SdtVenue_Venuetelefono_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueButtonLink_Z", GXutil.rtrim( gxTv_SdtVenue_Venuebuttonlink_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("VenueButtonCaption_Z", GXutil.rtrim( gxTv_SdtVenue_Venuebuttoncaption_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Defaults to including state, like writexml.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the fields as properties through the inherited AddObjectProperty. Mode, Initialized and
	 * the _Z values are added only when includeState is true.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("VenueEmpresaId", gxTv_SdtVenue_Venueempresaid, false);
		AddObjectProperty("VenueId", gxTv_SdtVenue_Venueid, false);
		AddObjectProperty("VenueName", gxTv_SdtVenue_Venuename, false);
		AddObjectProperty("VenueDescription", gxTv_SdtVenue_Venuedescription, false);
		AddObjectProperty("VenueMap", gxTv_SdtVenue_Venuemap, false);
		AddObjectProperty("VenueAddress", gxTv_SdtVenue_Venueaddress, false);
		AddObjectProperty("VenueTelefono", gxTv_SdtVenue_Venuetelefono, false);
		AddObjectProperty("VenueButtonLink", gxTv_SdtVenue_Venuebuttonlink, false);
		AddObjectProperty("VenueButtonCaption", gxTv_SdtVenue_Venuebuttoncaption, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtVenue_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtVenue_Initialized, false);
			AddObjectProperty("VenueEmpresaId_Z", gxTv_SdtVenue_Venueempresaid_Z, false);
			AddObjectProperty("VenueId_Z", gxTv_SdtVenue_Venueid_Z, false);
			AddObjectProperty("VenueName_Z", gxTv_SdtVenue_Venuename_Z, false);
			AddObjectProperty("VenueDescription_Z", gxTv_SdtVenue_Venuedescription_Z, false);
			AddObjectProperty("VenueMap_Z", gxTv_SdtVenue_Venuemap_Z, false);
			AddObjectProperty("VenueAddress_Z", gxTv_SdtVenue_Venueaddress_Z, false);
			AddObjectProperty("VenueTelefono_Z", gxTv_SdtVenue_Venuetelefono_Z, false);
			AddObjectProperty("VenueButtonLink_Z", gxTv_SdtVenue_Venuebuttonlink_Z, false);
			AddObjectProperty("VenueButtonCaption_Z", gxTv_SdtVenue_Venuebuttoncaption_Z, false);
		}
	}

	/**
	 * Copies only the fields that sdt reports as dirty, checked by their mixed-case property
	 * names. Mode, Initialized and the _Z values are never copied. Fields are assigned directly,
	 * so no key-change reset happens here.
	 */
	public void updateDirties( SdtVenue sdt )
	{
		if ( sdt.IsDirty("VenueEmpresaId") )
		{
			gxTv_SdtVenue_Venueempresaid = sdt.getgxTv_SdtVenue_Venueempresaid() ;
		}
		if ( sdt.IsDirty("VenueId") )
		{
			gxTv_SdtVenue_Venueid = sdt.getgxTv_SdtVenue_Venueid() ;
		}
		if ( sdt.IsDirty("VenueName") )
		{
			gxTv_SdtVenue_Venuename = sdt.getgxTv_SdtVenue_Venuename() ;
		}
		if ( sdt.IsDirty("VenueDescription") )
		{
			gxTv_SdtVenue_Venuedescription = sdt.getgxTv_SdtVenue_Venuedescription() ;
		}
		if ( sdt.IsDirty("VenueMap") )
		{
			gxTv_SdtVenue_Venuemap = sdt.getgxTv_SdtVenue_Venuemap() ;
		}
		if ( sdt.IsDirty("VenueAddress") )
		{
			gxTv_SdtVenue_Venueaddress = sdt.getgxTv_SdtVenue_Venueaddress() ;
		}
		if ( sdt.IsDirty("VenueTelefono") )
		{
			gxTv_SdtVenue_Venuetelefono = sdt.getgxTv_SdtVenue_Venuetelefono() ;
		}
		if ( sdt.IsDirty("VenueButtonLink") )
		{
			gxTv_SdtVenue_Venuebuttonlink = sdt.getgxTv_SdtVenue_Venuebuttonlink() ;
		}
		if ( sdt.IsDirty("VenueButtonCaption") )
		{
			gxTv_SdtVenue_Venuebuttoncaption = sdt.getgxTv_SdtVenue_Venuebuttoncaption() ;
		}
	}

	public short getgxTv_SdtVenue_Venueempresaid( )
	{
		return gxTv_SdtVenue_Venueempresaid ;
	}

	/**
	 * A changed key means a different record, so the mode becomes INS and all nine _Z values are
	 * blanked. Going from 5 to 7 resets them; setting 5 again leaves the mode and the _Z values as
	 * they were.
	 */
	public void setgxTv_SdtVenue_Venueempresaid( short value )
	{
		if ( gxTv_SdtVenue_Venueempresaid != value )
		{
			gxTv_SdtVenue_Mode = "INS" ;
			this.setgxTv_SdtVenue_Venueempresaid_Z_SetNull( );
			this.setgxTv_SdtVenue_Venueid_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuename_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuedescription_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuemap_Z_SetNull( );
			this.setgxTv_SdtVenue_Venueaddress_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuetelefono_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuebuttonlink_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuebuttoncaption_Z_SetNull( );
		}
		// The field is marked dirty even when the value did not change.
		SetDirty("Venueempresaid");
		gxTv_SdtVenue_Venueempresaid = value ;
	}

	public int getgxTv_SdtVenue_Venueid( )
	{
		return gxTv_SdtVenue_Venueid ;
	}

	public void setgxTv_SdtVenue_Venueid( int value )
	{
		// Same rule as the company id: any change to this half of the key resets the mode to INS
		// and clears the _Z values.
		if ( gxTv_SdtVenue_Venueid != value )
		{
			gxTv_SdtVenue_Mode = "INS" ;
			this.setgxTv_SdtVenue_Venueempresaid_Z_SetNull( );
			this.setgxTv_SdtVenue_Venueid_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuename_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuedescription_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuemap_Z_SetNull( );
			this.setgxTv_SdtVenue_Venueaddress_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuetelefono_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuebuttonlink_Z_SetNull( );
			this.setgxTv_SdtVenue_Venuebuttoncaption_Z_SetNull( );
		}
		SetDirty("Venueid");
		gxTv_SdtVenue_Venueid = value ;
	}

	public String getgxTv_SdtVenue_Venuename( )
	{
		return gxTv_SdtVenue_Venuename ;
	}

	/**
	 * The non-key setters only mark the field dirty and assign it; they leave Mode and the _Z
	 * values alone.
	 */
	public void setgxTv_SdtVenue_Venuename( String value )
	{
		SetDirty("Venuename");
		gxTv_SdtVenue_Venuename = value ;
	}

	public String getgxTv_SdtVenue_Venuedescription( )
	{
		return gxTv_SdtVenue_Venuedescription ;
	}

	public void setgxTv_SdtVenue_Venuedescription( String value )
	{
		SetDirty("Venuedescription");
		gxTv_SdtVenue_Venuedescription = value ;
	}

	public String getgxTv_SdtVenue_Venuemap( )
	{
		return gxTv_SdtVenue_Venuemap ;
	}

	public void setgxTv_SdtVenue_Venuemap( String value )
	{
		SetDirty("Venuemap");
		gxTv_SdtVenue_Venuemap = value ;
	}

	public String getgxTv_SdtVenue_Venueaddress( )
	{
		return gxTv_SdtVenue_Venueaddress ;
	}

	public void setgxTv_SdtVenue_Venueaddress( String value )
	{
		SetDirty("Venueaddress");
		gxTv_SdtVenue_Venueaddress = value ;
	}

	public String getgxTv_SdtVenue_Venuetelefono( )
	{
		return gxTv_SdtVenue_Venuetelefono ;
	}

	public void setgxTv_SdtVenue_Venuetelefono( String value )
	{
		SetDirty("Venuetelefono");
		gxTv_SdtVenue_Venuetelefono = value ;
	}

	public String getgxTv_SdtVenue_Venuebuttonlink( )
	{
		return gxTv_SdtVenue_Venuebuttonlink ;
	}

	public void setgxTv_SdtVenue_Venuebuttonlink( String value )
	{
		SetDirty("Venuebuttonlink");
		gxTv_SdtVenue_Venuebuttonlink = value ;
	}

	public String getgxTv_SdtVenue_Venuebuttoncaption( )
	{
		return gxTv_SdtVenue_Venuebuttoncaption ;
	}

	public void setgxTv_SdtVenue_Venuebuttoncaption( String value )
	{
		SetDirty("Venuebuttoncaption");
		gxTv_SdtVenue_Venuebuttoncaption = value ;
	}

	public String getgxTv_SdtVenue_Mode( )
	{
		return gxTv_SdtVenue_Mode ;
	}

	public void setgxTv_SdtVenue_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtVenue_Mode = value ;
	}

	/**
	 * The SetNull methods reset to "" or 0 and do not mark anything dirty.
	 */
	public void setgxTv_SdtVenue_Mode_SetNull( )
	{
		gxTv_SdtVenue_Mode = "";
	}

	/**
	 * Every IsNull getter in this class returns false, whatever the field holds.
	 */
	public boolean getgxTv_SdtVenue_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVenue_Initialized( )
	{
		return gxTv_SdtVenue_Initialized ;
	}

	public void setgxTv_SdtVenue_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtVenue_Initialized = value ;
	}

	public void setgxTv_SdtVenue_Initialized_SetNull( )
	{
		gxTv_SdtVenue_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtVenue_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVenue_Venueempresaid_Z( )
	{
		return gxTv_SdtVenue_Venueempresaid_Z ;
	}

	public void setgxTv_SdtVenue_Venueempresaid_Z( short value )
	{
		SetDirty("Venueempresaid_Z");
		gxTv_SdtVenue_Venueempresaid_Z = value ;
	}

	/**
	 * These are called by the key setters during the reset; each sets the numeric _Z value back to
	 * 0.
	 */
	public void setgxTv_SdtVenue_Venueempresaid_Z_SetNull( )
	{
		gxTv_SdtVenue_Venueempresaid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtVenue_Venueempresaid_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtVenue_Venueid_Z( )
	{
		return gxTv_SdtVenue_Venueid_Z ;
	}

	public void setgxTv_SdtVenue_Venueid_Z( int value )
	{
		SetDirty("Venueid_Z");
		gxTv_SdtVenue_Venueid_Z = value ;
	}

	public void setgxTv_SdtVenue_Venueid_Z_SetNull( )
	{
		gxTv_SdtVenue_Venueid_Z = 0 ;
	}

	public boolean getgxTv_SdtVenue_Venueid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVenue_Venuename_Z( )
	{
		return gxTv_SdtVenue_Venuename_Z ;
	}

	public void setgxTv_SdtVenue_Venuename_Z( String value )
	{
		SetDirty("Venuename_Z");
		gxTv_SdtVenue_Venuename_Z = value ;
	}

	public void setgxTv_SdtVenue_Venuename_Z_SetNull( )
	{
		gxTv_SdtVenue_Venuename_Z = "" ;
	}

	public boolean getgxTv_SdtVenue_Venuename_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVenue_Venuedescription_Z( )
	{
		return gxTv_SdtVenue_Venuedescription_Z ;
	}

	public void setgxTv_SdtVenue_Venuedescription_Z( String value )
	{
		SetDirty("Venuedescription_Z");
		gxTv_SdtVenue_Venuedescription_Z = value ;
	}

	public void setgxTv_SdtVenue_Venuedescription_Z_SetNull( )
	{
		gxTv_SdtVenue_Venuedescription_Z = "" ;
	}

	public boolean getgxTv_SdtVenue_Venuedescription_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVenue_Venuemap_Z( )
	{
		return gxTv_SdtVenue_Venuemap_Z ;
	}

	public void setgxTv_SdtVenue_Venuemap_Z( String value )
	{
		SetDirty("Venuemap_Z");
		gxTv_SdtVenue_Venuemap_Z = value ;
	}

	public void setgxTv_SdtVenue_Venuemap_Z_SetNull( )
	{
		gxTv_SdtVenue_Venuemap_Z = "" ;
	}

	public boolean getgxTv_SdtVenue_Venuemap_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVenue_Venueaddress_Z( )
	{
		return gxTv_SdtVenue_Venueaddress_Z ;
	}

	public void setgxTv_SdtVenue_Venueaddress_Z( String value )
	{
		SetDirty("Venueaddress_Z");
		gxTv_SdtVenue_Venueaddress_Z = value ;
	}

	public void setgxTv_SdtVenue_Venueaddress_Z_SetNull( )
	{
		gxTv_SdtVenue_Venueaddress_Z = "" ;
	}

	public boolean getgxTv_SdtVenue_Venueaddress_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVenue_Venuetelefono_Z( )
	{
		return gxTv_SdtVenue_Venuetelefono_Z ;
	}

	public void setgxTv_SdtVenue_Venuetelefono_Z( String value )
	{
		SetDirty("Venuetelefono_Z");
		gxTv_SdtVenue_Venuetelefono_Z = value ;
	}

	public void setgxTv_SdtVenue_Venuetelefono_Z_SetNull( )
	{
		gxTv_SdtVenue_Venuetelefono_Z = "" ;
	}

	public boolean getgxTv_SdtVenue_Venuetelefono_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVenue_Venuebuttonlink_Z( )
	{
		return gxTv_SdtVenue_Venuebuttonlink_Z ;
	}

	public void setgxTv_SdtVenue_Venuebuttonlink_Z( String value )
	{
		SetDirty("Venuebuttonlink_Z");
		gxTv_SdtVenue_Venuebuttonlink_Z = value ;
	}

	public void setgxTv_SdtVenue_Venuebuttonlink_Z_SetNull( )
	{
		gxTv_SdtVenue_Venuebuttonlink_Z = "" ;
	}

	public boolean getgxTv_SdtVenue_Venuebuttonlink_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVenue_Venuebuttoncaption_Z( )
	{
		return gxTv_SdtVenue_Venuebuttoncaption_Z ;
	}

	public void setgxTv_SdtVenue_Venuebuttoncaption_Z( String value )
	{
		SetDirty("Venuebuttoncaption_Z");
		gxTv_SdtVenue_Venuebuttoncaption_Z = value ;
	}

	public void setgxTv_SdtVenue_Venuebuttoncaption_Z_SetNull( )
	{
		gxTv_SdtVenue_Venuebuttoncaption_Z = "" ;
	}

	public boolean getgxTv_SdtVenue_Venuebuttoncaption_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * initialize() sets the field defaults first. Then a venue_bc is created with the same
	 * context, initialized, pointed at this instance with flag 1, installed as the transaction and
	 * put in INS mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		venue_bc obj ;
		obj = new venue_bc( remoteHandle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Only strings are set, to "". The numeric keys, Initialized and the numeric _Z values keep
	 * Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtVenue_Venuename = "" ;
		gxTv_SdtVenue_Venuedescription = "" ;
		gxTv_SdtVenue_Venuemap = "" ;
		gxTv_SdtVenue_Venueaddress = "" ;
		gxTv_SdtVenue_Venuetelefono = "" ;
		gxTv_SdtVenue_Venuebuttonlink = "" ;
		gxTv_SdtVenue_Venuebuttoncaption = "" ;
		gxTv_SdtVenue_Mode = "" ;
		gxTv_SdtVenue_Venuename_Z = "" ;
		gxTv_SdtVenue_Venuedescription_Z = "" ;
		gxTv_SdtVenue_Venuemap_Z = "" ;
		gxTv_SdtVenue_Venueaddress_Z = "" ;
		gxTv_SdtVenue_Venuetelefono_Z = "" ;
		gxTv_SdtVenue_Venuebuttonlink_Z = "" ;
		gxTv_SdtVenue_Venuebuttoncaption_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * After the inherited clone, the transaction reached through the copy is pointed at the copy
	 * with flag 0, whereas initialize(int) uses flag 1.
	 */
	public SdtVenue Clone( )
	{
		SdtVenue sdt = (SdtVenue)(clone()) ;
		((venue_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Field values. Each data field has a _Z companion of the same type, which the key setters
	 * clear.
	 */
	protected short gxTv_SdtVenue_Venueempresaid ;
	protected short gxTv_SdtVenue_Initialized ;
	protected short gxTv_SdtVenue_Venueempresaid_Z ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept in
	 * fields across its loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtVenue_Venueid ;
	protected int gxTv_SdtVenue_Venueid_Z ;
	/**
	 * Mode is set to "INS" by initialize(int) and by the key setters, and it also travels through
	 * readxml and writexml.
	 */
	protected String gxTv_SdtVenue_Mode ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtVenue_Venuename ;
	protected String gxTv_SdtVenue_Venuedescription ;
	protected String gxTv_SdtVenue_Venuemap ;
	protected String gxTv_SdtVenue_Venueaddress ;
	protected String gxTv_SdtVenue_Venuetelefono ;
	protected String gxTv_SdtVenue_Venuebuttonlink ;
	protected String gxTv_SdtVenue_Venuebuttoncaption ;
	protected String gxTv_SdtVenue_Venuename_Z ;
	protected String gxTv_SdtVenue_Venuedescription_Z ;
	protected String gxTv_SdtVenue_Venuemap_Z ;
	protected String gxTv_SdtVenue_Venueaddress_Z ;
	protected String gxTv_SdtVenue_Venuetelefono_Z ;
	protected String gxTv_SdtVenue_Venuebuttonlink_Z ;
	protected String gxTv_SdtVenue_Venuebuttoncaption_Z ;
	/**
	 * Static and private, so one map is shared by every instance. Within this class it is only
	 * created, in the static block, and read, by getJsonMap.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
