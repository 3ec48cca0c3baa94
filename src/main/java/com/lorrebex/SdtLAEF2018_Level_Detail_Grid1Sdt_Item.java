/*
 * Holds one row of eight values, four strings (Image, Image_GXI, Actprgtitle, Actsubtitle) and
 * four whole numbers (three int, one long), and converts it between an IEntity property bag, XML
 * and JSON properties. sdttoentity and entitytosdt handle the entity side, readxml and writexml
 * the XML side, and tojson the JSON side. Each of these reads or writes the same protected fields,
 * which the plain getters and setters also expose. readxml also keeps per-call parse state in
 * readOk, nOutParmCount and sTagName.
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

public final class SdtLAEF2018_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor.
    */
   public SdtLAEF2018_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtLAEF2018_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtLAEF2018_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtLAEF2018_Level_Detail_Grid1Sdt_Item");
   }

   public SdtLAEF2018_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtLAEF2018_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Looks the key up in the static mapper; nothing in this class adds entries to that private
    * map, so as shown every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes each field to the entity as text. Numbers go through GXutil.str with a width (8 for
    * the three int fields, 12 for Secuserid) and zero decimals, then are trimmed, so an Actid of
    * 42 is stored as "42". Image_GXI is never written as its own property; it only feeds the
    * fallback for an empty Image.
    */
   public void sdttoentity( IEntity listItem )
   {
      // An empty Image falls back to the stored file URI
      if ( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image != null && gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image.length() == 0 )
      {
         listItem.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi));
      }
      else
      {
         listItem.setProperty("Image", GXutil.trim( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image));
      }
      listItem.setProperty("Actprgtitle", GXutil.trim( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle));
      listItem.setProperty("Actsubtitle", GXutil.trim( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle));
      listItem.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid, 8, 0)));
      listItem.setProperty("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0)));
      listItem.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0)));
      listItem.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid, 12, 0)));
   }

   /**
    * Reverses sdttoentity: strings are taken as given, and numbers are parsed by GXutil.val with
    * "." as the decimal separator, then narrowed by a cast. Image_GXI is not read, so it keeps its
    * previous value. If Image was empty on the way out, this step brings back the full file URI
    * rather than the empty string.
    */
   public void entitytosdt( IEntity listItem )
   {
      setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image( listItem.optStringProperty("Image"));
      setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle( listItem.optStringProperty("Actprgtitle"));
      setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle( listItem.optStringProperty("Actsubtitle"));
      setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid( (int)GXutil.val( listItem.optStringProperty("Actid"), "."));
      setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid( (int)GXutil.val( listItem.optStringProperty("Dashboardid"), "."));
      setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid( (int)GXutil.val( listItem.optStringProperty("Empresaid"), "."));
      // Secuserid is cast to long to match its wider field, so values beyond the int range survive
      // here but not in the three int fields.
      setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid( (long)GXutil.val( listItem.optStringProperty("Secuserid"), "."));
   }

   /**
    * Fills the fields from the child elements of the element the reader is on. It returns a
    * positive value on success and a negative one once a pass matches no known element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, nothing is read, no field changes and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         // Counts loop passes for this call only; the error path uses it to build the negative
         // result.
         nOutParmCount = 0 ;
         // Keeps going while the reader has not come back to the closing tag of the starting
         // element, or is on a node of type 1. It stops at once when a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass, so a pass that consumes no element is reported as an
            // error.
            readOk = (short)(0) ;
            // The checks run in the same order as the fields. After each match read() moves on, so
            // one pass can consume several elements that arrive in this order. An element that
            // arrives earlier in the list than the previous match waits for the next pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Image")) )
            {
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image = oReader.getValue() ;
               // readOk is set only if the last read() succeeded, so a failed advance before this
               // element still counts as a bad pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI")) )
            {
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actprgtitle")) )
            {
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actsubtitle")) )
            {
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actid")) )
            {
               // lval yields a long, which the cast narrows to int; Secuserid below keeps the full
               // long.
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid = (int) GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Dashboardid")) )
            {
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid = (int) GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid")) )
            {
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid = (int) GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Secuserid")) )
            {
               gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no matching element name leaves readOk at 0. The tag name and the raw
            // XML are then appended to the shared global sSOAPErrMsg, which builds up across
            // calls.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
               // A failed element makes the return value negative: minus the count of passes
               // made so far, so the third pass failing returns -3; this also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal finish this is the positive result of the last read().
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Same as the four-argument form with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not consulted, so both overloads write identical XML.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name LAEF2018_Level_Detail_Grid1Sdt.Item.
      oWriter.writeStartElement(( GXutil.strcmp("", sName)==0 ? "LAEF2018_Level_Detail_Grid1Sdt.Item" : sName) );
      // The namespace is written as an attribute unless it begins with the 10-character marker
      // [*:nosend].
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker so the later comparisons see the bare namespace. For example,
         // "[*:nosend]abc" has length 13, and right(13 - 10 = 3) leaves "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings lose only trailing spaces here (rtrim), while sdttoentity trims both ends.
      oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image));
      // After each element, an xmlns attribute with the fixed default namespace string is written
      // whenever sNameSpace differs from that string. The same check repeats for every field.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actprgtitle", GXutil.rtrim( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actsubtitle", GXutil.rtrim( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Numbers use the same width and zero-decimal formatting as sdttoentity, so the entity and
      // the XML carry identical text.
      oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the start; every field element sits inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Numbers are added as their raw values, not as formatted strings, and Image_GXI is included.
    * includeState is not consulted, so both overloads add the same eight properties.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Image", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image, false);
      AddObjectProperty("Image_GXI", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi, false);
      AddObjectProperty("Actprgtitle", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle, false);
      AddObjectProperty("Actsubtitle", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle, false);
      AddObjectProperty("Actid", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid, false);
      AddObjectProperty("Dashboardid", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid, false);
      AddObjectProperty("Empresaid", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid, false);
      AddObjectProperty("Secuserid", gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid, false);
   }


   @GxUpload()
   public String getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image( String value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image = value;
   }

   public String getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi( String value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi = value;
   }

   public String getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle( String value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle = value;
   }

   public String getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle( String value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle = value;
   }

   public int getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid( int value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid = value;
   }

   public int getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid( int value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid = value;
   }

   public int getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid( int value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid = value;
   }

   public long getgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid( )
   {
      return gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid ;
   }

   public void setgxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid( long value )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid = value;
   }


   /**
    * remoteHandle is ignored; this only forwards to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the string fields and sTagName to empty. The numeric fields are left as they are,
    * which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image = "";
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi = "";
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle = "";
      gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle = "";
      sTagName = "";
   }

   /**
    * Delegates to clone() and narrows the result to this type; the class implements Cloneable,
    * which that call relies on.
    */
   public SdtLAEF2018_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtLAEF2018_Level_Detail_Grid1Sdt_Item)(clone());
   }


   /**
    * Static, so one map is shared by every instance; it is read only by getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   protected long gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Secuserid ;
   /**
    * Set to 1 on a pass of readxml only when that pass consumed at least one element with a
    * successful read.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each non-simple read.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actid ;
   protected int gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Dashboardid ;
   protected int gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Empresaid ;
   protected String gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image ;
   protected String gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Image_gxi ;
   protected String gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actprgtitle ;
   protected String gxTv_SdtLAEF2018_Level_Detail_Grid1Sdt_Item_Actsubtitle ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in error messages.
    */
   protected String sTagName ;
}
