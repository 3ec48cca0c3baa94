/*
 * Holds four numeric identifiers (EmpresaId, SecUserId, ActId, EmpresaDashboardId) and converts
 * them to and from an IEntity property bag, XML and JSON through the GXXMLSerializable base class.
 * Values enter through the setters, entitytosdt or readxml, and leave through the getters,
 * sdttoentity, writexml or tojson. readxml keeps its parsing progress in instance fields
 * (sTagName, readOk, nOutParmCount, formatError), so one instance should not parse two documents
 * at once.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDebugApp extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTDebugApp( )
   {
      this( new ModelContext(SdtSDTDebugApp.class ));
   }

   public SdtSDTDebugApp( ModelContext context )
   {
      super( context,"SdtSDTDebugApp");
   }

   public SdtSDTDebugApp( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDebugApp");
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // mapper is private and starts empty, and the shown code never adds entries to it, so any
      // key looked up here yields null.
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Each value is turned into a whole-number string and trimmed: width 8 for the int fields
      // and width 12 for the long SecUserId.
      entity.setProperty("EmpresaId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Empresaid, 8, 0)));
      entity.setProperty("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Secuserid, 12, 0)));
      entity.setProperty("ActId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Actid, 8, 0)));
      entity.setProperty("EmpresaDashboardId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Empresadashboardid, 8, 0)));
   }

   public void entitytosdt( IEntity entity )
   {
      // GXutil.val parses with "." as the decimal separator and the cast then drops any fraction,
      // so "12.7" becomes 12.
      setgxTv_SdtSDTDebugApp_Empresaid( (int)(GXutil.val( entity.optStringProperty("EmpresaId"), ".")) );
      setgxTv_SdtSDTDebugApp_Secuserid( (long)(GXutil.val( entity.optStringProperty("SecUserId"), ".")) );
      setgxTv_SdtSDTDebugApp_Actid( (int)(GXutil.val( entity.optStringProperty("ActId"), ".")) );
      setgxTv_SdtSDTDebugApp_Empresadashboardid( (int)(GXutil.val( entity.optStringProperty("EmpresaDashboardId"), ".")) );
   }

   public short readxml( XMLReader reader ,
                         String child )
   {
      // formatError is reset on each call, and sTagName records the wrapping element so the loop
      // can tell when its end tag is reached.
      formatError = false;
      sTagName = reader.getName() ;
      // When the reader marks the element as simple, no children are read, the fields keep their
      // old values and 1 is returned.
      if ( reader.getIsSimple() == 0 )
      {
         short read = reader.read();
         nOutParmCount = 0 ;
         // The loop goes on until it reaches the end tag named sTagName or a read returns zero or
         // less. A node with that name that is a start element (type 1) does not stop it.
         while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // readOk is cleared on each pass and set only when a known child matches. The four
            // checks are not chained with else, so one pass can consume several sibling elements
            // in a row, because each match moves the reader forward.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(reader.getLocalName(), "EmpresaId") )
            {
               // A non-numeric value only raises the error flag; the lval result is still stored
               // in the field.
               if ( GXutil.notNumeric( reader.getValue() ) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int here, so values outside the int range wrap.
               gxTv_SdtSDTDebugApp_Empresaid = (int)(GXutil.lval( reader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "SecUserId") )
            {
               if ( GXutil.notNumeric( reader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTDebugApp_Secuserid = GXutil.lval( reader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "ActId") )
            {
               if ( GXutil.notNumeric( reader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTDebugApp_Actid = (int)(GXutil.lval( reader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "EmpresaDashboardId") )
            {
               if ( GXutil.notNumeric( reader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTDebugApp_Empresadashboardid = (int)(GXutil.lval( reader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = reader.read();
            }
            // nOutParmCount counts passes of the loop, not fields read, and the error branch below
            // uses it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == (short)(0) ) || formatError )
            {
               // The message goes into the shared context globals and is appended to any earlier
               // text, not put in its place.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML() ;
               // A failed field makes the result negative, equal to minus the number of passes
               // made so far (for example -3 on the third), which also ends the loop because
               // the loop needs read > 0.
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the reader's last positive result. After a failure it is the
         // negative pass count, and it is zero or less if the reader ran out of input.
         return read ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNamespace )
   {
      writexml(writer, sName, sNamespace, true);
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults for this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDebugApp";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Simpocity_Gx15";
      }
      writer.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped. For example, "[*:nosend]Simpocity_Gx15" becomes
      // "Simpocity_Gx15", which also stops the extra attributes below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      writer.writeElement("EmpresaId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Empresaid, 8, 0)));
      // Whenever the effective namespace differs from Simpocity_Gx15, an xmlns attribute with that
      // value is written after each child element.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         writer.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      writer.writeElement("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Secuserid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         writer.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      writer.writeElement("ActId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Actid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         writer.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      writer.writeElement("EmpresaDashboardId", GXutil.trim( GXutil.str( gxTv_SdtSDTDebugApp_Empresadashboardid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         writer.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      writer.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The JSON property names and their order match the XML element names.
      AddObjectProperty("EmpresaId", gxTv_SdtSDTDebugApp_Empresaid, false);
      AddObjectProperty("SecUserId", gxTv_SdtSDTDebugApp_Secuserid, false);
      AddObjectProperty("ActId", gxTv_SdtSDTDebugApp_Actid, false);
      AddObjectProperty("EmpresaDashboardId", gxTv_SdtSDTDebugApp_Empresadashboardid, false);
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtSDTDebugApp_Empresaid( )
   {
      return gxTv_SdtSDTDebugApp_Empresaid ;
   }

   public void setgxTv_SdtSDTDebugApp_Empresaid( int value )
   {
      gxTv_SdtSDTDebugApp_Empresaid = value ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_SdtSDTDebugApp_Secuserid( )
   {
      return gxTv_SdtSDTDebugApp_Secuserid ;
   }

   public void setgxTv_SdtSDTDebugApp_Secuserid( long value )
   {
      gxTv_SdtSDTDebugApp_Secuserid = value ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtSDTDebugApp_Actid( )
   {
      return gxTv_SdtSDTDebugApp_Actid ;
   }

   public void setgxTv_SdtSDTDebugApp_Actid( int value )
   {
      gxTv_SdtSDTDebugApp_Actid = value ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtSDTDebugApp_Empresadashboardid( )
   {
      return gxTv_SdtSDTDebugApp_Empresadashboardid ;
   }

   public void setgxTv_SdtSDTDebugApp_Empresadashboardid( int value )
   {
      gxTv_SdtSDTDebugApp_Empresadashboardid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the parsing tag name is reset; the four identifier fields keep their current values.
      sTagName = "" ;
   }

   public SdtSDTDebugApp Clone( )
   {
      return (SdtSDTDebugApp)(clone());
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml and hold no
    * data of their own.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtSDTDebugApp_Empresaid ;
   protected long gxTv_SdtSDTDebugApp_Secuserid ;
   protected int gxTv_SdtSDTDebugApp_Actid ;
   protected int gxTv_SdtSDTDebugApp_Empresadashboardid ;
   protected boolean formatError ;
   /**
    * Static, so all instances share this one map.
    */
   static private HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
