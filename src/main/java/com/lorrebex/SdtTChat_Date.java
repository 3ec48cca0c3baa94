package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A line of the Date level of SdtTChat: one message of the chat (TChatDate row keyed by its
 * date-time). Its setters mark the line Modified, which tells tchat_bc to write it.
 */
public final  class SdtTChat_Date extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public SdtTChat_Date( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTChat_Date.class));
	}

	public SdtTChat_Date( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtTChat_Date" );
		initialize( remoteHandle) ;
	}

	/**
	 * The level collection makes new lines with this constructor (GXBCLevelCollection.getByKey,
	 * JSON).
	 */
	public SdtTChat_Date( )
	{
		super( new ModelContext(SdtTChat_Date.class), "SdtTChat_Date" );
		initialize( ) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"TChatDateTime", java.util.Date.class}};
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("TChatDateTime", GXutil.timeToCharREST( gxTv_SdtTChat_Date_Tchatdatetime));
		entity.setProperty("TChatWho", GXutil.trim( gxTv_SdtTChat_Date_Tchatwho));
		entity.setProperty("TChatTxt", GXutil.trim( gxTv_SdtTChat_Date_Tchattxt));
		entity.setProperty("TChatRead", GXutil.booltostr( gxTv_SdtTChat_Date_Tchatread));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtTChat_Date_Tchatdatetime( GXutil.charToTimeREST( entity.optStringProperty("TChatDateTime")) );
		setgxTv_SdtTChat_Date_Tchatwho( entity.optStringProperty("TChatWho") );
		setgxTv_SdtTChat_Date_Tchattxt( entity.optStringProperty("TChatTxt") );
		setgxTv_SdtTChat_Date_Tchatread( GXutil.boolval( entity.optStringProperty("TChatRead")) );
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "Date");
		metadata.set("BT", "TChatDate");
		metadata.set("PK", "[ \"TChatDateTime\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatDateTime") )
				{
					gxTv_SdtTChat_Date_Tchatdatetime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatWho") )
				{
					gxTv_SdtTChat_Date_Tchatwho = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatTxt") )
				{
					gxTv_SdtTChat_Date_Tchattxt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatRead") )
				{
					gxTv_SdtTChat_Date_Tchatread = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTChat_Date_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Date_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatDateTime_Z") )
				{
					gxTv_SdtTChat_Date_Tchatdatetime_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatWho_Z") )
				{
					gxTv_SdtTChat_Date_Tchatwho_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatTxt_Z") )
				{
					gxTv_SdtTChat_Date_Tchattxt_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TChatRead_Z") )
				{
					gxTv_SdtTChat_Date_Tchatread_Z = GXutil.boolval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtTChat_Date_Modified = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
			sName = "TChat.Date";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("TChatDateTime", GXutil.timeToCharREST( gxTv_SdtTChat_Date_Tchatdatetime));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatWho", GXutil.rtrim( gxTv_SdtTChat_Date_Tchatwho));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatTxt", GXutil.rtrim( gxTv_SdtTChat_Date_Tchattxt));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("TChatRead", GXutil.booltostr( gxTv_SdtTChat_Date_Tchatread));
		if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTChat_Date_Mode));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTChat_Date_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatDateTime_Z", GXutil.timeToCharREST( gxTv_SdtTChat_Date_Tchatdatetime_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatWho_Z", GXutil.rtrim( gxTv_SdtTChat_Date_Tchatwho_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatTxt_Z", GXutil.rtrim( gxTv_SdtTChat_Date_Tchattxt_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("TChatRead_Z", GXutil.booltostr( gxTv_SdtTChat_Date_Tchatread_Z));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTChat_Date_Modified, 4, 0)));
			if ( ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("TChatDateTime", GXutil.timeToCharREST( gxTv_SdtTChat_Date_Tchatdatetime), false);
		AddObjectProperty("TChatWho", gxTv_SdtTChat_Date_Tchatwho, false);
		AddObjectProperty("TChatTxt", gxTv_SdtTChat_Date_Tchattxt, false);
		AddObjectProperty("TChatRead", gxTv_SdtTChat_Date_Tchatread, false);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTChat_Date_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTChat_Date_Initialized, false);
			AddObjectProperty("TChatDateTime_Z", GXutil.timeToCharREST( gxTv_SdtTChat_Date_Tchatdatetime_Z), false);
			AddObjectProperty("TChatWho_Z", gxTv_SdtTChat_Date_Tchatwho_Z, false);
			AddObjectProperty("TChatTxt_Z", gxTv_SdtTChat_Date_Tchattxt_Z, false);
			AddObjectProperty("TChatRead_Z", gxTv_SdtTChat_Date_Tchatread_Z, false);
			AddObjectProperty("Modified", gxTv_SdtTChat_Date_Modified, false);
		}
	}

	public void updateDirties( SdtTChat_Date sdt )
	{
		if ( sdt.IsDirty("TChatDateTime") )
		{
			gxTv_SdtTChat_Date_Tchatdatetime = sdt.getgxTv_SdtTChat_Date_Tchatdatetime() ;
		}
		if ( sdt.IsDirty("TChatWho") )
		{
			gxTv_SdtTChat_Date_Tchatwho = sdt.getgxTv_SdtTChat_Date_Tchatwho() ;
		}
		if ( sdt.IsDirty("TChatTxt") )
		{
			gxTv_SdtTChat_Date_Tchattxt = sdt.getgxTv_SdtTChat_Date_Tchattxt() ;
		}
		if ( sdt.IsDirty("TChatRead") )
		{
			gxTv_SdtTChat_Date_Tchatread = sdt.getgxTv_SdtTChat_Date_Tchatread() ;
		}
	}

	public java.util.Date getgxTv_SdtTChat_Date_Tchatdatetime( )
	{
		return gxTv_SdtTChat_Date_Tchatdatetime ;
	}

	public void setgxTv_SdtTChat_Date_Tchatdatetime( java.util.Date value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchatdatetime");
		gxTv_SdtTChat_Date_Tchatdatetime = value ;
	}

	public String getgxTv_SdtTChat_Date_Tchatwho( )
	{
		return gxTv_SdtTChat_Date_Tchatwho ;
	}

	public void setgxTv_SdtTChat_Date_Tchatwho( String value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchatwho");
		gxTv_SdtTChat_Date_Tchatwho = value ;
	}

	public String getgxTv_SdtTChat_Date_Tchattxt( )
	{
		return gxTv_SdtTChat_Date_Tchattxt ;
	}

	public void setgxTv_SdtTChat_Date_Tchattxt( String value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchattxt");
		gxTv_SdtTChat_Date_Tchattxt = value ;
	}

	public boolean getgxTv_SdtTChat_Date_Tchatread( )
	{
		return gxTv_SdtTChat_Date_Tchatread ;
	}

	public void setgxTv_SdtTChat_Date_Tchatread( boolean value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchatread");
		gxTv_SdtTChat_Date_Tchatread = value ;
	}

	public String getgxTv_SdtTChat_Date_Mode( )
	{
		return gxTv_SdtTChat_Date_Mode ;
	}

	public void setgxTv_SdtTChat_Date_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTChat_Date_Mode = value ;
	}

	public short getgxTv_SdtTChat_Date_Initialized( )
	{
		return gxTv_SdtTChat_Date_Initialized ;
	}

	public void setgxTv_SdtTChat_Date_Initialized( short value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtTChat_Date_Initialized = value ;
	}

	public java.util.Date getgxTv_SdtTChat_Date_Tchatdatetime_Z( )
	{
		return gxTv_SdtTChat_Date_Tchatdatetime_Z ;
	}

	public void setgxTv_SdtTChat_Date_Tchatdatetime_Z( java.util.Date value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchatdatetime_Z");
		gxTv_SdtTChat_Date_Tchatdatetime_Z = value ;
	}

	public String getgxTv_SdtTChat_Date_Tchatwho_Z( )
	{
		return gxTv_SdtTChat_Date_Tchatwho_Z ;
	}

	public void setgxTv_SdtTChat_Date_Tchatwho_Z( String value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchatwho_Z");
		gxTv_SdtTChat_Date_Tchatwho_Z = value ;
	}

	public String getgxTv_SdtTChat_Date_Tchattxt_Z( )
	{
		return gxTv_SdtTChat_Date_Tchattxt_Z ;
	}

	public void setgxTv_SdtTChat_Date_Tchattxt_Z( String value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchattxt_Z");
		gxTv_SdtTChat_Date_Tchattxt_Z = value ;
	}

	public boolean getgxTv_SdtTChat_Date_Tchatread_Z( )
	{
		return gxTv_SdtTChat_Date_Tchatread_Z ;
	}

	public void setgxTv_SdtTChat_Date_Tchatread_Z( boolean value )
	{
		gxTv_SdtTChat_Date_Modified = (short)(1);
		SetDirty("Tchatread_Z");
		gxTv_SdtTChat_Date_Tchatread_Z = value ;
	}

	public short getgxTv_SdtTChat_Date_Modified( )
	{
		return gxTv_SdtTChat_Date_Modified ;
	}

	public void setgxTv_SdtTChat_Date_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtTChat_Date_Modified = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtTChat_Date_Tchatdatetime = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTChat_Date_Tchatwho = "" ;
		gxTv_SdtTChat_Date_Tchattxt = "" ;
		gxTv_SdtTChat_Date_Mode = "" ;
		gxTv_SdtTChat_Date_Tchatdatetime_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTChat_Date_Tchatwho_Z = "" ;
		gxTv_SdtTChat_Date_Tchattxt_Z = "" ;
		sTagName = "" ;
	}

	protected java.util.Date gxTv_SdtTChat_Date_Tchatdatetime ;
	protected String gxTv_SdtTChat_Date_Tchatwho ;
	protected String gxTv_SdtTChat_Date_Tchattxt ;
	protected boolean gxTv_SdtTChat_Date_Tchatread ;
	protected String gxTv_SdtTChat_Date_Mode ;
	protected short gxTv_SdtTChat_Date_Initialized ;
	protected java.util.Date gxTv_SdtTChat_Date_Tchatdatetime_Z ;
	protected String gxTv_SdtTChat_Date_Tchatwho_Z ;
	protected String gxTv_SdtTChat_Date_Tchattxt_Z ;
	protected boolean gxTv_SdtTChat_Date_Tchatread_Z ;
	protected short gxTv_SdtTChat_Date_Modified ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
