/*
 * Holds one record of five values (three int ids, one long id and a string) and moves it between
 * an IEntity property bag, XML and JSON. sdttoentity and entitytosdt copy every field as text in
 * either direction. readxml fills fields from the children of the reader's current element, and
 * writexml emits them as child elements in a fixed order. readxml keeps its progress in the
 * instance fields readOk, nOutParmCount, sTagName and formatError, so those values reflect the
 * most recent read only.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDRooms_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Shared by every instance; getJsonMap looks keys up here and returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSDRooms_Level_DetailSdt( )
	{
		// Builds a fresh ModelContext tied to this class when the caller supplies none.
		this(  new ModelContext(SdtSDRooms_Level_DetailSdt.class));
	}

	public SdtSDRooms_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDRooms_Level_DetailSdt");
	}

	public SdtSDRooms_Level_DetailSdt( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtSDRooms_Level_DetailSdt");
	}


	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each number goes through GXutil.str with width 8 (12 for Secuserid) and no decimals, then
	 * trim drops the padding, so an Actid of 42 is stored as "42" rather than a padded string.
	 */
	public void sdttoentity(IEntity ient)
	{
		ient.setProperty("Actvenueid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid, 8, 0))) ;
		ient.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Empresaid, 8, 0))) ;
		ient.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Actid, 8, 0))) ;
		ient.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Secuserid, 12, 0))) ;
		ient.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop)) ;
	}


	/**
	 * Each numeric property is parsed with "." as the decimal point and then cast, so a text such
	 * as "12.7" becomes 12. Gxdynprop is taken as given, without the trim that sdttoentity
	 * applies.
	 */
	public void entitytosdt(IEntity ient)
	{
		gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid =  (int) GXutil.val( ient.optStringProperty("Actvenueid"), "."); ;
		gxTv_SdtSDRooms_Level_DetailSdt_Empresaid =  (int) GXutil.val( ient.optStringProperty("Empresaid"), "."); ;
		gxTv_SdtSDRooms_Level_DetailSdt_Actid =  (int) GXutil.val( ient.optStringProperty("Actid"), "."); ;
		gxTv_SdtSDRooms_Level_DetailSdt_Secuserid =  (long) GXutil.val( ient.optStringProperty("Secuserid"), "."); ;
		gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop =  ient.optStringProperty("Gxdynprop") ;
		return  ;
	}

	/**
	 * Consumes child elements until it reaches the closing tag named like the starting element.
	 * For an element the reader reports as simple it returns 1 and touches no field; otherwise it
	 * returns the last positive read result, or a negative pass count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read();
			nOutParmCount = 0 ;
			// The ifs below are tested in order and each match advances the reader, so one pass
			// can consume several consecutive known children. A pass that matches none leaves
			// readOk at 0 and fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (readResult > 0) )
			{
				readOk = 0 ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actvenueid") )
				{
					// The value is still parsed and stored after a failed check; the flag only
					// makes this pass report failure.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid = (int) GXutil.lval( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDRooms_Level_DetailSdt_Empresaid = (int) GXutil.lval( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDRooms_Level_DetailSdt_Actid = (int) GXutil.lval( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Secuserid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// Secuserid keeps the full long from lval, unlike the three int fields, which
					// are narrowed by a cast.
					gxTv_SdtSDRooms_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = 1 ;
					}
					readResult = oReader.read();
				}
				// Counted on every pass, successful or not, so the count is ready if this pass
				// turns out to be the failing one.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass succeeds only if it matched some child and no numeric check has failed
				// since the call began.
				if ( ( ( readOk != 0 ) ) && ! ( formatError ) )
				{
					continue ;
				}
				// Appends to the shared SOAP error message rather than replacing it, so errors
				// from several reads accumulate.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				// a negative result reports how many passes were made, the failing one included
				readResult = (short)(nOutParmCount * -1) ;
			}
			// Example: failing on the third pass returns -3. A clean read returns the positive
			// result of the read that reached the closing tag.
			return readResult ;
		}
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean writeNamespace)
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "SDRooms_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) {
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Actvenueid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Actid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDRooms_Level_DetailSdt_Secuserid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written with rtrim only, so leading blanks survive here though sdttoentity trims both
		// ends.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the five fields as JSON properties in the same order writexml uses.
	 */
	public void tojson( boolean includeState)
	{

		AddObjectProperty("Actvenueid", gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDRooms_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Actid", gxTv_SdtSDRooms_Level_DetailSdt_Actid, false);
		AddObjectProperty("Secuserid", gxTv_SdtSDRooms_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop, false);
	}

	public int getgxTv_SdtSDRooms_Level_DetailSdt_Actvenueid( )
	{
		return gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid ;
	}

	public void setgxTv_SdtSDRooms_Level_DetailSdt_Actvenueid( int value )
	{
		gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid = value ;
	}

	public int getgxTv_SdtSDRooms_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDRooms_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSDRooms_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDRooms_Level_DetailSdt_Empresaid = value ;
	}

	public int getgxTv_SdtSDRooms_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDRooms_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSDRooms_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDRooms_Level_DetailSdt_Actid = value ;
	}

	public long getgxTv_SdtSDRooms_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSDRooms_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSDRooms_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSDRooms_Level_DetailSdt_Secuserid = value ;
	}

	public String getgxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the string fields need setting; the numeric fields keep Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns clone() cast to this class so callers get the concrete type directly.
	 */
	public SdtSDRooms_Level_DetailSdt Clone( )
	{
		return (SdtSDRooms_Level_DetailSdt)(clone()) ;
	}



	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts passes for the negative error result.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected int gxTv_SdtSDRooms_Level_DetailSdt_Actvenueid;
	protected int gxTv_SdtSDRooms_Level_DetailSdt_Empresaid;
	protected int gxTv_SdtSDRooms_Level_DetailSdt_Actid;
	protected long gxTv_SdtSDRooms_Level_DetailSdt_Secuserid;
	protected String gxTv_SdtSDRooms_Level_DetailSdt_Gxdynprop;
}
