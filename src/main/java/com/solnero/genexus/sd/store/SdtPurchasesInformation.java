/*
 * Groups a collection of purchase results with a receipt string and a numeric platform code, and
 * copies the group to and from an IEntity, XML and JSON. For each item, every conversion hands off
 * to SdtPurchaseResult (sdttoentity, entitytosdt) or to the collection's own XML reader and
 * writer; Receipt and PurchasePlatform are handled as plain values. The collection may be null.
 * The getter and readxml create an empty one when needed, writexml and tojson skip it, and
 * sdttoentity sends an empty list.
 */
package com.solnero.genexus.sd.store;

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

public final  class SdtPurchasesInformation extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPurchasesInformation( ) {
		this(  new ModelContext(SdtPurchasesInformation.class));
	}

	public SdtPurchasesInformation( ModelContext context) {
		super( context, "SdtPurchasesInformation");
	}

	public SdtPurchasesInformation( int remoteHandle,
			ModelContext context) {
		super( remoteHandle, context, "SdtPurchasesInformation");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds one child entity per purchase with createEntity, using this entity as the parent, and
	 * fills it through SdtPurchaseResult.sdttoentity. The Purchases property is always set, to an
	 * empty list when the collection is null.
	 */
	public void sdttoentity( IEntity entity )
	{
		LinkedList<IEntity> gxTv_SdtPurchasesInformation_Purchases_list = new LinkedList<IEntity>();
		if ( this.gxTv_SdtPurchasesInformation_Purchases != null )
		{
			IEntity gxTv_SdtPurchasesInformation_Purchases_linked_item;
			for(int i=0; i < this.gxTv_SdtPurchasesInformation_Purchases.size(); i++)
			{
				gxTv_SdtPurchasesInformation_Purchases_linked_item = AndroidContext.ApplicationContext.createEntity("genexus.sd.store", "PurchaseResult", entity);
				gxTv_SdtPurchasesInformation_Purchases.elementAt(i).sdttoentity(gxTv_SdtPurchasesInformation_Purchases_linked_item);
				gxTv_SdtPurchasesInformation_Purchases_list.add(gxTv_SdtPurchasesInformation_Purchases_linked_item);
			}
		}
		entity.setProperty("Purchases", gxTv_SdtPurchasesInformation_Purchases_list);
		entity.setProperty("Receipt", GXutil.trim( this.gxTv_SdtPurchasesInformation_Receipt));
		entity.setProperty("PurchasePlatform", GXutil.trim( GXutil.str( this.gxTv_SdtPurchasesInformation_Purchaseplatform, 4, 0) ));
	}

	public void entitytosdt( IEntity entity )
	{
		// If the Purchases property is missing, the collection is left untouched. Otherwise the
		// items are appended through the getter, which creates the collection if needed, so any
		// items already present are kept and the new ones follow them.
		List gxTv_SdtPurchasesInformation_Purchases_list = (List)entity.getProperty("Purchases");
		if (gxTv_SdtPurchasesInformation_Purchases_list != null)
		{
			SdtPurchaseResult gxTv_SdtPurchasesInformation_Purchases_linked_item;
			this.gxTv_SdtPurchasesInformation_Purchases = this.getgxTv_SdtPurchasesInformation_Purchases();
			for(IEntity gxTv_SdtPurchasesInformation_Purchases_item: (List<IEntity>)gxTv_SdtPurchasesInformation_Purchases_list)
			{
				gxTv_SdtPurchasesInformation_Purchases_linked_item = new SdtPurchaseResult();
				gxTv_SdtPurchasesInformation_Purchases_linked_item.entitytosdt(gxTv_SdtPurchasesInformation_Purchases_item);
				gxTv_SdtPurchasesInformation_Purchases.add(gxTv_SdtPurchasesInformation_Purchases_linked_item);
			}
		}
		this.setgxTv_SdtPurchasesInformation_Receipt( entity.optStringProperty("Receipt") );
		// Platform text is parsed with val using "." as the decimal separator, then cast to short.
		this.setgxTv_SdtPurchasesInformation_Purchaseplatform( (short)GXutil.val(entity.optStringProperty("PurchasePlatform"), ".") );
	}

	/**
	 * Uses the same loop and return codes as SdtPurchaseResult.readxml. It returns 1 for a simple
	 * element, the negative child count for an unknown child or a non-numeric platform, and
	 * otherwise the last read result.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short rslt = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( rslt > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Purchases") )
				{
					// Created with the same item class, item name PurchaseResult and namespace
					// GeneXus as the getter uses.
					if ( gxTv_SdtPurchasesInformation_Purchases == null )
					{
						gxTv_SdtPurchasesInformation_Purchases = new GXBaseCollection<SdtPurchaseResult> ( com.solnero.genexus.sd.store.SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
					}
					// An empty (simple) Purchases element skips the collection reader and keeps
					// the previous read result, so it is accepted with no items added.
					if (oReader.getIsSimple()==0)
					{
						// The collection reads its Item children, and its result decides readOk,
						// so a failure inside the list marks this child as an error.
						rslt = gxTv_SdtPurchasesInformation_Purchases.readxmlcollection(oReader, "Purchases", "Item");
					}
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the Purchases node before the next name check.
					rslt = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Receipt") )
				{
					gxTv_SdtPurchasesInformation_Receipt = oReader.getValue() ;
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					rslt = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchasePlatform") )
				{
					// Non-numeric text sets formatError, but the lval value is still stored.
					if (GXutil.notNumeric( oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtPurchasesInformation_Purchaseplatform = (short)(GXutil.lval( oReader.getValue())) ;
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					rslt = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Any error makes rslt negative (minus the children counted so far), which ends
				// the loop at its next check.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					rslt = (short)(nOutParmCount*-1) ;
				}
			}
			return rslt ;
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
	 * Default names and [*:nosend] handling work as in SdtPurchaseResult.writexml, with
	 * PurchasesInformation as the default tag. sIncludeState is not read.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PurchasesInformation" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes no Purchases element at all.
		if (gxTv_SdtPurchasesInformation_Purchases!=null)
		{
			String sNameSpace1 = "GeneXus" ;
			// When the effective namespace is already GeneXus, the collection is given the
			// [*:nosend] prefix, which writexml in this class takes to mean that no xmlns
			// attribute is written. Otherwise plain GeneXus is passed.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GeneXus" ;
			}
			gxTv_SdtPurchasesInformation_Purchases.writexmlcollection(oWriter, "Purchases", sNameSpace1, "Item", sNameSpace1);
		}
		// After each element, an xmlns attribute of GeneXus is written only when the effective
		// namespace is not GeneXus.
		oWriter.writeElement("Receipt", GXutil.rtrim( gxTv_SdtPurchasesInformation_Receipt));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus") ;
		}
		// Platform goes through str with width 4 and no decimals and is then trimmed, so 12
		// becomes "12".
		oWriter.writeElement("PurchasePlatform", GXutil.trim( GXutil.str( gxTv_SdtPurchasesInformation_Purchaseplatform, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus") ;
		}
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Purchases is added only when the collection exists; includeState is not read.
		if (gxTv_SdtPurchasesInformation_Purchases!=null)
		{
			AddObjectProperty("Purchases", gxTv_SdtPurchasesInformation_Purchases, false);
		}

		AddObjectProperty("Receipt", gxTv_SdtPurchasesInformation_Receipt, false);

		AddObjectProperty("PurchasePlatform", gxTv_SdtPurchasesInformation_Purchaseplatform, false);
		return;
	}

	/**
	 * Never returns null: a missing collection is created and stored, so a read through this
	 * getter switches IsNull from true to false.
	 */
	public  GXBaseCollection<com.solnero.genexus.sd.store.SdtPurchaseResult> getgxTv_SdtPurchasesInformation_Purchases( )
	{
		if ( gxTv_SdtPurchasesInformation_Purchases == null )
		{
			gxTv_SdtPurchasesInformation_Purchases = new GXBaseCollection<SdtPurchaseResult> ( com.solnero.genexus.sd.store.SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
		}
		return gxTv_SdtPurchasesInformation_Purchases ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchases( GXBaseCollection<com.solnero.genexus.sd.store.SdtPurchaseResult> value )
	{
		gxTv_SdtPurchasesInformation_Purchases = value ;
		return  ;
	}

	/**
	 * After this, IsNull reports true until the getter or readxml creates a new empty collection.
	 */
	public void  setgxTv_SdtPurchasesInformation_Purchases_SetNull( )
	{
		gxTv_SdtPurchasesInformation_Purchases = null ;
		return  ;
	}

	public boolean  getgxTv_SdtPurchasesInformation_Purchases_IsNull( )
	{
		if ( gxTv_SdtPurchasesInformation_Purchases == null )
		{
			return true ;
		}
		return false ;
	}

	public  String getgxTv_SdtPurchasesInformation_Receipt( )
	{
		return gxTv_SdtPurchasesInformation_Receipt ;
	}

	public void setgxTv_SdtPurchasesInformation_Receipt( String value )
	{
		gxTv_SdtPurchasesInformation_Receipt = value ;
		return  ;
	}

	public  short getgxTv_SdtPurchasesInformation_Purchaseplatform( )
	{
		return gxTv_SdtPurchasesInformation_Purchaseplatform ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchaseplatform( short value )
	{
		gxTv_SdtPurchasesInformation_Purchaseplatform = value ;
		return  ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only Receipt and sTagName are reset; the collection and the platform keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtPurchasesInformation_Receipt = "" ;

		sTagName = "" ;
	}

	protected short gxTv_SdtPurchasesInformation_Purchaseplatform;
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	/**
	 * Starts null and is created only by the getter or readxml.
	 */
	protected GXBaseCollection<com.solnero.genexus.sd.store.SdtPurchaseResult> gxTv_SdtPurchasesInformation_Purchases= null ;
	protected String sTagName;
	protected String gxTv_SdtPurchasesInformation_Receipt;
	private static HashMap mapper;
	static {
			mapper = new HashMap();
	}

	/**
	 * Casts the result of clone() so callers receive this concrete type.
	 */
	public SdtPurchasesInformation Clone( )
	{
		return (SdtPurchasesInformation)(clone()) ;
	}

}
