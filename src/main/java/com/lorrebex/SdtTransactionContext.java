/*
 * Holds four caller values (object name, on-delete flag, URL and transaction name) plus a nested
 * collection of Attribute items, and converts them to and from an IEntity, XML and JSON. The
 * collection is created lazily: the getter, entitytosdt and readxml create it when they need it.
 * sdttoentity writes an empty list for a null collection, while writexml and tojson leave it out.
 * Each item converts itself: this class delegates per element to SdtTransactionContext_Attribute
 * and to the collection's own XML methods. Setters only store their values and do no dirty
 * tracking.
 */
package com.lorrebex;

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

public final  class SdtTransactionContext extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The no-argument form builds its own ModelContext; the other two forms take the caller's
    * context, and one of them also passes a remote handle to the base class.
    */
   public SdtTransactionContext( )
   {
      this( new ModelContext(SdtTransactionContext.class ));
   }

   public SdtTransactionContext( ModelContext context )
   {
      super( context , "SdtTransactionContext");
   }

   public SdtTransactionContext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtTransactionContext");
   }

   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  void sdttoentity( IEntity entity )
   {
      // Text values are trimmed, and the flag is turned into text by booltostr before trimming.
      entity.setProperty("CallerObject", GXutil.trim( gxTv_SdtTransactionContext_Callerobject));
      entity.setProperty("CallerOnDelete", GXutil.trim( GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
      entity.setProperty("CallerURL", GXutil.trim( gxTv_SdtTransactionContext_Callerurl));
      entity.setProperty("TransactionName", GXutil.trim( gxTv_SdtTransactionContext_Transactionname));
      // The Attributes property is set even when the collection was never created, and is then an
      // empty list.
      List<IEntity> listgxTv_SdtTransactionContext_Attributes = new LinkedList<>();
      if (gxTv_SdtTransactionContext_Attributes != null) {
         for ( int i=0;i<gxTv_SdtTransactionContext_Attributes.size();i++ )
         {
                SdtTransactionContext_Attribute element = gxTv_SdtTransactionContext_Attributes.elementAt(i);
                IEntity attributeEntity;
                // Each element gets its own child entity of type TransactionContext.Attribute,
                // created with this entity passed in, and fills that entity itself.
                attributeEntity = AndroidContext.ApplicationContext.createEntity("","TransactionContext.Attribute", entity);
                element.sdttoentity(attributeEntity);
                listgxTv_SdtTransactionContext_Attributes.add(attributeEntity);
         }
      }
      entity.setProperty("Attributes", listgxTv_SdtTransactionContext_Attributes);
   }

   public  void entitytosdt( IEntity entity )
   {
      setgxTv_SdtTransactionContext_Callerobject(entity.optStringProperty("CallerObject"));
      setgxTv_SdtTransactionContext_Callerondelete(GXutil.boolval( entity.optStringProperty("CallerOnDelete")));
      setgxTv_SdtTransactionContext_Callerurl(entity.optStringProperty("CallerURL"));
      setgxTv_SdtTransactionContext_Transactionname(entity.optStringProperty("TransactionName"));
      // A missing Attributes property leaves the collection as it was. Otherwise the getter
      // creates the collection if needed, and each entity becomes a new element appended to what
      // the collection already holds, so calling this twice on one object doubles the list.
      List<IEntity> listgxTv_SdtTransactionContext_Attributes = (List<IEntity>) entity.getProperty("Attributes");
      if (listgxTv_SdtTransactionContext_Attributes != null) {
         gxTv_SdtTransactionContext_Attributes = this.getgxTv_SdtTransactionContext_Attributes();
          for (IEntity col:listgxTv_SdtTransactionContext_Attributes)
         {
            SdtTransactionContext_Attribute element = new SdtTransactionContext_Attribute();
            element.entitytosdt(col);
            gxTv_SdtTransactionContext_Attributes.add(element);
         }
      }
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content returns 1 without touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallerObject") )
            {
               gxTv_SdtTransactionContext_Callerobject = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallerOnDelete") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including an empty
               // one, gives false.
               gxTv_SdtTransactionContext_Callerondelete = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallerURL") )
            {
               gxTv_SdtTransactionContext_Callerurl = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtTransactionContext_Transactionname = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               // Creates the collection on demand, bound to the Attribute item type, its element
               // name and the default namespace, so that the collection reader has a target.
               if ( gxTv_SdtTransactionContext_Attributes == null )
               {
                  gxTv_SdtTransactionContext_Attributes = new GXBaseCollection<SdtTransactionContext_Attribute>( SdtTransactionContext_Attribute.class, "Attribute", "Simpocity_Gx15", remoteHandle);
               }
               // Only a non-empty Attributes element is handed to readxmlcollection, whose result
               // replaces read; an empty element leaves the collection as it is.
               if ( oReader.getIsSimple() == 0 )
               {
                  read = gxTv_SdtTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute") ;
               }
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Unknown child elements leave readOk at 0 and end the parse. The return value is
            // minus the number of passes made.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               read = (short)(nOutParmCount*-1) ;
            }
         }
         return read ;
      }
      return (short) 1 ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean withState )
   {
      // Empty name and namespace fall back to TransactionContext and Simpocity_Gx15, so a call
      // with two empty strings writes the root with xmlns Simpocity_Gx15 and no per-child xmlns
      // attributes.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TransactionContext";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Simpocity_Gx15";
      }
      oWriter.writeStartElement( sName );
      // A namespace that starts with the 10-character [*:nosend] marker writes no xmlns attribute
      // here, and the marker is cut off before the comparisons below.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      oWriter.writeElement("CallerObject", GXutil.rtrim( gxTv_SdtTransactionContext_Callerobject));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("CallerOnDelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("CallerURL", GXutil.rtrim( gxTv_SdtTransactionContext_Callerurl));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // A null collection writes no Attributes element at all. When the namespace already equals
      // the default, the collection gets it behind the [*:nosend] marker, the same convention this
      // method applies to its own root; otherwise it gets the plain default namespace.
      if (gxTv_SdtTransactionContext_Attributes != null) {
         String sNameSpace2 ;
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + "Simpocity_Gx15";
         }
         else
         {
            sNameSpace2 = "Simpocity_Gx15";
         }
         gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace2, "Attribute", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four scalar values, then adds the collection only when it exists.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("CallerObject", gxTv_SdtTransactionContext_Callerobject, false);
      AddObjectProperty("CallerOnDelete", gxTv_SdtTransactionContext_Callerondelete, false);
      AddObjectProperty("CallerURL", gxTv_SdtTransactionContext_Callerurl, false);
      AddObjectProperty("TransactionName", gxTv_SdtTransactionContext_Transactionname, false);
      if (gxTv_SdtTransactionContext_Attributes != null) {
         AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false);
      }
   }



   public String getgxTv_SdtTransactionContext_Callerobject( )
   {
      return gxTv_SdtTransactionContext_Callerobject ;
   }

   public void setgxTv_SdtTransactionContext_Callerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
      return  ;
   }



   public boolean getgxTv_SdtTransactionContext_Callerondelete( )
   {
      return gxTv_SdtTransactionContext_Callerondelete ;
   }

   public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
      return  ;
   }





   public String getgxTv_SdtTransactionContext_Callerurl( )
   {
      return gxTv_SdtTransactionContext_Callerurl ;
   }

   public void setgxTv_SdtTransactionContext_Callerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
      return  ;
   }





   public String getgxTv_SdtTransactionContext_Transactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
      return  ;
   }





   /**
    * Creates the collection on the first call, so IsNull returns false afterwards; a caller that
    * must not create the collection should check IsNull first.
    */
   public GXBaseCollection<SdtTransactionContext_Attribute> getgxTv_SdtTransactionContext_Attributes( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         gxTv_SdtTransactionContext_Attributes = new GXBaseCollection<SdtTransactionContext_Attribute>( SdtTransactionContext_Attribute.class, "Attribute", "Simpocity_Gx15", remoteHandle);
      }
      return gxTv_SdtTransactionContext_Attributes ;
   }

   public void setgxTv_SdtTransactionContext_Attributes( GXBaseCollection<SdtTransactionContext_Attribute> value )
   {
      gxTv_SdtTransactionContext_Attributes = value ;
      return  ;
   }

   /**
    * Drops the collection; the next getter call, or a readxml that meets Attributes, creates a
    * fresh empty one.
    */
   public void setgxTv_SdtTransactionContext_Attributes_SetNull( )
   {
      gxTv_SdtTransactionContext_Attributes = null ;
      return  ;
   }

   public boolean getgxTv_SdtTransactionContext_Attributes_IsNull( )
   {
      return gxTv_SdtTransactionContext_Attributes==null ? true : false ;
   }







   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the three text fields and sTagName to empty strings; the flag and the collection keep
    * their values.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Callerobject = "";
      gxTv_SdtTransactionContext_Callerurl = "";
      gxTv_SdtTransactionContext_Transactionname = "";
      sTagName = "";
      return  ;
   }

   public SdtTransactionContext Clone( )
   {
      return (SdtTransactionContext)(clone()) ;
   }



   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Null until first needed. While null, it is left out of XML and JSON and becomes an empty list
    * in the entity.
    */
   protected GXBaseCollection<SdtTransactionContext_Attribute> gxTv_SdtTransactionContext_Attributes=null ;
}
