/*
 * Holds one track record, made of an int id, a name and a byte colour value, and converts it
 * between an IEntity property bag, an XML element and a JSON object. It follows the same reading
 * and writing pattern as the speaker type, including the marker handling for the namespace and the
 * negative pass count on a failed read. readxml keeps its working state in instance fields, and
 * initialize resets only the strings.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTTracks extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTTracks( )
	{
		this(new ModelContext(SdtSDTTracks.class));
	}

	public SdtSDTTracks( ModelContext context )
	{
		super( context, "SdtSDTTracks");
	}

	public SdtSDTTracks( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTTracks");
	}
	/**
	 * The private static mapper is never filled in this final class, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// The id is formatted with str at width 8 and the colour at width 2, then trimmed, so a
		// colour of 7 becomes "7".
		entity.setProperty("SymposiaTemasId", GXutil.trim( GXutil.str( gxTv_SdtSDTTracks_Symposiatemasid, 8, 0)));
		entity.setProperty("SymposiaTemasNombre", GXutil.trim( gxTv_SdtSDTTracks_Symposiatemasnombre));
		entity.setProperty("SymposiaTemasColor", GXutil.trim( GXutil.str( gxTv_SdtSDTTracks_Symposiatemascolor, 2, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		// Both numbers are parsed as doubles and then narrowed. For the colour, "300" becomes int
		// 300 and then byte 44, because the byte cast keeps only the low eight bits.
		setgxTv_SdtSDTTracks_Symposiatemasid((int)(GXutil.val(entity.optStringProperty("SymposiaTemasId"),".")));
		setgxTv_SdtSDTTracks_Symposiatemasnombre(entity.optStringProperty("SymposiaTemasNombre"));
		setgxTv_SdtSDTTracks_Symposiatemascolor((byte)(GXutil.val(entity.optStringProperty("SymposiaTemasColor"),".")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops at the closing node with the opening tag's name, or as soon as a read
			// or the error branch leaves GXSoapError at zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "SymposiaTemasId") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long, and the int cast keeps only the low 32 bits, so values
					// outside the int range wrap.
					gxTv_SdtSDTTracks_Symposiatemasid = (int)(GXutil.lval( oReader.getValue())) ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SymposiaTemasNombre") )
				{
					gxTv_SdtSDTTracks_Symposiatemasnombre = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SymposiaTemasColor") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					// The byte cast wraps as well, so the text "200" is stored as -56.
					gxTv_SdtSDTTracks_Symposiatemascolor = (byte)(GXutil.lval( oReader.getValue())) ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This counts passes rather than children, because one pass can match all three
				// fields in turn.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child, or a non-numeric id or colour, fails the pass. For example, a
				// failure on the second pass returns -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-( 1 )) ;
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTTracks" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15" ;
		}
		oWriter.writeStartElement(sName) ;
		// With the "[*:nosend]" prefix, no root xmlns attribute is written and the ten marker
		// characters are stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("SymposiaTemasId", GXutil.trim( GXutil.str( gxTv_SdtSDTTracks_Symposiatemasid, 8, 0)));
		// Whenever the working namespace is not the default one, an xmlns attribute naming the
		// default namespace follows each field element.
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("SymposiaTemasNombre", GXutil.rtrim( gxTv_SdtSDTTracks_Symposiatemasnombre));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("SymposiaTemasColor", GXutil.trim( GXutil.str( gxTv_SdtSDTTracks_Symposiatemascolor, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds the same three names used in XML, as numbers and a string rather than the strings
		// used by sdttoentity.
		AddObjectProperty("SymposiaTemasId", gxTv_SdtSDTTracks_Symposiatemasid, false);


		AddObjectProperty("SymposiaTemasNombre", gxTv_SdtSDTTracks_Symposiatemasnombre, false);


		// The colour is widened to short, which keeps its sign, so a stored -56 is added as -56.
		AddObjectProperty("SymposiaTemasColor", (short)(gxTv_SdtSDTTracks_Symposiatemascolor), false);

	}

	public int getgxTv_SdtSDTTracks_Symposiatemasid( )
	{
		return gxTv_SdtSDTTracks_Symposiatemasid ;
	}

	public void setgxTv_SdtSDTTracks_Symposiatemasid( int value )
	{
		gxTv_SdtSDTTracks_Symposiatemasid = value ;
	}

	public String getgxTv_SdtSDTTracks_Symposiatemasnombre( )
	{
		return gxTv_SdtSDTTracks_Symposiatemasnombre ;
	}

	public void setgxTv_SdtSDTTracks_Symposiatemasnombre( String value )
	{
		gxTv_SdtSDTTracks_Symposiatemasnombre = value ;
	}

	public byte getgxTv_SdtSDTTracks_Symposiatemascolor( )
	{
		return gxTv_SdtSDTTracks_Symposiatemascolor ;
	}

	public void setgxTv_SdtSDTTracks_Symposiatemascolor( byte value )
	{
		gxTv_SdtSDTTracks_Symposiatemascolor = value ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The id and colour are left untouched, which on a new instance means Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTTracks_Symposiatemasnombre = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtSDTTracks Clone( )
	{
		return (SdtSDTTracks)(clone()) ;
	}

	/**
	 * Working state shared with readxml across one call, like the matching fields in the speaker
	 * type.
	 */
	protected byte gxTv_SdtSDTTracks_Symposiatemascolor ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected int gxTv_SdtSDTTracks_Symposiatemasid ;
	protected String gxTv_SdtSDTTracks_Symposiatemasnombre ;
	protected String sTagName ;
	protected boolean formatError ;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
