/*
 * Represents a proximity alert made of an optional nested SdtBeaconRegion and two notification
 * flags, one for entry and one for exit. Conversions to an IEntity, XML and JSON delegate the
 * region to its own sdttoentity, readxml and writexml methods and handle the two flags directly as
 * boolean text. The region field starts as null and is created on demand by entitytosdt, readxml
 * and its getter, while the null-check accessors and tojson inspect it without creating one.
 * readxml follows the same pass-counting error scheme as the nested type, so a failure inside the
 * region surfaces as a failed pass here.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtBeaconProximityAlert extends com.genexus.xml.GXXMLSerializable implements  Cloneable, java.io.Serializable
{

	public SdtBeaconProximityAlert()
	{
		this(  new com.genexus.ModelContext(SdtBeaconProximityAlert.class));
	}

	public SdtBeaconProximityAlert( ModelContext context )
	{
		super( context , "SdtBeaconProximityAlert");

	}

	public SdtBeaconProximityAlert( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "SdtBeaconProximityAlert");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * A child entity is always created and attached, even when the region is null, in which case
	 * it is set without being filled.
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		com.ralvono.base.services.IEntity regionEntity;
		// Passing the parent entity links the new child to it; the names select the region's type.
		regionEntity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("genexus.sd", "BeaconRegion", entity);
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion != null)
		{
			gxTv_SdtBeaconProximityAlert_Beaconregion.sdttoentity(regionEntity);
		}
		entity.setProperty("BeaconRegion", regionEntity);
		entity.setProperty("NotifyOnEntry", GXutil.trim(GXutil.booltostr(gxTv_SdtBeaconProximityAlert_Notifyonentry)));
		entity.setProperty("NotifyOnExit", GXutil.trim(GXutil.booltostr(gxTv_SdtBeaconProximityAlert_Notifyonexit)));
		return ;
	}

	/**
	 * Only an entity that actually carries a BeaconRegion creates or overwrites the region field;
	 * otherwise the existing region is kept as it is.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		com.ralvono.base.services.IEntity regionEntity;
		regionEntity = (com.ralvono.base.services.IEntity) (entity.getProperty("BeaconRegion")) ;
		if ( regionEntity != null )
		{
			if ( gxTv_SdtBeaconProximityAlert_Beaconregion == null )
			{
				gxTv_SdtBeaconProximityAlert_Beaconregion = new SdtBeaconRegion(remoteHandle, context);
			}
			gxTv_SdtBeaconProximityAlert_Beaconregion.entitytosdt(regionEntity) ;
		}
		// optStringProperty supplies the text and boolval turns it back into the flag written by
		// booltostr in sdttoentity.
		this.setgxTv_SdtBeaconProximityAlert_Notifyonentry(GXutil.boolval(entity.optStringProperty("NotifyOnEntry"))) ;
		this.setgxTv_SdtBeaconProximityAlert_Notifyonexit(GXutil.boolval(entity.optStringProperty("NotifyOnExit"))) ;
		return ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( (oReader.getIsSimple() == 0) )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BeaconRegion") )
				{
					if ( gxTv_SdtBeaconProximityAlert_Beaconregion == null )
					{
						gxTv_SdtBeaconProximityAlert_Beaconregion = new SdtBeaconRegion(remoteHandle, context);
					}
					// readOk comes from the region's own result, so a negative count from the
					// nested read marks this pass as failed.
					if ( gxTv_SdtBeaconProximityAlert_Beaconregion.readxml(oReader, "BeaconRegion" ) > 0 )
					{
						readOk = (short)(1) ;
					}
					// The nested readxml stops on the region's end tag, so this read moves the
					// reader past it to the next sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NotifyOnEntry") )
				{
					// Only "true" or "1" count as true; any other text yields false and, unlike a
					// numeric field, never sets formatError.
					gxTv_SdtBeaconProximityAlert_Notifyonentry = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NotifyOnExit") )
				{
					gxTv_SdtBeaconProximityAlert_Notifyonexit = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Same failure rule as the nested type: the pass count becomes the negative return
				// value, after the raw XML is appended to the SOAP error message.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not consulted; a null region is simply left out of the output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "BeaconProximityAlert" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion != null )
		{
			String sOtherNs = "GeneXus" ;
			// Under the default namespace the region is handed "[*:nosend]GeneXus", so it writes
			// no xmlns attribute of its own; under any other namespace it receives "GeneXus" and
			// declares it.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sOtherNs = "[*:nosend]GeneXus" ;
			}
			gxTv_SdtBeaconProximityAlert_Beaconregion.writexml( oWriter, "BeaconRegion", sOtherNs);
		}
		// Flags are written as booltostr text, the same form that readxml and boolval read back.
		oWriter.writeElement("NotifyOnEntry", GXutil.rtrim( GXutil.booltostr(gxTv_SdtBeaconProximityAlert_Notifyonentry)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("NotifyOnExit", GXutil.rtrim( GXutil.booltostr(gxTv_SdtBeaconProximityAlert_Notifyonexit)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * The region is added as a nested object only when it exists; both flags are always present.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion != null )
		{
			AddObjectProperty("BeaconRegion", gxTv_SdtBeaconProximityAlert_Beaconregion, false);
		}
		AddObjectProperty("NotifyOnEntry", gxTv_SdtBeaconProximityAlert_Notifyonentry, false);
		AddObjectProperty("NotifyOnExit", gxTv_SdtBeaconProximityAlert_Notifyonexit, false);
		return ;
	}

	/**
	 * Lazily creates an empty region with this object's handle and context, so calling this getter
	 * makes the IsNull check return false afterwards.
	 */
	public  SdtBeaconRegion getgxTv_SdtBeaconProximityAlert_Beaconregion( )
	{
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion == null )
		{
			gxTv_SdtBeaconProximityAlert_Beaconregion = new SdtBeaconRegion(remoteHandle, context);
		}
		return gxTv_SdtBeaconProximityAlert_Beaconregion ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Beaconregion( SdtBeaconRegion value )
	{
		gxTv_SdtBeaconProximityAlert_Beaconregion = value ;
		return  ;
	}

	/**
	 * Clearing the region makes the serializers omit it and leaves entitytosdt or the getter to
	 * build a new one when needed.
	 */
	public void setgxTv_SdtBeaconProximityAlert_Beaconregion_SetNull( )
	{
		gxTv_SdtBeaconProximityAlert_Beaconregion = null ;
		return  ;
	}

	/**
	 * Checks the field directly without triggering the lazy creation done by the getter.
	 */
	public boolean getgxTv_SdtBeaconProximityAlert_Beaconregion_IsNull( )
	{
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion == null )
		{
			return true ;
		}
		return false ;
	}

	public  boolean getgxTv_SdtBeaconProximityAlert_Notifyonentry( )
	{
		return gxTv_SdtBeaconProximityAlert_Notifyonentry ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonentry( boolean value )
	{
		gxTv_SdtBeaconProximityAlert_Notifyonentry = value ;
		return  ;
	}

	public  boolean getgxTv_SdtBeaconProximityAlert_Notifyonexit( )
	{
		return gxTv_SdtBeaconProximityAlert_Notifyonexit ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonexit( boolean value )
	{
		gxTv_SdtBeaconProximityAlert_Notifyonexit = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Does not touch the region or the flags; they keep their Java defaults of null and false
	 * until set.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	public SdtBeaconProximityAlert Clone()
	{
		return (SdtBeaconProximityAlert)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected boolean gxTv_SdtBeaconProximityAlert_Notifyonentry ;
	protected boolean gxTv_SdtBeaconProximityAlert_Notifyonexit ;
	protected String sTagName ;
	protected SdtBeaconRegion gxTv_SdtBeaconProximityAlert_Beaconregion=null ;
	private static HashMap mapper = new HashMap<>();
}
