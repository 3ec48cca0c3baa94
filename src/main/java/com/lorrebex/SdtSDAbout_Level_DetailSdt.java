/*
 * Holds one detail record of nine text fields (among them Bannerimage with its Bannerimage_GXI
 * companion) and three numeric ids: Actid, Secuserid and Empresaid. It converts them to and from
 * an IEntity property bag, an XML element and a JSON object. sdttoentity and entitytosdt are the
 * entity pair, readxml and writexml the XML pair, and tojson the JSON writer. All of them go
 * through the same protected fields as the getters and setters, and readxml keeps its pass state
 * in sTagName, readOk, nOutParmCount and formatError.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDAbout_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * One static map for all instances; getJsonMap returns its entry for a name cast to String.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtSDAbout_Level_DetailSdt( )
	{
		// Creates a ModelContext for this class and chains to the context constructor.
		this(new ModelContext(SdtSDAbout_Level_DetailSdt.class));
	}

	public SdtSDAbout_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDAbout_Level_DetailSdt");
	}

	public SdtSDAbout_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDAbout_Level_DetailSdt");
	}

	/**
	 * Sends every field as a string property under its own name. Texts are trimmed and numbers are
	 * converted to plain digits.
	 */
	public void sdttoentity( IEntity entity )
	{
		// When Bannerimage is empty but not null, the entity gets the full URI that
		// GXDbFile.getDbFileFullUri builds from the _GXI value. A non-empty Bannerimage is sent
		// trimmed instead, and the _GXI value is then not sent at all.
		if ( ( gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage != null ) && ( gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage.length() == 0 ) )
		{
			entity.setProperty("Bannerimage", GXDbFile.getDbFileFullUri( gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi) );
		}
		else
		{
			entity.setProperty("Bannerimage", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage) );
		}
		entity.setProperty("Actsubtitle", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle) );
		entity.setProperty("Venuename", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Venuename) );
		entity.setProperty("Actgeolocation", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation) );
		entity.setProperty("Venueaddress", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress) );
		entity.setProperty("Venuetelefono", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono) );
		// str with width 8 and 0 decimals then trim: Actid 7 becomes "7".
		entity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDAbout_Level_DetailSdt_Actid, 8, 0)) );
		// Secuserid is a long and gets width 12; with trim, 123456789012 becomes "123456789012".
		entity.setProperty("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDAbout_Level_DetailSdt_Secuserid, 12, 0)) );
		entity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDAbout_Level_DetailSdt_Empresaid, 8, 0)) );
		entity.setProperty("Actbuttonlink", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink) );
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Texts are copied as given. Bannerimage_GXI has no entity property, so it keeps whatever
	 * value it had.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDAbout_Level_DetailSdt_Bannerimage( entity.optStringProperty("Bannerimage") );
		setgxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle( entity.optStringProperty("Actsubtitle") );
		setgxTv_SdtSDAbout_Level_DetailSdt_Venuename( entity.optStringProperty("Venuename") );
		setgxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation( entity.optStringProperty("Actgeolocation") );
		setgxTv_SdtSDAbout_Level_DetailSdt_Venueaddress( entity.optStringProperty("Venueaddress") );
		setgxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono( entity.optStringProperty("Venuetelefono") );
		// The text is parsed with "." as the decimal separator, then cast to int for Actid and
		// Empresaid and to long for Secuserid.
		setgxTv_SdtSDAbout_Level_DetailSdt_Actid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtSDAbout_Level_DetailSdt_Secuserid( (long)(com.genexus.GXutil.val(entity.optStringProperty("Secuserid"), ".")) );
		setgxTv_SdtSDAbout_Level_DetailSdt_Empresaid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink( entity.optStringProperty("Actbuttonlink") );
		setgxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// formatError is reset only at the start of a call; a non-numeric id fails the pass in
		// which it is read.
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag. A failed first read leaves GXSoapError at zero or below
			// and skips the loop.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops at a node named like the opening tag whose node type is not 1, or once
			// GXSoapError is no longer positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Each matching if reads its value and advances the reader, so children in this
				// order are consumed together in one pass. In this class Secuserid is checked
				// before Empresaid: Actid, Secuserid, Empresaid read in one pass, but Empresaid
				// before Secuserid leaves Secuserid for the next pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Bannerimage") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Bannerimage_GXI") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actsubtitle") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Venuename") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Venuename = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actgeolocation") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Venueaddress") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Venuetelefono") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					// The flag is set but the field is still assigned from lval below.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					// lval yields a long; the cast narrows it to the int field.
					gxTv_SdtSDAbout_Level_DetailSdt_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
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
					// Secuserid stays a long, so no cast is needed.
					gxTv_SdtSDAbout_Level_DetailSdt_Secuserid = com.genexus.GXutil.lval( oReader.getValue());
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
					gxTv_SdtSDAbout_Level_DetailSdt_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Actbuttonlink") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Each loop iteration counts as one pass whatever number of children it consumed.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails if its first node matched none of the eleven names, or if a numeric
				// child was not numeric.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends the parent tag name and the raw XML at the failing node to the
					// existing context.globals message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// Failing on pass 2 gives -2, which ends the loop and is the value returned.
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
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name is replaced by SDAbout_Level_DetailSdt.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDAbout_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// Unless the namespace starts with "[*:nosend]", it goes on the element as xmlns.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		// Texts are right-trimmed only, so leading blanks stay in XML though sdttoentity trims
		// them.
		oWriter.writeElement("Bannerimage", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Bannerimage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actsubtitle", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Venuename", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Venuename));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actgeolocation", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Venueaddress", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Venuetelefono", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers use the same width-8 or width-12 digits as sdttoentity, trimmed.
		oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDAbout_Level_DetailSdt_Actid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDAbout_Level_DetailSdt_Secuserid, 12, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDAbout_Level_DetailSdt_Empresaid, 8, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actbuttonlink", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop));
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
	 * Adds all twelve fields, Bannerimage_GXI included, under their XML names. Texts go out as
	 * stored and ids as numbers.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Bannerimage", gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage, false);
		AddObjectProperty("Bannerimage_GXI", gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi, false);
		AddObjectProperty("Actsubtitle", gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle, false);
		AddObjectProperty("Venuename", gxTv_SdtSDAbout_Level_DetailSdt_Venuename, false);
		AddObjectProperty("Actgeolocation", gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation, false);
		AddObjectProperty("Venueaddress", gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress, false);
		AddObjectProperty("Venuetelefono", gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono, false);
		AddObjectProperty("Actid", gxTv_SdtSDAbout_Level_DetailSdt_Actid, false);
		AddObjectProperty("Secuserid", gxTv_SdtSDAbout_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDAbout_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Actbuttonlink", gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop, false);
	}

	@GxUpload
	public String getgxTv_SdtSDAbout_Level_DetailSdt_Bannerimage( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Bannerimage( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Venuename( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Venuename ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Venuename( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Venuename = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Venueaddress( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Venueaddress( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono = value;
	}

	public int getgxTv_SdtSDAbout_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Actid = value;
	}

	public long getgxTv_SdtSDAbout_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Secuserid = value;
	}

	public int getgxTv_SdtSDAbout_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Empresaid = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink = value;
	}

	public String getgxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop = value;
	}

	public  void initialize( int remoteHandle )
	{
		// Delegates to the no-argument form.
		initialize();
	}

	public  void initialize( )
	{
		// With Bannerimage and its _GXI both empty, sdttoentity on a fresh record takes the
		// getDbFileFullUri branch with an empty _GXI value.
		gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Venuename = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink = "";
		gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop = "";
		// Cleared here, then overwritten by readxml with the element's name on each call.
		sTagName = "";
	}

	public SdtSDAbout_Level_DetailSdt Clone()
	{
		// Returns clone()'s copy typed as this class.
		return (SdtSDAbout_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Passes made by the current readxml call; the negative of this is returned on failure.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass matched some child, otherwise 0.
	 */
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage ;
	/**
	 * Used by sdttoentity, through GXDbFile.getDbFileFullUri, only when Bannerimage is empty.
	 */
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Venuename ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Venueaddress ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono ;
	protected int gxTv_SdtSDAbout_Level_DetailSdt_Actid ;
	protected long gxTv_SdtSDAbout_Level_DetailSdt_Secuserid ;
	protected int gxTv_SdtSDAbout_Level_DetailSdt_Empresaid ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink ;
	protected String gxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop ;
	/**
	 * Set when an id's text is not numeric; cleared at the start of readxml.
	 */
	protected boolean formatError ;
}
