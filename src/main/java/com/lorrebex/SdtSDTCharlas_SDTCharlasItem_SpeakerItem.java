/*
 * Holds one speaker entry (a numeric id plus full name, email and image strings) and converts it
 * between an IEntity property bag, XML, JSON and getters and setters, using the same four property
 * names in each form. readxml works like the other XML reader here but also checks that SpeakerId
 * is numeric. It tracks that check in formatError, alongside readOk, nOutParmCount and sTagName,
 * and resets this state at the start of each call. The string fields stay null until initialize()
 * sets them to "".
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

public final  class SdtSDTCharlas_SDTCharlasItem_SpeakerItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTCharlas_SDTCharlasItem_SpeakerItem( ) {
		this( new ModelContext(SdtSDTCharlas_SDTCharlasItem_SpeakerItem.class ));
	}

	public SdtSDTCharlas_SDTCharlasItem_SpeakerItem( ModelContext context )
	{
		super( context , "SdtSDTCharlas_SDTCharlasItem_SpeakerItem");
	}

	public SdtSDTCharlas_SDTCharlasItem_SpeakerItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTCharlas_SDTCharlasItem_SpeakerItem");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * SpeakerId goes through GXutil.str with width 8 and no decimals and is then trimmed, so 7
	 * becomes "7"; the string fields are only trimmed.
	 */
	public  void  sdttoentity( IEntity ent )
	{
		ent.setProperty("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid, 8, 0)));
		ent.setProperty("SpeakerFullName", GXutil.trim( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname ));
		ent.setProperty("SpeakerEmail", GXutil.trim( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail ));
		ent.setProperty("SpeakerImage", GXutil.trim( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage ));
	}

	/**
	 * The id is parsed by GXutil.val with "." as the decimal point and cast to int, which drops
	 * any fraction.
	 */
	public  void  entitytosdt( IEntity ent )
	{
		setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid( (int)(GXutil.val( ent.optStringProperty("SpeakerId"), ".")) );
		setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname( ent.optStringProperty("SpeakerFullName") );
		setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail( ent.optStringProperty("SpeakerEmail") );
		setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage( ent.optStringProperty("SpeakerImage") );
	}

	/**
	 * Returns a positive status when all children were read, or minus the number of the failing
	 * pass; a simple element returns 1 and changes no field.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		// Cleared on every call so that a format error from an earlier read doesn't fail this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) ){
				readOk = 0;
				if ( (GXutil.strcmp2(oReader.getLocalName(), "SpeakerId")) )
				{
					// A non-numeric SpeakerId is still parsed through lval and stored, but the
					// flag makes this pass fail below.
					if ( GXutil.notNumeric(oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Because these are separate ifs, children in the order SpeakerId,
				// SpeakerFullName, SpeakerEmail, SpeakerImage can all be read in one pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "SpeakerFullName")) )
				{
					gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "SpeakerEmail")) )
				{
					gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "SpeakerImage")) )
				{
					gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// formatError makes even a matched pass fail: a SpeakerId of "abc" on the first
				// pass leaves readOk at 1 but still returns -1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The result becomes minus the number of passes made, so a bad child on the
					// second pass returns -2 and ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public  void  writexml( XMLWriter oWriter , String sName , String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void  writexml( XMLWriter oWriter , String sName , String sNamespace, boolean sIncludeState)
	{

		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Default name used when the caller passes an empty one; unlike the class name, it is
			// written with dots.
			sName = "SDTCharlas.SDTCharlasItem.SpeakerItem";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the wrapper's xmlns attribute and is stripped (10
		// characters), so only the rest is compared with the child namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid, 8, 0)));
		// Each child is followed by an xmlns attribute for the fixed child namespace unless the
		// effective namespace already matches it.
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("SpeakerFullName", GXutil.rtrim( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("SpeakerEmail", GXutil.rtrim( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("SpeakerImage", GXutil.rtrim( gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeEndElement();
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Uses the same four names as the XML and entity forms, so the JSON keys stay aligned with
	 * them.
	 */
	public  void  tojson( boolean includeState )
	{
		AddObjectProperty("SpeakerId", gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid, false);

		AddObjectProperty("SpeakerFullName", gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname, false);

		AddObjectProperty("SpeakerEmail", gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail, false);

		AddObjectProperty("SpeakerImage", gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage, false);
	}

	public int getgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid( )
	{
		return gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid ;
	}

	public  void  setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid( int value )
	{
		gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid = value;
		return  ;
	}

	public String getgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname( )
	{
		return gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname ;
	}

	public  void  setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname( String value )
	{
		gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname = value;
		return  ;
	}

	public String getgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail( )
	{
		return gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail ;
	}

	public  void  setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail( String value )
	{
		gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail = value;
		return  ;
	}

	public String getgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage( )
	{
		return gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage ;
	}

	public  void  setgxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage( String value )
	{
		gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage = value;
		return  ;
	}

	public  void  initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The numeric id needs no value here, because Java fields start at zero.
	 */
	public  void  initialize( )
	{
		gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname = "";
		gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail = "";
		gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage = "";
		sTagName = "";
	}

	public SdtSDTCharlas_SDTCharlasItem_SpeakerItem Clone( )
	{
		return (SdtSDTCharlas_SDTCharlasItem_SpeakerItem)(clone());
	}

	protected short readOk;
	/**
	 * Set by readxml when SpeakerId isn't numeric; once it is true, the current pass fails and the
	 * read stops.
	 */
	protected boolean formatError;
	private  static HashMap mapper  = new HashMap() ;

	/**
	 * Counts the readxml passes and is negated to build the error status.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected int gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerid ;
	protected String gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerfullname ;
	protected String gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakeremail ;
	protected String gxTv_SdtSDTCharlas_SDTCharlasItem_SpeakerItem_Speakerimage ;
}
