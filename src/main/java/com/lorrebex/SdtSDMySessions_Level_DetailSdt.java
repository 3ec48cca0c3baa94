/*
 * Keeps five values, two long ids, two int ids and one text, and copies them between these fields,
 * an IEntity property bag, XML and JSON. The entity and XML writers turn each id into a trimmed
 * decimal string and the readers parse it back, while JSON carries the ids as numbers. readxml
 * assigns the fields directly and entitytosdt goes through the setters. readxml stores its
 * progress in instance fields that each call resets first.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDMySessions_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the name up in the static map and casts the result to String; a name with no entry
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none to pass.
	 */
	public SdtSDMySessions_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDMySessions_Level_DetailSdt.class));
	}

	public SdtSDMySessions_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDMySessions_Level_DetailSdt");
	}

	public SdtSDMySessions_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDMySessions_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Long ids are formatted at width 12 and int ids at width 8, both with no decimals, then
		// trimmed of the padding, so 305 becomes "305".
		entity.setProperty("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Participanteid, 12, 0)) );
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Actid, 8, 0)) );
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Secuserid, 12, 0)) );
		// The text is trimmed on both sides here, while writexml trims only trailing spaces, so
		// the outputs differ when it starts with blanks.
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop) );
	}

	public void entitytosdt( IEntity entity )
	{
		// Each id is parsed with "." as the decimal separator and cast to its field's type, so
		// "7.9" becomes 7.
		setgxTv_SdtSDMySessions_Level_DetailSdt_Participanteid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Participanteid"), ".")) );
		setgxTv_SdtSDMySessions_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSDMySessions_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSDMySessions_Level_DetailSdt_Secuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Secuserid"), ".")) );
		setgxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Both values are per call; once a non-numeric id sets formatError, every later pass of
		// this call reports an error.
		formatError = false;
		sTagName = oReader.getName();
		// For an element the reader reports as simple, no child is read, the fields keep their
		// values and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Each pass tests the current node against the five names in order, and a match stores
			// its value and advances the reader, so children in that order can be taken in one
			// pass. The loop stops when the reader is back on a node named sTagName that is not of
			// node type 1, or when a status is not positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Participanteid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// The value is stored even when it is not numeric; the problem shows only
					// through formatError and the return code.
					gxTv_SdtSDMySessions_Level_DetailSdt_Participanteid = com.genexus.GXutil.lval( oReader.getValue());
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
					// The int ids are cast from the lval result, while the two long ids take it
					// without a cast.
					gxTv_SdtSDMySessions_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtSDMySessions_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtSDMySessions_Level_DetailSdt_Secuserid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					// The text is kept exactly as read, with no trimming and no format check.
					gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The pass count becomes the error code: a pass that matches none of the five
				// names sets the status to minus the count, for example -3 on the third pass, and
				// that ends the loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to whatever message the shared globals already hold, naming the
					// element and then the raw XML from the current node.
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
		// Only the empty string triggers the default name; any other name is used exactly as
		// given.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDMySessions_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character marker, so "[*:nosend]urn:b" continues as "urn:b" and no
			// xmlns attribute goes on the outer element.
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Participanteid, 12, 0)));
		// The default-namespace xmlns attribute follows a child only when the namespace in use
		// differs from it, so children of a parent already in that namespace do not repeat it.
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Empresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDMySessions_Level_DetailSdt_Secuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop));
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

	/**
	 * The four ids go out as JSON numbers and the text unchanged, with none of the padding or
	 * trimming used for entities and XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Participanteid", gxTv_SdtSDMySessions_Level_DetailSdt_Participanteid, false);
		AddObjectProperty("Actid", gxTv_SdtSDMySessions_Level_DetailSdt_Actid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDMySessions_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtSDMySessions_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop, false);
	}

	public long getgxTv_SdtSDMySessions_Level_DetailSdt_Participanteid( )
	{
		return gxTv_SdtSDMySessions_Level_DetailSdt_Participanteid ;
	}

	public void setgxTv_SdtSDMySessions_Level_DetailSdt_Participanteid( long value )
	{
		gxTv_SdtSDMySessions_Level_DetailSdt_Participanteid = value;
	}

	public int getgxTv_SdtSDMySessions_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDMySessions_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSDMySessions_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDMySessions_Level_DetailSdt_Actid = value;
	}

	public int getgxTv_SdtSDMySessions_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDMySessions_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSDMySessions_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDMySessions_Level_DetailSdt_Empresaid = value;
	}

	public long getgxTv_SdtSDMySessions_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSDMySessions_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSDMySessions_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSDMySessions_Level_DetailSdt_Secuserid = value;
	}

	public String getgxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the text and the tag name are set; the four ids keep Java's default 0, so a fresh
	 * object writes "0" for each id.
	 */
	public  void initialize( )
	{
		gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Returns the copy from clone() typed as this class, so callers need no cast.
	 */
	public SdtSDMySessions_Level_DetailSdt Clone()
	{
		return (SdtSDMySessions_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml: the pass count, whether the current pass matched a name, and the
	 * outer element's name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected long gxTv_SdtSDMySessions_Level_DetailSdt_Participanteid ;
	protected int gxTv_SdtSDMySessions_Level_DetailSdt_Actid ;
	protected int gxTv_SdtSDMySessions_Level_DetailSdt_Empresaid ;
	protected long gxTv_SdtSDMySessions_Level_DetailSdt_Secuserid ;
	protected String gxTv_SdtSDMySessions_Level_DetailSdt_Gxdynprop ;
	protected boolean formatError ;
}
