/*
 * Holds one grid item record with six fields (the Db_icono and Db_icono_GXI strings, Db_call, the
 * int ids Empresaid and Actid, and Gxdynprop) and copies it to and from an IEntity property bag,
 * XML and JSON. sdttoentity and entitytosdt move the fields as trimmed strings and parse the ids
 * back from text. readxml walks the child elements of one wrapper element, and writexml emits them
 * in a fixed order. readxml keeps its progress in instance fields (formatError, sTagName, readOk,
 * nOutParmCount), so every read on one instance shares that state.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDynamicDashboard_Level_Detail_GridDBSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDynamicDashboard_Level_Detail_GridDBSdt_Item( )
   {
      // Builds a fresh ModelContext keyed on this class and chains to the context constructor.
      this( new com.genexus.ModelContext(SdtDynamicDashboard_Level_Detail_GridDBSdt_Item.class ));
   }

   public SdtDynamicDashboard_Level_Detail_GridDBSdt_Item( ModelContext context )
   {
      super( context, "SdtDynamicDashboard_Level_Detail_GridDBSdt_Item");
   }

   public SdtDynamicDashboard_Level_Detail_GridDBSdt_Item( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtDynamicDashboard_Level_Detail_GridDBSdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      // mapper is private, and this class never adds an entry to it, so every lookup here returns
      // null.
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity oEntity )
   {
      // Only a non-null, empty Db_icono takes the file branch. For example, Db_icono "" with
      // Db_icono_GXI "a.png" stores the full URI built from "a.png". A null Db_icono falls through
      // to the trimmed branch instead.
      if ( ! ((gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono==null)) && gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono.length()==0 )
      {
         oEntity.setProperty("Db_icono", GXDbFile.getDbFileFullUri( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi ));
      }
      else
      {
         oEntity.setProperty("Db_icono", com.genexus.GXutil.trim( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono ));
      }
      oEntity.setProperty("Db_call", com.genexus.GXutil.trim( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call ));
      // The ids are formatted eight wide with no decimals and then trimmed, so 42 is stored as
      // "42" without padding.
      oEntity.setProperty("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid, 8, 0) ));
      oEntity.setProperty("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid, 8, 0) ));
      oEntity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop ));
      return  ;
   }

   public void entitytosdt( IEntity oEntity )
   {
      // Nothing sets Db_icono_GXI here, so it keeps whatever value it had before this call.
      this.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono( oEntity.optStringProperty("Db_icono") );
      this.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call( oEntity.optStringProperty("Db_call") );
      // The text is parsed with "." as the decimal separator, and the int cast drops any fraction,
      // so "12.9" becomes 12.
      this.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid( (int)(com.genexus.GXutil.val( oEntity.optStringProperty("Empresaid") , ".")) );
      this.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid( (int)(com.genexus.GXutil.val( oEntity.optStringProperty("Actid") , ".")) );
      this.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop( oEntity.optStringProperty("Gxdynprop") );
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is reset on each call, and sTagName records the wrapper element's name so the
      // loop can recognise where that element ends.
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, nothing is read, every field keeps its
      // value, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until a node has the wrapper's name and a node type other than 1, or
         // until read returns zero or less. A failure below forces nRead negative, which also
         // stops it.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children in the listed order can therefore be consumed in a single pass, for example
            // Db_icono followed by Db_icono_GXI. A child out of order is picked up on a later
            // pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Db_icono") )
            {
               gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Db_icono_GXI") )
            {
               gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Db_call") )
            {
               gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // A non-numeric value raises formatError, but it is still parsed and stored before the
            // pass ends in failure.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Empresaid") )
            {
               if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the int cast keeps only its low 32 bits, so values
               // outside the int range wrap.
               gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid = (int)(com.genexus.GXutil.lval( oReader.getValue() )) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Actid") )
            {
               if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid = (int)(com.genexus.GXutil.lval( oReader.getValue() )) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Counts every pass of the loop, matched or not, so the negative return value points
            // at the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matches no known child leaves readOk at 0. An unknown element therefore
            // fails the whole read rather than being skipped, and its raw XML is appended to the
            // shared error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failed or malformed field ends the loop with a negative count, so the caller
               // sees which pass failed: the third pass failing returns -3.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value means the wrapper was read fully, and a negative value is the failing
         // pass count set above.
         return nRead ;
      }
      return (short)(1) ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "DynamicDashboard_Level_Detail_GridDBSdt.Item" : sName );
      // A namespace that begins with the ten-character marker gets no xmlns attribute on the
      // wrapper, and the marker is stripped off so the remaining text is what the child checks
      // compare.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNameSpace);
      else
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      // String fields are written with trailing spaces removed, and the ids are trimmed after
      // formatting eight wide, matching sdttoentity.
      oWriter.writeElement("Db_icono", com.genexus.GXutil.rtrim( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono));
      // Each child gets an explicit xmlns for the fixed default namespace unless the wrapper's
      // namespace is already that one. Children can therefore differ in namespace from their
      // wrapper.
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Db_icono_GXI", com.genexus.GXutil.rtrim( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Db_call", com.genexus.GXutil.rtrim( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Empresaid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid, 8, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Actid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid, 8, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // Gxdynprop is written last. readxml accepts the children in any order, though it reads them
      // fastest in this order.
      oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeEndElement();
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Unlike sdttoentity, this writes the raw untrimmed strings, includes Db_icono_GXI as its
      // own property, and passes the ids as ints rather than formatted text.
      AddObjectProperty("Db_icono", gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono, false);
      AddObjectProperty("Db_icono_GXI", gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi, false);
      AddObjectProperty("Db_call", gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call, false);
      AddObjectProperty("Empresaid", gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid, false);
      AddObjectProperty("Actid", gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop, false);
      return  ;
   }

   @com.genexus.GxUpload()
   public String getgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono( )
   {
      return gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono ;
   }

   /**
    * The value is stored as given, with no trimming or null check. Trimming happens only on the
    * way out.
    */
   public void setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono( String value )
   {
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono = value ;
      return  ;
   }

   public String getgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi( )
   {
      return gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi ;
   }

   public void setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi( String value )
   {
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi = value ;
      return  ;
   }

   public String getgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call( )
   {
      return gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call ;
   }

   public void setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call( String value )
   {
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call = value ;
      return  ;
   }

   public int getgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid( )
   {
      return gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid ;
   }

   /**
    * Any int is accepted. Only writexml and sdttoentity narrow it to an eight-wide text form.
    */
   public void setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid( int value )
   {
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid = value ;
      return  ;
   }

   public int getgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid( )
   {
      return gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid ;
   }

   public void setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid( int value )
   {
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid = value ;
      return  ;
   }

   public String getgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop = value ;
      return  ;
   }

   /**
    * The remote handle is ignored; every call resets the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Only the strings and sTagName are reset. The ids, readOk, nOutParmCount and formatError
      // keep their current values. Until this runs, the string fields are null, which sdttoentity
      // treats differently from "".
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono = "" ;
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi = "" ;
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call = "" ;
      gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtDynamicDashboard_Level_Detail_GridDBSdt_Item Clone( )
   {
      // This delegates to clone(), which the Cloneable marker permits, and casts the result back
      // to this type.
      return (SdtDynamicDashboard_Level_Detail_GridDBSdt_Item)(clone()) ;
   }

   /**
    * nOutParmCount and readOk are scratch counters that readxml overwrites on every pass, so they
    * hold nothing meaningful between calls.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid ;
   protected int gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid ;
   /**
    * Db_icono_GXI is read only when Db_icono is an empty string. sdttoentity then turns it into a
    * full file URI.
    */
   protected String gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi ;
   protected String gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop ;
   protected String sTagName ;
   /**
    * Once a numeric child fails to parse, this flag stays set for the rest of the readxml call and
    * makes the current pass fail.
    */
   protected boolean formatError ;
   protected String gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono ;
   protected String gxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call ;
   /**
    * A raw HashMap, so getJsonMap has to cast each lookup back to String.
    */
   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap<>() ;
   }
}
