/*
 * Carries three image strings, each paired with a companion string, plus three integer ids, and
 * moves them between an IEntity, XML and JSON. sdttoentity and entitytosdt copy the fields to and
 * from entity properties by name. readxml and writexml read and write the same names as child
 * elements, and tojson adds them as object properties. readxml keeps its parse progress in the
 * fields tagName, readOk, outParmCount and formatError, so one instance should not parse two
 * streams at once.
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

public final  class SdtDynamicDashboard_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtDynamicDashboard_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtDynamicDashboard_Level_DetailSdt.class));
	}

	public SdtDynamicDashboard_Level_DetailSdt( ModelContext context )
	{
		// Each constructor passes the same fixed type name to the base class.
		super( context , "SdtDynamicDashboard_Level_DetailSdt");
	}

	public SdtDynamicDashboard_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDynamicDashboard_Level_DetailSdt");
	}

	/**
	 * Nothing in this class puts entries into mapper, and mapper is private to a final class, so
	 * any key gives null here.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each image field is written by one rule: a non-null empty value means the entity gets the
	 * full file URI built from the companion field; otherwise it gets the trimmed value itself.
	 */
	public  void sdttoentity( IEntity ent )
	{
		// Example: headerLogoImage "" with headerLogoImageGxi "a.png" stores
		// getDbFileFullUri("a.png"), while headerLogoImage " x " stores "x".
		if ( ( headerLogoImage != null ) && ( headerLogoImage.length() == 0 ) )
		{
			ent.setProperty("Headerlogoimage",GXDbFile.getDbFileFullUri(headerLogoImageGxi));
		}
		else
		{
			ent.setProperty("Headerlogoimage", GXutil.trim( headerLogoImage));
		}
		if ( ( dbBanner != null ) && ( dbBanner.length() == 0 ) )
		{
			ent.setProperty("Db_banner",GXDbFile.getDbFileFullUri(dbBannerGxi));
		}
		else
		{
			ent.setProperty("Db_banner", GXutil.trim( dbBanner));
		}
		if ( ( dbBackground != null ) && ( dbBackground.length() == 0 ) )
		{
			ent.setProperty("Db_background",GXDbFile.getDbFileFullUri(dbBackgroundGxi));
		}
		else
		{
			ent.setProperty("Db_background", GXutil.trim( dbBackground));
		}
		// str with width 8 and no decimals pads the number, and trim strips the padding, so 42
		// becomes "42".
		ent.setProperty("Empresaid", GXutil.trim( GXutil.str( empresaId, 8, 0)));
		ent.setProperty("Actid", GXutil.trim( GXutil.str( actId, 8, 0)));
		ent.setProperty("Secuserid", GXutil.trim( GXutil.str( secUserId, 8, 0)));
	}

	/**
	 * The companion fields are not read from the entity, so they keep whatever values they held
	 * before.
	 */
	public  void entitytosdt( IEntity ent )
	{
		setgxTv_SdtDynamicDashboard_Level_DetailSdt_Headerlogoimage(ent.optStringProperty("Headerlogoimage"));
		setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_banner(ent.optStringProperty("Db_banner"));
		setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_background(ent.optStringProperty("Db_background"));
		// The text is parsed with "." as the decimal separator and then cast to int, which drops
		// any fraction, so "12.7" becomes 12.
		setgxTv_SdtDynamicDashboard_Level_DetailSdt_Empresaid((int)GXutil.val(ent.optStringProperty("Empresaid"), "."));
		setgxTv_SdtDynamicDashboard_Level_DetailSdt_Actid((int)GXutil.val(ent.optStringProperty("Actid"), "."));
		setgxTv_SdtDynamicDashboard_Level_DetailSdt_Secuserid((int)GXutil.val(ent.optStringProperty("Secuserid"), "."));
	}

	/**
	 * Returns 1 for a simple element, a positive value when the closing tag is reached cleanly, or
	 * the negated iteration count when an element is unknown or a number is malformed.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		tagName = oReader.getName() ;
		// A simple element has no children, so it is accepted without reading anything further.
		if ( oReader.getIsSimple() == 0  )
		{
			short readElement = oReader.read() ;
			outParmCount = 0 ;
			// The loop runs until the reader is back on the closing tag with the same name as the
			// opening one, or until a read fails and readElement is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 )  || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
			{
				// readOk is cleared on each pass, so a pass that matches no known child name
				// leaves it at 0 and triggers the error branch below.
				readOk = (short)(0) ;
				// These checks are plain ifs, not else-ifs, so after one child is consumed the
				// next check sees the following node, and one pass can consume several children in
				// this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Headerlogoimage") )
				{
					headerLogoImage = oReader.getValue() ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Headerlogoimage_GXI") )
				{
					headerLogoImageGxi = oReader.getValue() ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Db_banner") )
				{
					dbBanner = oReader.getValue() ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Db_banner_GXI") )
				{
					dbBannerGxi = oReader.getValue() ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Db_background") )
				{
					dbBackground = oReader.getValue() ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Db_background_GXI") )
				{
					dbBackgroundGxi = oReader.getValue() ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					// A non-numeric value sets formatError, but lval still runs and stores
					// whatever it returns before the error branch ends the loop.
					if ( GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true ;
					}
					empresaId = (int)GXutil.lval( oReader.getValue()) ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					if ( GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true ;
					}
					actId = (int)GXutil.lval( oReader.getValue()) ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Secuserid") )
				{
					if ( GXutil.notNumeric( oReader.getValue() )  )
					{
						formatError = true ;
					}
					secUserId = (int)GXutil.lval( oReader.getValue()) ;
					if ( readElement > 0 )
					{
						readOk = (short)(1) ;
					}
					readElement = oReader.read() ;
				}
				// Example: if the third pass meets an unknown child, outParmCount is 3, an error
				// line plus the raw XML is appended to sSOAPErrMsg, and readxml returns -3.
				outParmCount = (short)(outParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + tagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readElement = (short)(outParmCount*(-1)) ;
				}
			}
			return  readElement ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with withState set to true.
		this.writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withState )
	{
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "DynamicDashboard_Level_DetailSdt" : sName));
		// A namespace starting with the ten-character nosend marker writes no xmlns on the root,
		// and the marker is cut off before the namespace comparisons below.
		if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Headerlogoimage", GXutil.rtrim( headerLogoImage));
		// After each child, an xmlns attribute naming the fixed default namespace is added
		// whenever the caller's namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Headerlogoimage_GXI", GXutil.rtrim( headerLogoImageGxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Db_banner", GXutil.rtrim( dbBanner));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Db_banner_GXI", GXutil.rtrim( dbBannerGxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Db_background", GXutil.rtrim( dbBackground));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Db_background_GXI", GXutil.rtrim( dbBackgroundGxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Integers are written in the same trimmed width-8 form that sdttoentity uses, so 7 is
		// written as "7".
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( empresaId, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( actId, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( secUserId, 8, 0)));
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

	public void tojson( boolean includeState )
	{
		// All nine fields are added in the same order and under the same names as in writexml,
		// companion fields included.
		AddObjectProperty("Headerlogoimage", headerLogoImage, false);
		AddObjectProperty("Headerlogoimage_GXI", headerLogoImageGxi, false);
		AddObjectProperty("Db_banner", dbBanner, false);
		AddObjectProperty("Db_banner_GXI", dbBannerGxi, false);
		AddObjectProperty("Db_background", dbBackground, false);
		AddObjectProperty("Db_background_GXI", dbBackgroundGxi, false);
		AddObjectProperty("Empresaid", empresaId, false);
		AddObjectProperty("Actid", actId, false);
		AddObjectProperty("Secuserid", secUserId, false);
	}

	@GxUpload
	public String getgxTv_SdtDynamicDashboard_Level_DetailSdt_Headerlogoimage( )
	{
		return headerLogoImage ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Headerlogoimage( String value )
	{
		headerLogoImage = value ;
	}

	public String getgxTv_SdtDynamicDashboard_Level_DetailSdt_Headerlogoimage_gxi( )
	{
		return headerLogoImageGxi ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Headerlogoimage_gxi( String value )
	{
		headerLogoImageGxi = value ;
	}

	@GxUpload
	public String getgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_banner( )
	{
		return dbBanner ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_banner( String value )
	{
		dbBanner = value ;
	}

	public String getgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_banner_gxi( )
	{
		return dbBannerGxi ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_banner_gxi( String value )
	{
		dbBannerGxi = value ;
	}

	@GxUpload
	public String getgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_background( )
	{
		return dbBackground ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_background( String value )
	{
		dbBackground = value ;
	}

	public String getgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_background_gxi( )
	{
		return dbBackgroundGxi ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_background_gxi( String value )
	{
		dbBackgroundGxi = value ;
	}

	public int getgxTv_SdtDynamicDashboard_Level_DetailSdt_Empresaid( )
	{
		return empresaId ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Empresaid( int value )
	{
		empresaId = value ;
	}

	public int getgxTv_SdtDynamicDashboard_Level_DetailSdt_Actid( )
	{
		return actId ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Actid( int value )
	{
		actId = value ;
	}

	public int getgxTv_SdtDynamicDashboard_Level_DetailSdt_Secuserid( )
	{
		return secUserId ;
	}

	public void setgxTv_SdtDynamicDashboard_Level_DetailSdt_Secuserid( int value )
	{
		secUserId = value ;
	}

	/**
	 * The remote handle is ignored, so every handle gives the same state.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every string field to empty, which is the state sdttoentity maps to a file URI from the
	 * companion field; the integer fields are not assigned here.
	 */
	public void initialize( )
	{
		headerLogoImage = "";
		headerLogoImageGxi = "";
		dbBanner = "";
		dbBannerGxi = "";
		dbBackground = "";
		dbBackgroundGxi = "";
		tagName = "";
	}

	public SdtDynamicDashboard_Level_DetailSdt Clone( )
	{
		// Depends on the class implementing Cloneable, which lets clone() return a copy instead of
		// throwing.
		return (SdtDynamicDashboard_Level_DetailSdt)(clone()) ;
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	protected int actId ;
	protected int empresaId ;
	protected int secUserId ;
	/**
	 * Counts readxml loop passes and becomes the negated error code when a pass fails.
	 */
	protected short outParmCount ;
	/**
	 * Set to 1 in readxml only when a child is matched while the previous read succeeded.
	 */
	protected short readOk ;
	protected String headerLogoImage ;
	protected String headerLogoImageGxi ;
	protected String dbBanner ;
	protected String dbBannerGxi ;
	protected String dbBackground ;
	protected String dbBackgroundGxi ;
	/**
	 * Name of the element readxml opened, compared against the current node to detect the closing
	 * tag.
	 */
	protected String tagName ;
	/**
	 * Cleared at the start of readxml and set by any non-numeric integer value, which fails the
	 * current pass.
	 */
	protected boolean formatError ;
}
