/*
 * Holds two numeric identifiers and one text property, and converts them to and from an IEntity,
 * XML and JSON. sdttoentity writes each field as trimmed text and entitytosdt parses that text
 * back into the typed fields. readxml fills the fields from child elements, and writexml emits
 * them in a fixed order inside one wrapping element. The pass counter, the per-pass flag, the
 * start tag name and the format flag are instance fields that readxml resets at the start of each
 * call.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDTracks_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The map is private and static, and no code in this class adds entries to it, so getJsonMap
	 * returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Creates a new ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtSDTracks_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDTracks_Level_DetailSdt.class));
	}

	public SdtSDTracks_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDTracks_Level_DetailSdt");
	}

	public SdtSDTracks_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTracks_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// str formats Empresaid to a width of 8 digits with no decimals, and trim drops the
		// padding, so 42 is stored as "42" and not as space-padded text. Secuserid uses a width of
		// 12.
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_DetailSdt_Actid, 8, 0)) );
		entity.setProperty("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_DetailSdt_Secuserid, 12, 0)) );
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop) );;
	}

	public void entitytosdt( IEntity entity )
	{
		// Each numeric property is parsed with val and then narrowed by a cast to the field's
		// type. Gxdynprop is copied without conversion.
		setgxTv_SdtSDTracks_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSDTracks_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSDTracks_Level_DetailSdt_Secuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Secuserid"), ".")) );
		setgxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Reads the child elements of the current element into the fields. Returns 1 on success, or
	 * minus the number of loop passes up to the failing one, so a failure on the third pass
	 * returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Reset here so that a format error from an earlier call cannot make this call fail.
		formatError = false;
		sTagName = oReader.getName();
		// When getIsSimple is nonzero, no children are read: the method returns 1 and leaves every
		// field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening element. If this read returns 0 or less, the loop never runs
			// and that value is returned unchanged.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back at a node whose name matches the opening tag and whose
			// node type is not 1, or until a read returns 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The four checks run in sequence within one pass, and each match advances the
				// reader. Children that arrive in the order Empresaid, Actid, Secuserid, Gxdynprop
				// are therefore all consumed in one pass. If Actid came before Empresaid, pass one
				// would take Actid and any later names, and Empresaid would be taken in pass two.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					// A non-numeric value is still parsed and stored on the next line. formatError
					// only makes the pass report failure after the field has already been
					// overwritten.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDTracks_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtSDTracks_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtSDTracks_Level_DetailSdt_Secuserid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A child that matches none of the four names leaves readOk at 0. An unexpected
				// element therefore ends the read, with the raw XML appended to the shared SOAP
				// error text.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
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
			boolean sIncludeState )
	{
		// An empty name falls back to the type's default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTracks_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_DetailSdt_Empresaid, 8, 0)));
		// The fixed namespace is written as an xmlns attribute after a child only when the
		// effective namespace differs from it.
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_DetailSdt_Secuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The properties are added in the same order as the XML elements.
		AddObjectProperty("Empresaid", gxTv_SdtSDTracks_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Actid", gxTv_SdtSDTracks_Level_DetailSdt_Actid, false);
		AddObjectProperty("Secuserid", gxTv_SdtSDTracks_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop, false);
	}

	public int getgxTv_SdtSDTracks_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDTracks_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSDTracks_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDTracks_Level_DetailSdt_Empresaid = value;
	}

	public int getgxTv_SdtSDTracks_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDTracks_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSDTracks_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDTracks_Level_DetailSdt_Actid = value;
	}

	public long getgxTv_SdtSDTracks_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSDTracks_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSDTracks_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSDTracks_Level_DetailSdt_Secuserid = value;
	}

	public String getgxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * The handle is ignored. Both overloads reset only the text field and the tag name, so the
	 * numeric fields keep their values (0 on a fresh instance).
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}
	public  void initialize( )
	{
		gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop = "";;
		sTagName = "";
	}

	/**
	 * Returns the result of clone() already cast to this type.
	 */
	public SdtSDTracks_Level_DetailSdt Clone()
	{
		return (SdtSDTracks_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Counts readxml passes. When a pass fails, its negation becomes the returned error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 in a pass only when a child matched while the reader status was still positive.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml started on. It is used to recognise the closing node and appears
	 * in error messages.
	 */
	protected String sTagName ;
	protected int gxTv_SdtSDTracks_Level_DetailSdt_Empresaid ;
	protected int gxTv_SdtSDTracks_Level_DetailSdt_Actid ;
	protected long gxTv_SdtSDTracks_Level_DetailSdt_Secuserid ;
	protected String gxTv_SdtSDTracks_Level_DetailSdt_Gxdynprop ;
	protected boolean formatError ;
}
