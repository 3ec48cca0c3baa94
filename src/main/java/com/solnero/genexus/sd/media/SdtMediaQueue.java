/*
 * Holds a titled queue of media items and converts it to and from entity properties, XML and JSON.
 * Each item is handed to SdtMediaItem, and the items are held in a GXBaseCollection. The Items
 * collection is created lazily, by its getter or by readxml, and stays null until then. SetNull
 * and IsNull let callers tell null apart from empty. sdttoentity always writes an Items list,
 * while writexml and tojson leave Items out when it is null. nOutParmCount, readOk, formatError
 * and sTagName are scratch state for readxml.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMediaQueue extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * mapper is never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap<String,String>();

	public SdtMediaQueue( )
	{
		this(new ModelContext(SdtMediaQueue.class));
	}

	public SdtMediaQueue( ModelContext context )
	{
		super(context, "SdtMediaQueue");
	}

	public SdtMediaQueue( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "SdtMediaQueue");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		entity.setProperty("Title", GXutil.trim(gxTv_SdtMediaQueue_Title));
		java.util.List<com.ralvono.base.services.IEntity> linkedlist = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
		// A null collection still yields an empty Items list, so the entity side cannot tell null
		// from empty.
		if ( gxTv_SdtMediaQueue_Items != null )
		{
			for (int i = 0; i < gxTv_SdtMediaQueue_Items.size(); i++)
			{
				SdtMediaItem item = gxTv_SdtMediaQueue_Items.elementAt(i);
				// Each child entity is created against the parent entity and filled by the item's
				// own sdttoentity before it is added, keeping the collection's order.
				com.ralvono.base.services.IEntity itemEntity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("genexus.sd.media", "MediaItem", entity);
				item.sdttoentity(itemEntity);
				linkedlist.add(itemEntity);
			}
		}
			entity.setProperty("Items", linkedlist);

	}

	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{

		setgxTv_SdtMediaQueue_Title(entity.optStringProperty("Title") ) ;
		java.util.List<com.ralvono.base.services.IEntity> subEntities = (java.util.List<com.ralvono.base.services.IEntity>) entity.getProperty("Items");
		if ( subEntities != null )
		{
			// The getter creates the collection if needed. Items are appended to whatever it
			// already holds, so calling entitytosdt twice on the same object doubles the list.
			gxTv_SdtMediaQueue_Items =  getgxTv_SdtMediaQueue_Items() ;
			for (com.ralvono.base.services.IEntity subEntity : subEntities)
			{
				SdtMediaItem newSDT = new SdtMediaItem(  );
				newSDT.entitytosdt(subEntity);
				gxTv_SdtMediaQueue_Items.add(newSDT);
			}
		}
	}

	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtMediaQueue_Title=oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					if ( gxTv_SdtMediaQueue_Items == null )
					{
						// The collection is created even for a simple Items element, so after
						// reading one the field is empty rather than null.
						gxTv_SdtMediaQueue_Items = new GXBaseCollection<SdtMediaItem>( SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own Item children. A result of zero or less
						// leaves readOk at 0 and sends this pass to the error path, even though
						// the next read replaces the code.
						GXSoapError = gxTv_SdtMediaQueue_Items.readxmlcollection(oReader, "Items", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count of passes becomes the result and stops the loop; for
					// example, -2 when the second pass fails.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace )
	{
		writexml( oWriter,  sName,  sNamespace, true ) ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace , boolean sIncludeState )
	{

		if (GXutil.strcmp("", sName)==0)
		{
			sName = "MediaQueue";
		}
		if (GXutil.strcmp("", sNamespace)==0)
		{
			sNamespace = "GeneXus";
		}

		oWriter.writeStartElement(sName);

		String sNameSpace1  = sNamespace ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtMediaQueue_Title));
		if ( GXutil.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( ( gxTv_SdtMediaQueue_Items != null ) )
		{
			// When this queue's namespace is already GeneXus, the collection receives the
			// nosend-prefixed form, the same marker that suppresses the xmlns attribute at the top
			// of this method.
			String sTmp1 = "GeneXus" ;
			if ( GXutil.strcmp(sNameSpace1, "GeneXus") == 0 )
			{
				 sTmp1 = "[*:nosend]" + "GeneXus" ;
			}
			gxTv_SdtMediaQueue_Items.writexmlcollection(oWriter, "Items", sTmp1, "Item", sTmp1);
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Title", gxTv_SdtMediaQueue_Title, false);
		// A null collection is left out of the JSON entirely, whereas an empty one is still added.
		if (gxTv_SdtMediaQueue_Items != null)
		{
			AddObjectProperty("Items", gxTv_SdtMediaQueue_Items, false);
		}
		return  ;
	}



	public  String getgxTv_SdtMediaQueue_Title( )
	{
		return gxTv_SdtMediaQueue_Title ;
	}

	public void setgxTv_SdtMediaQueue_Title( String value )
	{
		gxTv_SdtMediaQueue_Title = value ;
	}



	public GXBaseCollection<SdtMediaItem> getgxTv_SdtMediaQueue_Items( )
	{
		// Reading Items through this getter turns a null collection into an empty one, after which
		// getgxTv_SdtMediaQueue_Items_IsNull returns false.
		if ( gxTv_SdtMediaQueue_Items == null )
		{
			gxTv_SdtMediaQueue_Items = new GXBaseCollection<SdtMediaItem>( SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
		}
		return gxTv_SdtMediaQueue_Items ;
	}

	public void setgxTv_SdtMediaQueue_Items( GXBaseCollection<SdtMediaItem> value )
	{
		gxTv_SdtMediaQueue_Items = value ;
	}

	public void  setgxTv_SdtMediaQueue_Items_SetNull( )
	{
		gxTv_SdtMediaQueue_Items = null ;
		return  ;
	}

	public boolean  getgxTv_SdtMediaQueue_Items_IsNull( )
	{
		if ( gxTv_SdtMediaQueue_Items == null )
		{
			return true ;
		}
		return false ;
	}


	public void initialize (int remoteHandle)
	{
		initialize();
	}
	/**
	 * The Items collection is not touched here and stays as it is until the getter or readxml
	 * creates it.
	 */
	public void initialize( )
	{
		gxTv_SdtMediaQueue_Title = "" ;
		sTagName = "" ;
	}

	public SdtMediaQueue Clone( )
	{
		return (SdtMediaQueue)(clone());
	}


	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected GXBaseCollection<SdtMediaItem> gxTv_SdtMediaQueue_Items=null ;
	protected String gxTv_SdtMediaQueue_Title ;
}
