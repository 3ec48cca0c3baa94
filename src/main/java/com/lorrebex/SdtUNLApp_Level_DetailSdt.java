/*
 * Holds an integer and a string and converts them between this object, an IEntity property bag,
 * XML and JSON. readxml parses child elements into the fields, checking that the integer text is
 * numeric. writexml and tojson write the fields back out. The integer travels as text wherever a
 * string is needed: it is formatted with GXutil.str and trimmed on the way out, and parsed with
 * GXutil.val or lval on the way in. formatError, readOk, nOutParmCount and sTagName are state that
 * readxml rewrites on each call.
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

public final  class SdtUNLApp_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtUNLApp_Level_DetailSdt( )
   {
      this( new ModelContext(SdtUNLApp_Level_DetailSdt.class));
   }

   public SdtUNLApp_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtUNLApp_Level_DetailSdt");
   }

   public SdtUNLApp_Level_DetailSdt( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtUNLApp_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // GXutil.str formats the int with length 8 and no decimals, and trim removes the padding, so
      // 42 becomes "42".
      entity.setProperty("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline, 8, 0)));
      entity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall));
   }

   public void entitytosdt( IEntity entity )
   {
      // The text is parsed with "." as the decimal separator and cast to int, which truncates. For
      // example, "3.7" becomes 3.
      setgxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline((int)(GXutil.val(entity.optStringProperty("Usuarioonline"), ".")));
      setgxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall(entity.optStringProperty("Gxdyncall"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Usuarioonline") )
            {
               // Non-numeric text sets formatError, but the value is still parsed and stored. The
               // error branch below then ends the loop in this same pass with a negative result.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // This check runs in the same pass after the reader may have advanced past
            // Usuarioonline, so one pass can consume both children.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdyncall") )
            {
               gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result reports the failing pass number
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // 0 or less means the reader ran out, and a negative value also reports a failed pass.
         return readResult ;
      }
      // A simple element has no children to read, so it counts as success.
      return 1 ;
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
      // An empty sName falls back to the default element name.
      sName = GXutil.strcmp("", sName)==0 ? "UNLApp_Level_DetailSdt" : sName;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The ten-character prefix is removed so the comparisons below see the bare namespace.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // The int goes out in the same trimmed 8-length format that sdttoentity uses.
      oWriter.writeElement("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline, 8, 0)));
      // The namespace attribute is written only when the enclosing namespace differs.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdyncall", GXutil.rtrim( gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // The int is passed to AddObjectProperty as-is, not formatted as text.
      AddObjectProperty("Usuarioonline", gxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall, false);
   }

   public int getgxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline( )
   {
      return gxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline ;
   }

   public void setgxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline( int value )
   {
      gxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline = value;
   }

   public String getgxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The int field is not reset here, so it keeps its Java default of 0 on a new instance.
      gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall = "";
      sTagName = "";
   }

   public SdtUNLApp_Level_DetailSdt Clone( )
   {
      // The result of the inherited clone() is cast to this class, so callers get a typed copy.
      return (SdtUNLApp_Level_DetailSdt)(clone());
   }

   private static HashMap mapper = new HashMap ();
   protected boolean formatError ;
   protected String gxTv_SdtUNLApp_Level_DetailSdt_Gxdyncall ;
   protected int gxTv_SdtUNLApp_Level_DetailSdt_Usuarioonline ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
}
