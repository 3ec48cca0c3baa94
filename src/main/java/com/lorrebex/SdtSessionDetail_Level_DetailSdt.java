/*
 * Holds one record of session detail values (titles, three image pairs, numeric identifiers, a
 * flag, two date-times and a text property) and converts it between entity property maps, XML and
 * JSON. Data comes in through entitytosdt, readxml or the setters, and goes out through
 * sdttoentity, writexml or tojson. Every converter walks the fields in the same fixed order, and
 * readxml relies on that order to take several elements in one pass. Numbers travel as trimmed
 * text with a width of 4, 8 or 12 digits, chosen by the Java type, and date-times use the REST
 * text form. readxml keeps its progress in instance fields, so two overlapping readxml calls on
 * one instance would share that state.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Each image value has a companion _gxi string. sdttoentity falls back to that companion, turned
 * into a full URI, when the image field is an empty string. XML and JSON support come from the
 * GXXMLSerializable base, and implementing Cloneable is what lets Clone call clone().
 */
@SuppressWarnings("unchecked")
public final  class SdtSessionDetail_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Lookup map shared by every instance and read only through getJsonMap. It is a raw HashMap,
	 * so values are cast when they are read out.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the map's entry for the given key cast to String, or null when the key is absent. An
	 * entry that is not a String would throw ClassCastException here.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext bound to this class, then hands over to the context constructor
	 * so both paths share one setup.
	 */
	public SdtSessionDetail_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSessionDetail_Level_DetailSdt.class));
	}

	/**
	 * Passes the context together with the type name string to the base class.
	 */
	public SdtSessionDetail_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSessionDetail_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also passes the remote handle to the base class.
	 */
	public SdtSessionDetail_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionDetail_Level_DetailSdt");
	}

	/**
	 * Writes every field into the entity as a string property named after the field. Integers go
	 * through str with a width (8 for int fields, 4 for short, 12 for long) and no decimals, then
	 * are trimmed, so a Vroomid of 42 becomes "42". The flag goes through booltostr and the two
	 * dates through the REST time text. The _gxi companions get no property of their own and only
	 * feed the image fallback.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Veveprgtitle", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle) );
		// An image value that is non-null but empty is replaced by the full URI built from its
		// _gxi companion. A null or non-empty value is written trimmed as it stands. The same rule
		// repeats for Sponsor2image and Sponsorsoloimage below.
		if ( ( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image != null ) && ( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image.length() == 0 ) )
		{
			entity.setProperty("Sponsor1image", GXDbFile.getDbFileFullUri( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi) );
		}
		else
		{
			entity.setProperty("Sponsor1image", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image) );
		}
		if ( ( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image != null ) && ( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image.length() == 0 ) )
		{
			entity.setProperty("Sponsor2image", GXDbFile.getDbFileFullUri( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi) );
		}
		else
		{
			entity.setProperty("Sponsor2image", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image) );
		}
		if ( ( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage != null ) && ( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage.length() == 0 ) )
		{
			entity.setProperty("Sponsorsoloimage", GXDbFile.getDbFileFullUri( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi) );
		}
		else
		{
			entity.setProperty("Sponsorsoloimage", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage) );
		}
		entity.setProperty("Vevesubtitle", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle) );
		// trim removes any padding that str adds to fill the 8-character width, so the property
		// holds only the digits.
		entity.setProperty("Vroomid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vroomid, 8, 0)) );
		entity.setProperty("Eveidaux", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux, 8, 0)) );
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Actid, 8, 0)) );
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Eveid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Eveid, 8, 0)) );
		// Short fields use a width of 4 and long fields, starting with Secuserid on the next line,
		// a width of 12.
		entity.setProperty("Return", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Return, 4, 0)) );
		entity.setProperty("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Secuserid, 12, 0)) );
		entity.setProperty("Curriculums", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Curriculums, 4, 0)) );
		// booltostr turns the flag into text, which entitytosdt turns back with boolval.
		entity.setProperty("Eveisinteractivo", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo)) );
		// Both date-times use the REST text form, which charToTimeREST in entitytosdt and readxml
		// parses back.
		entity.setProperty("Acttabdtend", com.genexus.GXutil.timeToCharREST( gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend) );
		entity.setProperty("Acttabdtstart", com.genexus.GXutil.timeToCharREST( gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart) );
		entity.setProperty("Vactid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vactid, 8, 0)) );
		entity.setProperty("Vempresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid, 8, 0)) );
		entity.setProperty("Veveid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Veveid, 8, 0)) );
		entity.setProperty("Vsecuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid, 12, 0)) );
		entity.setProperty("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Participanteid, 12, 0)) );
		entity.setProperty("Favorito", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Favorito, 4, 0)) );
		entity.setProperty("Symposiatemasid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid, 8, 0)) );
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Reverses sdttoentity by reading each named property as a string and passing it through the
	 * matching setter. Numbers are parsed with val using "." as the decimal separator, then
	 * narrowed with a Java cast. The _gxi companions are not read, so they keep whatever they held
	 * before the call. An image property holding a URI written by sdttoentity therefore lands in
	 * the image field itself.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Text properties are stored exactly as returned. Unlike sdttoentity, nothing is trimmed
		// here.
		setgxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle( entity.optStringProperty("Veveprgtitle") );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image( entity.optStringProperty("Sponsor1image") );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image( entity.optStringProperty("Sponsor2image") );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage( entity.optStringProperty("Sponsorsoloimage") );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle( entity.optStringProperty("Vevesubtitle") );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Vroomid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Vroomid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux( (int)(com.genexus.GXutil.val(entity.optStringProperty("Eveidaux"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Eveid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Eveid"), ".")) );
		// Return, Curriculums and Favorito are shorts, so the cast keeps only the low 16 bits of
		// the parsed number; a text of "40000" would be stored as -25536.
		setgxTv_SdtSessionDetail_Level_DetailSdt_Return( (short)(com.genexus.GXutil.val(entity.optStringProperty("Return"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Secuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Secuserid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Curriculums( (short)(com.genexus.GXutil.val(entity.optStringProperty("Curriculums"), ".")) );
		// boolval reads back the text that booltostr produced on the way out.
		setgxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo( com.genexus.GXutil.boolval( entity.optStringProperty("Eveisinteractivo")) );
		// charToTimeREST parses the same REST text form that timeToCharREST writes in sdttoentity.
		setgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend( com.genexus.GXutil.charToTimeREST( entity.optStringProperty("Acttabdtend")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart( com.genexus.GXutil.charToTimeREST( entity.optStringProperty("Acttabdtstart")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Vactid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Vactid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Vempresaid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Veveid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Veveid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Vsecuserid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Participanteid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Participanteid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Favorito( (short)(com.genexus.GXutil.val(entity.optStringProperty("Favorito"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Symposiatemasid"), ".")) );
		setgxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Fills the fields from the element the reader is on and returns a status. The status is 1 for
	 * a simple element, which has no children and touches no fields. It is the last reader status
	 * when the loop ends, positive if the closing tag was reached. It is the negated pass count
	 * when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Cleared once per call. Any numeric child whose text is not numeric sets it, which makes
		// that pass fail.
		formatError = false;
		// The opening tag's name marks where the loop stops. Reaching a node with this name whose
		// type is not 1 ends the read.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child. The status it returns gates the loop,
			// which stops once a read reports zero or less.
			short GXSoapError = oReader.read();
			// Counts loop passes. On failure the count becomes the negative return code.
			nOutParmCount = (short)(0);
			// Continues while the reader has not come back to the opening tag's name with a node
			// type other than 1, and the last read succeeded.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. If no known child name matches during the pass, it stays 0
				// and the pass counts as an error.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, and each matched block moves the
				// reader on, so one pass can take a run of elements in exactly this order. For
				// example, Veveprgtitle followed by Sponsor1image are both read in one pass, while
				// an element that comes out of order waits for the next pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Veveprgtitle") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle = oReader.getValue();
					// readOk reflects the status of the read that brought the reader onto this
					// element, not any check of the value itself.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sponsor1image") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _GXI companion elements are read into their own fields, unlike entitytosdt,
				// which leaves the companions alone.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sponsor1image_GXI") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sponsor2image") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sponsor2image_GXI") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sponsorsoloimage") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sponsorsoloimage_GXI") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vevesubtitle") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vroomid") )
				{
					// A non-numeric value flags formatError, but lval still runs and its result is
					// stored. The field is overwritten even though the pass then fails.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// lval yields a long, and the int cast keeps its low 32 bits.
					gxTv_SdtSessionDetail_Level_DetailSdt_Vroomid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Eveidaux") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtSessionDetail_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Eveid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Eveid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Return") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// Like the other short fields, only the low 16 bits of lval's result survive
					// the cast.
					gxTv_SdtSessionDetail_Level_DetailSdt_Return = (short)(com.genexus.GXutil.lval( oReader.getValue()));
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
					// Long fields take lval's result directly, with no narrowing cast.
					gxTv_SdtSessionDetail_Level_DetailSdt_Secuserid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Curriculums") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Curriculums = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Eveisinteractivo") )
				{
					// Only the exact texts "true" and "1" set the flag. Any other text clears it,
					// and there is no format check, so this child never sets formatError.
					gxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo = ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0 ) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Acttabdtend") )
				{
					// Parsed from the same REST text form that writexml emits. There is no format
					// check, so a malformed date does not set formatError.
					gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend = com.genexus.GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Acttabdtstart") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart = com.genexus.GXutil.charToTimeREST( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vactid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Vactid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vempresaid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Veveid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Veveid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vsecuserid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid = com.genexus.GXutil.lval( oReader.getValue());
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
					gxTv_SdtSessionDetail_Level_DetailSdt_Participanteid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Favorito") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Favorito = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Symposiatemasid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted whether or not the pass matched anything.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails when it matched no known child, or when a numeric value was
				// malformed. formatError is not cleared between passes, but the first time it is
				// set this branch ends the loop anyway.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error message in the context globals instead of
					// replacing it, so messages from several failed reads pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					// readRawXML adds the raw markup at the reader's current position to the
					// message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// Negating the pass count both ends the loop and tells the caller which pass
					// failed; a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// Reached when the loop ends. A positive value means the closing tag was found with no
			// failed pass.
			return GXSoapError ;
		}
		// A simple element has no child elements, so nothing is read and the fields keep their
		// current values.
		return 1 ;
	}

	/**
	 * Shorthand that writes with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName with one child element per field, in the same order readxml
	 * checks them, so readxml can take them all in a single pass. Text fields are right-trimmed,
	 * numbers are formatted as in sdttoentity, and the _GXI companions are written as children of
	 * their own.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's own element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SessionDetail_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" is not written as an
		// xmlns attribute. The marker is cut off and the rest is kept for the comparisons below,
		// so "[*:nosend]urn:x" becomes "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces only, so leading spaces in the text stay in the XML.
		oWriter.writeElement("Veveprgtitle", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle));
		// If the working namespace differs from the fixed default namespace, an xmlns attribute
		// naming that default follows the child; if they are equal, nothing is added. The same
		// test repeats after every child below.
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sponsor1image", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sponsor1image_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sponsor2image", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sponsor2image_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sponsorsoloimage", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sponsorsoloimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vevesubtitle", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numeric children use the same widths and trimming as sdttoentity, so 42 is written as
		// the text 42.
		oWriter.writeElement("Vroomid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vroomid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eveidaux", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Empresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eveid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Eveid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Return", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Return, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Secuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Curriculums", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Curriculums, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// readxml reads this text back as true only when it is "true" or "1".
		oWriter.writeElement("Eveisinteractivo", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Dates are written in the REST text form so that readxml can parse them with
		// charToTimeREST.
		oWriter.writeElement("Acttabdtend", com.genexus.GXutil.timeToCharREST( gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acttabdtstart", com.genexus.GXutil.timeToCharREST( gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vactid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vactid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vempresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veveid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Veveid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vsecuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Participanteid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Favorito, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Symposiatemasid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top, so each call writes exactly one start and one end
		// tag around the children.
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand that builds the JSON with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds one JSON property per field, including the _GXI companions, under the same names the
	 * XML uses. Numbers and the flag go in as native values rather than text, while the two dates
	 * are first turned into REST text. The JSON types therefore differ from the XML and entity
	 * forms, where every value is text.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Veveprgtitle", gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle, false);
		AddObjectProperty("Sponsor1image", gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image, false);
		AddObjectProperty("Sponsor1image_GXI", gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi, false);
		AddObjectProperty("Sponsor2image", gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image, false);
		AddObjectProperty("Sponsor2image_GXI", gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi, false);
		AddObjectProperty("Sponsorsoloimage", gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage, false);
		AddObjectProperty("Sponsorsoloimage_GXI", gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi, false);
		AddObjectProperty("Vevesubtitle", gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle, false);
		AddObjectProperty("Vroomid", gxTv_SdtSessionDetail_Level_DetailSdt_Vroomid, false);
		AddObjectProperty("Eveidaux", gxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux, false);
		AddObjectProperty("Actid", gxTv_SdtSessionDetail_Level_DetailSdt_Actid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSessionDetail_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Eveid", gxTv_SdtSessionDetail_Level_DetailSdt_Eveid, false);
		AddObjectProperty("Return", gxTv_SdtSessionDetail_Level_DetailSdt_Return, false);
		AddObjectProperty("Secuserid", gxTv_SdtSessionDetail_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Curriculums", gxTv_SdtSessionDetail_Level_DetailSdt_Curriculums, false);
		AddObjectProperty("Eveisinteractivo", gxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo, false);
		// timeToCharREST matches the form used by writexml and sdttoentity, so all three outputs
		// carry the same date text.
		AddObjectProperty("Acttabdtend", com.genexus.GXutil.timeToCharREST( gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend), false);
		AddObjectProperty("Acttabdtstart", com.genexus.GXutil.timeToCharREST( gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart), false);
		AddObjectProperty("Vactid", gxTv_SdtSessionDetail_Level_DetailSdt_Vactid, false);
		AddObjectProperty("Vempresaid", gxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid, false);
		AddObjectProperty("Veveid", gxTv_SdtSessionDetail_Level_DetailSdt_Veveid, false);
		AddObjectProperty("Vsecuserid", gxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid, false);
		AddObjectProperty("Participanteid", gxTv_SdtSessionDetail_Level_DetailSdt_Participanteid, false);
		AddObjectProperty("Favorito", gxTv_SdtSessionDetail_Level_DetailSdt_Favorito, false);
		AddObjectProperty("Symposiatemasid", gxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop, false);
	}

	/**
	 * The getters and setters below store and return values as given, with no trimming, parsing or
	 * checking.
	 */
	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle = value;
	}

	/**
	 * The image getters carry the library's upload annotation; their _gxi companions do not.
	 */
	@GxUpload
	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image = value;
	}

	/**
	 * Companion of Sponsor1image. sdttoentity turns it into a full URI when Sponsor1image is an
	 * empty string.
	 */
	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image = value;
	}

	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi = value;
	}

	@GxUpload
	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage = value;
	}

	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi = value;
	}

	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Vroomid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Vroomid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Vroomid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Vroomid = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Actid = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Empresaid = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Eveid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Eveid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Eveid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Eveid = value;
	}

	public short getgxTv_SdtSessionDetail_Level_DetailSdt_Return( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Return ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Return( short value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Return = value;
	}

	public long getgxTv_SdtSessionDetail_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Secuserid = value;
	}

	public short getgxTv_SdtSessionDetail_Level_DetailSdt_Curriculums( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Curriculums ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Curriculums( short value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Curriculums = value;
	}

	public boolean getgxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo( boolean value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo = value;
	}

	public java.util.Date getgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend( java.util.Date value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend = value;
	}

	public java.util.Date getgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart( java.util.Date value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Vactid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Vactid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Vactid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Vactid = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Veveid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Veveid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Veveid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Veveid = value;
	}

	public long getgxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid( long value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid = value;
	}

	public long getgxTv_SdtSessionDetail_Level_DetailSdt_Participanteid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Participanteid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Participanteid( long value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Participanteid = value;
	}

	public short getgxTv_SdtSessionDetail_Level_DetailSdt_Favorito( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Favorito ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Favorito( short value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Favorito = value;
	}

	public int getgxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid( int value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid = value;
	}

	public String getgxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the text fields to empty strings and both dates to the reset null date, so later
	 * trims and string compares see non-null values. Numeric fields and the flag are not touched
	 * here and keep their current values, which are 0 and false on a new object. It also clears
	 * sTagName, which readxml uses.
	 */
	public  void initialize( )
	{
		gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle = "";
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image = "";
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi = "";
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image = "";
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi = "";
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage = "";
		gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi = "";
		gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle = "";
		// Both dates start from the library's null date passed through resetTime, and tojson and
		// writexml then turn that value into REST text.
		gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate());
		gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate());
		gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Typed wrapper around clone() that returns this class, so callers need no cast.
	 */
	public SdtSessionDetail_Level_DetailSdt Clone()
	{
		return (SdtSessionDetail_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Pass counter for readxml, which also uses it as the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flag in readxml, set to 1 once any child name is matched during the pass.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml is parsing. The loop stops when the reader comes back to it.
	 */
	protected String sTagName ;
	/**
	 * String fields stay null until they are set or until initialize empties them.
	 */
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Veveprgtitle ;
	/**
	 * An image value, paired with its _gxi companion on the next line. The same pairing holds for
	 * Sponsor2image and Sponsorsoloimage.
	 */
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image ;
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi ;
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image ;
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Sponsor2image_gxi ;
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage ;
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Sponsorsoloimage_gxi ;
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Vevesubtitle ;
	/**
	 * Int fields are written with a width of 8, short fields with a width of 4 and long fields
	 * with a width of 12.
	 */
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Vroomid ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Eveidaux ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Actid ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Empresaid ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Eveid ;
	protected short gxTv_SdtSessionDetail_Level_DetailSdt_Return ;
	protected long gxTv_SdtSessionDetail_Level_DetailSdt_Secuserid ;
	protected short gxTv_SdtSessionDetail_Level_DetailSdt_Curriculums ;
	/**
	 * Set by readxml only for the texts "true" or "1".
	 */
	protected boolean gxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo ;
	/**
	 * Both dates travel as REST text in every output format.
	 */
	protected java.util.Date gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtend ;
	protected java.util.Date gxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Vactid ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Vempresaid ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Veveid ;
	protected long gxTv_SdtSessionDetail_Level_DetailSdt_Vsecuserid ;
	protected long gxTv_SdtSessionDetail_Level_DetailSdt_Participanteid ;
	protected short gxTv_SdtSessionDetail_Level_DetailSdt_Favorito ;
	protected int gxTv_SdtSessionDetail_Level_DetailSdt_Symposiatemasid ;
	/**
	 * Free text carried through all formats, right-trimmed in XML and fully trimmed in the entity
	 * form.
	 */
	protected String gxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop ;
	/**
	 * Set by readxml when a numeric child is not numeric, and cleared at the start of each readxml
	 * call.
	 */
	protected boolean formatError ;
}
