/*
 * Holds one record of five values (a title string, three integer ids and a dynamic-property
 * string) and converts it between four forms: an IEntity property bag (sdttoentity/entitytosdt),
 * XML (readxml/writexml), JSON through the inherited AddObjectProperty (tojson), and plain getters
 * and setters. All the forms use the same five property names, so a name changed in one method
 * must change in the others for a round trip to keep working. readxml keeps its working state in
 * the fields readOk, nOutParmCount and sTagName and resets them on each call. The string fields
 * stay null until initialize() sets them to "".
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

public final  class SdtSDSyncEvent_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDSyncEvent_Level_DetailSdt( ) {
		this( new ModelContext(SdtSDSyncEvent_Level_DetailSdt.class ));
	}

	public SdtSDSyncEvent_Level_DetailSdt( ModelContext context )
	{
		super( context , "SdtSDSyncEvent_Level_DetailSdt");
	}

	public SdtSDSyncEvent_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDSyncEvent_Level_DetailSdt");
	}

	/**
	 * Looks the given key up in the class-wide mapper table and returns the stored value as a
	 * string.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes every field as a trimmed string property; each number goes through GXutil.str with a
	 * width (8, or 12 for Secuserid) and no decimals, and trim then removes the padding, so an
	 * Actid of 42 becomes "42".
	 */
	public  void  sdttoentity( IEntity ent )
	{
		ent.setProperty("Actprgtitle", GXutil.trim( gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle ));
		ent.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDSyncEvent_Level_DetailSdt_Actid, 8, 0)));
		ent.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid, 12, 0)));
		ent.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid, 8, 0)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop ));
	}

	/**
	 * Reverses sdttoentity: each numeric property is parsed by GXutil.val with "." as the decimal
	 * point and then cast, and the cast drops any fraction, so "12.9" gives 12.
	 */
	public  void  entitytosdt( IEntity ent )
	{
		setgxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle( ent.optStringProperty("Actprgtitle") );
		setgxTv_SdtSDSyncEvent_Level_DetailSdt_Actid( (int)(GXutil.val( ent.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid( (long)(GXutil.val( ent.optStringProperty("Secuserid"), ".")) );
		setgxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid( (int)(GXutil.val( ent.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop( ent.optStringProperty("Gxdynprop") );
	}

	/**
	 * Reads the children of the element under the reader into the fields and returns a positive
	 * status on success or a negative one on failure; a simple element leaves every field as it
	 * was and returns 1.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop ends when the reader is back on a node with the wrapper's name whose node
			// type isn't 1, or when the status is no longer positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) ){
				readOk = 0;
				// These are separate ifs rather than else-ifs and each one advances the reader, so
				// children that arrive in the same order as the checks can all be read in one
				// pass; children out of that order take extra passes.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Actprgtitle")) )
				{
					gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Actid")) )
				{
					gxTv_SdtSDSyncEvent_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Secuserid")) )
				{
					gxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Empresaid")) )
				{
					gxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) )
				{
					gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts every pass of the loop, matched or not, so the negative error code holds
				// the number of the failing pass.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error message in the context globals rather than
					// replacing it, then adds the raw XML found at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// On an unrecognised child the result becomes minus the number of passes
					// made, so a bad child on the third pass returns -3; that negative value also ends
					// the loop.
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

		// An empty element name falls back to the default wrapper name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDSyncEvent_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the
		// wrapper's xmlns attribute; the marker is then cut off, so only the rest is compared with
		// the child namespace below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Strings are only right-trimmed, so leading spaces are kept; numbers use the same
		// fixed-width format as sdttoentity.
		oWriter.writeElement("Actprgtitle", GXutil.rtrim( gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDSyncEvent_Level_DetailSdt_Actid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public  void  tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the five fields as JSON properties under the same names that the XML and entity forms
	 * use.
	 */
	public  void  tojson( boolean includeState )
	{
		AddObjectProperty("Actprgtitle", gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle, false);

		AddObjectProperty("Actid", gxTv_SdtSDSyncEvent_Level_DetailSdt_Actid, false);

		AddObjectProperty("Secuserid", gxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid, false);

		AddObjectProperty("Empresaid", gxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle( )
	{
		return gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle ;
	}

	public  void  setgxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle( String value )
	{
		gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle = value;
		return  ;
	}

	public int getgxTv_SdtSDSyncEvent_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDSyncEvent_Level_DetailSdt_Actid ;
	}

	public  void  setgxTv_SdtSDSyncEvent_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDSyncEvent_Level_DetailSdt_Actid = value;
		return  ;
	}

	public long getgxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid ;
	}

	public  void  setgxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid = value;
		return  ;
	}

	public int getgxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid ;
	}

	public  void  setgxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid = value;
		return  ;
	}

	public String getgxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop ;
	}

	public  void  setgxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop = value;
		return  ;
	}

	public  void  initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields need a value here, because the numeric fields already start at zero
	 * as Java fields.
	 */
	public  void  initialize( )
	{
		gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle = "";
		gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	public SdtSDSyncEvent_Level_DetailSdt Clone( )
	{
		return (SdtSDSyncEvent_Level_DetailSdt)(clone());
	}

	/**
	 * Set to 1 in a readxml pass once a child name matches; if it is still 0 after the pass, the
	 * child was not recognised.
	 */
	protected short readOk;
	private  static HashMap mapper  = new HashMap() ;

	/**
	 * Counts the readxml passes as a short and is negated to form the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the wrapper element, captured at the start of readxml so its end can be found.
	 */
	protected String sTagName ;
	protected int gxTv_SdtSDSyncEvent_Level_DetailSdt_Actid ;
	protected long gxTv_SdtSDSyncEvent_Level_DetailSdt_Secuserid ;
	protected int gxTv_SdtSDSyncEvent_Level_DetailSdt_Empresaid ;
	protected String gxTv_SdtSDSyncEvent_Level_DetailSdt_Actprgtitle ;
	protected String gxTv_SdtSDSyncEvent_Level_DetailSdt_Gxdynprop ;
}
