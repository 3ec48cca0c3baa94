/*
 * Holds two strings, GxAppVersion and Synchronizer, and converts them between this object, an
 * IEntity property bag, XML and JSON under those same names. readxml walks the child elements of
 * the element the reader is on and stores each value it recognises. writexml and tojson emit both
 * values in GxAppVersion, Synchronizer order. initialize resets both to empty strings.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSynchronizationInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and shared by all instances; getJsonMap returns its entry cast to String, or null for
	 * an absent key.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSynchronizationInfo( )
	{
		this( new ModelContext(SdtSynchronizationInfo.class));
	}

	public SdtSynchronizationInfo( ModelContext context )
	{
		super( context, "SdtSynchronizationInfo" );
	}

	public SdtSynchronizationInfo( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "SdtSynchronizationInfo" );
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// GXutil.trim is applied going into the entity, while writexml uses rtrim.
		entity.setProperty("GxAppVersion", GXutil.trim( gxTv_SdtSynchronizationInfo_Gxappversion ));
		entity.setProperty("Synchronizer", GXutil.trim( gxTv_SdtSynchronizationInfo_Synchronizer ));
	}

	public void entitytosdt( IEntity entity )
	{
		// Values go through the setters untrimmed.
		setgxTv_SdtSynchronizationInfo_Gxappversion(entity.optStringProperty("GxAppVersion"));
		setgxTv_SdtSynchronizationInfo_Synchronizer(entity.optStringProperty("Synchronizer"));
	}

	public  short readxml( XMLReader oReader ,
						   String sName )
	{
		formatError = false ;
		// The start element's name is the closing tag to stop at and is quoted in any error
		// message.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is on a node named like the start tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				// Both checks run in one pass, so GxAppVersion followed by Synchronizer is read in
				// a single pass, while the reverse order takes two.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "GxAppVersion") ) )
				{
					gxTv_SdtSynchronizationInfo_Gxappversion = oReader.getValue() ;
					// readOk becomes 1 only when the read before this match returned more than
					// zero.
					if (nRead>0)
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Synchronizer") ) )
				{
					gxTv_SdtSynchronizationInfo_Synchronizer = oReader.getValue() ;
					if (nRead>0)
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Worked example: a lone unknown child makes pass 1 match nothing, so
				// nOutParmCount is 1 and -1 is returned, after the tag name and raw XML are added
				// to sSOAPErrMsg.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
			// Above zero means the reader stopped on the closing tag and is left on it.
			return nRead ;
		}
		// A nonzero getIsSimple skips the walk and leaves both fields unchanged.
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeInitialization )
	{
		// Both the element name and the namespace get defaults when empty.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynchronizationInfo";
		}
		// Example: an empty namespace becomes GeneXus, so the outer element gets xmlns="GeneXus",
		// and the check after each child finds a match and adds nothing.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName) ;
		// The 10-character marker [*:nosend] suppresses xmlns on the outer element and is
		// stripped, so "[*:nosend]Other" leaves "Other" for the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace)-10);
		}
		// Values are right-trimmed only, so leading spaces survive in XML.
		oWriter.writeElement("GxAppVersion", GXutil.rtrim( gxTv_SdtSynchronizationInfo_Gxappversion));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Synchronizer", GXutil.rtrim( gxTv_SdtSynchronizationInfo_Synchronizer));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used; both fields are added with false as the third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion, false);
		AddObjectProperty("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer, false);
	}

	public  String getgxTv_SdtSynchronizationInfo_Gxappversion( )
	{
		return gxTv_SdtSynchronizationInfo_Gxappversion ;
	}

	public void setgxTv_SdtSynchronizationInfo_Gxappversion( String value )
	{
		gxTv_SdtSynchronizationInfo_Gxappversion = value;
	}

	public  String getgxTv_SdtSynchronizationInfo_Synchronizer( )
	{
		return gxTv_SdtSynchronizationInfo_Synchronizer ;
	}

	public void setgxTv_SdtSynchronizationInfo_Synchronizer( String value )
	{
		gxTv_SdtSynchronizationInfo_Synchronizer = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize() ;
	}

	public  void initialize( )
	{
		// Resets the tag name used by readxml as well as both values.
		gxTv_SdtSynchronizationInfo_Gxappversion = "";
		gxTv_SdtSynchronizationInfo_Synchronizer = "";
		sTagName = "" ;
		return  ;
	}

	public SdtSynchronizationInfo Clone()
	{
		return (SdtSynchronizationInfo)(clone()) ;
	}

	/**
	 * Working state of readxml: readOk marks a matched child in the current pass, nOutParmCount
	 * counts passes for the negative return, formatError is cleared on each call and checked after
	 * every pass, and sTagName holds the element name to stop at.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	protected String sTagName;
	protected String gxTv_SdtSynchronizationInfo_Gxappversion;
	protected String gxTv_SdtSynchronizationInfo_Synchronizer;
}
