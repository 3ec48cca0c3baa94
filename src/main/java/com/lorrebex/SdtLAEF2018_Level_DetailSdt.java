/*
 * Holds six numeric values (Usuarioonline, Actid, Dashboardid, Empresaid, Secuserid, Cantidad) and
 * moves them between this object and three outside forms: an IEntity property bag, XML, and JSON
 * through the inherited AddObjectProperty. Values leave as trimmed decimal strings and come back
 * parsed and cast to each field's own type, long, int or short. readxml keeps its progress in the
 * shared fields sTagName, readOk, nOutParmCount and formatError, which it resets at the start of
 * each call. initialize() only clears sTagName, so the numeric fields keep Java's default of 0
 * until they are set.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtLAEF2018_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks value up in the shared static mapper and casts the hit to String; a key with no entry
	 * gives null, as HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * a caller without a context still gets an instance.
	 */
	public SdtLAEF2018_Level_DetailSdt( )
	{
		this(new ModelContext(SdtLAEF2018_Level_DetailSdt.class));
	}

	public SdtLAEF2018_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtLAEF2018_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also passes remoteHandle on to the base class.
	 */
	public SdtLAEF2018_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLAEF2018_Level_DetailSdt");
	}

	/**
	 * Writes each field as a trimmed string: GXutil.str formats the number with no decimals in the
	 * width given (12 for the two long fields, 8 for the int fields, 4 for Cantidad) and trim
	 * strips the padding, so a Cantidad of 7 is stored as "7".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Usuarioonline", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline, 12, 0)) );
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Actid, 8, 0)) );
		entity.setProperty("Dashboardid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid, 8, 0)) );
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Secuserid, 12, 0)) );
		entity.setProperty("Cantidad", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Cantidad, 4, 0)) );
	}

	/**
	 * Reverse of sdttoentity: each property is read as a string, parsed by GXutil.val with '.' as
	 * the decimal separator, then cast to the field's type, so "15" becomes 15. It goes through
	 * the setters, which here only assign.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline( (long)(com.genexus.GXutil.val(entity.optStringProperty("Usuarioonline"), ".")) );
		setgxTv_SdtLAEF2018_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Dashboardid"), ".")) );
		setgxTv_SdtLAEF2018_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtLAEF2018_Level_DetailSdt_Secuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Secuserid"), ".")) );
		setgxTv_SdtLAEF2018_Level_DetailSdt_Cantidad( (short)(com.genexus.GXutil.val(entity.optStringProperty("Cantidad"), ".")) );
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// formatError is reset for each call; a non-numeric value sets it, and the check at the
		// end of that same pass then stops the loop.
		formatError = false;
		sTagName = oReader.getName();
		// getIsSimple() == 0 means the element has children to walk; for a simple element the
		// method returns 1 at once and leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node with the opening tag's name that is not of
			// node type 1, which is the matching end of the element, or until a read returns 0 or
			// less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk starts each pass at 0 and becomes 1 only when one of the child names
				// below matches, so an unknown child leaves it at 0 and fails the pass.
				readOk = (short)(0);
				// The tests are separate ifs, not else-ifs, and each match advances the reader, so
				// children that arrive in this same order can all be consumed in one pass; a child
				// that comes out of order waits for a later pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Usuarioonline") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// The value is assigned even when notNumeric has flagged it, using whatever
					// GXutil.lval yields.
					gxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline = com.genexus.GXutil.lval( oReader.getValue());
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
					gxTv_SdtLAEF2018_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Dashboardid") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtLAEF2018_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtLAEF2018_Level_DetailSdt_Secuserid = com.genexus.GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Cantidad") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtLAEF2018_Level_DetailSdt_Cantidad = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, starting at 1 for the first, and sets the size of
				// the error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message in context.globals. GXSoapError becomes minus the pass count,
				// for example -3 if the third pass failed, and that negative value ends the loop
				// and is returned.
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
		// Delegates with state included; this class writes the same six elements either way.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to LAEF2018_Level_DetailSdt.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "LAEF2018_Level_DetailSdt";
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
		oWriter.writeElement("Usuarioonline", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dashboardid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Empresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Secuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cantidad", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtLAEF2018_Level_DetailSdt_Cantidad, 4, 0)));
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
	 * Adds the six values to the inherited JSON object under the same names used in XML and in the
	 * entity; includeState has no effect for this type.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Usuarioonline", gxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline, false);
		AddObjectProperty("Actid", gxTv_SdtLAEF2018_Level_DetailSdt_Actid, false);
		AddObjectProperty("Dashboardid", gxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid, false);
		AddObjectProperty("Empresaid", gxTv_SdtLAEF2018_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtLAEF2018_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Cantidad", gxTv_SdtLAEF2018_Level_DetailSdt_Cantidad, false);
	}

	public long getgxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline( )
	{
		return gxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline ;
	}

	public void setgxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline( long value )
	{
		gxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline = value;
	}

	public int getgxTv_SdtLAEF2018_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtLAEF2018_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtLAEF2018_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtLAEF2018_Level_DetailSdt_Actid = value;
	}

	public int getgxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid( )
	{
		return gxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid ;
	}

	public void setgxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid( int value )
	{
		gxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid = value;
	}

	public int getgxTv_SdtLAEF2018_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtLAEF2018_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtLAEF2018_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtLAEF2018_Level_DetailSdt_Empresaid = value;
	}

	public long getgxTv_SdtLAEF2018_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtLAEF2018_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtLAEF2018_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtLAEF2018_Level_DetailSdt_Secuserid = value;
	}

	public short getgxTv_SdtLAEF2018_Level_DetailSdt_Cantidad( )
	{
		return gxTv_SdtLAEF2018_Level_DetailSdt_Cantidad ;
	}

	public void setgxTv_SdtLAEF2018_Level_DetailSdt_Cantidad( short value )
	{
		gxTv_SdtLAEF2018_Level_DetailSdt_Cantidad = value;
	}

	/**
	 * remoteHandle is ignored; both overloads only reset sTagName and leave the six values
	 * untouched.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Returns clone() cast to this type, so callers get a typed copy.
	 */
	public SdtLAEF2018_Level_DetailSdt Clone()
	{
		return (SdtLAEF2018_Level_DetailSdt)(clone()) ;
	}

	/**
	 * nOutParmCount, readOk, sTagName and formatError are readxml's working state rather than
	 * data, and they are rewritten on every parse.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	/**
	 * The six data values, in the order they are written to XML, JSON and the entity.
	 */
	protected long gxTv_SdtLAEF2018_Level_DetailSdt_Usuarioonline ;
	protected int gxTv_SdtLAEF2018_Level_DetailSdt_Actid ;
	protected int gxTv_SdtLAEF2018_Level_DetailSdt_Dashboardid ;
	protected int gxTv_SdtLAEF2018_Level_DetailSdt_Empresaid ;
	protected long gxTv_SdtLAEF2018_Level_DetailSdt_Secuserid ;
	protected short gxTv_SdtLAEF2018_Level_DetailSdt_Cantidad ;
	protected boolean formatError ;
}
