/*
 * Holds one flat record of strings and four whole numbers, and converts it between three forms: an
 * IEntity property bag (sdttoentity, entitytosdt), an XML element (readxml, writexml) and a JSON
 * object (tojson). Each conversion walks the same field list in the same order, so a new field has
 * to be added to the declarations, initialize, the accessors and every conversion method before it
 * round-trips. Each of the nine Ddimage strings has a _gxi companion that readxml, writexml,
 * tojson and the accessors carry; sdttoentity reads it only as a fallback, and entitytosdt never
 * sets it. readxml keeps its parsing state in instance fields (sTagName, readOk, nOutParmCount,
 * formatError), so each call overwrites what the previous call left there.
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

/**
 * Every piece of state is a primitive or a String, so field-by-field copies made through Clone
 * share nothing that can be changed in place. Serialization to XML and JSON rests on the
 * GXXMLSerializable base, which this class feeds through the readxml, writexml and tojson
 * overrides.
 */
public final  class SdtDynamicMenu_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class, for callers that have no context of their
    * own, and then delegates to the context constructor so both paths set up the base the same
    * way.
    */
   public SdtDynamicMenu_Level_DetailSdt( )
   {
      this( new ModelContext(  SdtDynamicMenu_Level_DetailSdt.class ));
   }

   public SdtDynamicMenu_Level_DetailSdt( ModelContext context )
   {
      // The type-name string passed here is the only per-class value the base receives; the fields
      // themselves are not set by any constructor shown here.
      super( context,  "SdtDynamicMenu_Level_DetailSdt");
   }

   /**
    * Same as the context constructor, but also forwards the remote handle to the base; the handle
    * is not kept in any field of this class.
    */
   public SdtDynamicMenu_Level_DetailSdt( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context,  "SdtDynamicMenu_Level_DetailSdt");
   }

   /**
    * Static, so one map is shared by every instance of this class. Nothing in this class puts
    * entries into it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Looks the given key up in the shared map and casts the hit to String; a key with no entry
    * yields null, and a stored value that is not a String would throw ClassCastException at the
    * cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Copies every field except the nine _gxi companions into the entity as a string property named
    * after the field. Strings are trimmed on both sides, and the four numbers are formatted
    * without decimals, so the entity always receives text. The _gxi values enter only through the
    * image fallback below.
    */
   public void sdttoentity( IEntity result )
   {
      // Image rule: when Ddimage01 is non-null but empty, the property comes from
      // GXDbFile.getDbFileFullUri applied to the _gxi companion; any other value, including null,
      // takes the else branch and is trimmed. Example: Ddimage01 "" with Ddimage01_gxi "x" gives
      // the full URI built from "x", while Ddimage01 " a.png " gives "a.png" and ignores the
      // companion.
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 .length() == 0)) )
      {
         result.setProperty("Ddimage01", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi));
      }
      else
      {
         result.setProperty("Ddimage01", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01)));
      }
      // Slots 02 to 09 repeat the slot 01 rule, each with its own companion; a slot's fallback
      // never reads another slot's _gxi field, so editing one slot leaves the other eight
      // unchanged.
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 .length() == 0)) )
      {
         result.setProperty("Ddimage02", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi));
      }
      else
      {
         result.setProperty("Ddimage02", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02)));
      }
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 .length() == 0)) )
      {
         result.setProperty("Ddimage03", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi));
      }
      else
      {
         result.setProperty("Ddimage03", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03)));
      }
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 .length() == 0)) )
      {
         result.setProperty("Ddimage04", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi));
      }
      else
      {
         result.setProperty("Ddimage04", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04)));
      }
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 .length() == 0)) )
      {
         result.setProperty("Ddimage05", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi));
      }
      else
      {
         result.setProperty("Ddimage05", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05)));
      }
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 .length() == 0)) )
      {
         result.setProperty("Ddimage06", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi));
      }
      else
      {
         result.setProperty("Ddimage06", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06)));
      }
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 .length() == 0)) )
      {
         result.setProperty("Ddimage07", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi));
      }
      else
      {
         result.setProperty("Ddimage07", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07)));
      }
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 .length() == 0)) )
      {
         result.setProperty("Ddimage08", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi));
      }
      else
      {
         result.setProperty("Ddimage08", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08)));
      }
      // The ninth and last image slot; the Call fields that follow are written with no fallback at
      // all.
      if ( ((gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 != null) && (gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 .length() == 0)) )
      {
         result.setProperty("Ddimage09", GXDbFile.getDbFileFullUri(gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi));
      }
      else
      {
         result.setProperty("Ddimage09", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09)));
      }
      // The Call values are plain trimmed text: an empty Call stays an empty property instead of
      // falling back to anything.
      result.setProperty("Call01", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call01)));
      result.setProperty("Call02", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call02)));
      result.setProperty("Call03", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call03)));
      result.setProperty("Call04", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call04)));
      result.setProperty("Call05", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call05)));
      result.setProperty("Call06", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call06)));
      result.setProperty("Call07", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call07)));
      result.setProperty("Call08", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call08)));
      result.setProperty("Call09", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call09)));
      // Idiomaid is written as text here, and entitytosdt reads it back as text, so this pair
      // round-trips without any number conversion.
      result.setProperty("Idiomaid", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid)));
      result.setProperty("Idiomanombrecorto", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto)));
      result.setProperty("Idioma", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma)));
      // GXutil.str formats Largo into a width of 4 with 0 decimals, and trim removes the padding,
      // so 7 becomes "7" and -12 becomes "-12". A short needs up to six characters with its sign,
      // so only values that fit in four characters are guaranteed this plain form.
      result.setProperty("Largo", (GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Largo, 4, 0))));
      // Actid and Empresaid use a width of 8, which fits values up to 99999999 in plain digits;
      // the int range goes beyond that.
      result.setProperty("Actid", (GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Actid, 8, 0))));
      result.setProperty("Empresaid", (GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid, 8, 0))));
      // Secuserid gets the widest format, 12 digits, because it is the only long field.
      result.setProperty("Secuserid", (GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid, 12, 0))));
      result.setProperty("Gxdynprop", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop)));
      result.setProperty("Gxdesc_idiomaid", (GXutil.trim( gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid)));
   }

   /**
    * Overwrites every field that sdttoentity writes, reading each property as a string. The _gxi
    * companions are not touched, so they keep whatever they held before the call; a round trip
    * through an entity therefore turns an empty Ddimage plus companion into a URI in Ddimage and
    * loses nothing only if the companion is later restored by other means.
    */
   public void entitytosdt( IEntity source )
   {
      // Each value is assigned as returned by optStringProperty, with no trimming; whatever that
      // call yields for a missing property ends up in the field.
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 = source.optStringProperty("Ddimage01");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 = source.optStringProperty("Ddimage02");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 = source.optStringProperty("Ddimage03");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 = source.optStringProperty("Ddimage04");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 = source.optStringProperty("Ddimage05");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 = source.optStringProperty("Ddimage06");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 = source.optStringProperty("Ddimage07");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 = source.optStringProperty("Ddimage08");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 = source.optStringProperty("Ddimage09");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call01 = source.optStringProperty("Call01");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call02 = source.optStringProperty("Call02");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call03 = source.optStringProperty("Call03");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call04 = source.optStringProperty("Call04");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call05 = source.optStringProperty("Call05");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call06 = source.optStringProperty("Call06");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call07 = source.optStringProperty("Call07");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call08 = source.optStringProperty("Call08");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call09 = source.optStringProperty("Call09");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid = source.optStringProperty("Idiomaid");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto = source.optStringProperty("Idiomanombrecorto");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma = source.optStringProperty("Idioma");
      // GXutil.val parses the text with "." as the decimal separator, and the cast to short drops
      // the fraction and keeps only the low 16 bits. Example: "12.9" becomes 12, while "40000"
      // becomes -25536 because 40000 does not fit in a short.
      gxTv_SdtDynamicMenu_Level_DetailSdt_Largo = (short)GXutil.val((source.optStringProperty("Largo")), ".");
      // Actid and Empresaid go through the same parse with an int cast, so text above 2147483647
      // wraps instead of raising an error.
      gxTv_SdtDynamicMenu_Level_DetailSdt_Actid = (int)GXutil.val((source.optStringProperty("Actid")), ".");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid = (int)GXutil.val((source.optStringProperty("Empresaid")), ".");
      // Secuserid is cast to long, the widest of the four numbers, matching the 12-digit format
      // used when it is written.
      gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid = (long)GXutil.val((source.optStringProperty("Secuserid")), ".");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop = source.optStringProperty("Gxdynprop");
      gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid = source.optStringProperty("Gxdesc_idiomaid");
   }

   /**
    * Reads the children of the current element into the fields and returns a status: a positive
    * value when the loop reaches the end of the element, 1 when the element has no children to
    * read, and minus the iteration count when a child is unknown or a number is malformed. Fields
    * not present in the XML keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared on entry so a malformed number from an earlier call does not fail this one.
      formatError = false ;
      // Remembers the wrapper element's name; the loop below stops when the reader comes back to a
      // node with this name.
      sTagName = oReader.getName();
      // When getIsSimple returns non-zero, the method returns 1 at once, without reading a child
      // or changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the wrapper to its first child; a result of zero or less means nothing
         // more could be read and the loop is skipped.
         short read = oReader.read();
         // Counts loop passes from zero for this call; the count becomes the negative error code
         // below.
         nOutParmCount = (short)(0) ;
         // Runs while the reader is on a node whose name differs from the wrapper's, or on a node
         // of type 1 even if it bears the wrapper's name, and only while the last read succeeded.
         // So the pass that meets a same-named node of another type is where the loop ends.
         while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) ) && (read > 0 ) )
         {
            // Reset on every pass: it is set to 1 only if at least one branch below consumes a
            // node, and a pass where none matches counts as a failure.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, so after one branch advances the reader
            // the following tests look at the next node. Elements that arrive in this declared
            // order can all be consumed in one pass; for example, Ddimage01 followed by
            // Ddimage01_GXI fills both fields before the pass ends.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage01") )
            {
               // The text is stored exactly as read; trimming happens only later, on output.
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 = oReader.getValue() ;
               // Tests the result of the previous advance, so a value whose earlier read ended the
               // stream does not mark the pass as successful.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node so the branches that follow test a new element instead of
               // matching this one again.
               read = oReader.read() ;
            }
            // The _GXI element fills the companion that sdttoentity uses when the matching Ddimage
            // is empty; XML is one of the few paths that sets it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage01_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage02") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage02_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage03") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage03_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage04") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage04_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage05") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage05_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage06") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage06_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage07") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage07_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage08") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage08_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage09") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ddimage09_GXI") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The Call elements follow the image pairs; since the ifs run in order, a Call element
            // that appears before an image element is consumed in a later pass, and each pass
            // still needs one match to count.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call01") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call01 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call02") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call02 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call03") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call03 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call04") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call04 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call05") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call05 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call06") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call06 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call07") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call07 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call08") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call08 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Call09") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Call09 = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The Idioma strings are read as text like the Call fields, with no numeric check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idiomaid") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idiomanombrecorto") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idioma") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Numeric children are checked before conversion: non-numeric text sets formatError,
            // which fails this pass below, yet the field is still assigned whatever GXutil.lval
            // returns for that text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Largo") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from GXutil.lval is narrowed to short, so 70000 would be stored as 4464
               // and still count as a good read, since only non-numeric text raises formatError.
               gxTv_SdtDynamicMenu_Level_DetailSdt_Largo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The int cast keeps the low 32 bits, so an oversized value wraps without setting
               // formatError.
               gxTv_SdtDynamicMenu_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Secuserid needs no cast because the field is a long, the type GXutil.lval returns
               // here.
               gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Gxdynprop and Gxdesc_idiomaid close the declared order; after this branch the pass
            // ends and the checks below run.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_idiomaid") )
            {
               gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counts passes rather than elements; when several elements are consumed in one pass,
            // the count grows by one only.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when no branch matched, which is what happens for any child name not
            // listed above, or when a numeric child held non-numeric text in this or an earlier
            // pass of the call.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error message in the context globals instead of
               // replacing it, so messages from several failed reads accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
               // A negative count ends the loop and reports where reading failed
               read = (short)(nOutParmCount*-(1)) ;
            }
         }
         // Returns the result of the last read, or the negative pass number set on failure; for
         // example, a failure in the third pass returns -3.
         return read ;
      }
      else
      {
         // An element with no content to read is treated as a success and leaves every field
         // unchanged.
         return (short)(1) ;
      }
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the wrapper element, then one child per field in the same order readxml expects, so
    * output from this method can be parsed back by readxml pass by pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to the default element name, so callers can pass "" and still get
      // a named wrapper.
      sName = GXutil.strcmp("", sName) == 0 ? "DynamicMenu_Level_DetailSdt" : sName;
      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the text after the 10 marker characters; the stripped value is what every child
         // comparison uses.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("Ddimage01", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The companion is written even when empty, so readxml always finds a Ddimage01_GXI element
      // to match in output from this method.
      oWriter.writeElement("Ddimage01_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage02", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage02_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage03", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage03_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage04", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage04_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage05", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage05_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage06", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage06_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage07", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage07_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage08", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage08_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage09", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Ddimage09_GXI", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call01", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call01));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call02", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call02));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call03", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call03));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call04", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call04));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call05", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call05));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call06", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call06));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call07", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call07));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call08", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call08));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Call09", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Call09));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Idiomaid", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Idiomanombrecorto", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Idioma", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Numbers use the same width-and-trim formatting as sdttoentity, so Largo 7 is written as
      // "7" and readxml's numeric check accepts it.
      oWriter.writeElement("Largo", GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Largo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Actid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Secuserid uses width 12 here as in sdttoentity, keeping the XML and entity text identical
      // for the same value.
      oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_idiomaid", GXutil.rtrim( gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0  )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the wrapper opened at the start; each writeElement before it has already closed its
      // own child.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   @Override
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds every field as a JSON property named after it, including the nine _gxi companions that
    * the entity mapping leaves out. Values go in as held, without trimming, and the four numbers
    * are passed as numbers, not as formatted text.
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ddimage01", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01, false);
      AddObjectProperty("Ddimage01_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi, false);
      AddObjectProperty("Ddimage02", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02, false);
      AddObjectProperty("Ddimage02_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi, false);
      AddObjectProperty("Ddimage03", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03, false);
      AddObjectProperty("Ddimage03_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi, false);
      AddObjectProperty("Ddimage04", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04, false);
      AddObjectProperty("Ddimage04_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi, false);
      AddObjectProperty("Ddimage05", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05, false);
      AddObjectProperty("Ddimage05_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi, false);
      AddObjectProperty("Ddimage06", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06, false);
      AddObjectProperty("Ddimage06_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi, false);
      AddObjectProperty("Ddimage07", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07, false);
      AddObjectProperty("Ddimage07_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi, false);
      AddObjectProperty("Ddimage08", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08, false);
      AddObjectProperty("Ddimage08_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi, false);
      AddObjectProperty("Ddimage09", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09, false);
      AddObjectProperty("Ddimage09_GXI", gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi, false);
      AddObjectProperty("Call01", gxTv_SdtDynamicMenu_Level_DetailSdt_Call01, false);
      AddObjectProperty("Call02", gxTv_SdtDynamicMenu_Level_DetailSdt_Call02, false);
      AddObjectProperty("Call03", gxTv_SdtDynamicMenu_Level_DetailSdt_Call03, false);
      AddObjectProperty("Call04", gxTv_SdtDynamicMenu_Level_DetailSdt_Call04, false);
      AddObjectProperty("Call05", gxTv_SdtDynamicMenu_Level_DetailSdt_Call05, false);
      AddObjectProperty("Call06", gxTv_SdtDynamicMenu_Level_DetailSdt_Call06, false);
      AddObjectProperty("Call07", gxTv_SdtDynamicMenu_Level_DetailSdt_Call07, false);
      AddObjectProperty("Call08", gxTv_SdtDynamicMenu_Level_DetailSdt_Call08, false);
      AddObjectProperty("Call09", gxTv_SdtDynamicMenu_Level_DetailSdt_Call09, false);
      AddObjectProperty("Idiomaid", gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid, false);
      AddObjectProperty("Idiomanombrecorto", gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto, false);
      AddObjectProperty("Idioma", gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma, false);
      AddObjectProperty("Largo", gxTv_SdtDynamicMenu_Level_DetailSdt_Largo, false);
      AddObjectProperty("Actid", gxTv_SdtDynamicMenu_Level_DetailSdt_Actid, false);
      AddObjectProperty("Empresaid", gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid, false);
      AddObjectProperty("Secuserid", gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop, false);
      AddObjectProperty("Gxdesc_idiomaid", gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid, false);
   }

   /**
    * The GxUpload annotation sits on each of the nine Ddimage getters and on none of the _gxi
    * getters.
    */
   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 ;
   }

   /**
    * Stores the value as given, null included; a null later takes the trimmed branch in
    * sdttoentity, not the URI fallback.
    */
   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 = value;
   }

   /**
    * Returns the companion used by sdttoentity when Ddimage01 is empty.
    */
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi ;
   }

   /**
    * Setting only the companion has an effect in sdttoentity only while Ddimage01 is an empty,
    * non-null string.
    */
   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi = value;
   }

   @GxUpload()
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi = value;
   }

   /**
    * The Call accessors store and return values without trimming or checks; trimming happens only
    * on output.
    */
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call01( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call01 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call01( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call01 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call02( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call02 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call02( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call02 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call03( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call03 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call03( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call03 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call04( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call04 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call04( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call04 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call05( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call05 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call05( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call05 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call06( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call06 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call06( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call06 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call07( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call07 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call07( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call07 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call08( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call08 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call08( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call08 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Call09( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Call09 ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Call09( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call09 = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Idioma( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Idioma( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma = value;
   }

   /**
    * Largo is a short, so callers can hold -32768 to 32767 here, although the width-4 output
    * format keeps only values of up to four characters in plain form.
    */
   public short getgxTv_SdtDynamicMenu_Level_DetailSdt_Largo( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Largo ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Largo( short value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Largo = value;
   }

   /**
    * Actid and Empresaid are ints, written with a width of 8 in both the entity and XML output.
    */
   public int getgxTv_SdtDynamicMenu_Level_DetailSdt_Actid( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Actid ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Actid( int value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Actid = value;
   }

   public int getgxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid( int value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid = value;
   }

   /**
    * Secuserid is the only long field and uses a width of 12 when written.
    */
   public long getgxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid( long value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid = value;
   }

   /**
    * Gxdynprop is carried as plain text in every conversion; no method here parses its contents.
    */
   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop = value;
   }

   public String getgxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid( )
   {
      return gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid ;
   }

   public void setgxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid( String value )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid = value;
   }

   /**
    * The remote handle does not change the result.
    */
   public void initialize( int remoteHandle )
   {
      // Resets the same fields as the parameterless overload.
      initialize();
   }

   /**
    * Sets every String field, companions included, and sTagName to "". The four numeric fields and
    * the readxml flags readOk, nOutParmCount and formatError are left as they are, so a reused
    * instance keeps its old numbers after this call.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call01 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call02 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call03 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call04 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call05 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call06 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call07 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call08 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Call09 = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone(); the class implements Cloneable, so Object.clone
    * accepts it, and because every field is a primitive or a String the copy shares no mutable
    * state with the original.
    */
   public SdtDynamicMenu_Level_DetailSdt Clone( )
   {
      return (SdtDynamicMenu_Level_DetailSdt)(clone());
   }

   /**
    * Largo fits -32768 to 32767; entitytosdt and readxml narrow larger inputs into this range by
    * wrapping.
    */
   protected short gxTv_SdtDynamicMenu_Level_DetailSdt_Largo ;
   /**
    * Per-pass flag in readxml: 1 once a branch consumed a node in the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml; its negation is the value returned on failure.
    */
   protected short nOutParmCount ;
   /**
    * Set by readxml when a numeric child is not numeric; once set during a call it fails that
    * pass, and it is cleared only at the start of the next call.
    */
   protected boolean formatError ;
   protected int gxTv_SdtDynamicMenu_Level_DetailSdt_Actid ;
   protected int gxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid ;
   /**
    * Only long field; readxml assigns it straight from GXutil.lval without a cast.
    */
   protected long gxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid ;
   /**
    * The nine _gxi companions are read by sdttoentity only as the fallback source for an empty
    * Ddimage, and are carried as separate elements and properties by readxml, writexml and tojson.
    */
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi ;
   /**
    * Gxdynprop is written and read as plain text in every conversion, like the Call strings.
    */
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop ;
   /**
    * Name of the wrapper element seen by the latest readxml call; it also appears in the error
    * message when a pass fails.
    */
   protected String sTagName ;
   /**
    * Each Ddimage value decides, by being empty, whether sdttoentity uses it or the paired _gxi
    * companion.
    */
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09 ;
   /**
    * Call values are plain text with no fallback, carried by all three conversions.
    */
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call01 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call02 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call03 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call04 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call05 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call06 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call07 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call08 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Call09 ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Idioma ;
   protected String gxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid ;
}
