/*
 * Holds one record made of an integer id, a title, a boolean flag and a child collection, plus the
 * state fields Mode, Modified and Initialized and _Z counterparts of the three data fields.
 * sdttoentity and entitytosdt copy the scalar fields to and from an IEntity as strings, readxml
 * and writexml move the object through XML, tojson fills the base class's JSON properties, and
 * updateDirties merges another instance's dirty fields and child items into this one. Most setters
 * set Modified to 1 and mark the field dirty, while readxml assigns fields directly. The child
 * collection is created on first use by readxml or its getter.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTEve01_Segmentacion extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Private and static, created empty in the static block below and read only by getJsonMap.
    */
   private static HashMap mapper;
   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor.
    */
   public SdtTEve01_Segmentacion(int remoteHandle)
   {
      this(remoteHandle, new ModelContext(SdtTEve01_Segmentacion.class));
   }

   public SdtTEve01_Segmentacion( int remoteHandle ,
                                  ModelContext context )
   {
      // The base class receives the context and this type's name; initialize then gives the string
      // fields their starting empty values.
      super( context , "SdtTEve01_Segmentacion");
      initialize( remoteHandle) ;
   }

   public SdtTEve01_Segmentacion( )
   {
      // Builds its own context like the one-argument constructor, but calls the handle-free
      // initialize directly.
      super( new ModelContext(SdtTEve01_Segmentacion.class), "SdtTEve01_Segmentacion");
      initialize( ) ;
   }

   static
   {
      mapper = new HashMap();
   }

   /**
    * Looks the name up in the static mapper; a name with no entry gives null.
    */
   public String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Key descriptor with one row: the id property and the primitive int type. A new array is built
    * on each call, so a caller may change it without touching the next result.
    */
   public Object[][] GetBCKey( )
   {
      Object[][] GXBCKey = { {"EveSegmentacionId", Integer.TYPE}} ;
      return GXBCKey ;
   }

   /**
    * Each scalar field is stored as a trimmed string. The id is formatted by GXutil.str with width
    * 8 and no decimals before trimming, so 42 becomes "42", and the flag goes through booltostr.
    * The child collection, Initialized and the _Z fields are not copied.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("EveSegmentacionId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Evesegmentacionid, 8, 0)));
      entity.setProperty("EveSegmentacionTitulo", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo));
      entity.setProperty("EveSegmentacionCamposDefault", GXutil.trim((GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault))));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Mode));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Modified, 4, 0)));
      return  ;
   }

   /**
    * Values pass through the setters, so each one also marks the field dirty and most set Modified
    * to 1. Modified is read from the entity last, which lets the entity's own value replace the 1
    * those setters left.
    */
   public void entitytosdt( IEntity entity )
   {
      // The id text is parsed with "." as the decimal separator and then cast to int.
      setgxTv_SdtTEve01_Segmentacion_Evesegmentacionid( (int)(GXutil.val( entity.optStringProperty("EveSegmentacionId"), ".")) );
      setgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo( entity.optStringProperty("EveSegmentacionTitulo") );
      // GXutil.boolval turns the stored text back into the flag, matching the booltostr form
      // written by sdttoentity.
      setgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault( GXutil.boolval( entity.optStringProperty("EveSegmentacionCamposDefault")) );
      setgxTv_SdtTEve01_Segmentacion_Mode( entity.optStringProperty("Mode") );
      setgxTv_SdtTEve01_Segmentacion_Mode( entity.optStringProperty("Mode") );
      setgxTv_SdtTEve01_Segmentacion_Mode( entity.optStringProperty("Mode") );
      setgxTv_SdtTEve01_Segmentacion_Mode( entity.optStringProperty("Mode") );
      // The parsed value is narrowed to short, so a number outside the short range
      // wraps instead of failing.
      setgxTv_SdtTEve01_Segmentacion_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Segmentacion_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Segmentacion_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      return  ;
   }

   /**
    * Returns a new fixed description on each call: the key is EveSegmentacionId, there is one
    * child level named Campos, there is one foreign key on EveId with an empty map, and insert,
    * update and delete are allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Segmentacion");
      metadata.set("BT", "TEve01Segmentacion");
      metadata.set("PK", "[ \"EveSegmentacionId\" ]");
      metadata.set("Levels", "[ \"Campos\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EveId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields, bypassing the setters, so no field
    * is marked dirty and Modified keeps whatever value the XML holds. It returns 1 for an element
    * with no content, the last positive read status on success, or a negative count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The error flag is a field, so it has to be reset here or a bad value from an earlier call
      // would fail this one too.
      formatError = false;
      // The opening tag name is kept so the loop can tell when it reaches the matching closing
      // tag.
      sTagName = oReader.getName();
      // A simple element has no children to read; the method returns 1 at once and leaves every
      // field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child.
         short GXSoapError = oReader.read();

         nOutParmCount = (short)(0);
         // The loop goes on while the reader is not on the closing tag of the starting element, or
         // is on a start node of the same name (node type 1), and the last read reported no error.
         // Each block below reads one step forward, so children in the order listed here are all
         // taken in one pass, and a child out of that order waits for the next pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any block that consumes a child sets it to 1, so a child whose
            // name matches no block leaves it at 0 and ends the loop with an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSegmentacionId") )
            {
               // A non-numeric value only raises the flag. It is still parsed and stored, and the
               // error is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Evesegmentacionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSegmentacionTitulo") )
            {
               gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSegmentacionCamposDefault") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including an empty
               // value, gives false.
               gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault = ((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0) != 0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The collection is created on first sight and then reads its own children. Its result
            // sets readOk only when positive and does not change GXSoapError, which comes from the
            // read that follows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Campos") )
            {
               if ( gxTv_SdtTEve01_Segmentacion_Campos == null )
               {
                  gxTv_SdtTEve01_Segmentacion_Campos = new GXBCLevelCollection<SdtTEve01_Segmentacion_Campos>(SdtTEve01_Segmentacion_Campos.class, "TEve01.Segmentacion.Campos", "Simpocity_Gx15", remoteHandle);
               }
               if ( gxTv_SdtTEve01_Segmentacion_Campos.readxml(oReader, "Campos") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEve01_Segmentacion_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Stored directly rather than through the setter, so reading this element sets no
               // dirty mark.
               gxTv_SdtTEve01_Segmentacion_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Initialized is read like Modified: a numeric check, then the value narrowed to
            // short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are read like their data counterparts: numeric check and int cast
            // for the id, raw text for the title, "true" or "1" for the flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSegmentacionId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSegmentacionTitulo_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSegmentacionCamposDefault_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z = ((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0) != 0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, since one pass may consume several children.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared error text in context.globals, so messages
               // from several failed reads pile up there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, which is the node that stopped
               // the read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Each pass of the loop counts one more. On a failed or badly
               // formatted element, the returned code becomes the negated count, so a caller sees
               // a negative value whose size tells how far reading got. For example, a failure on
               // the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Writes with state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element. When includeState is false only the three data fields
    * appear, and the collection, state and _Z fields are left out.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed element name "TEve01.Segmentacion".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "TEve01.Segmentacion" : sName );
      // A namespace starting with the 10-character marker "[*:nosend]" is not written as an
      // attribute. The marker is cut off and the rest is kept for the comparisons below, so
      // "[*:nosend]X" writes no xmlns and continues with "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Same width-8, no-decimal formatting as in sdttoentity, trimmed on both sides.
      oWriter.writeElement("EveSegmentacionId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Evesegmentacionid, 8, 0)));
      // Each child element gets the fixed namespace attribute unless the outer namespace already
      // equals it.
      if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // Strings are only right-trimmed, so leading spaces are kept.
      oWriter.writeElement("EveSegmentacionTitulo", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo));
      if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegmentacionCamposDefault", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault)));
      if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      if ( sIncludeState )
      {
         // A null collection writes nothing. When the outer namespace already equals the fixed
         // one, it is passed with the nosend marker so the collection does not repeat the xmlns
         // attribute.
         if ( gxTv_SdtTEve01_Segmentacion_Campos != null )
         {
            String Str_sNameSpace = "";
            if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") == 0 )
            {
               Str_sNameSpace = "[*:nosend]" + "Simpocity_Gx15" ;
            }
            else
            {
               Str_sNameSpace = "Simpocity_Gx15" ;
            }
            gxTv_SdtTEve01_Segmentacion_Campos.writexml(oWriter, "Campos", Str_sNameSpace);
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Mode));
         if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         // Modified, Initialized and the _Z id use the same numeric formatting as the id, with
         // width 4 for the two shorts.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegmentacionId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z, 8, 0)));
         if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegmentacionTitulo_Z", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z));
         if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegmentacionCamposDefault_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z)));
         if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
      }
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Includes state by default.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * The three data fields are always added. The collection is added only when not null and
    * receives includeState itself, and the state and _Z fields are added only when includeState is
    * true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("EveSegmentacionId", gxTv_SdtTEve01_Segmentacion_Evesegmentacionid, false);
      AddObjectProperty("EveSegmentacionTitulo", gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo, false);
      AddObjectProperty("EveSegmentacionCamposDefault", gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault, false);
      if ( gxTv_SdtTEve01_Segmentacion_Campos != null )
      {
         AddObjectProperty("Campos", gxTv_SdtTEve01_Segmentacion_Campos, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_Segmentacion_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTEve01_Segmentacion_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTEve01_Segmentacion_Initialized, false);
         AddObjectProperty("EveSegmentacionId_Z", gxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z, false);
         AddObjectProperty("EveSegmentacionTitulo_Z", gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z, false);
         AddObjectProperty("EveSegmentacionCamposDefault_Z", gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z, false);
      }
   }

   /**
    * Copies into this object each data field that sdt reports as dirty, then merges child items.
    * The child merge runs only when this object's collection exists. Fetching sdt's collection
    * through its getter creates an empty one on sdt if it had none, and then the loop does
    * nothing.
    */
   public void updateDirties( com.lorrebex.SdtTEve01_Segmentacion sdt )
   {
      if ( sdt.IsDirty("EveSegmentacionId") )
      {
         gxTv_SdtTEve01_Segmentacion_Evesegmentacionid = sdt.getgxTv_SdtTEve01_Segmentacion_Evesegmentacionid() ;
      }
      if ( sdt.IsDirty("EveSegmentacionTitulo") )
      {
         gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo = sdt.getgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo() ;
      }
      if ( sdt.IsDirty("EveSegmentacionCamposDefault") )
      {
         gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault = sdt.getgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault() ;
      }
      if ( gxTv_SdtTEve01_Segmentacion_Campos != null )
      {
         GXBCLevelCollection<SdtTEve01_Segmentacion_Campos> collectionAux = sdt.getgxTv_SdtTEve01_Segmentacion_Campos() ;
         // The index counts from 1, so each element is taken at indexsdt-1.
         for ( short indexsdt = (short)(1) ; indexsdt <= collectionAux.size() ; indexsdt++ )
         {
            SdtTEve01_Segmentacion_Campos sdtAux = collectionAux.elementAt(indexsdt-1);
            // The matching child is found by its key value in this object's own collection.
            SdtTEve01_Segmentacion_Campos sdtPrev = gxTv_SdtTEve01_Segmentacion_Campos.getByKey(sdtAux.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid());
            // A child of this object in "UPD" mode takes in the incoming child's dirty fields,
            // becomes "DLT" if the incoming one is, and is marked modified with 1. In any other
            // mode the incoming child is added to this collection.
            if ( GXutil.strcmp(sdtPrev.getgxTv_SdtTEve01_Segmentacion_Campos_Mode(), "UPD") == 0 )
            {
               sdtPrev.updateDirties(sdtAux);
               if ( GXutil.strcmp(sdtAux.getgxTv_SdtTEve01_Segmentacion_Campos_Mode(), "DLT") == 0 )
               {
                  sdtPrev.setgxTv_SdtTEve01_Segmentacion_Campos_Mode( "DLT" );
               }
               sdtPrev.setgxTv_SdtTEve01_Segmentacion_Campos_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtTEve01_Segmentacion_Campos.add(sdtAux, 0);
            }
         }
      }
   }

   public int getgxTv_SdtTEve01_Segmentacion_Evesegmentacionid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Evesegmentacionid ;
   }

   /**
    * Like most data setters, it sets Modified to 1 and records a dirty mark before storing the
    * value.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentacionid( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Evesegmentacionid");
      gxTv_SdtTEve01_Segmentacion_Evesegmentacionid = value ;
      return  ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo( )
   {
      return gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Evesegmentaciontitulo");
      gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo = value ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault( )
   {
      return gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Evesegmentacioncamposdefault");
      gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault = value ;
      return  ;
   }

   /**
    * Creates an empty collection on first call, so this getter does not return null. The IsNull
    * check below reads the field directly and so can still report null before the first call.
    */
   public GXBCLevelCollection<SdtTEve01_Segmentacion_Campos> getgxTv_SdtTEve01_Segmentacion_Campos( )
   {
      if ( gxTv_SdtTEve01_Segmentacion_Campos == null )
      {
         gxTv_SdtTEve01_Segmentacion_Campos = new GXBCLevelCollection<SdtTEve01_Segmentacion_Campos>(SdtTEve01_Segmentacion_Campos.class, "TEve01.Segmentacion.Campos", "Simpocity_Gx15", remoteHandle);
      }
      return gxTv_SdtTEve01_Segmentacion_Campos ;
   }

   /**
    * Accepts null, which makes writexml and tojson leave the collection out.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos( GXBCLevelCollection<SdtTEve01_Segmentacion_Campos> value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Campos");
      gxTv_SdtTEve01_Segmentacion_Campos = value ;
      return  ;
   }

   /**
    * Clears the collection without touching Modified or the dirty marks.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos = null ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_IsNull( )
   {
      if ( gxTv_SdtTEve01_Segmentacion_Campos == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Mode( )
   {
      return gxTv_SdtTEve01_Segmentacion_Mode ;
   }

   /**
    * Marks Mode dirty but, unlike the data setters, leaves Modified as it is.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTEve01_Segmentacion_Mode = value ;
      return  ;
   }

   /**
    * "Null" for Mode means an empty string, and its IsNull check always answers false.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Mode_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Segmentacion_Modified( )
   {
      return gxTv_SdtTEve01_Segmentacion_Modified ;
   }

   /**
    * Stores the value as given, so 0 clears the flag that the other setters raise.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtTEve01_Segmentacion_Modified = value ;
      return  ;
   }

   /**
    * SetNull on the numeric and boolean state fields resets them to 0 or false without a dirty
    * mark.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Modified_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Segmentacion_Initialized( )
   {
      return gxTv_SdtTEve01_Segmentacion_Initialized ;
   }

   /**
    * Unlike Mode and Modified, setting Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Initialized( short value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtTEve01_Segmentacion_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Initialized_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z ;
   }

   /**
    * The _Z setters behave like the data setters: Modified is set to 1 and a dirty mark is
    * recorded.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Evesegmentacionid_Z");
      gxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Evesegmentaciontitulo_Z");
      gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Modified = (short)(1);
      SetDirty("Evesegmentacioncamposdefault_Z");
      gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored here; only the field reset in initialize() runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The string fields start empty rather than null. The numbers and flags keep Java's defaults of
    * 0 and false, and the collection stays null until first needed.
    */
   public void initialize( )
   {
      gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo = "" ;
      gxTv_SdtTEve01_Segmentacion_Mode = "" ;
      gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTEve01_Segmentacion Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtTEve01_Segmentacion)(clone()) ;
   }

   /**
    * _Z fields are the counterparts of the data fields with the same stem. They are read, written
    * and serialized alongside them, but only when state is included.
    */
   protected boolean gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault_Z ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Evesegmentacioncamposdefault ;
   protected short gxTv_SdtTEve01_Segmentacion_Modified ;
   protected short gxTv_SdtTEve01_Segmentacion_Initialized ;
   /**
    * nOutParmCount, readOk, sTagName and formatError are the working state of readxml. They live
    * in fields, so two readxml calls running at once on the same instance would share them.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtTEve01_Segmentacion_Evesegmentacionid ;
   protected int gxTv_SdtTEve01_Segmentacion_Evesegmentacionid_Z ;
   protected String gxTv_SdtTEve01_Segmentacion_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo ;
   protected String gxTv_SdtTEve01_Segmentacion_Evesegmentaciontitulo_Z ;
   protected boolean formatError ;
   /**
    * Starts null. readxml and the getter create it, and writexml, tojson and updateDirties skip
    * their collection work while it is null.
    */
   protected GXBCLevelCollection<SdtTEve01_Segmentacion_Campos> gxTv_SdtTEve01_Segmentacion_Campos=null ;
}
