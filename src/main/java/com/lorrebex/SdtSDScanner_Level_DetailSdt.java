/*
 * Holds one record of scanner detail data (four numeric ids or codes, several strings, and a Qr
 * value with a companion Qr_gxi value) and converts it between four forms: an IEntity property bag
 * (sdttoentity and entitytosdt), XML (readxml and writexml), JSON (tojson), and typed getters and
 * setters. Numbers leave as trimmed decimal strings and come back through GXutil.val or lval with
 * a narrowing cast. initialize must run before serializing, because until then the string fields
 * are Java nulls. readxml keeps its progress in instance fields (sTagName, readOk, nOutParmCount,
 * formatError), so concurrent reads on one instance would share them.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDScanner_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so every instance shares this map. Nothing in this class puts entries into it, so
	 * getJsonMap returns null for any key that no other code has added, since HashMap.get returns
	 * null for absent keys.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
	 * a default-constructed instance has its own context.
	 */
	public SdtSDScanner_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDScanner_Level_DetailSdt.class));
	}

	public SdtSDScanner_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDScanner_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also forwards remoteHandle to the base class.
	 */
	public SdtSDScanner_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDScanner_Level_DetailSdt");
	}

	/**
	 * Writes every field into the entity as a string. Numbers go through GXutil.str with a width
	 * and zero decimals, then trim removes the padding: Empresaid 42 at width 8 becomes "42". The
	 * widths are 1 for Accreditationmethod, 12 for Participanteid, and 8 for Empresaid and Actid.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Accreditationmethod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod, 1, 0)) );
		entity.setProperty("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Participanteid, 12, 0)) );
		entity.setProperty("Qruri", com.genexus.GXutil.trim( gxTv_SdtSDScanner_Level_DetailSdt_Qruri) );
		// A non-null but empty Qr makes the entity receive the full URI built by
		// GXDbFile.getDbFileFullUri from Qr_gxi. Any other Qr is sent as its own trimmed text.
		if ( ( gxTv_SdtSDScanner_Level_DetailSdt_Qr != null ) && ( gxTv_SdtSDScanner_Level_DetailSdt_Qr.length() == 0 ) )
		{
			entity.setProperty("Qr", GXDbFile.getDbFileFullUri( gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi) );
		}
		else
		{
			entity.setProperty("Qr", com.genexus.GXutil.trim( gxTv_SdtSDScanner_Level_DetailSdt_Qr) );
		}
		entity.setProperty("Scannerstring", com.genexus.GXutil.trim( gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring) );
		entity.setProperty("Parmstring", com.genexus.GXutil.trim( gxTv_SdtSDScanner_Level_DetailSdt_Parmstring) );
		entity.setProperty("Qrmode", com.genexus.GXutil.trim( gxTv_SdtSDScanner_Level_DetailSdt_Qrmode) );
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Actid, 8, 0)) );
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop) );
		entity.setProperty("Gxdyncall", com.genexus.GXutil.trim( gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall) );
	}

	/**
	 * Reverses sdttoentity. Numeric properties are parsed by GXutil.val with "." as the decimal
	 * separator, then cast to byte, long or int to match each field. Qr_gxi is not read from the
	 * entity, so it keeps whatever value it already had.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod( (byte)(com.genexus.GXutil.val(entity.optStringProperty("Accreditationmethod"), ".")) );
		setgxTv_SdtSDScanner_Level_DetailSdt_Participanteid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Participanteid"), ".")) );
		setgxTv_SdtSDScanner_Level_DetailSdt_Qruri( entity.optStringProperty("Qruri") );
		setgxTv_SdtSDScanner_Level_DetailSdt_Qr( entity.optStringProperty("Qr") );
		setgxTv_SdtSDScanner_Level_DetailSdt_Scannerstring( entity.optStringProperty("Scannerstring") );
		setgxTv_SdtSDScanner_Level_DetailSdt_Parmstring( entity.optStringProperty("Parmstring") );
		setgxTv_SdtSDScanner_Level_DetailSdt_Qrmode( entity.optStringProperty("Qrmode") );
		setgxTv_SdtSDScanner_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSDScanner_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
		setgxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall( entity.optStringProperty("Gxdyncall") );
	}

	/**
	 * Reads the children of the current element into the matching fields. It returns 1 at once for
	 * a simple element, a positive reader code after a clean read, or the negated pass count after
	 * the first bad pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no child content, so all fields keep their prior values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader sits on a non-start node named sTagName (the closing tag) or
			// a read returns zero or a negative code. A type-1 node with the same name keeps the
			// loop running.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. If none of the name checks below match, readOk stays 0 and
				// the pass counts as an error, so an unrecognised child ends the read instead of
				// being skipped.
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Accreditationmethod") )
				{
					// A non-numeric value only sets formatError. lval still stores a value, and
					// the error is reported once the pass ends.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// These checks are sequential ifs, not else-ifs. After one match advances the
				// reader, the next check tests the new current node, so consecutive known children
				// in this order are all consumed in one pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Participanteid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDScanner_Level_DetailSdt_Participanteid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Qruri") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Qruri = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The match is on the exact local name, so a "Qr_GXI" element is not taken here
				// but by the next check.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Qr") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Qr = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Qr_GXI") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Scannerstring") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parmstring") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Parmstring = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Qrmode") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Qrmode = oReader.getValue();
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
					// The long from lval is cast to int here and for Actid, and to byte for
					// Accreditationmethod.
					gxTv_SdtSDScanner_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtSDScanner_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdyncall") )
				{
					gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure can report how far reading got.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw remaining XML are appended to the shared
				// sSOAPErrMsg in the context globals. The return code becomes minus the pass
				// count, so a failure on the third pass gives -3. Being non-positive, it also
				// stops the loop.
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

	/**
	 * Delegates with sIncludeState set to true.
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
		// An empty element name falls back to the record's default name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDScanner_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is stripped: "[*:nosend]urn:x" becomes "urn:x", and
		// that remainder is used in the comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// Each child is written first, and then an xmlns attribute for the fixed tempuri namespace
		// is added whenever the effective namespace differs from it. Numbers use the same
		// str-then-trim formatting as sdttoentity.
		oWriter.writeElement("Accreditationmethod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod, 1, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Participanteid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Participanteid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// String children use rtrim, so leading spaces survive into XML, unlike the full trim in
		// sdttoentity.
		oWriter.writeElement("Qruri", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Qruri));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Qr", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Qr));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Qr_GXI is written and read in XML, unlike the entity conversion, which never sets it.
		oWriter.writeElement("Qr_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Scannerstring", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Parmstring", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Parmstring));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Qrmode", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Qrmode));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Empresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDScanner_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdyncall", com.genexus.GXutil.rtrim( gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened with sName above.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field under its XML element name, including Qr_GXI. Numbers are passed as raw
	 * typed values, not as the formatted strings used for XML and the entity.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Accreditationmethod", gxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod, false);
		AddObjectProperty("Participanteid", gxTv_SdtSDScanner_Level_DetailSdt_Participanteid, false);
		AddObjectProperty("Qruri", gxTv_SdtSDScanner_Level_DetailSdt_Qruri, false);
		AddObjectProperty("Qr", gxTv_SdtSDScanner_Level_DetailSdt_Qr, false);
		AddObjectProperty("Qr_GXI", gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi, false);
		AddObjectProperty("Scannerstring", gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring, false);
		AddObjectProperty("Parmstring", gxTv_SdtSDScanner_Level_DetailSdt_Parmstring, false);
		AddObjectProperty("Qrmode", gxTv_SdtSDScanner_Level_DetailSdt_Qrmode, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDScanner_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Actid", gxTv_SdtSDScanner_Level_DetailSdt_Actid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall, false);
	}

	/**
	 * Accreditationmethod is a byte, so it holds -128 to 127.
	 */
	public byte getgxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod( byte value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod = value;
	}

	public long getgxTv_SdtSDScanner_Level_DetailSdt_Participanteid( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Participanteid ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Participanteid( long value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Participanteid = value;
	}

	public String getgxTv_SdtSDScanner_Level_DetailSdt_Qruri( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Qruri ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Qruri( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Qruri = value;
	}

	@GxUpload
	public String getgxTv_SdtSDScanner_Level_DetailSdt_Qr( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Qr ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Qr( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Qr = value;
	}

	public String getgxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi = value;
	}

	public String getgxTv_SdtSDScanner_Level_DetailSdt_Scannerstring( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Scannerstring( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring = value;
	}

	public String getgxTv_SdtSDScanner_Level_DetailSdt_Parmstring( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Parmstring ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Parmstring( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Parmstring = value;
	}

	public String getgxTv_SdtSDScanner_Level_DetailSdt_Qrmode( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Qrmode ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Qrmode( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Qrmode = value;
	}

	public int getgxTv_SdtSDScanner_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Empresaid = value;
	}

	public int getgxTv_SdtSDScanner_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Actid = value;
	}

	public String getgxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall = value;
	}

	/**
	 * Ignores remoteHandle and runs the plain initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets only the string fields and sTagName, to empty strings. The numeric fields keep Java's
	 * default of 0, so an initialized record serializes with zero ids and empty text.
	 */
	public  void initialize( )
	{
		gxTv_SdtSDScanner_Level_DetailSdt_Qruri = "";
		gxTv_SdtSDScanner_Level_DetailSdt_Qr = "";
		gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi = "";
		gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring = "";
		gxTv_SdtSDScanner_Level_DetailSdt_Parmstring = "";
		gxTv_SdtSDScanner_Level_DetailSdt_Qrmode = "";
		gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall = "";
		sTagName = "";
	}

	/**
	 * Returns the inherited clone() result cast to this type, so callers get a typed copy without
	 * casting themselves.
	 */
	public SdtSDScanner_Level_DetailSdt Clone()
	{
		return (SdtSDScanner_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Scratch state of readxml: the pass count used to build the negative error code, and whether
	 * the current pass matched a child.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	/**
	 * The name of the element readxml started on, kept so the loop can recognise its closing tag.
	 */
	protected String sTagName ;
	protected byte gxTv_SdtSDScanner_Level_DetailSdt_Accreditationmethod ;
	protected long gxTv_SdtSDScanner_Level_DetailSdt_Participanteid ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Qruri ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Qr ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Qr_gxi ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Scannerstring ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Parmstring ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Qrmode ;
	protected int gxTv_SdtSDScanner_Level_DetailSdt_Empresaid ;
	protected int gxTv_SdtSDScanner_Level_DetailSdt_Actid ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtSDScanner_Level_DetailSdt_Gxdyncall ;
	/**
	 * Set when a numeric child holds non-numeric text. It is cleared only at the start of readxml,
	 * so once set it fails every later pass of that read.
	 */
	protected boolean formatError ;
}
