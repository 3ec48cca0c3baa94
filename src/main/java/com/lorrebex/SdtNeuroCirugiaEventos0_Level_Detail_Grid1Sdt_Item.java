/*
 * Holds one grid row and moves it between its fields and three outside forms: an IEntity property
 * bag, an XML element and a JSON object. The row has four text fields (Image with its Image_GXI
 * companion, Actprgtitle, Actsubtitle) and four numeric ids. sdttoentity and entitytosdt are the
 * entity pair, readxml and writexml the XML pair, and tojson is the JSON writer. All of them read
 * or write the same protected fields that the getters and setters expose. readxml also keeps its
 * working state in sTagName, readOk, nOutParmCount and formatError, and initialize sets all text
 * fields to empty strings.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the NeuroCirugiaEventos0 panel's Grid1 grid: neurocirugiaeventos0_level_detail_grid1
 * fills it and hands it to the client as an entity. Converts to and from an IEntity, XML and JSON.
 */
public final  class SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so all instances share one map; getJsonMap casts whatever it holds for a key to
	 * String.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Builds a fresh ModelContext for this class and hands it to the context constructor below.
	 */
	public SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item");
	}

	public SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes each field as a string property under its own name. Texts are trimmed and numbers are
	 * formatted as plain digits, so the matching entitytosdt can parse them back.
	 */
	public void sdttoentity( IEntity entity )
	{
		// An empty image holds only its stored URL, so the entity gets the full URI built from the
		// _GXI companion; any other value goes trimmed.
		if ( ( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image != null ) && ( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image.length() == 0 ) )
		{
			entity.setProperty("Image", GXDbFile.getDbFileFullUri( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi));
		}
		else
		{
			entity.setProperty("Image", GXutil.trim( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image));
		}
		entity.setProperty("Actprgtitle", GXutil.trim( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle));
		entity.setProperty("Actsubtitle", GXutil.trim( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle));
		// str(value, 8, 0) formats with width 8 and no decimals, and trim strips the padding, so
		// Actid 42 becomes "42". Secuserid below uses width 12 for its long.
		entity.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid, 8, 0)));
		entity.setProperty("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0)));
		entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0)));
		entity.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid, 12, 0)));
	}

	/**
	 * Numbers come back as text parsed with "." as the decimal separator and narrowed to the field's
	 * type; dates and times come back through the REST forms that sdttoentity writes.
	 * The _GXI companions are not in the entity and keep their values.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image( entity.optStringProperty("Image") );
		setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle( entity.optStringProperty("Actprgtitle") );
		setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle( entity.optStringProperty("Actsubtitle") );
		// GXutil.val parses the text and the cast fits it to the int field, so the "42" that
		// sdttoentity wrote comes back as 42. Secuserid below is cast to long instead.
		setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid( (int)(GXutil.val( entity.optStringProperty("Actid"), ".")) );
		setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid( (int)(GXutil.val( entity.optStringProperty("Dashboardid"), ".")) );
		setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid( (int)(GXutil.val( entity.optStringProperty("Empresaid"), ".")) );
		setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid( (long)(GXutil.val( entity.optStringProperty("Secuserid"), ".")) );
	}

	/**
	 * Returns 1 for an element with no children, the reader's last status on success, or minus the
	 * pass number when a pass matches no known child or a number is not numeric.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// This is the only place formatError is cleared, so a bad number read anywhere in this
		// call fails the check at the end of its pass.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves past the opening tag. Its status seeds GXSoapError, so a failed
			// read skips the loop and is returned unchanged.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs until a node carries the parent's tag name with a node type other than
			// 1, or until a read or check drives GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each match advances the reader.
				// Children that arrive in this declaration order can therefore all be consumed in
				// one pass: Image then Image_GXI is one pass and counts once in nOutParmCount.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image") )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actprgtitle") )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actsubtitle") )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					// A non-numeric text only flags the error. The field is still assigned from
					// lval below before the pass ends.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long, which the cast narrows to the int field.
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dashboardid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Secuserid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Secuserid is a long field, so lval's result is stored without a cast.
					gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid = (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not children. This count becomes the negative return value on
				// failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when its first node matched none of the eight names, or when any
				// numeric child so far was not numeric.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the message already in context.globals rather than replacing it,
					// adding the parent tag and the raw XML at the failing node.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// On the third pass this gives -3. Since that is not above zero, the while
					// condition ends the loop and -3 is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the element name
		// NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.Item.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the element and is used without
		// that prefix for the children below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Texts lose trailing blanks only (rtrim), while sdttoentity trims both ends.
		oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actprgtitle", GXutil.rtrim( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actsubtitle", GXutil.rtrim( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers use the same str-then-trim form as sdttoentity, so Actid 42 is written as
		// <Actid>42</Actid>.
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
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
	 * Adds all eight fields under their XML names. Texts are passed as stored, without trimming,
	 * and numbers are passed as numbers, not as strings.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Image", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image, false);
		AddObjectProperty("Image_GXI", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi, false);
		AddObjectProperty("Actprgtitle", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle, false);
		AddObjectProperty("Actsubtitle", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle, false);
		AddObjectProperty("Actid", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid, false);
		AddObjectProperty("Dashboardid", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid, false);
		AddObjectProperty("Empresaid", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid, false);
	}

	@GxUpload
	public String getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image( String value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image = value ;
	}

	public String getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi( String value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi = value ;
	}

	public String getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle( String value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle = value ;
	}

	public String getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle( String value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle = value ;
	}

	public int getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid( int value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid = value ;
	}

	public int getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid( int value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid = value ;
	}

	public int getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid( int value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid = value ;
	}

	public long getgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid( long value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid = value ;
	}

	/**
	 * Delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Texts start empty and dates at the empty date, so no serializer meets a null; numbers and
	 * flags keep Java's defaults.
	 */
	public void initialize( )
	{
		// With both Image and Image_GXI empty, sdttoentity on a freshly initialized row takes its
		// getDbFileFullUri branch with an empty _GXI value.
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image = "" ;
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi = "" ;
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle = "" ;
		gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the copy made by clone(), already typed as this class so callers need no cast.
	 */
	public SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Number of readxml passes so far in the current call; it is reset to 0 before the loop.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 when the current readxml pass matched at least one child; reset to 0 at the start
	 * of each pass.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml was called on; its end node stops the loop.
	 */
	protected String sTagName ;
	protected String gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image ;
	/**
	 * Companion of Image: its value feeds GXDbFile.getDbFileFullUri in sdttoentity when Image is
	 * empty.
	 */
	protected String gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi ;
	protected String gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle ;
	protected String gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle ;
	protected int gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid ;
	protected int gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid ;
	protected int gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid ;
	protected long gxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid ;
	/**
	 * True once any numeric child in the current readxml call was not numeric.
	 */
	protected boolean formatError ;
}
