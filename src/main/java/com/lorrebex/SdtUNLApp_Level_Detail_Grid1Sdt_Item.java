/*
 * Holds one grid row of four text values (two image references, a title and a subtitle) and five
 * integers, and converts it to and from XML, JSON and an IEntity. readxml fills the fields from
 * child elements and writexml emits them under the same element names in a fixed order. tojson,
 * sdttoentity and entitytosdt use those names as property keys. Parsing progress lives in instance
 * fields (sTagName, readOk, formatError, nOutParmCount), so each readxml call overwrites what the
 * previous call left there. initialize resets only the four strings and the tag name.
 */
package com.lorrebex;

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

public final  class SdtUNLApp_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtUNLApp_Level_Detail_Grid1Sdt_Item( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made this way does not
      // share the caller's context or its globals.
      this( new ModelContext(SdtUNLApp_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtUNLApp_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtUNLApp_Level_Detail_Grid1Sdt_Item");
   }

   public SdtUNLApp_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtUNLApp_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Reads child elements until the closing tag named sTagName; returns the last read result, 1
    * for a simple (empty) element, or minus the count of passes made when one fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple marks an element with no children; that path returns 1 and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at the node carrying the opening tag's name, unless that node's type is
         // 1, or as soon as read drops to zero or below, including the negative value set on a
         // failed pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // readOk is cleared on every pass, so a pass whose current node matches none of the
            // nine names below leaves it at 0 and counts as a failure. An unexpected child element
            // therefore ends the read with an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a match the reader advances and the next
            // test sees the new node, so children in the listed order can all be consumed in one
            // pass. For example, Image followed by Image_GXI fills both fields in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
            {
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
            {
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actprgtitle") )
            {
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actsubtitle") )
            {
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actid") )
            {
               // Non-numeric text only raises formatError. The field is still assigned from lval
               // just below, and the failure is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long returned by lval is narrowed to int by the cast, which keeps its low 32
               // bits.
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid = (int)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dashboardid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid = (int)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid = (int)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid = (int)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usuarioonline") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline = (int)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // Counts passes made so far, including the one that failed, for the negative
            // return code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // formatError is never cleared inside the loop. Once a numeric field fails, that pass
            // is reported as an error, and the negative read value then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Both messages are appended to the shared context.globals.sSOAPErrMsg and are
               // never cleared here, so text from earlier failures stays in front of them.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negative return reports the number of the failing pass, e.g. a failure on
               // the third pass returns -3.
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the last positive result from oReader.read(); on failure it is the
         // negative pass number.
         return read ;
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
                         boolean withState )
   {
      // An empty element name falls back to "UNLApp_Level_Detail_Grid1Sdt.Item".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "UNLApp_Level_Detail_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed on output, so trailing spaces set on a field never reach the
      // XML.
      oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actprgtitle", GXutil.rtrim( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actsubtitle", GXutil.rtrim( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Integers go through str with length 8 and 0 decimals and are then trimmed; for example, 42
      // is written as "42".
      oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the fields under the same names that writexml uses. Unlike writexml, the strings are
    * added without trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Image", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image, false);
      AddObjectProperty("Image_GXI", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi, false);
      AddObjectProperty("Actprgtitle", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle, false);
      AddObjectProperty("Actsubtitle", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle, false);
      AddObjectProperty("Actid", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid, false);
      AddObjectProperty("Dashboardid", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid, false);
      AddObjectProperty("Empresaid", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid, false);
      AddObjectProperty("Secuserid", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid, false);
      AddObjectProperty("Usuarioonline", gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline, false);
      return  ;
   }

   public  String getJsonMap( String value )
   {
      // Looks the key up in the static mapper. Nothing in this class adds entries to it, so the
      // result depends on code elsewhere filling the map.
      return (String)mapper.get(value);
   }

   @GxUpload
   public String getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image( String value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image = value ;
      return  ;
   }

   public String getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi( String value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi = value ;
      return  ;
   }

   public String getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle( String value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle = value ;
      return  ;
   }

   public String getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle( String value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle = value ;
      return  ;
   }

   public int getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid( int value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid = value ;
      return  ;
   }

   public int getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid( int value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid = value ;
      return  ;
   }

   public int getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid( int value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid = value ;
      return  ;
   }

   public int getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid( int value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid = value ;
      return  ;
   }

   public int getgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline( )
   {
      return gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline ;
   }

   public void  setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline( int value )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this does the same reset as initialize().
      initialize( ) ;
      return  ;
   }

   /**
    * Only the strings and sTagName are reset. The five integers keep whatever value they hold,
    * which is Java's default 0 on a new instance but the old value on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image = "" ;
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi = "" ;
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle = "" ;
      gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtUNLApp_Level_Detail_Grid1Sdt_Item Clone( )
   {
      // Relies on the Cloneable declaration so that clone() succeeds, then narrows the result to
      // this type.
      return (SdtUNLApp_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Copies the fields into the entity as strings, under the XML names. Image_GXI is never written
    * as its own property; it only serves as the fallback for Image.
    */
   public void sdttoentity( IEntity result )
   {
      // An empty image falls back to the stored file's full URI
      if ( ( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image != null ) && ( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image.length() == 0 ) )
      {
         // This branch runs only when Image is exactly the empty string. For example, Image ""
         // with Image_gxi holding a stored-file reference gives the entity that file's full URI. A
         // null Image takes the else branch.
         result.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi)) ;
      }
      else
      {
         result.setProperty("Image", GXutil.trim( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image)) ;
      }
      result.setProperty("Actprgtitle", GXutil.trim( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle)) ;
      result.setProperty("Actsubtitle", GXutil.trim( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle)) ;
      // Integers use the same str(value, 8, 0) and trim formatting as writexml, so the entity and
      // the XML carry identical text.
      result.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid, 8, 0))) ;
      result.setProperty("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0))) ;
      result.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0))) ;
      result.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid, 8, 0))) ;
      result.setProperty("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline, 8, 0))) ;
   }

   /**
    * Reverses sdttoentity, but Image_gxi is never set. Integers are parsed with "." as the decimal
    * separator, and the int cast drops any fraction, so a parsed 12.7 becomes 12.
    */
   public void entitytosdt( IEntity source )
   {
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image( source.optStringProperty("Image")) ;
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle( source.optStringProperty("Actprgtitle")) ;
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle( source.optStringProperty("Actsubtitle")) ;
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid( (int) GXutil.val( source.optStringProperty("Actid"), ".")) ;
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid( (int) GXutil.val( source.optStringProperty("Dashboardid"), ".")) ;
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid( (int) GXutil.val( source.optStringProperty("Empresaid"), ".")) ;
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid( (int) GXutil.val( source.optStringProperty("Secuserid"), ".")) ;
      this.setgxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline( (int) GXutil.val( source.optStringProperty("Usuarioonline"), ".")) ;
   }

   /**
    * Counts readxml loop passes. It is reset only on the non-simple path and is negated to form
    * the error return.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when the current pass matched at least one known element name.
    */
   protected short readOk ;
   protected int gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actid ;
   protected int gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Dashboardid ;
   protected int gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Empresaid ;
   protected int gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Secuserid ;
   protected int gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Usuarioonline ;
   /**
    * Name of the element being read; readxml uses it as the loop terminator and in its error
    * message.
    */
   protected String sTagName ;
   protected String gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actprgtitle ;
   protected String gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Actsubtitle ;
   protected String gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image ;
   /**
    * Only sdttoentity reads this, as the stored-file reference used when Image is empty;
    * entitytosdt leaves it unchanged.
    */
   protected String gxTv_SdtUNLApp_Level_Detail_Grid1Sdt_Item_Image_gxi ;
   /**
    * Raised when a numeric element's text is not numeric; it is reset only at the start of
    * readxml.
    */
   protected boolean formatError ;
   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper  = new HashMap<>();
}
