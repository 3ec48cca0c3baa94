/*
 * Holds a repository name, an authentication type name and an optional list of Id/Value property
 * records. It converts them to and from platform entities (sdttoentity, entitytosdt), XML
 * (readxml, writexml) and JSON (tojson). Each list element is handled by
 * SdtLoginExternalAdditionalParameters_Property, whose own conversion methods are called once per
 * element. The Properties collection starts as null and is created on demand by its getter, by
 * readxml or by entitytosdt. readxml keeps its progress in instance fields that persist between
 * calls.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final  class SdtLoginExternalAdditionalParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLoginExternalAdditionalParameters( )
	{
		this(  new ModelContext(SdtLoginExternalAdditionalParameters.class));
	}

	public SdtLoginExternalAdditionalParameters( ModelContext context )
	{
		super( context, "SdtLoginExternalAdditionalParameters");
	}

	public SdtLoginExternalAdditionalParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginExternalAdditionalParameters");
	}

	/**
	 * Static, so every instance shares one map; getJsonMap returns null for any key the map does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Properties is always set on the entity, as an empty list when the collection is null. Each
	 * element gets its own child entity, created with entitySdt as parent, and the element fills
	 * it through its own sdttoentity.
	 */
	public void sdttoentity( IEntity entitySdt )
	{
		// Values are trimmed on the way out, so " main " is stored on the entity as "main".
		entitySdt.setProperty("Repository", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Repository) );
		entitySdt.setProperty("AuthenticationTypeName", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename) );
		List<IEntity> array = new LinkedList<IEntity>();
		SdtLoginExternalAdditionalParameters_Property sdt;
		if ( ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null ) )
		{
			for ( int i = 0 ; i < gxTv_SdtLoginExternalAdditionalParameters_Properties.size(); i++  )
			{
				sdt = gxTv_SdtLoginExternalAdditionalParameters_Properties.elementAt(i);
				IEntity propertyEntity;
				propertyEntity  = AndroidContext.ApplicationContext.createEntity("genexus.sd","LoginExternalAdditionalParameters.Property",entitySdt);
				sdt.sdttoentity( propertyEntity  );
				array.add( propertyEntity );
			}
		}
		entitySdt.setProperty("Properties",  array ) ; 
	}

	/**
	 * Existing collection entries are kept and new ones are appended, so calling this twice with a
	 * two-item list leaves four items. A missing Properties value leaves the collection as it was.
	 */
	public void entitytosdt( IEntity entitySdt )
	{
		setgxTv_SdtLoginExternalAdditionalParameters_Repository( entitySdt.optStringProperty("Repository") );
		setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( entitySdt.optStringProperty("AuthenticationTypeName") );
		// This is an unchecked cast, so a Properties value that is not a List throws
		// ClassCastException here.
		List<IEntity> propList = ( List<IEntity> )entitySdt.getProperty("Properties");
		IEntity propertyEntity;
		SdtLoginExternalAdditionalParameters_Property sdtProperty;


		if((propList != null)){
			gxTv_SdtLoginExternalAdditionalParameters_Properties = getgxTv_SdtLoginExternalAdditionalParameters_Properties();
			for(int i =0;	i< propList.size(); i++) { 
				propertyEntity = (IEntity) propList.get(i);
				sdtProperty = new SdtLoginExternalAdditionalParameters_Property();
				sdtProperty.entitytosdt(propertyEntity);
				gxTv_SdtLoginExternalAdditionalParameters_Properties.add(sdtProperty);				
			} 
		}		
	}

	/**
	 * Returns 1 without reading children when the reader reports a simple element. Otherwise it
	 * returns the last positive read result, or minus the number of loop passes made when a pass
	 * matches no known child. For example, an unknown third child gives -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError=false;
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = 0;
			// The loop runs until the reader sits on a node named like the opening tag that is not
			// a start element (node type 1), or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( read > 0 ) )
			{
				// Reset on each pass, so a pass that matches none of the three names fails the
				// whole read.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Repository = oReader.getValue() ;
					if (read>0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				// These checks are not else-branches: after one match advances the reader, the
				// next sibling can be consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = oReader.getValue() ;
					if (read>0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					if ( ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null ) )
					{
						// Created with the same arguments as the lazy getter, so a read into a
						// fresh instance ends in the same collection setup.
						gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>(SdtLoginExternalAdditionalParameters_Property.class, "Property", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection consumes the Property children itself, and its result
						// replaces read.
						read = gxTv_SdtLoginExternalAdditionalParameters_Properties.readxmlcollection(oReader, "Properties", "Property") ;
					}
					if (read > 0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk ==0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value marks failure, and its size tells the caller how many
					// passes were made.
					read = (short)(nOutParmCount*-1) ;
					return read ;
				}
			}
			return read ;
		}
		return 1 ;
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not used. An empty name defaults to LoginExternalAdditionalParameters, and
	 * an empty namespace defaults to GeneXus.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "LoginExternalAdditionalParameters" ;
		}
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]GeneXus" writes no attribute and
		// continues as "GeneXus".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Only trailing spaces are removed here, unlike the full trim in sdttoentity.
		oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Repository));
		// An explicit GeneXus xmlns is added only when the effective namespace is something else.
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if (  ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null ) )
		{
			String listnameSpace =  "" ;
			// When the parent is already in GeneXus, the marker keeps the collection from
			// repeating the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				listnameSpace = "[*:nosend]GeneXus" ;
			}
			else
			{
				listnameSpace = "GeneXus" ;
			}
			gxTv_SdtLoginExternalAdditionalParameters_Properties.writexmlcollection(oWriter, "Properties", listnameSpace, "Property", listnameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored. Properties is left out while null, whereas sdttoentity always sets
	 * it.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository, false);
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename, false);
		if ( ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null ) )
		{
			AddObjectProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false);
		}
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Repository = value ;
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = value ;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null.
	 */
	public GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		if ( ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )  )
		{
			gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>(SdtLoginExternalAdditionalParameters_Property.class, "Property", "GeneXus", remoteHandle);
		}
		return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Properties = value;
	}

	/**
	 * Clears the collection so that the IsNull check below reports true and the XML and JSON
	 * writers skip it.
	 */
	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
	}

	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
	{
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the two strings and the tag name; the Properties collection is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Repository = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = "" ;
		sTagName = "";
	}

	public SdtLoginExternalAdditionalParameters Clone( )
	{
		return (SdtLoginExternalAdditionalParameters)(clone( )) ;
	}


	/**
	 * Working state for readxml, overwritten at the start of each call.
	 */
	protected boolean formatError ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	protected GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties=null ;
}
