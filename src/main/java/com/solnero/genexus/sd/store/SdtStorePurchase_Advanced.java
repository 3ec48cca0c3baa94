/*
 * Stores a purchase's consumed flag, quantity, auto-renew flag, cancel reason code, trial flag and
 * an optional nested original purchase, and converts them to and from an IEntity property bag, XML
 * through XMLReader/XMLWriter, and JSON written with short keys. In every conversion the nested
 * purchase is handed to SdtPurchaseResult's matching method, and it is created when incoming data
 * contains it. The static mapper turns the JSON keys back into field-name suffixes. readxml keeps
 * its progress in the instance fields readOk, nOutParmCount, formatError and sTagName, so these
 * are shared by every read on the same instance.
 */
package com.solnero.genexus.sd.store;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtStorePurchase_Advanced extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Keys are the short names tojson writes and values are the capitalised suffixes of the
	 * matching fields; getJsonMap gets null for any key not listed here.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("consumed", "Consumed");
		mapper.put("qty", "Quantity");
		mapper.put("willRenew", "Subscriptionwillautorenew");
		mapper.put("cancelReason", "Cancelreason");
		mapper.put("isTrial", "Istrialperiod");
		mapper.put("originalPurchase", "Originalpurchase");
	}

   public SdtStorePurchase_Advanced( )
   {
      // Builds a fresh ModelContext tied to this class.
      this(  new ModelContext( SdtStorePurchase_Advanced.class ));
   }

   public SdtStorePurchase_Advanced( ModelContext context )
   {
      super( context, "SdtStorePurchase_Advanced");
   }

   public SdtStorePurchase_Advanced( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtStorePurchase_Advanced");
   }
	/**
	 * For example "qty" gives "Quantity", while "Quantity" gives null because only the short names
	 * are keys.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   public void sdttoentity( IEntity entity)
   {
      // Each scalar is stored as a trimmed string; the shorts go through GXutil.str with width 4
      // and no decimals before trimming, so a quantity of 3 is stored as "3".
      entity.setProperty("Consumed", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed)));
      entity.setProperty("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0)));
      entity.setProperty("SubscriptionWillAutoRenew", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew)));
      entity.setProperty("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0)));
      entity.setProperty("IsTrialPeriod", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod)));
      // The child entity is always created and attached under OriginalPurchase, and it stays
      // unfilled when the field is null.
      IEntity originalPurchaseEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd.store", "PurchaseResult", entity);
      if (gxTv_SdtStorePurchase_Advanced_Originalpurchase != null)
         gxTv_SdtStorePurchase_Advanced_Originalpurchase.sdttoentity(originalPurchaseEntity);
      entity.setProperty("OriginalPurchase", originalPurchaseEntity);
   }

   public void entitytosdt(IEntity entity)
   {
      gxTv_SdtStorePurchase_Advanced_Consumed = GXutil.boolval(entity.optStringProperty("Consumed"));
      // The text is parsed with "." as the decimal separator and cast to short, so any fraction is
      // dropped.
      gxTv_SdtStorePurchase_Advanced_Quantity = (short) GXutil.val(entity.optStringProperty("Quantity"), ".");
      gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = GXutil.boolval(entity.optStringProperty("SubscriptionWillAutoRenew"));
      gxTv_SdtStorePurchase_Advanced_Cancelreason = (short) GXutil.val(entity.optStringProperty("CancelReason"), ".");
      gxTv_SdtStorePurchase_Advanced_Istrialperiod = GXutil.boolval(entity.optStringProperty("IsTrialPeriod"));
      // The cast throws ClassCastException if the property holds something other than an IEntity.
      IEntity originalPurchaseEntity = (IEntity)entity.getProperty("OriginalPurchase");
      // When the property is absent the field keeps whatever it held before and is not cleared;
      // when it is present, an existing object is reused and overwritten in place.
      if (originalPurchaseEntity != null)
      {
         if (gxTv_SdtStorePurchase_Advanced_Originalpurchase == null)
            gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
         gxTv_SdtStorePurchase_Advanced_Originalpurchase.entitytosdt(originalPurchaseEntity);
      }
   }

   public short readxml( XMLReader oReader ,
                      String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (empty) element returns 1 and leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends at a node with the starting tag's name unless its node type is 1, or once
         // a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass where no known child name matched counts as a failure
            // and ends the read.
            readOk = (short)(0) ;
            // The branches are checked in order without else, so one pass can consume several
            // consecutive children if each read lands on the next known name.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Consumed") )
            {
               // Only the exact texts "true" and "1" give true; any other text, empty included,
               // gives false.
               gxTv_SdtStorePurchase_Advanced_Consumed = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Quantity") )
            {
               // Non-numeric text still gets parsed below, but the flag makes this pass report an
               // error.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtStorePurchase_Advanced_Quantity = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SubscriptionWillAutoRenew") )
            {
               gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CancelReason") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtStorePurchase_Advanced_Cancelreason = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsTrialPeriod") )
            {
               gxTv_SdtStorePurchase_Advanced_Istrialperiod = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OriginalPurchase") )
            {
               // Created on first sight so the child's own readxml can fill it; that call consumes
               // the child's subtree and the read below moves past its end.
               if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
               {
                  gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
               }
               if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase.readxml(oReader, "OriginalPurchase") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not children, and is used to build the negative return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended to the shared globals message and not cleared here, so text from earlier
               // failures stays.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative return encodes how many loop passes had been made when the
               // failure happened, for example -3 when a child on the third pass was
               // unreadable or badly formatted.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value is the last reader status on success; a negative value comes from the
         // error branch above.
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed qualified element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "GeneXus\\SD\\Store\\StorePurchase.Advanced" : sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         // The parent had not declared this namespace, so it is declared on the start element.
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Removes the 10-character prefix, so for example "[*:nosend]GeneXus" becomes "GeneXus"
         // and none of the "GeneXus" namespace attributes below get written.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Consumed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed)));
      // When the effective namespace is not "GeneXus", an xmlns attribute of "GeneXus" is written
      // after each child element.
      if (GXutil.strcmp(sNameSpace, "GeneXus")!=0)
         oWriter.writeAttribute("xmlns", "GeneXus");
      oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "GeneXus")!=0)
         oWriter.writeAttribute("xmlns", "GeneXus");
      oWriter.writeElement("SubscriptionWillAutoRenew", GXutil.rtrim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew)));
      if (GXutil.strcmp(sNameSpace, "GeneXus")!=0)
         oWriter.writeAttribute("xmlns", "GeneXus");
      oWriter.writeElement("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "GeneXus")!=0)
         oWriter.writeAttribute("xmlns", "GeneXus");
      oWriter.writeElement("IsTrialPeriod", GXutil.rtrim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod)));
      if (GXutil.strcmp(sNameSpace, "GeneXus")!=0)
         oWriter.writeAttribute("xmlns", "GeneXus");
      if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
      {
         // If this element is already in "GeneXus", the child gets the prefixed form so it skips
         // the redundant declaration; otherwise it declares the namespace itself.
         String sNameSpace1 = GXutil.strcmp(sNameSpace, "GeneXus")==0 ? "[*:nosend]GeneXus" : "GeneXus";
         gxTv_SdtStorePurchase_Advanced_Originalpurchase.writexml(oWriter, "OriginalPurchase", sNameSpace1);
      }
      // Closes the element opened at the top, after the optional nested purchase.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keys match the mapper's entries; unlike sdttoentity, a null nested purchase is left out
    * entirely rather than written as an empty object.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("consumed", gxTv_SdtStorePurchase_Advanced_Consumed, false);
      AddObjectProperty("qty", gxTv_SdtStorePurchase_Advanced_Quantity, false);
      AddObjectProperty("willRenew", gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew, false);
      AddObjectProperty("cancelReason", gxTv_SdtStorePurchase_Advanced_Cancelreason, false);
      AddObjectProperty("isTrial", gxTv_SdtStorePurchase_Advanced_Istrialperiod, false);
      if (gxTv_SdtStorePurchase_Advanced_Originalpurchase != null)
      {
         AddObjectProperty("originalPurchase", gxTv_SdtStorePurchase_Advanced_Originalpurchase, false);
      }
   }

   public boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
   {
      return gxTv_SdtStorePurchase_Advanced_Consumed ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value )
   {
      gxTv_SdtStorePurchase_Advanced_Consumed = value;
   }

   public short getgxTv_SdtStorePurchase_Advanced_Quantity( )
   {
      return gxTv_SdtStorePurchase_Advanced_Quantity ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value )
   {
      gxTv_SdtStorePurchase_Advanced_Quantity = value;
   }

   public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
   {
      return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value )
   {
      gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value;
   }

   public short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
   {
      return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value )
   {
      gxTv_SdtStorePurchase_Advanced_Cancelreason = value;
   }

   public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
   {
      return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value )
   {
      gxTv_SdtStorePurchase_Advanced_Istrialperiod = value;
   }

   public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
   {
      // Reading through this getter creates an empty nested purchase, so afterwards the IsNull
      // check returns false and tojson and writexml include it; use the IsNull check to test
      // without that side effect.
      if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
      {
         gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
      }
      return gxTv_SdtStorePurchase_Advanced_Originalpurchase ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult value )
   {
      gxTv_SdtStorePurchase_Advanced_Originalpurchase = value;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase_SetNull( )
   {
      // Makes tojson and writexml leave the nested purchase out, while sdttoentity still attaches
      // an empty child entity.
      gxTv_SdtStorePurchase_Advanced_Originalpurchase = null ;
   }

   public boolean getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull( )
   {
      if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; only the tag-name scratch state gets reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtStorePurchase_Advanced Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtStorePurchase_Advanced)(clone()) ;
   }

   /**
    * Set per readxml pass to show whether any known child was read successfully.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtStorePurchase_Advanced_Quantity ;
   protected short gxTv_SdtStorePurchase_Advanced_Cancelreason ;
   protected boolean gxTv_SdtStorePurchase_Advanced_Consumed ;
   protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
   protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
   /**
    * Set when a numeric child's text is non-numeric; it is cleared only when readxml starts.
    */
   protected boolean formatError ;
   /**
    * Name of the element readxml began on, used to recognise its end and in error messages.
    */
   protected String sTagName ;
   /**
    * Null means no nested purchase; writexml and tojson then skip it.
    */
   protected SdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase=null ;
}
