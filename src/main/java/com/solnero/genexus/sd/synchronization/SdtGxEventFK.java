/*
 * Holds two optional string collections, FK and FKMap, and converts them to and from an IEntity
 * (each stored as a JSON string), XML (FKItem and FKMapItem elements inside FK and FKMap) and
 * JSON. Both collections start null and are created on first use by readxml, entitytosdt or their
 * getters. writexml, tojson and sdttoentity skip any collection that is still null, so a null
 * collection and an empty one produce different output. Nothing in this class fills the static
 * mapper, so getJsonMap returns null for every name.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGxEventFK extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGxEventFK( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtGxEventFK");
	}

	public SdtGxEventFK( )
	{
		this(new ModelContext(SdtGxEventFK.class));
	}

	public SdtGxEventFK( ModelContext context )
	{
		super( context, "SdtGxEventFK");
	}



	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	
	public void sdttoentity(IEntity entity)
	{
		// A null collection writes no property at all, which leaves any value the entity already
		// holds under that name.
		if (gxTv_SdtGxEventFK_Fk != null)
			entity.setProperty("FK", gxTv_SdtGxEventFK_Fk.toJSonString());
		if (gxTv_SdtGxEventFK_Fkmap != null)
			entity.setProperty("FKMap", gxTv_SdtGxEventFK_Fkmap.toJSonString());
	}
	
	public void entitytosdt(IEntity entity)
	{
		// An empty or absent string leaves the current collection as it is; otherwise the getter
		// creates the collection if needed, and the JSON text is parsed into it.
		if (!entity.optStringProperty("FK").isEmpty())
		{
			gxTv_SdtGxEventFK_Fk = getgxTv_SdtGxEventFK_Fk();
			gxTv_SdtGxEventFK_Fk.fromJSonString(entity.optStringProperty("FK"));
		}
		if (!entity.optStringProperty("FKMap").isEmpty())
		{
			gxTv_SdtGxEventFK_Fkmap = getgxTv_SdtGxEventFK_Fkmap();
			gxTv_SdtGxEventFK_Fkmap.fromJSonString(entity.optStringProperty("FKMap"));
		}
	}	

	public short readxml( XMLReader oReader ,
						  String sNameSpace )
	{
		short readResult;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			readResult = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
			if ( GXutil.strcmp2(oReader.getLocalName(), "FK") )
			{
				// A self-closing FK element skips readxmlcollection, so readOk depends on the read
				// that came before it, and the collection stays as it was or as just created.
				if (gxTv_SdtGxEventFK_Fk == null)
				{
					gxTv_SdtGxEventFK_Fk = new GXSimpleCollection<>(String.class, "internal", "");
				}
				if (oReader.getIsSimple() == 0 )
				{
					readResult = gxTv_SdtGxEventFK_Fk.readxmlcollection(oReader, "FK", "FKItem");
				}
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "FKMap") )
			{
				if (gxTv_SdtGxEventFK_Fkmap == null)
				{
					gxTv_SdtGxEventFK_Fkmap = new GXSimpleCollection<>(String.class, "internal", "");
				}
				if (oReader.getIsSimple() == 0 )
				{
					readResult = gxTv_SdtGxEventFK_Fkmap.readxmlcollection(oReader, "FKMap", "FKMapItem");
				}
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readResult = (short)(nOutParmCount*-1);
				}
			}
			return readResult ;
		}
		else
		{
			return 1 ;
		}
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

		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GxEventFK";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}

		oWriter.writeStartElement(sName);

		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if (gxTv_SdtGxEventFK_Fk != null)
		{
			String GXSoapNC ;
			// When the effective namespace is GeneXus, the collection and its items are given the
			// [*:nosend]-prefixed form; in every other case they get plain GeneXus.
			if (GXutil.strcmp(sNamespace, "GeneXus") == 0)
			{
				GXSoapNC = "[*:nosend]GeneXus";
			}
			else
			{
				GXSoapNC = "GeneXus";
			}
			gxTv_SdtGxEventFK_Fk.writexmlcollection(oWriter, "FK", GXSoapNC, "FKItem", GXSoapNC);
		}
		if (gxTv_SdtGxEventFK_Fkmap != null)
		{
			String GXSoapNC ;
			if (GXutil.strcmp(sNamespace, "GeneXus") == 0)
			{
				GXSoapNC = "[*:nosend]GeneXus";
			}
			else
			{
				GXSoapNC = "GeneXus";
			}
			gxTv_SdtGxEventFK_Fkmap.writexmlcollection(oWriter, "FKMap", GXSoapNC, "FKMapItem", GXSoapNC);
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Only non-null collections are emitted, so a collection that a getter created but left
		// empty still appears as a property.
		if (gxTv_SdtGxEventFK_Fk != null)
		{
			AddObjectProperty("FK", gxTv_SdtGxEventFK_Fk, false);
		}
		if (gxTv_SdtGxEventFK_Fkmap != null)
		{
			AddObjectProperty("FKMap", gxTv_SdtGxEventFK_Fkmap, false);
		}
		return  ;
	}



	/**
	 * Calling this getter creates the collection, which turns the IsNull check false and makes
	 * tojson, writexml and sdttoentity include it.
	 */
	public GXSimpleCollection<String> getgxTv_SdtGxEventFK_Fk( )
	{
		if (gxTv_SdtGxEventFK_Fk == null)
		{
			gxTv_SdtGxEventFK_Fk = new GXSimpleCollection<>(String.class, "internal", "");
		}
		return gxTv_SdtGxEventFK_Fk ;
	}

	public void setgxTv_SdtGxEventFK_Fk( GXSimpleCollection<String> value )
	{
		gxTv_SdtGxEventFK_Fk = value;
		return  ;
	}

	/**
	 * After this, the collection is left out of every output path until a getter or a read creates
	 * it again.
	 */
	public void setgxTv_SdtGxEventFK_Fk_SetNull( )
	{
		gxTv_SdtGxEventFK_Fk = null ;
		return  ;
	}

	public boolean getgxTv_SdtGxEventFK_Fk_IsNull( )
	{
		if (gxTv_SdtGxEventFK_Fk == null)
			return true ;
		return false ;
	}





	public GXSimpleCollection<String> getgxTv_SdtGxEventFK_Fkmap( )
	{
		if (gxTv_SdtGxEventFK_Fkmap == null)
		{
			gxTv_SdtGxEventFK_Fkmap = new GXSimpleCollection<>(String.class, "internal", "");
		}
		return gxTv_SdtGxEventFK_Fkmap ;
	}

	public void setgxTv_SdtGxEventFK_Fkmap( GXSimpleCollection<String> value )
	{
		gxTv_SdtGxEventFK_Fkmap = value;
		return  ;
	}

	public void setgxTv_SdtGxEventFK_Fkmap_SetNull( )
	{
		gxTv_SdtGxEventFK_Fkmap = null ;
		return  ;
	}

	public boolean getgxTv_SdtGxEventFK_Fkmap_IsNull( )
	{
		if (gxTv_SdtGxEventFK_Fkmap == null)
			return true ;
		return false ;
	}





	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the tag name is reset; both collections keep whatever they hold.
	 */
	public  void initialize( )
	{
		sTagName = "" ;
	}

	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Null means absent; every writer checks for null before touching these.
	 */
	protected GXSimpleCollection<String> gxTv_SdtGxEventFK_Fk=null ;
	protected GXSimpleCollection<String> gxTv_SdtGxEventFK_Fkmap=null ;





	public SdtGxEventFK Clone()
	{
		return (SdtGxEventFK)(clone());
	}
}
