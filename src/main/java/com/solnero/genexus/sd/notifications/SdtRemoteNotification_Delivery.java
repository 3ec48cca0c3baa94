/*
 * Holds a single Priority string for a notification's delivery settings and converts it to and
 * from an IEntity, XML and JSON properties, following the same patterns as its enclosing
 * RemoteNotification type. Its mapper is empty, so getJsonMap returns null for every key.
 */
package com.solnero.genexus.sd.notifications;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRemoteNotification_Delivery extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper;

   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   static
   {
	   // Left empty, so getJsonMap has nothing to map.
	   mapper = new HashMap();
   }
   public SdtRemoteNotification_Delivery( )
   {
      this( new ModelContext(SdtRemoteNotification_Delivery.class));
   }

   public SdtRemoteNotification_Delivery( ModelContext context )
   {
      super( context, "SdtRemoteNotification_Delivery");
   }

   public SdtRemoteNotification_Delivery( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "SdtRemoteNotification_Delivery");
   }

   public void sdttoentity(IEntity entity)
   {
      // Priority is written trimmed under the same property name it is read from.
      entity.setProperty("Priority", GXutil.trim( gxTv_SdtRemoteNotification_Delivery_Priority) );
   }

   public void entitytosdt(IEntity entity)
   {
      this.setgxTv_SdtRemoteNotification_Delivery_Priority(entity.optStringProperty("Priority"));
   }

   /**
    * Priority is the only recognised child, so any other element fails its pass, and an unknown
    * element first returns -1; formatError is reset here and never set, so only unknown elements
    * cause failure.
    */
   public short readxml( XMLReader oReader ,  String sName )
   {
      short read = (short)(1);
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         read = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Priority") )
            {
               gxTv_SdtRemoteNotification_Delivery_Priority = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               read = (short)(nOutParmCount*-1);
               break;
            }
         }
      }
      return read ;
   }

   public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // The default name is the qualified type path; the namespace has no default, so an empty one
      // produces xmlns="" on the start element and xmlns="GeneXus" after Priority.
      sName = (GXutil.strcmp("", sName)==0) ? "GeneXus\\SD\\Notifications\\RemoteNotification.Delivery" : sName ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and is not written out
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Priority", GXutil.rtrim( gxTv_SdtRemoteNotification_Delivery_Priority));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Priority is always added, even when it is empty.
      AddObjectProperty("Priority", gxTv_SdtRemoteNotification_Delivery_Priority, false);
   }

   public String getgxTv_SdtRemoteNotification_Delivery_Priority( )
   {
      return gxTv_SdtRemoteNotification_Delivery_Priority ;
   }

   public void setgxTv_SdtRemoteNotification_Delivery_Priority( String  value )
   {
      gxTv_SdtRemoteNotification_Delivery_Priority = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets Priority to empty rather than null, so XML and entity output write an empty value
      // by default.
      gxTv_SdtRemoteNotification_Delivery_Priority = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtRemoteNotification_Delivery Clone( )
   {
      return (SdtRemoteNotification_Delivery)(clone());
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRemoteNotification_Delivery_Priority ;
   protected String sTagName ;
   protected boolean formatError ;
}
