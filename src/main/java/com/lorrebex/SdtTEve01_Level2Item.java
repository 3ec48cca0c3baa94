/*
 * Holds one row of the Level2Item level as a GeneXus silent-transaction data object: nine data
 * fields, the state fields Mode, Modified and Initialized, a _Z copy of each data field, and _N
 * byte flags for the three nullable strings. Data comes in through the typed setters, entitytosdt,
 * readxml or updateDirties, and goes out through sdttoentity, writexml and tojson. sdttoentity and
 * entitytosdt use the same property names, as do writexml and readxml, so each pair can round-trip
 * an object. Setters for data, _Z, _N and Initialized fields raise Modified to 1 and record a
 * dirty mark, while readxml and updateDirties assign the fields directly and leave Modified alone.
 * Each constructor ends in initialize, which gives string fields empty text and date fields the
 * GeneXus null date before any other method runs.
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
import java.util.Date;
import java.util.HashMap;

/**
 * Declared final, so the fields listed at the bottom are the whole state of an instance. Cloneable
 * lets Clone call clone(), and Serializable covers the instance fields; the static mapper is not
 * serialized.
 */
public final  class SdtTEve01_Level2Item extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class and delegates to the two-argument
    * constructor. The remote handle is only passed on to initialize(int).
    */
   public SdtTEve01_Level2Item( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTEve01_Level2Item.class));
   }

   public SdtTEve01_Level2Item( int remoteHandle ,
                        ModelContext context )
   {
      // The type name given to the superclass is the same text the no-argument constructor passes.
      super( context, "SdtTEve01_Level2Item");
      // Runs after super so that the string and date fields already hold non-null values when the
      // object is first used.
      initialize( remoteHandle) ;
   }

   public SdtTEve01_Level2Item( )
   {
      // Same setup as the handle-based constructors, without a handle, ending in the same field
      // initialisation.
      super( new ModelContext(SdtTEve01_Level2Item.class), "SdtTEve01_Level2Item");
      initialize( ) ;
   }

   @Override
public  String getJsonMap( String value )
   {
      // Looks the value up in the static mapper and casts the result to String; a key with no
      // entry gives null, as HashMap.get does.
      return (String) mapper.get(value) ;
   }

   @Override
public  Object[][] GetBCKey( )
   {
      // One key entry: the column name paired with short.class as its Java type. It is the same
      // single key that getMetadata lists under PK.
      return new Object[][]{new Object[]{"RegVenSec", short.class}} ;
   }

   public  void sdttoentity( IEntity entity )
   {
      // Numbers go out as text: str formats with length 4 and no decimals, and trim drops the
      // padding, so a value of 12 is sent as 12. entitytosdt parses them back with GXutil.val.
      entity.setProperty("RegVenSec", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regvensec, 4, 0)));
      entity.setProperty("RegVenCod", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regvencod, 4, 0)));
      // String fields are trimmed on both sides here, while writexml only right-trims, so leading
      // spaces are lost on this path but kept in XML.
      entity.setProperty("RegVenDsc", GXutil.trim( gxTv_SdtTEve01_Level2Item_Regvendsc));
      entity.setProperty("RegCity", GXutil.trim( gxTv_SdtTEve01_Level2Item_Regcity));
      entity.setProperty("RegProvId", GXutil.trim( gxTv_SdtTEve01_Level2Item_Regprovid));
      entity.setProperty("ProfCod", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Profcod, 4, 0)));
      entity.setProperty("ProfNom", GXutil.trim( gxTv_SdtTEve01_Level2Item_Profnom));
      entity.setProperty("ProfApe", GXutil.trim( gxTv_SdtTEve01_Level2Item_Profape));
      // The date goes out through dateToCharREST and entitytosdt reads it back with
      // charToDateREST, so both sides share one text form.
      entity.setProperty("RegVenDate", GXutil.dateToCharREST(gxTv_SdtTEve01_Level2Item_Regvendate));
      // The state fields travel with the data: Mode as trimmed text and the Modified and
      // Initialized flags formatted like the other numeric fields.
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Level2Item_Mode));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
   }

   public  void entitytosdt( IEntity entity )
   {
      // Each value goes through its setter instead of straight to the field, so every data field
      // loaded here raises Modified to 1 and records a dirty mark. val parses with '.' as the
      // decimal separator, and the cast to short narrows: text 70000 gives 70000 - 65536 = 4464.
      setgxTv_SdtTEve01_Level2Item_Regvensec( (short)(GXutil.val( entity.optStringProperty("RegVenSec"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Regvencod( (short)(GXutil.val( entity.optStringProperty("RegVenCod"), ".")) );
      // Text is taken as returned, with no trim. The setter also sets the field's _N flag to 0, so
      // a value loaded this way counts as present.
      setgxTv_SdtTEve01_Level2Item_Regvendsc(  entity.optStringProperty("RegVenDsc"));
      setgxTv_SdtTEve01_Level2Item_Regcity(  entity.optStringProperty("RegCity"));
      setgxTv_SdtTEve01_Level2Item_Regprovid(  entity.optStringProperty("RegProvId"));
      setgxTv_SdtTEve01_Level2Item_Profcod( (short)(GXutil.val( entity.optStringProperty("ProfCod"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Profnom(  entity.optStringProperty("ProfNom"));
      setgxTv_SdtTEve01_Level2Item_Profape(  entity.optStringProperty("ProfApe"));
      // charToDateREST reverses the dateToCharREST text that sdttoentity writes.
      setgxTv_SdtTEve01_Level2Item_Regvendate( GXutil.charToDateREST( entity.optStringProperty("RegVenDate")));
      // Mode goes through its own setter, which records a dirty mark but leaves Modified as it is.
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Mode(  entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Modified( (short)(GXutil.val( entity.optStringProperty("Modified"), ".")) );
      // Initialized is loaded through a setter that sets Modified to 1 before it stores the parsed
      // value.
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
      setgxTv_SdtTEve01_Level2Item_Initialized( (short)(GXutil.val( entity.optStringProperty("Initialized"), ".")) );
   }

   @Override
public GXProperties getMetadata( )
   {
      // Returns a new GXProperties object on each call, so callers can change it without affecting
      // later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level2Item");
      metadata.set("BT", "TEve01Level2");
      // The primary key is given as a JSON array with one name, the same column GetBCKey reports.
      metadata.set("PK", "[ \"RegVenSec\" ]");
      // Two foreign keys as JSON: the first maps the local RegVenCod to EstCod, and the second
      // names EveId with an empty map list.
      metadata.set("FKList", "[ { \"FK\":[ \"EstCod\" ],\"FKMap\":[ \"RegVenCod-EstCod\" ] },{ \"FK\":[ \"EveId\" ],\"FKMap\":[  ] } ]");
      // The three permission flags are stored as the text True, not as booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   @Override
public  short readxml( XMLReader oReader ,
                          String name )
   {
      // formatError and readOk are fields, so they are reset at the start of each call. A true
      // formatError left from an earlier call would otherwise fail the first pass.
      formatError = false ;
      // Remembers the name of the enclosing element; the loop below ends when the reader returns
      // to a node with this name whose node type is not 1.
      sTagName = oReader.getName();
      // When getIsSimple is nonzero, no child is read and the method returns 1, leaving every
      // field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node. The value returned drives the loop, which goes on only
         // while it stays positive.
         short GXSoapError = oReader.read();
         // Counts passes of the loop, not fields. One pass can fill several fields because the
         // checks below are separate ifs and each match advances the reader, so the next check
         // sees the following element; elements in the order writexml emits them are mostly taken
         // in one pass.
         nOutParmCount = (short)(0);
         // Keeps reading while the current node is not the closing node of sTagName (a different
         // name, or the same name with node type 1) and the last read result is positive. The
         // negative value set after a failed pass therefore ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of each pass and set to 1 by any branch that matches while the
            // reader is still healthy. A pass whose current element matches none of the names
            // below leaves it 0, and the read ends with an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenSec") )
            {
               // A non-numeric value sets formatError but is still parsed and stored; the error
               // only takes effect at the end of the pass.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval gives a long that the cast narrows to short, so out-of-range text wraps
               // instead of failing: 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtTEve01_Level2Item_Regvensec = (short)(GXutil.lval( oReader.getValue())) ;
               // This tests the result of the read before this branch, so a match reached after
               // the reader has failed does not count as success.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing here lets the next check in the same pass see the following element.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenCod") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Regvencod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenDsc") )
            {
               // Text values are stored exactly as read, with no trim, length check or format
               // check.
               gxTv_SdtTEve01_Level2Item_Regvendsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegCity") )
            {
               gxTv_SdtTEve01_Level2Item_Regcity = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegProvId") )
            {
               gxTv_SdtTEve01_Level2Item_Regprovid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProfCod") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Profcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProfNom") )
            {
               gxTv_SdtTEve01_Level2Item_Profnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProfApe") )
            {
               gxTv_SdtTEve01_Level2Item_Profape = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenDate") )
            {
               // Both the literal 0000-00-00 and an xsi:nil attribute mean an empty date. writexml
               // writes a null date in the xsi:nil form, so a null date survives a round trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text at fixed positions counted from 1: characters 1 to 4 for the
                  // year, 6 to 7 for the month and 9 to 10 for the day, so the text is expected in
                  // YYYY-MM-DD form. No notNumeric check is made on this element, so a malformed
                  // date does not raise formatError.
                  gxTv_SdtTEve01_Level2Item_Regvendate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTEve01_Level2Item_Regvendate = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode, Modified and Initialized are accepted on every call, although writexml writes
            // them only when sIncludeState is true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEve01_Level2Item_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Each _Z element is read under the same rules as the data field of the same name,
            // including the numeric checks and the short narrowing.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenSec_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Regvensec_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenCod_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Regvencod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenDsc_Z") )
            {
               gxTv_SdtTEve01_Level2Item_Regvendsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegCity_Z") )
            {
               gxTv_SdtTEve01_Level2Item_Regcity_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegProvId_Z") )
            {
               gxTv_SdtTEve01_Level2Item_Regprovid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProfCod_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Profcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProfNom_Z") )
            {
               gxTv_SdtTEve01_Level2Item_Profnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProfApe_Z") )
            {
               gxTv_SdtTEve01_Level2Item_Profape_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenDate_Z") )
            {
               // Same empty-date handling as RegVenDate: the literal zero date or xsi:nil gives
               // the null date, and anything else is split at positions 1, 6 and 9.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTEve01_Level2Item_Regvendate_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTEve01_Level2Item_Regvendate_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // _N flags are narrowed to byte: 1 stays 1, while text 300 would wrap to 300 - 256 =
            // 44.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegVenDsc_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Regvendsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegCity_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Regcity_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegProvId_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Level2Item_Regprovid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented after the pass, so a failure in the first pass gives a count of 1 and
            // the method returns -1.
            nOutParmCount = (short)(nOutParmCount+1);
            // Ends the object on an unmatched element (readOk still 0) or on any format error seen
            // so far in this call, because formatError is not cleared between passes.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended with +=, so errors from several objects read through the
               // same context build up in one text, each with the raw XML that followed the
               // failure.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result tells the caller how many elements were read before the failure
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // The result is positive when the closing node was reached cleanly, and zero or negative
         // when a read or a pass failed.
         return GXSoapError ;
      }
      // Success result for an element with no child content; no field is changed.
      return (short)(1) ;
   }

   @Override
public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace )
   {
      // The short form always includes the state fields, the same as calling the full form with
      // true.
      writexml(oWriter, name, sNamespace, true);
   }

   @Override
public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default name TEve01.Level2Item.
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "TEve01.Level2Item" ;
      }
      oWriter.writeStartElement(name);
      // A namespace that starts with the 10-character marker [*:nosend] keeps the xmlns attribute
      // off the outer element. The marker is then cut off, so [*:nosend]abc, of length 13, leaves
      // right(..., 3) = abc for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child element is followed by an xmlns attribute carrying the fixed namespace, but
      // only when the caller's namespace differs from it. Passing that same namespace avoids
      // repeating the attribute on every child.
      oWriter.writeElement("RegVenSec", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regvensec, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("RegVenCod", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regvencod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // String fields are only right-trimmed here, so leading spaces reach the XML while trailing
      // ones do not.
      oWriter.writeElement("RegVenDsc", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Regvendsc));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("RegCity", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Regcity));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("RegProvId", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Regprovid));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("ProfCod", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Profcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("ProfNom", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Profnom));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("ProfApe", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Profape));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // A date equal to the null date is written as an empty element with xsi:nil set to true and
      // the XML Schema instance prefix declared on it. No fixed-namespace attribute is added in
      // this branch, and readxml maps the element back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTEve01_Level2Item_Regvendate) )
      {
         oWriter.writeStartElement("RegVenDate");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by left-padding each part with zeros. Year 987 has length 3, so
         // substring of 0000 from position 1 for one character adds a single zero to give 0987;
         // month 3 becomes 03 the same way, and two-digit parts get nothing added.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEve01_Level2Item_Regvendate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEve01_Level2Item_Regvendate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEve01_Level2Item_Regvendate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("RegVenDate", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
      }
      // Mode, Modified, Initialized and every _Z and _N field are written only when state is
      // requested. Output without state still reads back, and readxml then leaves those fields as
      // they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Mode));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("RegVenSec_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regvensec_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("RegVenCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regvencod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("RegVenDsc_Z", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Regvendsc_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("RegCity_Z", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Regcity_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("RegProvId_Z", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Regprovid_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("ProfCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Profcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("ProfNom_Z", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Profnom_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("ProfApe_Z", GXutil.rtrim( gxTv_SdtTEve01_Level2Item_Profape_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         // The _Z date follows the same null and padding rules as RegVenDate above.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTEve01_Level2Item_Regvendate_Z) )
         {
            oWriter.writeStartElement("RegVenDate_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEve01_Level2Item_Regvendate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEve01_Level2Item_Regvendate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEve01_Level2Item_Regvendate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("RegVenDate_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
            {
               oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
            }
         }
         // _N flags are formatted with length 1, which fits the 0 and 1 values the setters store.
         oWriter.writeElement("RegVenDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regvendsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("RegCity_N", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regcity_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("RegProvId_N", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level2Item_Regprovid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
      }
      // Closes the outer element opened at the top; every branch above closes its own child
      // elements, so the nesting stays balanced.
      oWriter.writeEndElement();
   }

   @Override
public void tojson( )
   {
      // The no-argument form includes state, like the short writexml form.
      tojson( true) ;
   }

   @Override
public void tojson( boolean includeState )
   {
      // Properties are added through the superclass AddObjectProperty in a fixed order. Each _N
      // flag follows its string and is widened from byte to short first.
      AddObjectProperty("RegVenSec", gxTv_SdtTEve01_Level2Item_Regvensec, false);
      AddObjectProperty("RegVenCod", gxTv_SdtTEve01_Level2Item_Regvencod, false);
      AddObjectProperty("RegVenDsc", gxTv_SdtTEve01_Level2Item_Regvendsc, false);
      AddObjectProperty("RegVenDsc_N", (short)(gxTv_SdtTEve01_Level2Item_Regvendsc_N), false);
      AddObjectProperty("RegCity", gxTv_SdtTEve01_Level2Item_Regcity, false);
      AddObjectProperty("RegCity_N", (short)(gxTv_SdtTEve01_Level2Item_Regcity_N), false);
      AddObjectProperty("RegProvId", gxTv_SdtTEve01_Level2Item_Regprovid, false);
      AddObjectProperty("RegProvId_N", (short)(gxTv_SdtTEve01_Level2Item_Regprovid_N), false);
      AddObjectProperty("ProfCod", gxTv_SdtTEve01_Level2Item_Profcod, false);
      AddObjectProperty("ProfNom", gxTv_SdtTEve01_Level2Item_Profnom, false);
      AddObjectProperty("ProfApe", gxTv_SdtTEve01_Level2Item_Profape, false);
      // Same zero-padding as writexml. Unlike writexml, the null date gets no special case here:
      // its year, month and day are formatted like those of any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEve01_Level2Item_Regvendate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEve01_Level2Item_Regvendate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEve01_Level2Item_Regvendate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("RegVenDate", sDateCnv, false);
      // State properties follow only when includeState is true; the _Z date inside this block is
      // padded the same way.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_Level2Item_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTEve01_Level2Item_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTEve01_Level2Item_Initialized, false);
         AddObjectProperty("RegVenSec_Z", gxTv_SdtTEve01_Level2Item_Regvensec_Z, false);
         AddObjectProperty("RegVenCod_Z", gxTv_SdtTEve01_Level2Item_Regvencod_Z, false);
         AddObjectProperty("RegVenDsc_Z", gxTv_SdtTEve01_Level2Item_Regvendsc_Z, false);
         AddObjectProperty("RegCity_Z", gxTv_SdtTEve01_Level2Item_Regcity_Z, false);
         AddObjectProperty("RegProvId_Z", gxTv_SdtTEve01_Level2Item_Regprovid_Z, false);
         AddObjectProperty("ProfCod_Z", gxTv_SdtTEve01_Level2Item_Profcod_Z, false);
         AddObjectProperty("ProfNom_Z", gxTv_SdtTEve01_Level2Item_Profnom_Z, false);
         AddObjectProperty("ProfApe_Z", gxTv_SdtTEve01_Level2Item_Profape_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEve01_Level2Item_Regvendate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEve01_Level2Item_Regvendate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEve01_Level2Item_Regvendate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("RegVenDate_Z", sDateCnv, false);
         AddObjectProperty("RegVenDsc_N", (short)(gxTv_SdtTEve01_Level2Item_Regvendsc_N), false);
         AddObjectProperty("RegCity_N", (short)(gxTv_SdtTEve01_Level2Item_Regcity_N), false);
         AddObjectProperty("RegProvId_N", (short)(gxTv_SdtTEve01_Level2Item_Regprovid_N), false);
      }
   }

   /**
    * Copies from sdt only the data fields that sdt reports as dirty, leaving the others untouched.
    * It writes the fields directly, so this object's Modified flag, dirty marks and _N flags do
    * not change, and state, _Z and _N values are never copied.
    */
   public void updateDirties( SdtTEve01_Level2Item sdt )
   {
      if ( sdt.IsDirty("RegVenSec") )
      {
         gxTv_SdtTEve01_Level2Item_Regvensec = sdt.getgxTv_SdtTEve01_Level2Item_Regvensec() ;
      }
      if ( sdt.IsDirty("RegVenCod") )
      {
         gxTv_SdtTEve01_Level2Item_Regvencod = sdt.getgxTv_SdtTEve01_Level2Item_Regvencod() ;
      }
      if ( sdt.IsDirty("RegVenDsc") )
      {
         gxTv_SdtTEve01_Level2Item_Regvendsc = sdt.getgxTv_SdtTEve01_Level2Item_Regvendsc() ;
      }
      if ( sdt.IsDirty("RegCity") )
      {
         gxTv_SdtTEve01_Level2Item_Regcity = sdt.getgxTv_SdtTEve01_Level2Item_Regcity() ;
      }
      if ( sdt.IsDirty("RegProvId") )
      {
         gxTv_SdtTEve01_Level2Item_Regprovid = sdt.getgxTv_SdtTEve01_Level2Item_Regprovid() ;
      }
      if ( sdt.IsDirty("ProfCod") )
      {
         gxTv_SdtTEve01_Level2Item_Profcod = sdt.getgxTv_SdtTEve01_Level2Item_Profcod() ;
      }
      if ( sdt.IsDirty("ProfNom") )
      {
         gxTv_SdtTEve01_Level2Item_Profnom = sdt.getgxTv_SdtTEve01_Level2Item_Profnom() ;
      }
      if ( sdt.IsDirty("ProfApe") )
      {
         gxTv_SdtTEve01_Level2Item_Profape = sdt.getgxTv_SdtTEve01_Level2Item_Profape() ;
      }
      if ( sdt.IsDirty("RegVenDate") )
      {
         // The getter returns the field itself, so after this assignment both instances share one
         // Date object.
         gxTv_SdtTEve01_Level2Item_Regvendate = sdt.getgxTv_SdtTEve01_Level2Item_Regvendate() ;
      }
   }

   public short getgxTv_SdtTEve01_Level2Item_Regvensec( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvensec ;
   }

   /**
    * Data setters all use this order: Modified to 1, then the dirty mark, then the new value. The
    * value is stored with no range or null check.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regvensec( short value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvensec");
      gxTv_SdtTEve01_Level2Item_Regvensec = value ;
   }

   public short getgxTv_SdtTEve01_Level2Item_Regvencod( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvencod ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvencod( short value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvencod");
      gxTv_SdtTEve01_Level2Item_Regvencod = value ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Regvendsc( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvendsc ;
   }

   /**
    * Storing any value, even empty text, sets the _N flag to 0 before Modified is raised.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regvendsc( String value )
   {
      gxTv_SdtTEve01_Level2Item_Regvendsc_N = (byte)(0);
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvendsc");
      gxTv_SdtTEve01_Level2Item_Regvendsc = value ;
   }

   /**
    * Sets the _N flag to 1 and empties the text, but neither raises Modified nor records a dirty
    * mark, unlike the normal setter.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regvendsc_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regvendsc_N = (byte)(1);
      gxTv_SdtTEve01_Level2Item_Regvendsc = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regvendsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Regcity( )
   {
      return gxTv_SdtTEve01_Level2Item_Regcity ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regcity( String value )
   {
      // Same rule as the Regvendsc setter: a stored value sets the _N flag back to 0.
      gxTv_SdtTEve01_Level2Item_Regcity_N = (byte)(0);
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regcity");
      gxTv_SdtTEve01_Level2Item_Regcity = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regcity_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regcity_N = (byte)(1);
      gxTv_SdtTEve01_Level2Item_Regcity = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regcity_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Regprovid( )
   {
      return gxTv_SdtTEve01_Level2Item_Regprovid ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regprovid( String value )
   {
      // Same rule again: the stored value sets the _N flag to 0, and SetNull below is the only
      // place here that sets it to 1.
      gxTv_SdtTEve01_Level2Item_Regprovid_N = (byte)(0);
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regprovid");
      gxTv_SdtTEve01_Level2Item_Regprovid = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regprovid_SetNull( )
   {
      // Like the other SetNull methods for flagged strings, this changes only the _N flag and the
      // text, with no dirty mark.
      gxTv_SdtTEve01_Level2Item_Regprovid_N = (byte)(1);
      gxTv_SdtTEve01_Level2Item_Regprovid = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regprovid_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level2Item_Profcod( )
   {
      return gxTv_SdtTEve01_Level2Item_Profcod ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profcod( short value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Profcod");
      gxTv_SdtTEve01_Level2Item_Profcod = value ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Profnom( )
   {
      return gxTv_SdtTEve01_Level2Item_Profnom ;
   }

   /**
    * Profnom has no _N flag, so this setter only raises Modified, records the dirty mark and
    * stores the value.
    */
   public void setgxTv_SdtTEve01_Level2Item_Profnom( String value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Profnom");
      gxTv_SdtTEve01_Level2Item_Profnom = value ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Profape( )
   {
      return gxTv_SdtTEve01_Level2Item_Profape ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profape( String value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Profape");
      gxTv_SdtTEve01_Level2Item_Profape = value ;
   }

   public Date getgxTv_SdtTEve01_Level2Item_Regvendate( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvendate ;
   }

   /**
    * The given Date reference is stored as is, so later changes to that object show up in this
    * field.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regvendate( Date value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvendate");
      gxTv_SdtTEve01_Level2Item_Regvendate = value ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Mode( )
   {
      return gxTv_SdtTEve01_Level2Item_Mode ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Mode( String value )
   {
      // Records a dirty mark for Mode but leaves Modified unchanged, so setting the mode alone
      // does not count as a data change.
      SetDirty("Mode");
      gxTv_SdtTEve01_Level2Item_Mode = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Mode_SetNull( )
   {
      // Empties Mode with no dirty mark and no change to Modified.
      gxTv_SdtTEve01_Level2Item_Mode = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level2Item_Modified( )
   {
      return gxTv_SdtTEve01_Level2Item_Modified ;
   }

   /**
    * Unlike the data setters, this one does not force Modified to 1, so it can reset the flag to 0
    * after a load.
    */
   public void setgxTv_SdtTEve01_Level2Item_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtTEve01_Level2Item_Modified = value ;
   }

   /**
    * Resets Modified to 0 directly, with no dirty mark.
    */
   public void setgxTv_SdtTEve01_Level2Item_Modified_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level2Item_Initialized( )
   {
      return gxTv_SdtTEve01_Level2Item_Initialized ;
   }

   /**
    * Unlike the Modified setter, this one raises Modified to 1 before storing, so any call marks
    * the object changed, even with a value of 0.
    */
   public void setgxTv_SdtTEve01_Level2Item_Initialized( short value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtTEve01_Level2Item_Initialized = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Initialized_SetNull( )
   {
      // Stores 0, since a short cannot hold null; the other numeric SetNull methods do the same.
      gxTv_SdtTEve01_Level2Item_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level2Item_Regvensec_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvensec_Z ;
   }

   /**
    * _Z setters behave like the data setters: Modified to 1 and a dirty mark before the value is
    * stored.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regvensec_Z( short value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvensec_Z");
      gxTv_SdtTEve01_Level2Item_Regvensec_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvensec_Z_SetNull( )
   {
      // For _Z fields, SetNull stores 0 for shorts, empty text for strings and the null date for
      // the date, in each case without a dirty mark.
      gxTv_SdtTEve01_Level2Item_Regvensec_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regvensec_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level2Item_Regvencod_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvencod_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvencod_Z( short value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvencod_Z");
      gxTv_SdtTEve01_Level2Item_Regvencod_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvencod_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regvencod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regvencod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Regvendsc_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvendsc_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvendsc_Z( String value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvendsc_Z");
      gxTv_SdtTEve01_Level2Item_Regvendsc_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvendsc_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regvendsc_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regvendsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Regcity_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Regcity_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regcity_Z( String value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regcity_Z");
      gxTv_SdtTEve01_Level2Item_Regcity_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regcity_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regcity_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regcity_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Regprovid_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Regprovid_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regprovid_Z( String value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regprovid_Z");
      gxTv_SdtTEve01_Level2Item_Regprovid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regprovid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regprovid_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regprovid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level2Item_Profcod_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Profcod_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profcod_Z( short value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Profcod_Z");
      gxTv_SdtTEve01_Level2Item_Profcod_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profcod_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Profcod_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Profcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Profnom_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Profnom_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profnom_Z( String value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Profnom_Z");
      gxTv_SdtTEve01_Level2Item_Profnom_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profnom_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Profnom_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Profnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level2Item_Profape_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Profape_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profape_Z( String value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Profape_Z");
      gxTv_SdtTEve01_Level2Item_Profape_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Profape_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Profape_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Profape_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTEve01_Level2Item_Regvendate_Z( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvendate_Z ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvendate_Z( Date value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvendate_Z");
      gxTv_SdtTEve01_Level2Item_Regvendate_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvendate_Z_SetNull( )
   {
      // The null date set here is the value writexml turns into an xsi:nil element.
      gxTv_SdtTEve01_Level2Item_Regvendate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regvendate_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTEve01_Level2Item_Regvendsc_N( )
   {
      return gxTv_SdtTEve01_Level2Item_Regvendsc_N ;
   }

   /**
    * Stores the flag as given after raising Modified. The string setters write 0 to this flag, and
    * SetNull on the string writes 1.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regvendsc_N( byte value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regvendsc_N");
      gxTv_SdtTEve01_Level2Item_Regvendsc_N = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regvendsc_N_SetNull( )
   {
      // Resets the flag to 0, the same value the Regvendsc setter writes, with no dirty mark.
      gxTv_SdtTEve01_Level2Item_Regvendsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regvendsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTEve01_Level2Item_Regcity_N( )
   {
      return gxTv_SdtTEve01_Level2Item_Regcity_N ;
   }

   /**
    * Same pattern as the other _N setters: Modified to 1, dirty mark, then the byte as given.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regcity_N( byte value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regcity_N");
      gxTv_SdtTEve01_Level2Item_Regcity_N = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regcity_N_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regcity_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regcity_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTEve01_Level2Item_Regprovid_N( )
   {
      return gxTv_SdtTEve01_Level2Item_Regprovid_N ;
   }

   /**
    * Same pattern for the RegProvId flag; readxml also stores into this field directly from the
    * RegProvId_N element.
    */
   public void setgxTv_SdtTEve01_Level2Item_Regprovid_N( byte value )
   {
      gxTv_SdtTEve01_Level2Item_Modified = (short)(1);
      SetDirty("Regprovid_N");
      gxTv_SdtTEve01_Level2Item_Regprovid_N = value ;
   }

   public void setgxTv_SdtTEve01_Level2Item_Regprovid_N_SetNull( )
   {
      gxTv_SdtTEve01_Level2Item_Regprovid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level2Item_Regprovid_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; all field setup is done by the no-argument initialize.
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Java leaves object fields null, so the strings get empty text here before the writers pass
      // them to trim and rtrim. Numeric fields and _N flags keep the Java default of 0, so
      // Modified starts at 0.
      gxTv_SdtTEve01_Level2Item_Regvendsc = "" ;
      gxTv_SdtTEve01_Level2Item_Regcity = "" ;
      gxTv_SdtTEve01_Level2Item_Regprovid = "" ;
      gxTv_SdtTEve01_Level2Item_Profnom = "" ;
      gxTv_SdtTEve01_Level2Item_Profape = "" ;
      // Both dates start as the GeneXus null date, which writexml writes as an xsi:nil element.
      gxTv_SdtTEve01_Level2Item_Regvendate = GXutil.nullDate() ;
      gxTv_SdtTEve01_Level2Item_Mode = "" ;
      gxTv_SdtTEve01_Level2Item_Regvendsc_Z = "" ;
      gxTv_SdtTEve01_Level2Item_Regcity_Z = "" ;
      gxTv_SdtTEve01_Level2Item_Regprovid_Z = "" ;
      gxTv_SdtTEve01_Level2Item_Profnom_Z = "" ;
      gxTv_SdtTEve01_Level2Item_Profape_Z = "" ;
      gxTv_SdtTEve01_Level2Item_Regvendate_Z = GXutil.nullDate() ;
      // Scratch strings for readxml and for the date formatting in writexml and tojson start
      // empty.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtTEve01_Level2Item Clone( )
   {
      // Casts the result of clone() to this type so callers get a typed copy.
      return (SdtTEve01_Level2Item)(clone()) ;
   }

   /**
    * Static, so one map serves every instance and is left out of serialized state.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Data fields in short form; readxml and entitytosdt narrow parsed numbers into this range.
    */
   protected short gxTv_SdtTEve01_Level2Item_Regvensec ;
   protected short gxTv_SdtTEve01_Level2Item_Regvencod ;
   protected short gxTv_SdtTEve01_Level2Item_Profcod ;
   /**
    * 0 after initialize. Set to 1 by the data, _Z, _N and Initialized setters, and stored as given
    * by its own setter, readxml and entitytosdt.
    */
   protected short gxTv_SdtTEve01_Level2Item_Modified ;
   protected short gxTv_SdtTEve01_Level2Item_Initialized ;
   /**
    * _Z copies of the numeric data fields, set only through their setters, readxml and the
    * defaults.
    */
   protected short gxTv_SdtTEve01_Level2Item_Regvensec_Z ;
   protected short gxTv_SdtTEve01_Level2Item_Regvencod_Z ;
   protected short gxTv_SdtTEve01_Level2Item_Profcod_Z ;
   /**
    * Per-call state of readxml kept in fields, so after a call it reflects the last read on this
    * instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Null flags for the three flagged strings: 0 after a value is set, 1 after SetNull.
    */
   protected byte gxTv_SdtTEve01_Level2Item_Regvendsc_N ;
   protected byte gxTv_SdtTEve01_Level2Item_Regcity_N ;
   protected byte gxTv_SdtTEve01_Level2Item_Regprovid_N ;
   protected String gxTv_SdtTEve01_Level2Item_Regvendsc ;
   protected String gxTv_SdtTEve01_Level2Item_Regcity ;
   protected String gxTv_SdtTEve01_Level2Item_Regprovid ;
   protected String gxTv_SdtTEve01_Level2Item_Profnom ;
   protected String gxTv_SdtTEve01_Level2Item_Profape ;
   protected String gxTv_SdtTEve01_Level2Item_Mode ;
   protected String gxTv_SdtTEve01_Level2Item_Regvendsc_Z ;
   protected String gxTv_SdtTEve01_Level2Item_Regcity_Z ;
   protected String gxTv_SdtTEve01_Level2Item_Regprovid_Z ;
   protected String gxTv_SdtTEve01_Level2Item_Profnom_Z ;
   protected String gxTv_SdtTEve01_Level2Item_Profape_Z ;
   /**
    * Name of the element readxml is currently reading, used to detect its closing node.
    */
   protected String sTagName ;
   /**
    * Holds one date part at a time while the padding code builds sDateCnv.
    */
   protected String sNumToPad ;
   /**
    * Date fields start as the GeneXus null date, not Java null.
    */
   protected Date gxTv_SdtTEve01_Level2Item_Regvendate ;
   protected Date gxTv_SdtTEve01_Level2Item_Regvendate_Z ;
   /**
    * Output buffer for the YYYY-MM-DD text, rebuilt from empty for each date.
    */
   protected String sDateCnv ;
   /**
    * Set by any non-numeric numeric element during readxml and kept until the next call resets it.
    */
   protected boolean formatError ;
}
