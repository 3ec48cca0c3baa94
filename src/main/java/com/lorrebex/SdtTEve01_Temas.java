/*
 * Holds one Temas record keyed by a single integer id, together with the state values Mode,
 * Modified, Initialized and a second id value, SymposiaTemasId_Z. It moves that data between this
 * object, an IEntity, XML and JSON. The id goes out through sdttoentity, writexml and tojson, and
 * comes back in through entitytosdt and readxml. The state values travel only in XML and JSON, and
 * only when withState or includeState is true. Every setter records a dirty name, and all but
 * those for Mode and Modified also set Modified to 1, while readxml assigns fields directly and
 * marks nothing.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTEve01_Temas extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Both int constructors pass remoteHandle only to initialize(int), which ignores it; the
    * two-argument form reuses the caller's ModelContext.
    */
   public SdtTEve01_Temas( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTEve01_Temas.class ));
   }

   public SdtTEve01_Temas( int remoteHandle ,
                           ModelContext context )
   {
      super( context , "SdtTEve01_Temas");
      initialize( remoteHandle) ;
   }

   /**
    * Builds its own ModelContext, then initialize() sets Mode and sTagName to empty strings, so
    * writexml can trim Mode before any setter has run.
    */
   public SdtTEve01_Temas( )
   {
      super( new ModelContext(SdtTEve01_Temas.class),"SdtTEve01_Temas");
      initialize( ) ;
   }

   /**
    * One map shared by all instances; getJsonMap returns the String stored for a key, or null when
    * the key is absent.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Describes the key as one column, SymposiaTemasId of primitive int type, so callers see a
    * single-part key.
    */
   public  Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"SymposiaTemasId",Integer.TYPE}};
   }

   /**
    * str formats the id with width 8 and no decimals, and trim removes any spaces that the fixed
    * width leaves, so 42 is written as "42".
    */
   public  void sdttoentity( IEntity entity )
   {
      entity.setProperty("SymposiaTemasId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Temas_Symposiatemasid, 8, 0)));
   }

   /**
    * val parses the text with "." as the decimal separator, and the int cast drops any fraction,
    * so "42.9" gives 42. Because the value goes through the setter, Modified becomes 1 and the
    * field is marked dirty.
    */
   public  void entitytosdt( IEntity entity )
   {
      setgxTv_SdtTEve01_Temas_Symposiatemasid((int) GXutil.val( entity.optStringProperty("SymposiaTemasId"), "."));
   }

   /**
    *  Get metadata type definition;
    */
   public  GXProperties getMetadata( )
   {
      // Builds a fresh property set on each call: the name, the BT value, the primary key and the
      // foreign-key list as JSON text (one key on EveId with an empty map), and flags that allow
      // insert, update and delete.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Temas");
      metadata.set("BT", "TEve01Temas");
      metadata.set("PK", "[ \"SymposiaTemasId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EveId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Clears the error flag and remembers the start tag name, which the loop condition uses to
      // find the matching closing node.
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content (getIsSimple non-zero) is accepted as is: the result is 1 and
      // no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the start tag's name that is not a start
         // element (node type 1), or until read stops being positive. Each pass tests the known
         // names in a fixed order with separate ifs, so children that arrive in that order are all
         // consumed in one pass: after SymposiaTemasId is read the reader sits on Mode, which the
         // next if then takes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SymposiaTemasId") )
            {
               // A non-numeric value is still parsed by lval below; the flag only makes the pass
               // end in an error once all its checks are done.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Temas_Symposiatemasid = (int) GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            /* Read mode. */
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEve01_Temas_Mode = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Written straight to the field, so a Modified value taken from XML is kept as sent
               // rather than forced to 1 as the setters do.
               gxTv_SdtTEve01_Temas_Modified = (short) GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Temas_Initialized = (short) GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SymposiaTemasId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Temas_Symposiatemasid_Z = (int) GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counts the passes made so far, so a failure on the third pass returns -3 and
            // the caller can see where reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or that saw non-numeric text in a number, appends
            // the tag and the raw XML to the shared SOAP error text and makes read negative, which
            // ends the loop.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result on success, or the negative pass count after an error.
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
      // An empty name falls back to the element name TEve01.Temas.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "TEve01.Temas" : sName );
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is cut off, so "[*:nosend]X" leaves "X" for the comparisons below.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      oWriter.writeElement("SymposiaTemasId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Temas_Symposiatemasid, 8, 0)));
      // When the remaining namespace differs from Simpocity_Gx15, an xmlns attribute naming
      // Simpocity_Gx15 is written after each child element; when it matches, none is written.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // State values are written only with withState; the three-argument overload passes true.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_Temas_Mode));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Temas_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Temas_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("SymposiaTemasId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Temas_Symposiatemasid_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The id is always added; Mode, Modified, Initialized and the _Z id follow only when
    * includeState is true, the same split as in writexml.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("SymposiaTemasId", gxTv_SdtTEve01_Temas_Symposiatemasid, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_Temas_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTEve01_Temas_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTEve01_Temas_Initialized, false);
         AddObjectProperty("SymposiaTemasId_Z", gxTv_SdtTEve01_Temas_Symposiatemasid_Z, false);
      }
   }


   /**
    * Copies only the id, and only when the other instance reports SymposiaTemasId as dirty; every
    * other field is left alone.
    */
   public  void updateDirties( SdtTEve01_Temas sdt )
   {
      if ( sdt.IsDirty("SymposiaTemasId") )
      {
         gxTv_SdtTEve01_Temas_Symposiatemasid = sdt.getgxTv_SdtTEve01_Temas_Symposiatemasid() ;
      }
   }



   public int getgxTv_SdtTEve01_Temas_Symposiatemasid( )
   {
      return gxTv_SdtTEve01_Temas_Symposiatemasid ;
   }

   /**
    * Sets Modified to 1 and records the dirty name before storing the value, so any call counts as
    * a change, even one that sets the same value.
    */
   public void setgxTv_SdtTEve01_Temas_Symposiatemasid( int value )
   {
      gxTv_SdtTEve01_Temas_Modified = (short)(1) ;
      SetDirty("Symposiatemasid");
      gxTv_SdtTEve01_Temas_Symposiatemasid = value ;
      return  ;
   }




   public String getgxTv_SdtTEve01_Temas_Mode( )
   {
      return gxTv_SdtTEve01_Temas_Mode ;
   }

   /**
    * Records Mode as dirty but, unlike the id setter, leaves Modified unchanged.
    */
   public void setgxTv_SdtTEve01_Temas_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTEve01_Temas_Mode = value ;
      return  ;
   }

   /**
    * The SetNull methods reset their field to an empty string or 0 rather than null, mark nothing
    * dirty and leave Modified unchanged; the matching IsNull getters return false in every case.
    */
   public void setgxTv_SdtTEve01_Temas_Mode_SetNull( )
   {
      gxTv_SdtTEve01_Temas_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Temas_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Temas_Modified( )
   {
      return gxTv_SdtTEve01_Temas_Modified ;
   }

   /**
    * Stores the flag as given, so a caller can set Modified back to 0 after other setters raised
    * it.
    */
   public void setgxTv_SdtTEve01_Temas_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtTEve01_Temas_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtTEve01_Temas_Modified_SetNull( )
   {
      gxTv_SdtTEve01_Temas_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Temas_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Temas_Initialized( )
   {
      return gxTv_SdtTEve01_Temas_Initialized ;
   }

   public void setgxTv_SdtTEve01_Temas_Initialized( short value )
   {
      gxTv_SdtTEve01_Temas_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTEve01_Temas_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTEve01_Temas_Initialized_SetNull( )
   {
      gxTv_SdtTEve01_Temas_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Temas_Initialized_IsNull( )
   {
      return false ;
   }





   public int getgxTv_SdtTEve01_Temas_Symposiatemasid_Z( )
   {
      return gxTv_SdtTEve01_Temas_Symposiatemasid_Z ;
   }

   public void setgxTv_SdtTEve01_Temas_Symposiatemasid_Z( int value )
   {
      gxTv_SdtTEve01_Temas_Modified = (short)(1) ;
      SetDirty("Symposiatemasid_Z");
      gxTv_SdtTEve01_Temas_Symposiatemasid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTEve01_Temas_Symposiatemasid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Temas_Symposiatemasid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Temas_Symposiatemasid_Z_IsNull( )
   {
      return false ;
   }







   /**
    * Ignores the handle and only runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtTEve01_Temas_Mode = "";
      sTagName = "";
      return  ;
   }

   public SdtTEve01_Temas Clone( )
   {
      return (SdtTEve01_Temas)(clone()) ;
   }



   /**
    * Number of loop passes in the current readxml call; readxml negates it to form its error
    * result.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 when a readxml pass matches at least one known child name.
    */
   protected short readOk ;
   protected int gxTv_SdtTEve01_Temas_Symposiatemasid ;
   /**
    * Second id value, carried in XML and JSON as SymposiaTemasId_Z, and only together with the
    * other state values.
    */
   protected int gxTv_SdtTEve01_Temas_Symposiatemasid_Z ;
   /**
    * Set to 1 by the id, Initialized and _Z setters, which entitytosdt reaches through the id
    * setter; readxml can store any number here.
    */
   protected short gxTv_SdtTEve01_Temas_Modified ;
   protected short gxTv_SdtTEve01_Temas_Initialized ;
   protected String gxTv_SdtTEve01_Temas_Mode ;
   protected String sTagName ;
   /**
    * Set when a numeric child element holds non-numeric text, and checked at the end of each
    * readxml pass.
    */
   protected boolean formatError ;
}
