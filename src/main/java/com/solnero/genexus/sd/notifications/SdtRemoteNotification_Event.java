/*
 * Holds an event Name, a string, and Execution, a byte, and converts them to and from an IEntity,
 * an XML element and JSON properties. readxml consumes the wrapper's children into the fields and
 * logs failures to context.globals.sSOAPErrMsg. writexml emits the fields under a wrapper element.
 * Execution is written as text at width 1 and read back with GXutil.val or GXutil.lval, then cast
 * to byte.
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

/**
 * The event a remote notification raises: its Name, and when it runs (Execution, domain
 * EventExecution: 0 on launch by the user, 1 on the notification's arrival).
 */
public final  class SdtRemoteNotification_Event extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper;

   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   /**
    * mapper is created once in this static block when the class loads, so getJsonMap has a map to
    * query from the first instance on.
    */
   static
   {
	   mapper = new HashMap();
   }
   public SdtRemoteNotification_Event( )
   {
      this( new ModelContext(SdtRemoteNotification_Event.class));
   }

   public SdtRemoteNotification_Event( ModelContext context )
   {
      super( context, "SdtRemoteNotification_Event");
   }

   public SdtRemoteNotification_Event( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "SdtRemoteNotification_Event");
   }

   public void sdttoentity(IEntity entity)
   {
      entity.setProperty("Name", GXutil.trim( gxTv_SdtRemoteNotification_Event_Name) );
      entity.setProperty("Execution", GXutil.trim( GXutil.str( gxTv_SdtRemoteNotification_Event_Execution, 1, 0)) );
   }

   public void entitytosdt(IEntity entity)
   {
      this.setgxTv_SdtRemoteNotification_Event_Name(entity.optStringProperty("Name"));
      // The value parsed by GXutil.val is cast to byte. The cast drops any fraction and wraps
      // values outside -128..127, so 130 becomes -126.
      this.setgxTv_SdtRemoteNotification_Event_Execution((byte)(GXutil.val(entity.optStringProperty("Execution"),".")));
   }

   public short readxml( XMLReader oReader ,  String sName )
   {
      // read starts at 1, which is what the method returns when getIsSimple is non-zero and no
      // child is read.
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
            // Name is tested before Execution, and each match advances the reader, so Name then
            // Execution can both be taken in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRemoteNotification_Event_Name = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Execution") )
            {
               // A non-numeric Execution sets formatError, yet lval still parses the text and the
               // byte cast stores it. The pass is then reported as failed.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRemoteNotification_Event_Execution = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the result becomes minus the pass count, for example -2 on the second
            // pass, and break leaves the loop at once. A child named neither Name nor Execution
            // also ends up here.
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
      // Only the name gets a default, the backslash-separated
      // GeneXus\SD\Notifications\RemoteNotification.Event. An empty sNameSpace is kept, so it is
      // written as the wrapper's xmlns, and because it differs from GeneXus, an xmlns of GeneXus
      // follows each child.
      sName = (GXutil.strcmp("", sName)==0) ? "GeneXus\\SD\\Notifications\\RemoteNotification.Event" : sName ;
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the [*:nosend] prefix, no xmlns is written on the wrapper, and the 10-character
         // prefix is removed before the GeneXus comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRemoteNotification_Event_Name));
      if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Execution", GXutil.trim( GXutil.str( gxTv_SdtRemoteNotification_Event_Execution, 1, 0)));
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
      AddObjectProperty("Name", gxTv_SdtRemoteNotification_Event_Name, false);
      // Execution enters JSON as the byte value, while XML and the entity carry it as text.
      AddObjectProperty("Execution", gxTv_SdtRemoteNotification_Event_Execution, false);
   }

   public String getgxTv_SdtRemoteNotification_Event_Name( )
   {
      return gxTv_SdtRemoteNotification_Event_Name ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Name( String  value )
   {
      gxTv_SdtRemoteNotification_Event_Name = value;
   }

   public byte getgxTv_SdtRemoteNotification_Event_Execution( )
   {
      return gxTv_SdtRemoteNotification_Event_Execution ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Execution( byte value )
   {
      gxTv_SdtRemoteNotification_Event_Execution = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtRemoteNotification_Event_Name = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtRemoteNotification_Event Clone( )
   {
      return (SdtRemoteNotification_Event) clone();
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtRemoteNotification_Event_Execution ;
   protected String gxTv_SdtRemoteNotification_Event_Name ;
   protected String sTagName ;
   protected boolean formatError ;
}
