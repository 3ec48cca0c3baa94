/*
 * Holds one TActInvitation record in memory and moves it between an IEntity property map, XML,
 * JSON and a tactinvitation_bc transaction, which does the loading, saving and deleting. Besides
 * the eighteen current values it keeps a Mode string, an Initialized short, a _Z copy for each
 * value and four _N flags. Both constructors reach the one-argument initialize, the only place
 * that binds the transaction, so Load, Save and Delete work only after construction finishes. A
 * different key given through either key setter switches Mode to INS and clears every _Z value;
 * the other setters only mark the field dirty and store it.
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
 * Business-component SDT of an activity's invitation (TActInvitation row keyed by ActId and
 * ActInvitationUserId), bound to its tactinvitation_bc transaction.
 */
public final  class SdtTActInvitation extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	public SdtTActInvitation( int remoteHandle )
	{
		// Makes a new ModelContext for this class and passes it to the two-argument constructor,
		// so an instance built this way gets a context of its own.
		this(remoteHandle, new ModelContext(SdtTActInvitation.class));
	}

	public SdtTActInvitation( int remoteHandle ,
			ModelContext context )
	{
		// The string given to the base class is the SDT name. initialize(remoteHandle) runs right
		// after and is the only place here that calls setTransaction, so the transaction that
		// Load, initentity and getmessages reach through getTransaction() is bound in this step.
		super( context , "SdtTActInvitation" );
		initialize( remoteHandle) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void Load( int Actid ,
			long Actinvitationuserid )
	{
		// Key order is ActId then ActInvitationUserId, the same order as GetBCKey and the PK entry
		// in getMetadata. Boxing to Integer and Long keeps the declared key types. Nothing is
		// returned here; loadbcfromkey reads the outcome through Success() right after this call.
		getTransaction().LoadKey(new Object[] { Integer.valueOf(Actid),Long.valueOf(Actinvitationuserid) });
	}

	public Object[][] GetBCKey( )
	{
		// Pairs each key name with its primitive class, in the order Load takes its arguments:
		// ActId as int, ActInvitationUserId as long.
		return new Object[][]{new Object[]{"ActId", Integer.TYPE}, new Object[]{"ActInvitationUserId", Long.TYPE}};
	}

	/**
	 * Copies all eighteen current values into the entity as strings, using the same property names
	 * as the XML and JSON output. Mode, Initialized, the _Z values and the _N flags are not
	 * copied, so no state travels through an entity.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Numbers are formatted by str with a fixed width and no decimals, then trimmed to drop
		// the padding, so an ActId of 42 becomes "42". Widths differ by type: 8 for ActId and the
		// folder id, 12 for the user id, 2 for each byte status.
		entity.setProperty("ActId", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actid, 8, 0)));
		entity.setProperty("ActInvitationUserId", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationuserid, 12, 0)));
		// Text fields are trimmed at both ends here, while writexml only right-trims them, so
		// leading spaces in a stored name are lost through an entity but kept in XML.
		entity.setProperty("ActInvitationUserEmail", GXutil.trim( gxTv_SdtTActInvitation_Actinvitationuseremail));
		entity.setProperty("ActInvitationFirstName", GXutil.trim( gxTv_SdtTActInvitation_Actinvitationfirstname));
		entity.setProperty("ActInvitationUserLastName", GXutil.trim( gxTv_SdtTActInvitation_Actinvitationuserlastname));
		entity.setProperty("ActInvitationFolderId", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationfolderid, 8, 0)));
		entity.setProperty("ActInvitationFolderDsc", GXutil.trim( gxTv_SdtTActInvitation_Actinvitationfolderdsc));
		entity.setProperty("ActInvitationStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationstatus, 2, 0)));
		// Dates become text with timeToCharREST, and entitytosdt turns that text back with
		// charToTimeREST, so the two methods pair for all three date fields.
		entity.setProperty("ActInvitationDate", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationdate));
		entity.setProperty("ActInvitationSendStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationsendstatus, 2, 0)));
		// Booleans become text with booltostr and are read back with boolval in entitytosdt.
		entity.setProperty("ActInvitationContactAvailable", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationcontactavailable));
		entity.setProperty("ActInvitationRegistrationStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationregistrationstatus, 2, 0)));
		entity.setProperty("ActInvitationIsExternal", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationisexternal));
		entity.setProperty("ActInvitationActivityStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationactivitystatus, 2, 0)));
		entity.setProperty("ActInvitationFechaInicio", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechainicio));
		entity.setProperty("ActInvitationFechaFinalizacion", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechafinalizacion));
		entity.setProperty("ActInvitationManuallyAdded", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationmanuallyadded));
		entity.setProperty("ActInvitationTimelinePost", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationtimelinepost));
	}

	/**
	 * Reads every property back through the setters, not by direct assignment, so each field is
	 * marked dirty and both key setters apply their INS rule. ActId is set before
	 * ActInvitationUserId; if either differs from the value already held, the record switches to
	 * insert mode before savebcfromentity calls Save.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The parsed number is cast to int, so an out-of-range value wraps instead of failing. No
		// check rejects non-numeric text here, unlike readxml, which raises formatError for it.
		setgxTv_SdtTActInvitation_Actid( (int)GXutil.val( entity.optStringProperty("ActId"), ".") );
		// The user id is cast to long, the key's declared type, so it keeps values beyond the int
		// range that ActId would lose.
		setgxTv_SdtTActInvitation_Actinvitationuserid( (long)GXutil.val( entity.optStringProperty("ActInvitationUserId"), ".") );
		// Strings are stored as optStringProperty returns them, untrimmed; only sdttoentity trims
		// them on the way out.
		setgxTv_SdtTActInvitation_Actinvitationuseremail( entity.optStringProperty("ActInvitationUserEmail") );
		setgxTv_SdtTActInvitation_Actinvitationfirstname( entity.optStringProperty("ActInvitationFirstName") );
		setgxTv_SdtTActInvitation_Actinvitationuserlastname( entity.optStringProperty("ActInvitationUserLastName") );
		setgxTv_SdtTActInvitation_Actinvitationfolderid( (int)GXutil.val( entity.optStringProperty("ActInvitationFolderId"), ".") );
		setgxTv_SdtTActInvitation_Actinvitationfolderdsc( entity.optStringProperty("ActInvitationFolderDsc") );
		// Byte status fields narrow the parsed value, so a property of "300" is stored as 44,
		// because Java keeps only the low eight bits of 300.
		setgxTv_SdtTActInvitation_Actinvitationstatus( (byte)GXutil.val( entity.optStringProperty("ActInvitationStatus"), ".") );
		// Date and boolean text is converted with no format check, and whatever charToTimeREST or
		// boolval yields is stored.
		setgxTv_SdtTActInvitation_Actinvitationdate( GXutil.charToTimeREST( entity.optStringProperty("ActInvitationDate")) );
		setgxTv_SdtTActInvitation_Actinvitationsendstatus( (byte)GXutil.val( entity.optStringProperty("ActInvitationSendStatus"), ".") );
		// The boolval result goes through the setter, so it is marked dirty even when it equals
		// the current value.
		setgxTv_SdtTActInvitation_Actinvitationcontactavailable( GXutil.boolval( entity.optStringProperty("ActInvitationContactAvailable")) );
		setgxTv_SdtTActInvitation_Actinvitationregistrationstatus( (byte)GXutil.val( entity.optStringProperty("ActInvitationRegistrationStatus"), ".") );
		setgxTv_SdtTActInvitation_Actinvitationisexternal( GXutil.boolval( entity.optStringProperty("ActInvitationIsExternal")) );
		setgxTv_SdtTActInvitation_Actinvitationactivitystatus( (byte)GXutil.val( entity.optStringProperty("ActInvitationActivityStatus"), ".") );
		setgxTv_SdtTActInvitation_Actinvitationfechainicio( GXutil.charToTimeREST( entity.optStringProperty("ActInvitationFechaInicio")) );
		setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion( GXutil.charToTimeREST( entity.optStringProperty("ActInvitationFechaFinalizacion")) );
		setgxTv_SdtTActInvitation_Actinvitationmanuallyadded( GXutil.boolval( entity.optStringProperty("ActInvitationManuallyAdded")) );
		setgxTv_SdtTActInvitation_Actinvitationtimelinepost( GXutil.boolval( entity.optStringProperty("ActInvitationTimelinePost")) );
	}

	/**
	 * Gets the insert defaults from the bound transaction and then copies the fields into the
	 * entity, so the entity shows the fields as they stand after getInsDefault. Copying first
	 * would hand back the values from before that call.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Takes both key properties from the entity, loads that row, writes all fields back into the
	 * same entity and returns Success(). The entity is overwritten even when the load did not
	 * succeed, so callers must test the returned flag before trusting its properties.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		// ActId is read with lval and cast to int, so a too-large key wraps: "4294967297" becomes
		// 1. ActInvitationUserId keeps the full long.
		this.Load((int)GXutil.lval( entity.optStringProperty("ActId")),GXutil.lval( entity.optStringProperty("ActInvitationUserId")));
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Round trip for writes: the entity's values go into the fields, the transaction saves, and
	 * the fields are copied back so the entity sees any values the save left in them. If the
	 * entity's keys differ from those already held, the key setters have switched Mode to INS
	 * before Save runs.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save();
		// The copy back runs whether or not the save succeeded, so on failure the entity holds the
		// fields as they stood after Save; only the returned flag tells the two cases apart.
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Calls the inherited Delete and reports the outcome with the same Success() flag that the
	 * load and save methods return.
	 */
	public boolean delete( )
	{
		Delete();
		return Success();
	}

	/**
	 * Lower-case form of the inherited Success(), the same flag the other entity-facing methods
	 * return.
	 */
	public boolean success( )
	{
		return Success();
	}

	/**
	 * Returns the message list held by the bound transaction, not one kept in this object.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "TActInvitation";
	}

	/**
	 * Builds a new property set on every call. The PK entry is a JSON-style array text naming the
	 * same two keys in the same order as GetBCKey, and all three Allow flags are the text "True".
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "TActInvitation");
		metadata.set("BT", "TActInvitation");
		metadata.set("PK", "[ \"ActId\",\"ActInvitationUserId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills the fields from the children of the element the reader is on and returns a status. The
	 * status is 1 when that element is simple, the last read() result when the loop ends normally,
	 * or the negative pass count when a pass fails. Example: if the third pass meets an element
	 * matched by no block, nOutParmCount is 3 and the method returns -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is reset only here, once per call. After any non-numeric value it stays
		// true, so the pass that set it ends in the error branch.
		formatError = false ;
		// The opening tag name is kept because the loop runs until the reader is back on a node
		// with this name whose node type is not 1.
		sTagName = oReader.getName();
		// A nonzero getIsSimple() skips all parsing and returns 1. No field is reset on either
		// path, so elements absent from the document leave the old values in place.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read() moves past the opening tag. The loop continues only while read()
			// returns more than 0, so a zero or negative result from any read ends the loop and is
			// returned as it stands.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0 and only a matched element name sets it to 1. A
				// pass whose current name matches no block below leaves it 0, which ends the read
				// with an error.
				readOk = (short)(0);
				// The name checks are separate if statements, not else-if, and each matched block
				// calls read(). So one pass can take several elements when they come in the same
				// order as these blocks, for example ActId then ActInvitationUserId in a single
				// pass; an element out of that order waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActId") )
				{
					// The value is still converted and stored after a failed numeric check; the
					// flag only decides the outcome at the end of the pass.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Assigned straight to the field, not through the setter, so readxml never
					// calls SetDirty and never applies the key setters' INS rule, even when the
					// key changes. The int cast wraps a number too large for the field.
					gxTv_SdtTActInvitation_Actid = (int)GXutil.lval( oReader.getValue()) ;
					// readOk is set only if the last read reported more than 0; the read() below
					// then moves past this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationUserId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The user id takes the lval result with no cast, so the full long range is
					// kept.
					gxTv_SdtTActInvitation_Actinvitationuserid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationUserEmail") )
				{
					// Strings are stored as the reader returns them, with no trimming and no
					// check.
					gxTv_SdtTActInvitation_Actinvitationuseremail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFirstName") )
				{
					gxTv_SdtTActInvitation_Actinvitationfirstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationUserLastName") )
				{
					gxTv_SdtTActInvitation_Actinvitationuserlastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFolderId") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationfolderid = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFolderDsc") )
				{
					gxTv_SdtTActInvitation_Actinvitationfolderdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationStatus") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Byte fields narrow the lval result, so "300" is stored as 44 without raising
					// formatError, because the text itself is numeric.
					gxTv_SdtTActInvitation_Actinvitationstatus = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationDate") )
				{
					// Dates get no format check; whatever charToTimeREST yields is stored.
					gxTv_SdtTActInvitation_Actinvitationdate = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationSendStatus") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationsendstatus = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationContactAvailable") )
				{
					// Booleans get no format check either; boolval decides the stored value.
					gxTv_SdtTActInvitation_Actinvitationcontactavailable = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationRegistrationStatus") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationregistrationstatus = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationIsExternal") )
				{
					gxTv_SdtTActInvitation_Actinvitationisexternal = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationActivityStatus") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationactivitystatus = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFechaInicio") )
				{
					gxTv_SdtTActInvitation_Actinvitationfechainicio = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFechaFinalizacion") )
				{
					gxTv_SdtTActInvitation_Actinvitationfechafinalizacion = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationManuallyAdded") )
				{
					gxTv_SdtTActInvitation_Actinvitationmanuallyadded = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationTimelinePost") )
				{
					gxTv_SdtTActInvitation_Actinvitationtimelinepost = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are read here as well, so the state that writexml writes
				// when sIncludeState is true can be read back into the instance.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTActInvitation_Mode = oReader.getValue() ;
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
					// Initialized is narrowed to short, the field's type, so a number beyond its
					// range wraps.
					gxTv_SdtTActInvitation_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z values are taken from the document as given. This is the only path
				// besides their own setters that fills them, since the key setters only clear
				// them.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationUserId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationuserid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationUserEmail_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationuseremail_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFirstName_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationfirstname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationUserLastName_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationuserlastname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFolderId_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationfolderid_Z = (int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFolderDsc_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationStatus_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationstatus_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationDate_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationdate_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationSendStatus_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationsendstatus_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationContactAvailable_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationcontactavailable_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationRegistrationStatus_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationIsExternal_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationisexternal_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationActivityStatus_Z") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationactivitystatus_Z = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFechaInicio_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationfechainicio_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFechaFinalizacion_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationManuallyAdded_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationTimelinePost_Z") )
				{
					gxTv_SdtTActInvitation_Actinvitationtimelinepost_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _N values are read as bytes with the same numeric check and stored directly,
				// while the setters of their matching fields would reset them to 0.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationUserId_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationuserid_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationActivityStatus_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationactivitystatus_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFechaInicio_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationfechainicio_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ActInvitationFechaFinalizacion_N") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N = (byte)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted once per pass, not per element, so a pass that consumed several elements
				// adds one to the count that the error status is built from.
				nOutParmCount = (short)(nOutParmCount+1);
				// Either no element matched in this pass or a numeric check failed earlier in the
				// call. The negative count ends the loop, because the loop needs a status above 0.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// sSOAPErrMsg is appended to, not replaced, so failures from earlier calls on
					// the same context add up in it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// The raw XML is taken from the reader's current position, after any reads
					// this pass already made.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		// Reached only when the element is simple.
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Includes the state elements by default, the same default that tojson() uses.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to TActInvitation, and an empty namespace falls back to
		// the default namespace text used throughout this method.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TActInvitation";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns on the
		// root, and the prefix is then cut off. Example: "[*:nosend]X" writes no root attribute
		// and leaves sNamespace as "X"; because "X" differs from the default, every child is
		// followed by an xmlns write naming the default.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// len minus 10 keeps everything after the prefix, so "[*:nosend]" alone leaves an
			// empty namespace, which also differs from the default.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ActId", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actid, 8, 0)));
		// This check follows every element. When the effective namespace equals the default
		// nothing more is written; otherwise an xmlns attribute for the default is written right
		// after the element. With both arguments empty only the root carries xmlns.
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// The user id is formatted at width 12, while ActId and the folder id use 8, matching the
		// widths in sdttoentity.
		oWriter.writeElement("ActInvitationUserId", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationuserid, 12, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Text fields are right-trimmed only, so leading spaces survive in XML, unlike
		// sdttoentity, which trims both ends.
		oWriter.writeElement("ActInvitationUserEmail", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationuseremail));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationFirstName", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationfirstname));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationUserLastName", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationuserlastname));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationFolderId", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationfolderid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationFolderDsc", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationfolderdsc));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationstatus, 2, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Dates use the same timeToCharREST text as sdttoentity and tojson, and readxml reads it
		// back with charToTimeREST.
		oWriter.writeElement("ActInvitationDate", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationdate));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationSendStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationsendstatus, 2, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationContactAvailable", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationcontactavailable));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationRegistrationStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationregistrationstatus, 2, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationIsExternal", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationisexternal));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationActivityStatus", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationactivitystatus, 2, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationFechaInicio", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechainicio));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationFechaFinalizacion", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechafinalizacion));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationManuallyAdded", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationmanuallyadded));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActInvitationTimelinePost", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationtimelinepost));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// With sIncludeState false only the eighteen current values are written. readxml reads
		// either form, because it requires no element to be present and keeps old values for
		// absent ones.
		if ( sIncludeState )
		{
			// Mode is right-trimmed like the other text fields.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTActInvitation_Mode));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			// Initialized is formatted at width 4, where the byte fields use 2 and the ids use 8
			// or 12.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActId_Z", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationUserId_Z", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationuserid_Z, 12, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationUserEmail_Z", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationuseremail_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationFirstName_Z", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationfirstname_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationUserLastName_Z", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationuserlastname_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationFolderId_Z", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationfolderid_Z, 8, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationFolderDsc_Z", GXutil.rtrim( gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationStatus_Z", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationstatus_Z, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationDate_Z", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationdate_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationSendStatus_Z", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationsendstatus_Z, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationContactAvailable_Z", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationcontactavailable_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationRegistrationStatus_Z", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationIsExternal_Z", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationisexternal_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationActivityStatus_Z", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationactivitystatus_Z, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationFechaInicio_Z", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechainicio_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationFechaFinalizacion_Z", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationManuallyAdded_Z", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationTimelinePost_Z", GXutil.booltostr( gxTv_SdtTActInvitation_Actinvitationtimelinepost_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationUserId_N", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationuserid_N, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationActivityStatus_N", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationactivitystatus_N, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationFechaInicio_N", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationfechainicio_N, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("ActInvitationFechaFinalizacion_N", GXutil.trim( GXutil.str( gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N, 2, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
		}
		// Closes the root started at the top; every child goes through writeElement, so this is
		// the only end call needed.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Unlike the XML and entity paths, numbers and booleans are passed as native values, and only
	 * dates are turned into text with timeToCharREST. The last argument is false on every call
	 * here.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ActId", gxTv_SdtTActInvitation_Actid, false);
		AddObjectProperty("ActInvitationUserId", gxTv_SdtTActInvitation_Actinvitationuserid, false);
		AddObjectProperty("ActInvitationUserEmail", gxTv_SdtTActInvitation_Actinvitationuseremail, false);
		AddObjectProperty("ActInvitationFirstName", gxTv_SdtTActInvitation_Actinvitationfirstname, false);
		AddObjectProperty("ActInvitationUserLastName", gxTv_SdtTActInvitation_Actinvitationuserlastname, false);
		AddObjectProperty("ActInvitationFolderId", gxTv_SdtTActInvitation_Actinvitationfolderid, false);
		AddObjectProperty("ActInvitationFolderDsc", gxTv_SdtTActInvitation_Actinvitationfolderdsc, false);
		AddObjectProperty("ActInvitationStatus", gxTv_SdtTActInvitation_Actinvitationstatus, false);
		AddObjectProperty("ActInvitationDate", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationdate), false);
		AddObjectProperty("ActInvitationSendStatus", gxTv_SdtTActInvitation_Actinvitationsendstatus, false);
		AddObjectProperty("ActInvitationContactAvailable", gxTv_SdtTActInvitation_Actinvitationcontactavailable, false);
		AddObjectProperty("ActInvitationRegistrationStatus", gxTv_SdtTActInvitation_Actinvitationregistrationstatus, false);
		AddObjectProperty("ActInvitationIsExternal", gxTv_SdtTActInvitation_Actinvitationisexternal, false);
		AddObjectProperty("ActInvitationActivityStatus", gxTv_SdtTActInvitation_Actinvitationactivitystatus, false);
		AddObjectProperty("ActInvitationFechaInicio", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechainicio), false);
		AddObjectProperty("ActInvitationFechaFinalizacion", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechafinalizacion), false);
		AddObjectProperty("ActInvitationManuallyAdded", gxTv_SdtTActInvitation_Actinvitationmanuallyadded, false);
		AddObjectProperty("ActInvitationTimelinePost", gxTv_SdtTActInvitation_Actinvitationtimelinepost, false);
		// Mode, Initialized, the _Z values and the _N flags are added only when includeState is
		// true, the same split that writexml makes.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTActInvitation_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTActInvitation_Initialized, false);
			AddObjectProperty("ActId_Z", gxTv_SdtTActInvitation_Actid_Z, false);
			AddObjectProperty("ActInvitationUserId_Z", gxTv_SdtTActInvitation_Actinvitationuserid_Z, false);
			AddObjectProperty("ActInvitationUserEmail_Z", gxTv_SdtTActInvitation_Actinvitationuseremail_Z, false);
			AddObjectProperty("ActInvitationFirstName_Z", gxTv_SdtTActInvitation_Actinvitationfirstname_Z, false);
			AddObjectProperty("ActInvitationUserLastName_Z", gxTv_SdtTActInvitation_Actinvitationuserlastname_Z, false);
			AddObjectProperty("ActInvitationFolderId_Z", gxTv_SdtTActInvitation_Actinvitationfolderid_Z, false);
			AddObjectProperty("ActInvitationFolderDsc_Z", gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z, false);
			AddObjectProperty("ActInvitationStatus_Z", gxTv_SdtTActInvitation_Actinvitationstatus_Z, false);
			AddObjectProperty("ActInvitationDate_Z", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationdate_Z), false);
			AddObjectProperty("ActInvitationSendStatus_Z", gxTv_SdtTActInvitation_Actinvitationsendstatus_Z, false);
			AddObjectProperty("ActInvitationContactAvailable_Z", gxTv_SdtTActInvitation_Actinvitationcontactavailable_Z, false);
			AddObjectProperty("ActInvitationRegistrationStatus_Z", gxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z, false);
			AddObjectProperty("ActInvitationIsExternal_Z", gxTv_SdtTActInvitation_Actinvitationisexternal_Z, false);
			AddObjectProperty("ActInvitationActivityStatus_Z", gxTv_SdtTActInvitation_Actinvitationactivitystatus_Z, false);
			AddObjectProperty("ActInvitationFechaInicio_Z", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechainicio_Z), false);
			AddObjectProperty("ActInvitationFechaFinalizacion_Z", GXutil.timeToCharREST( gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z), false);
			AddObjectProperty("ActInvitationManuallyAdded_Z", gxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z, false);
			AddObjectProperty("ActInvitationTimelinePost_Z", gxTv_SdtTActInvitation_Actinvitationtimelinepost_Z, false);
			AddObjectProperty("ActInvitationUserId_N", gxTv_SdtTActInvitation_Actinvitationuserid_N, false);
			AddObjectProperty("ActInvitationActivityStatus_N", gxTv_SdtTActInvitation_Actinvitationactivitystatus_N, false);
			AddObjectProperty("ActInvitationFechaInicio_N", gxTv_SdtTActInvitation_Actinvitationfechainicio_N, false);
			AddObjectProperty("ActInvitationFechaFinalizacion_N", gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N, false);
		}
	}

	/**
	 * Copies into this object only the fields that sdt reports as dirty, read through its getters.
	 * Assignment is direct, so this object's dirty set, Mode and _Z values are left unchanged even
	 * when a key is copied, and no state field of sdt is copied.
	 */
	public void updateDirties( SdtTActInvitation sdt )
	{
		if ( sdt.IsDirty("ActId") )
		{
			gxTv_SdtTActInvitation_Actid = sdt.getgxTv_SdtTActInvitation_Actid() ;
		}
		if ( sdt.IsDirty("ActInvitationUserId") )
		{
			gxTv_SdtTActInvitation_Actinvitationuserid = sdt.getgxTv_SdtTActInvitation_Actinvitationuserid() ;
		}
		if ( sdt.IsDirty("ActInvitationUserEmail") )
		{
			gxTv_SdtTActInvitation_Actinvitationuseremail = sdt.getgxTv_SdtTActInvitation_Actinvitationuseremail() ;
		}
		if ( sdt.IsDirty("ActInvitationFirstName") )
		{
			gxTv_SdtTActInvitation_Actinvitationfirstname = sdt.getgxTv_SdtTActInvitation_Actinvitationfirstname() ;
		}
		if ( sdt.IsDirty("ActInvitationUserLastName") )
		{
			gxTv_SdtTActInvitation_Actinvitationuserlastname = sdt.getgxTv_SdtTActInvitation_Actinvitationuserlastname() ;
		}
		if ( sdt.IsDirty("ActInvitationFolderId") )
		{
			gxTv_SdtTActInvitation_Actinvitationfolderid = sdt.getgxTv_SdtTActInvitation_Actinvitationfolderid() ;
		}
		if ( sdt.IsDirty("ActInvitationFolderDsc") )
		{
			gxTv_SdtTActInvitation_Actinvitationfolderdsc = sdt.getgxTv_SdtTActInvitation_Actinvitationfolderdsc() ;
		}
		if ( sdt.IsDirty("ActInvitationStatus") )
		{
			gxTv_SdtTActInvitation_Actinvitationstatus = sdt.getgxTv_SdtTActInvitation_Actinvitationstatus() ;
		}
		if ( sdt.IsDirty("ActInvitationDate") )
		{
			gxTv_SdtTActInvitation_Actinvitationdate = sdt.getgxTv_SdtTActInvitation_Actinvitationdate() ;
		}
		if ( sdt.IsDirty("ActInvitationSendStatus") )
		{
			gxTv_SdtTActInvitation_Actinvitationsendstatus = sdt.getgxTv_SdtTActInvitation_Actinvitationsendstatus() ;
		}
		if ( sdt.IsDirty("ActInvitationContactAvailable") )
		{
			gxTv_SdtTActInvitation_Actinvitationcontactavailable = sdt.getgxTv_SdtTActInvitation_Actinvitationcontactavailable() ;
		}
		if ( sdt.IsDirty("ActInvitationRegistrationStatus") )
		{
			gxTv_SdtTActInvitation_Actinvitationregistrationstatus = sdt.getgxTv_SdtTActInvitation_Actinvitationregistrationstatus() ;
		}
		if ( sdt.IsDirty("ActInvitationIsExternal") )
		{
			gxTv_SdtTActInvitation_Actinvitationisexternal = sdt.getgxTv_SdtTActInvitation_Actinvitationisexternal() ;
		}
		if ( sdt.IsDirty("ActInvitationActivityStatus") )
		{
			gxTv_SdtTActInvitation_Actinvitationactivitystatus = sdt.getgxTv_SdtTActInvitation_Actinvitationactivitystatus() ;
		}
		if ( sdt.IsDirty("ActInvitationFechaInicio") )
		{
			gxTv_SdtTActInvitation_Actinvitationfechainicio = sdt.getgxTv_SdtTActInvitation_Actinvitationfechainicio() ;
		}
		if ( sdt.IsDirty("ActInvitationFechaFinalizacion") )
		{
			gxTv_SdtTActInvitation_Actinvitationfechafinalizacion = sdt.getgxTv_SdtTActInvitation_Actinvitationfechafinalizacion() ;
		}
		if ( sdt.IsDirty("ActInvitationManuallyAdded") )
		{
			gxTv_SdtTActInvitation_Actinvitationmanuallyadded = sdt.getgxTv_SdtTActInvitation_Actinvitationmanuallyadded() ;
		}
		if ( sdt.IsDirty("ActInvitationTimelinePost") )
		{
			gxTv_SdtTActInvitation_Actinvitationtimelinepost = sdt.getgxTv_SdtTActInvitation_Actinvitationtimelinepost() ;
		}
	}

	public int getgxTv_SdtTActInvitation_Actid( )
	{
		return gxTv_SdtTActInvitation_Actid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtTActInvitation_Actid( int value )
	{
		// The value is compared before it is stored: giving the value already held leaves Mode and
		// the _Z values alone. Example: with ActId 5 loaded, setting 5 changes no state, while
		// setting 6 sets Mode to INS.
		if ( gxTv_SdtTActInvitation_Actid != value )
		{
			gxTv_SdtTActInvitation_Mode = "INS" ;
			this.setgxTv_SdtTActInvitation_Actid_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationuserid_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationuseremail_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfirstname_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationuserlastname_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfolderid_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfolderdsc_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationstatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationdate_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationsendstatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationcontactavailable_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationisexternal_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationactivitystatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfechainicio_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationtimelinepost_Z_SetNull( );
		}
		// SetDirty runs on every call, whether or not the value changed, after the INS handling
		// and before the store.
		SetDirty("Actid");
		gxTv_SdtTActInvitation_Actid = value ;
	}

	public long getgxTv_SdtTActInvitation_Actinvitationuserid( )
	{
		return gxTv_SdtTActInvitation_Actinvitationuserid ;
	}

	/**
	 * A new key value makes this a new record: Mode becomes INS and the _Z values are cleared.
	 */
	public void setgxTv_SdtTActInvitation_Actinvitationuserid( long value )
	{
		// Same rule as the ActId setter: a changed user id starts a new record, an equal one
		// changes no state.
		if ( gxTv_SdtTActInvitation_Actinvitationuserid != value )
		{
			gxTv_SdtTActInvitation_Mode = "INS" ;
			this.setgxTv_SdtTActInvitation_Actid_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationuserid_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationuseremail_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfirstname_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationuserlastname_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfolderid_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfolderdsc_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationstatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationdate_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationsendstatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationcontactavailable_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationisexternal_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationactivitystatus_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfechainicio_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z_SetNull( );
			this.setgxTv_SdtTActInvitation_Actinvitationtimelinepost_Z_SetNull( );
		}
		// Each call through this setter also resets the _N flag to 0, whether or not the value
		// changed.
		gxTv_SdtTActInvitation_Actinvitationuserid_N = (byte)(0);
		SetDirty("Actinvitationuserid");
		gxTv_SdtTActInvitation_Actinvitationuserid = value ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationuseremail( )
	{
		return gxTv_SdtTActInvitation_Actinvitationuseremail ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuseremail( String value )
	{
		// Plain setters like this one make no comparison, so giving the current value again still
		// marks the field dirty.
		SetDirty("Actinvitationuseremail");
		gxTv_SdtTActInvitation_Actinvitationuseremail = value ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationfirstname( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfirstname ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfirstname( String value )
	{
		SetDirty("Actinvitationfirstname");
		gxTv_SdtTActInvitation_Actinvitationfirstname = value ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationuserlastname( )
	{
		return gxTv_SdtTActInvitation_Actinvitationuserlastname ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuserlastname( String value )
	{
		SetDirty("Actinvitationuserlastname");
		gxTv_SdtTActInvitation_Actinvitationuserlastname = value ;
	}

	public int getgxTv_SdtTActInvitation_Actinvitationfolderid( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfolderid ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfolderid( int value )
	{
		SetDirty("Actinvitationfolderid");
		gxTv_SdtTActInvitation_Actinvitationfolderid = value ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationfolderdsc( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfolderdsc ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfolderdsc( String value )
	{
		SetDirty("Actinvitationfolderdsc");
		gxTv_SdtTActInvitation_Actinvitationfolderdsc = value ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationstatus( )
	{
		return gxTv_SdtTActInvitation_Actinvitationstatus ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationstatus( byte value )
	{
		SetDirty("Actinvitationstatus");
		gxTv_SdtTActInvitation_Actinvitationstatus = value ;
	}

	public java.util.Date getgxTv_SdtTActInvitation_Actinvitationdate( )
	{
		return gxTv_SdtTActInvitation_Actinvitationdate ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationdate( java.util.Date value )
	{
		SetDirty("Actinvitationdate");
		gxTv_SdtTActInvitation_Actinvitationdate = value ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationsendstatus( )
	{
		return gxTv_SdtTActInvitation_Actinvitationsendstatus ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationsendstatus( byte value )
	{
		SetDirty("Actinvitationsendstatus");
		gxTv_SdtTActInvitation_Actinvitationsendstatus = value ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationcontactavailable( )
	{
		return gxTv_SdtTActInvitation_Actinvitationcontactavailable ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationcontactavailable( boolean value )
	{
		SetDirty("Actinvitationcontactavailable");
		gxTv_SdtTActInvitation_Actinvitationcontactavailable = value ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationregistrationstatus( )
	{
		return gxTv_SdtTActInvitation_Actinvitationregistrationstatus ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationregistrationstatus( byte value )
	{
		SetDirty("Actinvitationregistrationstatus");
		gxTv_SdtTActInvitation_Actinvitationregistrationstatus = value ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationisexternal( )
	{
		return gxTv_SdtTActInvitation_Actinvitationisexternal ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationisexternal( boolean value )
	{
		SetDirty("Actinvitationisexternal");
		gxTv_SdtTActInvitation_Actinvitationisexternal = value ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationactivitystatus( )
	{
		return gxTv_SdtTActInvitation_Actinvitationactivitystatus ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationactivitystatus( byte value )
	{
		// The _N flag is reset to 0 before the value is stored; the two Fecha date setters and the
		// user id setter do the same.
		gxTv_SdtTActInvitation_Actinvitationactivitystatus_N = (byte)(0);
		SetDirty("Actinvitationactivitystatus");
		gxTv_SdtTActInvitation_Actinvitationactivitystatus = value ;
	}

	public java.util.Date getgxTv_SdtTActInvitation_Actinvitationfechainicio( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfechainicio ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechainicio( java.util.Date value )
	{
		gxTv_SdtTActInvitation_Actinvitationfechainicio_N = (byte)(0);
		SetDirty("Actinvitationfechainicio");
		gxTv_SdtTActInvitation_Actinvitationfechainicio = value ;
	}

	public java.util.Date getgxTv_SdtTActInvitation_Actinvitationfechafinalizacion( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfechafinalizacion ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion( java.util.Date value )
	{
		gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N = (byte)(0);
		SetDirty("Actinvitationfechafinalizacion");
		gxTv_SdtTActInvitation_Actinvitationfechafinalizacion = value ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationmanuallyadded( )
	{
		return gxTv_SdtTActInvitation_Actinvitationmanuallyadded ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationmanuallyadded( boolean value )
	{
		SetDirty("Actinvitationmanuallyadded");
		gxTv_SdtTActInvitation_Actinvitationmanuallyadded = value ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationtimelinepost( )
	{
		return gxTv_SdtTActInvitation_Actinvitationtimelinepost ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationtimelinepost( boolean value )
	{
		SetDirty("Actinvitationtimelinepost");
		gxTv_SdtTActInvitation_Actinvitationtimelinepost = value ;
	}

	public String getgxTv_SdtTActInvitation_Mode( )
	{
		return gxTv_SdtTActInvitation_Mode ;
	}

	public void setgxTv_SdtTActInvitation_Mode( String value )
	{
		// Mode is also changed directly, without SetDirty, by the key setters and by readxml.
		SetDirty("Mode");
		gxTv_SdtTActInvitation_Mode = value ;
	}

	public short getgxTv_SdtTActInvitation_Initialized( )
	{
		return gxTv_SdtTActInvitation_Initialized ;
	}

	public void setgxTv_SdtTActInvitation_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTActInvitation_Initialized = value ;
	}

	public int getgxTv_SdtTActInvitation_Actid_Z( )
	{
		return gxTv_SdtTActInvitation_Actid_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actid_Z( int value )
	{
		SetDirty("Actid_Z");
		gxTv_SdtTActInvitation_Actid_Z = value ;
	}

	/**
	 * Clears the value without calling SetDirty, unlike the plain _Z setter above. The key setters
	 * use these methods, so clearing the _Z values adds nothing to the dirty set.
	 */
	public void setgxTv_SdtTActInvitation_Actid_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actid_Z = (int)(0) ;
	}

	public long getgxTv_SdtTActInvitation_Actinvitationuserid_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationuserid_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuserid_Z( long value )
	{
		SetDirty("Actinvitationuserid_Z");
		gxTv_SdtTActInvitation_Actinvitationuserid_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuserid_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationuserid_Z = (long)(0) ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationuseremail_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationuseremail_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuseremail_Z( String value )
	{
		SetDirty("Actinvitationuseremail_Z");
		gxTv_SdtTActInvitation_Actinvitationuseremail_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuseremail_Z_SetNull( )
	{
		// String _Z values clear to the empty string, numeric ones to 0 and boolean ones to false.
		gxTv_SdtTActInvitation_Actinvitationuseremail_Z = "" ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationfirstname_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfirstname_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfirstname_Z( String value )
	{
		SetDirty("Actinvitationfirstname_Z");
		gxTv_SdtTActInvitation_Actinvitationfirstname_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfirstname_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationfirstname_Z = "" ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationuserlastname_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationuserlastname_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuserlastname_Z( String value )
	{
		SetDirty("Actinvitationuserlastname_Z");
		gxTv_SdtTActInvitation_Actinvitationuserlastname_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuserlastname_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationuserlastname_Z = "" ;
	}

	public int getgxTv_SdtTActInvitation_Actinvitationfolderid_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfolderid_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfolderid_Z( int value )
	{
		SetDirty("Actinvitationfolderid_Z");
		gxTv_SdtTActInvitation_Actinvitationfolderid_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfolderid_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationfolderid_Z = (int)(0) ;
	}

	public String getgxTv_SdtTActInvitation_Actinvitationfolderdsc_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfolderdsc_Z( String value )
	{
		SetDirty("Actinvitationfolderdsc_Z");
		gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfolderdsc_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z = "" ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationstatus_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationstatus_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationstatus_Z( byte value )
	{
		SetDirty("Actinvitationstatus_Z");
		gxTv_SdtTActInvitation_Actinvitationstatus_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationstatus_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationstatus_Z = (byte)(0) ;
	}

	public java.util.Date getgxTv_SdtTActInvitation_Actinvitationdate_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationdate_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationdate_Z( java.util.Date value )
	{
		SetDirty("Actinvitationdate_Z");
		gxTv_SdtTActInvitation_Actinvitationdate_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationdate_Z_SetNull( )
	{
		// Date _Z values clear to the null date with its time reset, the same value initialize()
		// gives the date fields.
		gxTv_SdtTActInvitation_Actinvitationdate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationsendstatus_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationsendstatus_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationsendstatus_Z( byte value )
	{
		SetDirty("Actinvitationsendstatus_Z");
		gxTv_SdtTActInvitation_Actinvitationsendstatus_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationsendstatus_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationsendstatus_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationcontactavailable_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationcontactavailable_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationcontactavailable_Z( boolean value )
	{
		SetDirty("Actinvitationcontactavailable_Z");
		gxTv_SdtTActInvitation_Actinvitationcontactavailable_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationcontactavailable_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationcontactavailable_Z = false ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z( byte value )
	{
		SetDirty("Actinvitationregistrationstatus_Z");
		gxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationisexternal_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationisexternal_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationisexternal_Z( boolean value )
	{
		SetDirty("Actinvitationisexternal_Z");
		gxTv_SdtTActInvitation_Actinvitationisexternal_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationisexternal_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationisexternal_Z = false ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationactivitystatus_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationactivitystatus_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationactivitystatus_Z( byte value )
	{
		SetDirty("Actinvitationactivitystatus_Z");
		gxTv_SdtTActInvitation_Actinvitationactivitystatus_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationactivitystatus_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationactivitystatus_Z = (byte)(0) ;
	}

	public java.util.Date getgxTv_SdtTActInvitation_Actinvitationfechainicio_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfechainicio_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechainicio_Z( java.util.Date value )
	{
		SetDirty("Actinvitationfechainicio_Z");
		gxTv_SdtTActInvitation_Actinvitationfechainicio_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechainicio_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationfechainicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public java.util.Date getgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z( java.util.Date value )
	{
		SetDirty("Actinvitationfechafinalizacion_Z");
		gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z( boolean value )
	{
		SetDirty("Actinvitationmanuallyadded_Z");
		gxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z = false ;
	}

	public boolean getgxTv_SdtTActInvitation_Actinvitationtimelinepost_Z( )
	{
		return gxTv_SdtTActInvitation_Actinvitationtimelinepost_Z ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationtimelinepost_Z( boolean value )
	{
		SetDirty("Actinvitationtimelinepost_Z");
		gxTv_SdtTActInvitation_Actinvitationtimelinepost_Z = value ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationtimelinepost_Z_SetNull( )
	{
		gxTv_SdtTActInvitation_Actinvitationtimelinepost_Z = false ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationuserid_N( )
	{
		return gxTv_SdtTActInvitation_Actinvitationuserid_N ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationuserid_N( byte value )
	{
		// Setting an _N value here marks it dirty; the matching value setters reset it to 0
		// without marking it.
		SetDirty("Actinvitationuserid_N");
		gxTv_SdtTActInvitation_Actinvitationuserid_N = value ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationactivitystatus_N( )
	{
		return gxTv_SdtTActInvitation_Actinvitationactivitystatus_N ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationactivitystatus_N( byte value )
	{
		SetDirty("Actinvitationactivitystatus_N");
		gxTv_SdtTActInvitation_Actinvitationactivitystatus_N = value ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationfechainicio_N( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfechainicio_N ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechainicio_N( byte value )
	{
		SetDirty("Actinvitationfechainicio_N");
		gxTv_SdtTActInvitation_Actinvitationfechainicio_N = value ;
	}

	public byte getgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N( )
	{
		return gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N ;
	}

	public void setgxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N( byte value )
	{
		SetDirty("Actinvitationfechafinalizacion_N");
		gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N = value ;
	}

	/**
	 * Every new instance is bound to its own tactinvitation_bc transaction, in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		// The field defaults come first, so the transaction is created and given this instance
		// only after the string and date fields hold "" and the null date rather than Java's null.
		initialize( ) ;
		tactinvitation_bc obj ;
		obj = new tactinvitation_bc( remoteHandle , context);
		obj.initialize();
		// SetSDT links the new transaction to this instance before setTransaction stores it, and
		// SetMode is the last step.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	/**
	 * Sets every String field to "" and every date field to the null date with its time reset. The
	 * int, long, byte, short and boolean fields are not touched, so on a new instance they hold
	 * Java's 0 and false, but a second call on a used instance leaves them as they were.
	 */
	public void initialize( )
	{
		gxTv_SdtTActInvitation_Actinvitationuseremail = "" ;
		gxTv_SdtTActInvitation_Actinvitationfirstname = "" ;
		gxTv_SdtTActInvitation_Actinvitationuserlastname = "" ;
		gxTv_SdtTActInvitation_Actinvitationfolderdsc = "" ;
		gxTv_SdtTActInvitation_Actinvitationdate = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTActInvitation_Actinvitationfechainicio = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTActInvitation_Actinvitationfechafinalizacion = GXutil.resetTime( GXutil.nullDate() ) ;
		// Mode starts empty here; the key setters and readxml are what change it in this class.
		gxTv_SdtTActInvitation_Mode = "" ;
		gxTv_SdtTActInvitation_Actinvitationuseremail_Z = "" ;
		gxTv_SdtTActInvitation_Actinvitationfirstname_Z = "" ;
		gxTv_SdtTActInvitation_Actinvitationuserlastname_Z = "" ;
		gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z = "" ;
		gxTv_SdtTActInvitation_Actinvitationdate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTActInvitation_Actinvitationfechainicio_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		// sTagName is only working state for readxml.
		sTagName = "" ;
	}

	/**
	 * Current values of the record, one per property, written by sdttoentity, writexml and tojson
	 * and filled by entitytosdt, readxml and the setters.
	 */
	protected int gxTv_SdtTActInvitation_Actid ;
	protected long gxTv_SdtTActInvitation_Actinvitationuserid ;
	protected String gxTv_SdtTActInvitation_Actinvitationuseremail ;
	protected String gxTv_SdtTActInvitation_Actinvitationfirstname ;
	protected String gxTv_SdtTActInvitation_Actinvitationuserlastname ;
	protected int gxTv_SdtTActInvitation_Actinvitationfolderid ;
	protected String gxTv_SdtTActInvitation_Actinvitationfolderdsc ;
	protected byte gxTv_SdtTActInvitation_Actinvitationstatus ;
	protected java.util.Date gxTv_SdtTActInvitation_Actinvitationdate ;
	protected byte gxTv_SdtTActInvitation_Actinvitationsendstatus ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationcontactavailable ;
	protected byte gxTv_SdtTActInvitation_Actinvitationregistrationstatus ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationisexternal ;
	protected byte gxTv_SdtTActInvitation_Actinvitationactivitystatus ;
	protected java.util.Date gxTv_SdtTActInvitation_Actinvitationfechainicio ;
	protected java.util.Date gxTv_SdtTActInvitation_Actinvitationfechafinalizacion ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationmanuallyadded ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationtimelinepost ;
	/**
	 * Holds "INS" after a key change; otherwise whatever readxml, its setter or initialize last
	 * put there.
	 */
	protected String gxTv_SdtTActInvitation_Mode ;
	/**
	 * Carried through XML, JSON and its own setter; nothing else in this class reads or changes
	 * it.
	 */
	protected short gxTv_SdtTActInvitation_Initialized ;
	/**
	 * One _Z value per current value, with the same type. The key setters clear them all together,
	 * and this class never copies the current values into them.
	 */
	protected int gxTv_SdtTActInvitation_Actid_Z ;
	protected long gxTv_SdtTActInvitation_Actinvitationuserid_Z ;
	protected String gxTv_SdtTActInvitation_Actinvitationuseremail_Z ;
	protected String gxTv_SdtTActInvitation_Actinvitationfirstname_Z ;
	protected String gxTv_SdtTActInvitation_Actinvitationuserlastname_Z ;
	protected int gxTv_SdtTActInvitation_Actinvitationfolderid_Z ;
	protected String gxTv_SdtTActInvitation_Actinvitationfolderdsc_Z ;
	protected byte gxTv_SdtTActInvitation_Actinvitationstatus_Z ;
	protected java.util.Date gxTv_SdtTActInvitation_Actinvitationdate_Z ;
	protected byte gxTv_SdtTActInvitation_Actinvitationsendstatus_Z ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationcontactavailable_Z ;
	protected byte gxTv_SdtTActInvitation_Actinvitationregistrationstatus_Z ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationisexternal_Z ;
	protected byte gxTv_SdtTActInvitation_Actinvitationactivitystatus_Z ;
	protected java.util.Date gxTv_SdtTActInvitation_Actinvitationfechainicio_Z ;
	protected java.util.Date gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_Z ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationmanuallyadded_Z ;
	protected boolean gxTv_SdtTActInvitation_Actinvitationtimelinepost_Z ;
	/**
	 * The _N flags exist for only four fields: the user id, the activity status and the two Fecha
	 * dates. Each of those fields' setters resets its flag to 0.
	 */
	protected byte gxTv_SdtTActInvitation_Actinvitationuserid_N ;
	protected byte gxTv_SdtTActInvitation_Actinvitationactivitystatus_N ;
	protected byte gxTv_SdtTActInvitation_Actinvitationfechainicio_N ;
	protected byte gxTv_SdtTActInvitation_Actinvitationfechafinalizacion_N ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state of readxml; no other
	 * method reads them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
