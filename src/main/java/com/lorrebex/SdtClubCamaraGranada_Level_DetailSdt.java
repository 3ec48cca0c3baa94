/*
 * Holds nine values (four 8-digit ids, a 12-digit Secuserid, three 4-digit counts and the text
 * Gxdyncall) and copies them to and from an IEntity, an XML element and JSON properties.
 * sdttoentity writes each number as trimmed text at length 8, 12 or 4. entitytosdt parses them
 * back with "." as the decimal separator and narrows each to int, long or short. readxml and
 * writexml share the nine child names and their order. readxml keeps its progress in sTagName,
 * nOutParmCount, readOk and formatError, so one instance should parse one document at a time.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtClubCamaraGranada_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the key up in the class-wide mapper and casts the hit to String; a key that is not in
	 * the map gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext for this class, for callers that have none to pass.
	 */
	public SdtClubCamaraGranada_Level_DetailSdt( )
	{
		this(new ModelContext(SdtClubCamaraGranada_Level_DetailSdt.class));
	}

	/**
	 * The name handed to the base class is this type's own name; the remote-handle constructor
	 * below passes the same name.
	 */
	public SdtClubCamaraGranada_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtClubCamaraGranada_Level_DetailSdt");
	}

	public SdtClubCamaraGranada_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClubCamaraGranada_Level_DetailSdt");
	}

	/**
	 * Numbers go through GXutil.str with no decimals, at length 8, 12 for Secuserid and 4 for the
	 * three shorts, then are trimmed, so a Cantidad of 7 is set as "7". Gxdyncall is trimmed at
	 * both ends.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Usuarioonline", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline, 8, 0)) );
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid, 8, 0)) );
		entity.setProperty("Dashboardid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid, 8, 0)) );
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid, 12, 0)) );
		entity.setProperty("Cantidad", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad, 4, 0)) );
		entity.setProperty("Secuserchatnotifications", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications, 4, 0)) );
		entity.setProperty("Secusermatchesnotifications", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications, 4, 0)) );
		entity.setProperty("Gxdyncall", com.genexus.GXutil.trim( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall) );
	}

	public void entitytosdt( IEntity entity )
	{
		// Each property is parsed as a number with "." as separator and cast to its field's type.
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline( (int)(com.genexus.GXutil.val(entity.optStringProperty("Usuarioonline"), ".")) );
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Dashboardid"), ".")) );
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		// Secuserid alone is cast to long, matching its 12-digit text.
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Secuserid"), ".")) );
		// A short cast wraps values past its range, so "40000" for Cantidad is stored as -25536.
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad( (short)(com.genexus.GXutil.val(entity.optStringProperty("Cantidad"), ".")) );
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications( (short)(com.genexus.GXutil.val(entity.optStringProperty("Secuserchatnotifications"), ".")) );
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications( (short)(com.genexus.GXutil.val(entity.optStringProperty("Secusermatchesnotifications"), ".")) );
		// Gxdyncall is stored as the entity gives it, so padding removed by sdttoentity does not
		// come back.
		setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall( entity.optStringProperty("Gxdyncall") );
	}

	/**
	 * Returns 1 when the element has no content, otherwise the reader's last status, or minus the
	 * number of the pass that matched no known child or met a non-numeric number.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		// The element's own name is kept so the loop can recognise its end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves past the start tag; a non-positive status skips the loop and is
			// returned as it is.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// A pass continues while the reader is not on this element's end tag (a different
			// name, or a start node, type 1, with the same name) and no error is set. Each pass
			// tries every name in order and each match reads ahead, so children in this order go
			// in one pass; for Cantidad then Actid, pass one takes Cantidad and pass two takes
			// Actid.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether this pass matched any child, so it is cleared at the
				// start of every pass.
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Usuarioonline") )
				{
					// A non-numeric value sets formatError but is still parsed with lval and
					// stored; the flag fails this pass.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// lval yields a long and the int cast keeps its low 32 bits, which holds
					// 8-digit ids exactly.
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					// Secuserid is a long, so lval's result is stored without narrowing.
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid = com.genexus.GXutil.lval( oReader.getValue());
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
					// The short cast keeps the low 16 bits, so a value over 32767 wraps; the
					// 4-digit text that writexml writes always fits.
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secuserchatnotifications") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Secusermatchesnotifications") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdyncall") )
				{
					gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes and becomes the size of the negative error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The text is appended to the shared context.globals.sSOAPErrMsg rather than
					// replacing it, and the reader's raw XML follows it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// For children Usuarioonline then an unknown Foo, pass one matches
					// Usuarioonline, pass two matches nothing, and the method returns -2.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	/**
	 * Same as the four-argument form with includeState true.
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
		// An empty sName falls back to the type's XML name, so callers can pass "" and still get a
		// named element.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClubCamaraGranada_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the element, and the text
		// after that prefix is the namespace compared below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// For "[*:nosend]urn:x" (15 characters), right keeps the last 5, leaving "urn:x".
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Usuarioonline", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dashboardid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Secuserid is written at length 12, unlike the 8 used for the other ids.
		oWriter.writeElement("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cantidad", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserchatnotifications", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secusermatchesnotifications", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Gxdyncall is right-trimmed only, so its leading spaces survive, unlike in sdttoentity.
		oWriter.writeElement("Gxdyncall", com.genexus.GXutil.rtrim( gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall));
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
	 * Adds each field under its name, with numbers as numbers rather than the text used for the
	 * entity and XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Usuarioonline", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline, false);
		AddObjectProperty("Actid", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid, false);
		AddObjectProperty("Dashboardid", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid, false);
		AddObjectProperty("Empresaid", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Cantidad", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad, false);
		AddObjectProperty("Secuserchatnotifications", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications, false);
		AddObjectProperty("Secusermatchesnotifications", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall, false);
	}

	public int getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline( int value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline = value;
	}

	public int getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid = value;
	}

	public int getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid( int value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid = value;
	}

	public int getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid = value;
	}

	public long getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid = value;
	}

	public short getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad( short value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad = value;
	}

	public short getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications( short value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications = value;
	}

	public short getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications( short value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications = value;
	}

	public String getgxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall = value;
	}

	/**
	 * The remote handle is ignored; both overloads do the same reset.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the text fields get a value: Gxdyncall and sTagName start empty instead of null, while
	 * the numbers keep Java's default of 0.
	 */
	public  void initialize( )
	{
		gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone(), which the Cloneable interface lets this type call.
	 */
	public SdtClubCamaraGranada_Level_DetailSdt Clone()
	{
		return (SdtClubCamaraGranada_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Parse state for readxml, set again at the start of each call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected int gxTv_SdtClubCamaraGranada_Level_DetailSdt_Usuarioonline ;
	protected int gxTv_SdtClubCamaraGranada_Level_DetailSdt_Actid ;
	protected int gxTv_SdtClubCamaraGranada_Level_DetailSdt_Dashboardid ;
	protected int gxTv_SdtClubCamaraGranada_Level_DetailSdt_Empresaid ;
	/**
	 * Held as a long to carry the 12 digits its text forms use.
	 */
	protected long gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserid ;
	/**
	 * The three short counts are written at length 4.
	 */
	protected short gxTv_SdtClubCamaraGranada_Level_DetailSdt_Cantidad ;
	protected short gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secuserchatnotifications ;
	protected short gxTv_SdtClubCamaraGranada_Level_DetailSdt_Secusermatchesnotifications ;
	protected String gxTv_SdtClubCamaraGranada_Level_DetailSdt_Gxdyncall ;
	/**
	 * Set by readxml when a numeric child is not numeric; cleared only when readxml starts.
	 */
	protected boolean formatError ;
}
