/*
 * Carries a notification's scalar fields (device type, device token, title, message, icon, icon
 * URI, sound, badge) plus nested Event and Delivery objects, and converts them to and from three
 * forms: an IEntity property bag, XML and JSON properties. Each conversion handles the scalar
 * fields first and then hands off to the nested objects, which are created on demand with this
 * instance's remoteHandle and context. readxml keeps its parse state (sTagName, readOk,
 * nOutParmCount, formatError) in instance fields rather than locals. initialize sets the string
 * fields to empty, while DeviceType and the nested objects keep their defaults.
 */
package com.solnero.genexus.sd.notifications;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRemoteNotification extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static map shared by every instance; it holds the single entry "Delivery" mapped to itself.
    */
   private static HashMap mapper;

   public String getJsonMap(String value)
   {
      // Keys missing from the map, such as "Title", come back as null.
      return (String) mapper.get(value);
   }

   static
   {
	   mapper = new HashMap();
	   mapper.put("Delivery","Delivery"); 

   }
   public SdtRemoteNotification( )
   {
      // Builds a new ModelContext keyed on this class when the caller supplies none.
      this( new ModelContext(SdtRemoteNotification.class));
   }

   public SdtRemoteNotification( ModelContext context )
   {
      super( context, "SdtRemoteNotification");
   }

   public SdtRemoteNotification( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "SdtRemoteNotification");
   }

   /**
    * Writes every scalar as a trimmed string, with DeviceType formatted with no decimals; Icon_GXI
    * is never written as its own property here.
    */
   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("DeviceType", GXutil.trim( GXutil.str( gxTv_SdtRemoteNotification_Devicetype, 1, 0)) );
      entity.setProperty("DeviceToken", GXutil.trim( gxTv_SdtRemoteNotification_Devicetoken) );
      entity.setProperty("Title", GXutil.trim( gxTv_SdtRemoteNotification_Title) );
      entity.setProperty("Message", GXutil.trim( gxTv_SdtRemoteNotification_Message) );
      // An Icon that is an empty, non-null string is replaced by the full URI built from Icon_gxi;
      // any other Icon value is written trimmed as is.
      if ( ( gxTv_SdtRemoteNotification_Icon != null ) && ( gxTv_SdtRemoteNotification_Icon.length() == 0 ) )
      {
         entity.setProperty("Icon", GXDbFile.getDbFileFullUri(gxTv_SdtRemoteNotification_Icon_gxi));
      }
      else
      {
         entity.setProperty("Icon", GXutil.trim( gxTv_SdtRemoteNotification_Icon) );
      }
      entity.setProperty("Sound", GXutil.trim( gxTv_SdtRemoteNotification_Sound) );
      entity.setProperty("Badge", GXutil.trim( gxTv_SdtRemoteNotification_Badge) );
      {
      // A sub-entity is created and attached even when Event is null, so the Event property always
      // exists but stays unfilled in that case.
      IEntity subEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd.notifications", "RemoteNotification.Event", entity);
      if (gxTv_SdtRemoteNotification_Event != null)
      {
        gxTv_SdtRemoteNotification_Event.sdttoentity(subEntity);
      }
      entity.setProperty("Event", subEntity);
      }
      {
      // Same pattern as Event: the Delivery sub-entity is attached whether or not a Delivery
      // object exists.
      IEntity subEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd.notifications", "RemoteNotification.Delivery", entity);
      if (gxTv_SdtRemoteNotification_Delivery != null)
      {
        gxTv_SdtRemoteNotification_Delivery.sdttoentity(subEntity);
      }
      entity.setProperty("Delivery", subEntity);
      }
   }

   public void entitytosdt(IEntity entity)
   {
      // Parses with "." as the decimal separator, then narrows to byte through int, so "3" gives 3
      // while "200" wraps to -56.
      this.setgxTv_SdtRemoteNotification_Devicetype((byte)(GXutil.val(entity.optStringProperty("DeviceType"),".")));
      this.setgxTv_SdtRemoteNotification_Devicetoken(entity.optStringProperty("DeviceToken"));
      this.setgxTv_SdtRemoteNotification_Title(entity.optStringProperty("Title"));
      this.setgxTv_SdtRemoteNotification_Message(entity.optStringProperty("Message"));
      this.setgxTv_SdtRemoteNotification_Icon(entity.optStringProperty("Icon"));
      this.setgxTv_SdtRemoteNotification_Sound(entity.optStringProperty("Sound"));
      this.setgxTv_SdtRemoteNotification_Badge(entity.optStringProperty("Badge"));
      {
        // A nested object is touched only when the entity carries that property; an absent
        // property leaves any existing nested object unchanged rather than clearing it.
        IEntity subEntity = (IEntity) entity.getProperty("Event");
        if ( subEntity != null )
        {
           // An existing nested object is reused and filled in place, so fields the sub-entity
           // doesn't set keep their earlier values.
           if ( gxTv_SdtRemoteNotification_Event == null )
           {
              gxTv_SdtRemoteNotification_Event = new SdtRemoteNotification_Event(remoteHandle, context);
           }
          gxTv_SdtRemoteNotification_Event.entitytosdt(subEntity);
        }
      }
      {
        IEntity subEntity = (IEntity) entity.getProperty("Delivery");
        if ( subEntity != null )
        {
           if ( gxTv_SdtRemoteNotification_Delivery == null )
           {
              gxTv_SdtRemoteNotification_Delivery = new SdtRemoteNotification_Delivery(remoteHandle, context);
           }
          gxTv_SdtRemoteNotification_Delivery.entitytosdt(subEntity);
        }
      }
   }

   /**
    * Reads child elements until the closing tag of the element it started on. Returns 1 when the
    * element is simple or read fully; on an unknown element or a non-numeric DeviceType it returns
    * minus the count of passes made, e.g. -3 when the third fails.
    */
   public short readxml( XMLReader oReader ,  String sName )
   {
      // Starting at 1 means a self-closing element returns success without changing any field.
      short read = (short)(1);
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         read = oReader.read();
         nOutParmCount = (short)(0);
         // Stops at the element that has the opening tag's name and is not node type 1, or as soon
         // as the reader reports a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // Reset on each pass, so a pass whose current element matches no known name leaves it
            // 0 and ends the parse as an error.
            readOk = (short)(0);
            // Each matching branch consumes one element and advances the reader, so the following
            // branches can match in the same pass; DeviceType followed by DeviceToken are both
            // handled in a single pass, which makes nOutParmCount count passes, not elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType") )
            {
               // A non-numeric value is still assigned below through lval, but formatError marks
               // the pass as failed.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtRemoteNotification_Devicetype = (byte)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceToken") )
            {
               gxTv_SdtRemoteNotification_Devicetoken = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
            {
               gxTv_SdtRemoteNotification_Title = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Message") )
            {
               gxTv_SdtRemoteNotification_Message = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtRemoteNotification_Icon = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Icon_GXI") )
            {
               gxTv_SdtRemoteNotification_Icon_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sound") )
            {
               gxTv_SdtRemoteNotification_Sound = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Badge") )
            {
               gxTv_SdtRemoteNotification_Badge = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Event") )
            {
               if ( gxTv_SdtRemoteNotification_Event == null )
               {
                  gxTv_SdtRemoteNotification_Event = new SdtRemoteNotification_Event(remoteHandle, context);
               }
               // The nested readxml consumes the child element itself, and the read() after it
               // moves past the child's closing tag.
               if ( gxTv_SdtRemoteNotification_Event.readxml(oReader, "Event") > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Delivery") )
            {
               if ( gxTv_SdtRemoteNotification_Delivery == null )
               {
                  gxTv_SdtRemoteNotification_Delivery = new SdtRemoteNotification_Delivery(remoteHandle, context);
               }
               if ( gxTv_SdtRemoteNotification_Delivery.readxml(oReader, "Delivery") > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text rather than replacing it, so messages from
               // nested objects and earlier calls accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the second pass returns -2.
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
      // An empty name becomes "RemoteNotification", and an empty namespace becomes "GeneXus".
      sName = (GXutil.strcmp("", sName)==0) ? "RemoteNotification" : sName ;
      sNameSpace = (GXutil.strcmp("", sNameSpace)==0) ? "GeneXus" : sNameSpace ;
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
      oWriter.writeElement("DeviceType", GXutil.trim( GXutil.str( gxTv_SdtRemoteNotification_Devicetype, 1, 0)));
      // When the effective namespace is anything other than "GeneXus", an xmlns="GeneXus"
      // attribute is written after each child element.
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("DeviceToken", GXutil.rtrim( gxTv_SdtRemoteNotification_Devicetoken));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtRemoteNotification_Title));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtRemoteNotification_Message));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtRemoteNotification_Icon));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Icon_GXI", GXutil.rtrim( gxTv_SdtRemoteNotification_Icon_gxi));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Sound", GXutil.rtrim( gxTv_SdtRemoteNotification_Sound));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Badge", GXutil.rtrim( gxTv_SdtRemoteNotification_Badge));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // Null nested objects are left out of the XML entirely, unlike sdttoentity, which always
      // attaches a sub-entity.
      if (gxTv_SdtRemoteNotification_Event != null)
      {
         // If this element already declares "GeneXus", the child receives the nosend form so it
         // does not repeat the declaration; otherwise the child declares "GeneXus" itself.
         String oNameSpace = ( ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) ) ? "[*:nosend]GeneXus" : "GeneXus";
         gxTv_SdtRemoteNotification_Event.writexml(oWriter, "Event", oNameSpace);		
      }
      if (gxTv_SdtRemoteNotification_Delivery != null)
      {
         String oNameSpace = ( ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) ) ? "[*:nosend]GeneXus" : "GeneXus";
         gxTv_SdtRemoteNotification_Delivery.writexml(oWriter, "Delivery", oNameSpace);		
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // DeviceType is widened to short; like the XML form and unlike the entity form, JSON
      // includes Icon_GXI, and it omits nested objects that are null.
      AddObjectProperty("DeviceType", (short)(gxTv_SdtRemoteNotification_Devicetype), false);
      
      AddObjectProperty("DeviceToken", gxTv_SdtRemoteNotification_Devicetoken, false);
      
      AddObjectProperty("Title", gxTv_SdtRemoteNotification_Title, false);
      
      AddObjectProperty("Message", gxTv_SdtRemoteNotification_Message, false);
      
      AddObjectProperty("Icon", gxTv_SdtRemoteNotification_Icon, false);
      
      AddObjectProperty("Icon_GXI", gxTv_SdtRemoteNotification_Icon_gxi, false);
      
      AddObjectProperty("Sound", gxTv_SdtRemoteNotification_Sound, false);
      
      AddObjectProperty("Badge", gxTv_SdtRemoteNotification_Badge, false);
      
      if (gxTv_SdtRemoteNotification_Event != null)
      {
         AddObjectProperty("Event", gxTv_SdtRemoteNotification_Event, false);
      }
      if (gxTv_SdtRemoteNotification_Delivery != null)
      {
         AddObjectProperty("Delivery", gxTv_SdtRemoteNotification_Delivery, false);
      }
   }

   public byte getgxTv_SdtRemoteNotification_Devicetype( )
   {
      return gxTv_SdtRemoteNotification_Devicetype ;
   }

   public void setgxTv_SdtRemoteNotification_Devicetype( byte  value )
   {
      gxTv_SdtRemoteNotification_Devicetype = value;
   }

   public String getgxTv_SdtRemoteNotification_Devicetoken( )
   {
      return gxTv_SdtRemoteNotification_Devicetoken ;
   }

   public void setgxTv_SdtRemoteNotification_Devicetoken( String  value )
   {
      gxTv_SdtRemoteNotification_Devicetoken = value;
   }

   public String getgxTv_SdtRemoteNotification_Title( )
   {
      return gxTv_SdtRemoteNotification_Title ;
   }

   public void setgxTv_SdtRemoteNotification_Title( String  value )
   {
      gxTv_SdtRemoteNotification_Title = value;
   }

   public String getgxTv_SdtRemoteNotification_Message( )
   {
      return gxTv_SdtRemoteNotification_Message ;
   }

   public void setgxTv_SdtRemoteNotification_Message( String  value )
   {
      gxTv_SdtRemoteNotification_Message = value;
   }

   @GxUpload
   public String getgxTv_SdtRemoteNotification_Icon( )
   {
      return gxTv_SdtRemoteNotification_Icon ;
   }

   public void setgxTv_SdtRemoteNotification_Icon( String  value )
   {
      gxTv_SdtRemoteNotification_Icon = value;
   }

   public String getgxTv_SdtRemoteNotification_Icon_gxi( )
   {
      return gxTv_SdtRemoteNotification_Icon_gxi ;
   }

   public void setgxTv_SdtRemoteNotification_Icon_gxi( String  value )
   {
      gxTv_SdtRemoteNotification_Icon_gxi = value;
   }

   public String getgxTv_SdtRemoteNotification_Sound( )
   {
      return gxTv_SdtRemoteNotification_Sound ;
   }

   public void setgxTv_SdtRemoteNotification_Sound( String  value )
   {
      gxTv_SdtRemoteNotification_Sound = value;
   }

   public String getgxTv_SdtRemoteNotification_Badge( )
   {
      return gxTv_SdtRemoteNotification_Badge ;
   }

   public void setgxTv_SdtRemoteNotification_Badge( String  value )
   {
      gxTv_SdtRemoteNotification_Badge = value;
   }

   /**
    * Creates the nested object on first access, so calling this getter makes the IsNull check
    * false and causes Event to be emitted by writexml and tojson from then on.
    */
   public SdtRemoteNotification_Event getgxTv_SdtRemoteNotification_Event( )
   {
      if ( gxTv_SdtRemoteNotification_Event == null )
      {
         gxTv_SdtRemoteNotification_Event = new SdtRemoteNotification_Event(remoteHandle, context);
      }
      return gxTv_SdtRemoteNotification_Event ;
   }

   public void setgxTv_SdtRemoteNotification_Event( SdtRemoteNotification_Event value)
   {
      gxTv_SdtRemoteNotification_Event = value;
   }

   /**
    * Clearing Event drops it from XML and JSON output, though sdttoentity still attaches an empty
    * sub-entity.
    */
   public void setgxTv_SdtRemoteNotification_Event_SetNull( )
   {
      gxTv_SdtRemoteNotification_Event = null;
   }

   public boolean getgxTv_SdtRemoteNotification_Event_IsNull( )
   {
      if ( gxTv_SdtRemoteNotification_Event == null )
      {
      return true ;
      }
      return false ;
   }

   /**
    * Creates Delivery lazily, with the same effect on output as the Event getter.
    */
   public SdtRemoteNotification_Delivery getgxTv_SdtRemoteNotification_Delivery( )
   {
      if ( gxTv_SdtRemoteNotification_Delivery == null )
      {
         gxTv_SdtRemoteNotification_Delivery = new SdtRemoteNotification_Delivery(remoteHandle, context);
      }
      return gxTv_SdtRemoteNotification_Delivery ;
   }

   public void setgxTv_SdtRemoteNotification_Delivery( SdtRemoteNotification_Delivery value)
   {
      gxTv_SdtRemoteNotification_Delivery = value;
   }

   public void setgxTv_SdtRemoteNotification_Delivery_SetNull( )
   {
      gxTv_SdtRemoteNotification_Delivery = null;
   }

   public boolean getgxTv_SdtRemoteNotification_Delivery_IsNull( )
   {
      if ( gxTv_SdtRemoteNotification_Delivery == null )
      {
      return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings and sTagName are reset; DeviceType and both nested objects keep their
    * current values.
    */
   public void initialize( )
   {
      gxTv_SdtRemoteNotification_Devicetoken = "" ;
      gxTv_SdtRemoteNotification_Title = "" ;
      gxTv_SdtRemoteNotification_Message = "" ;
      gxTv_SdtRemoteNotification_Icon = "" ;
      gxTv_SdtRemoteNotification_Icon_gxi = "" ;
      gxTv_SdtRemoteNotification_Sound = "" ;
      gxTv_SdtRemoteNotification_Badge = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtRemoteNotification Clone( )
   {
      return (SdtRemoteNotification)(clone());
   }

   /**
    * Stored as a byte, so values outside -128 to 127 wrap on every path that sets it.
    */
   protected byte gxTv_SdtRemoteNotification_Devicetype ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and are
    * overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRemoteNotification_Devicetoken ;
   protected String gxTv_SdtRemoteNotification_Title ;
   protected String gxTv_SdtRemoteNotification_Message ;
   protected String gxTv_SdtRemoteNotification_Icon ;
   protected String gxTv_SdtRemoteNotification_Icon_gxi ;
   protected String gxTv_SdtRemoteNotification_Sound ;
   protected String gxTv_SdtRemoteNotification_Badge ;
   protected String sTagName ;
   protected SdtRemoteNotification_Event gxTv_SdtRemoteNotification_Event=null ;
   protected SdtRemoteNotification_Delivery gxTv_SdtRemoteNotification_Delivery=null ;
   protected boolean formatError ;
}
