/*
 * Holds one record of sixteen data values (short, int, String and boolean), a parallel _Z copy of
 * each, and three state values (Mode, Modified, Initialized), and converts that record to and from
 * an IEntity property map, XML and JSON. Typed setters route every change through SetDirty and
 * raise the Modified flag, and updateDirties later reads those dirty marks to merge another
 * instance's changed data values into this one. readxml and writexml mirror each other element for
 * element, as do tojson and the two entity mappers. readxml keeps its parse state in instance
 * fields, so one instance should not parse two documents at once. The constructors, or initialize,
 * must run before serializing so that the string fields are empty text rather than null.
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

/**
 * Extends the silent transaction base class, which supplies context, SetDirty, IsDirty,
 * AddObjectProperty and clone. The class itself holds only value fields and their conversions.
 */
public final  class SdtTEve01_Segmentacion_Campos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so the handle-only and context-taking paths end in the same initialize call.
    */
   public SdtTEve01_Segmentacion_Campos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtTEve01_Segmentacion_Campos.class ));
   }

   /**
    * The base class receives the context and the fixed type name. initialize(remoteHandle) then
    * ignores the handle and resets the string fields through the no-argument initialize.
    */
   public SdtTEve01_Segmentacion_Campos( int remoteHandle ,
                                         ModelContext context )
   {
      super( context, "SdtTEve01_Segmentacion_Campos");
      initialize( remoteHandle) ;
   }

   /**
    * Performs the same setup as the handle constructors but without a handle: it creates its own
    * ModelContext and calls initialize() directly.
    */
   public SdtTEve01_Segmentacion_Campos( )
   {
      super( new ModelContext( SdtTEve01_Segmentacion_Campos.class), "SdtTEve01_Segmentacion_Campos");
      initialize( ) ;
   }

   /**
    * A static map shared by every instance of this class and read only by getJsonMap. No entries
    * are put into it anywhere in this class, so each lookup returns null.
    */
   static private HashMap mapper = new HashMap() ;
   
   
   /**
    * Returns the mapped JSON name for value, cast to String. Because mapper holds no entries here,
    * every call returns null whatever name is passed.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Describes the business-component key as a single column, EveSegCamId, typed as short. This
    * matches the PK entry that getMetadata publishes.
    */
   @Override
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"EveSegCamId", (short.class)}};
   }

   /**
    * Copies every data value, then the state values, into the entity as strings. entitytosdt reads
    * the same keys back, so a key renamed here must be renamed there, in readxml, in writexml and
    * in tojson.
    */
   public void sdttoentity( IEntity entity )
   {
      // Numbers go through str with a fixed width and zero decimals, and trim then removes any
      // padding. For example, an id of 7 becomes "7". The id uses width 4, while the int values on
      // the following lines use width 8.
      entity.setProperty( "EveSegCamId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid, 4, 0)));
      entity.setProperty( "EveSegCamEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid, 8, 0)));
      entity.setProperty( "EveSegCamRoleCode", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode, 8, 0)));
      // String values are trimmed on both sides here. writexml uses rtrim instead, so leading
      // spaces survive in XML but not in the entity.
      entity.setProperty( "EveSegCamCustomFieldId", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid));
      entity.setProperty( "EveSegCamCustomFieldItemId", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid));
      entity.setProperty( "EveSegCamFromValue", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue));
      entity.setProperty( "EveSegCamToValue", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue));
      // Booleans are stored as text through booltostr. entitytosdt converts them back with
      // boolval, so the two conversions must stay paired.
      entity.setProperty( "EveSegCamProject", GXutil.trim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject)));
      entity.setProperty( "EveSegCamIsCountry", GXutil.trim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry)));
      entity.setProperty( "EveSegCamIsRegion", GXutil.trim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion)));
      entity.setProperty( "EveSegCamIsCity", GXutil.trim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity)));
      // Each related identifier is plain text, trimmed in the same way as the other string fields
      // before being stored.
      entity.setProperty( "EveSegCamRelatedCountryId", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid));
      entity.setProperty( "EveSegCamRelatedRegionId", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid));
      entity.setProperty( "EveSegCamIsMultiSelect", GXutil.trim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect)));
      entity.setProperty( "EveSegCamFormProjectId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid, 8, 0)));
      entity.setProperty( "EveSegCamRelatedFormProjectId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid, 8, 0)));
      // Each of the repeated Mode lines passes the same key and the same trimmed value, so
      // repeating them does not change what the entity is given.
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      entity.setProperty( "Mode", GXutil.trim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
      // Modified is formatted like the id, with width 4 and no decimals, so a value of 1 is stored
      // as "1". Like Mode, the repeated lines pass identical arguments.
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      entity.setProperty( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
      // Initialized uses the same width-4 numeric formatting as Modified. The repeated lines each
      // write the same key and value.
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      entity.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
      // No data _Z field is copied to the entity, so a round trip through the entity keeps the
      // data and the three state values only.
      return ;
   }

   /**
    * Loads every value through its public setter rather than by direct assignment. Each call
    * therefore runs SetDirty, and each data setter also sets Modified to 1, so after this method
    * every loaded field counts as dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // val parses the text with "." as the decimal mark, and the cast then narrows the result.
      // For example, "7" gives 7. A value of "70000" passes through int and wraps to 4464 in a
      // short, because Java keeps only the low 16 bits.
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid((short)GXutil.val( entity.optStringProperty("EveSegCamId"), ".")) ;
      // The int casts narrow the parsed value the same way. Decimals are dropped toward zero, so
      // "12.9" becomes 12.
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid((int)GXutil.val( entity.optStringProperty("EveSegCamEmpresaId"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode((int)GXutil.val( entity.optStringProperty("EveSegCamRoleCode"), ".")) ;
      // String properties are passed to the setter exactly as the entity returns them, with no
      // trim. Spaces that sdttoentity removed on the way out are therefore not restored.
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid( entity.optStringProperty("EveSegCamCustomFieldId")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid( entity.optStringProperty("EveSegCamCustomFieldItemId")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue( entity.optStringProperty("EveSegCamFromValue")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue( entity.optStringProperty("EveSegCamToValue")) ;
      // boolval turns the text written by booltostr back into a boolean, and the setter records
      // the change as dirty.
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject( GXutil.boolval( entity.optStringProperty("EveSegCamProject"))) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry( GXutil.boolval( entity.optStringProperty("EveSegCamIsCountry"))) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion( GXutil.boolval( entity.optStringProperty("EveSegCamIsRegion"))) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity( GXutil.boolval( entity.optStringProperty("EveSegCamIsCity"))) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid( entity.optStringProperty("EveSegCamRelatedCountryId")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid( entity.optStringProperty("EveSegCamRelatedRegionId")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect( GXutil.boolval( entity.optStringProperty("EveSegCamIsMultiSelect"))) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid((int)GXutil.val( entity.optStringProperty("EveSegCamFormProjectId"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid((int)GXutil.val( entity.optStringProperty("EveSegCamRelatedFormProjectId"), ".")) ;
      // Every repeated Mode call reads the same property and calls the same setter. The Mode
      // setter marks Mode dirty but leaves Modified alone.
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Mode( entity.optStringProperty("Mode")) ;
      // The Modified setter stores the parsed value without forcing it to 1. Later steps can still
      // overwrite it.
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Modified((short)GXutil.val( entity.optStringProperty("Modified"), ".")) ;
      // The Initialized setter sets Modified to 1 after the Modified lines above have run. The
      // object therefore ends with Modified equal to 1 whatever value the entity held under
      // "Modified".
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      setgxTv_SdtTEve01_Segmentacion_Campos_Initialized((short)GXutil.val( entity.optStringProperty("Initialized"), ".")) ;
      return ;
   }

   /**
    * Builds a fresh property set on each call. It names the record, its base transaction, its
    * primary key and foreign-key list, and allows insert, update and delete.
    */
   @Override
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Campos" );
      metadata.set("BT", "TEve01SegmentacionCampos" );
      // The key list is a JSON array text containing one column, the same column that GetBCKey
      // reports.
      metadata.set("PK", "[ \"EveSegCamId\" ]");
      // The foreign key lists EveId and EveSegmentacionId, and neither one is held as a field in
      // this class. Its FKMap is an empty array.
      metadata.set("FKList", "[ { \"FK\":[ \"EveId\",\"EveSegmentacionId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads one record element from oReader into the fields. It returns 1 for an element with no
    * content, a positive read status on success, and a negative count when an unknown element or a
    * bad number stops the parse.
    */
   @Override
   public short readxml( XMLReader oReader ,
                          String sName )
   {
      // formatError is reset only here. Once a numeric check fails it stays true for the rest of
      // this call, and the loop below tests it after every pass.
      formatError = false ;
      // Captures the enclosing element's name so the loop can recognise its closing tag. sTagName
      // is an instance field and is also used in the error message.
      sTagName = oReader.getName() ;
      // A simple (empty) element skips straight to returning 1, leaving every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the record's opening tag to its first child. A result of zero or less means
         // nothing more could be read, and the loop is then never entered.
         short readElement = oReader.read() ;
         // nOutParmCount counts loop passes. Its negated value becomes the return code when a pass
         // fails.
         nOutParmCount = (short)0 ;
         // Continues while the reader is not on the closing tag of sTagName. A node whose name
         // differs, or one with node type 1, keeps the loop going, and a non-positive read status
         // always stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            // readOk records whether any check in this pass matched an element. If none matched,
            // the pass is treated as an error.
            readOk = (short)0 ;
            // The checks below run in sequence rather than as else-if branches. Each match
            // consumes its element and advances the reader, so several children that appear in the
            // same order as these checks can be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamId") )
            {
               // A non-numeric value only raises formatError. The assignment below still runs, and
               // the error is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval parses the value to a long, and the cast keeps the low 16 bits. For example,
               // 70000 wraps to 4464.
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only when the previous read succeeded. The read that follows then
               // advances to the next sibling for the remaining checks.
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamEmpresaId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The int fields narrow the long from lval to 32 bits, so values outside the int
               // range wrap.
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRoleCode") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamCustomFieldId") )
            {
               // String elements are stored as read, with no trimming and no format check, so they
               // can never set formatError.
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamCustomFieldItemId") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamFromValue") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamToValue") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamProject") )
            {
               // Only "true" or "1", as compared by strcmp, give true. Any other text, including
               // an empty value, stores false without raising formatError.
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsCountry") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsRegion") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsCity") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRelatedCountryId") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRelatedRegionId") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsMultiSelect") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamFormProjectId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRelatedFormProjectId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            // Mode, Modified and Initialized are accepted in any read even though writexml emits
            // them only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Mode") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Mode = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Modified") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Modified is assigned directly here, not through its setter, so reading XML marks
               // nothing dirty.
               gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            // The _Z elements are read back into their own fields, mirroring the state block in
            // writexml. The checks for them follow the same numeric, string and boolean rules as
            // the data values.
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamEmpresaId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRoleCode_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamCustomFieldId_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamCustomFieldItemId_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamFromValue_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamToValue_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamProject_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsCountry_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsRegion_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsCity_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRelatedCountryId_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRelatedRegionId_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamIsMultiSelect_Z") )
            {
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamFormProjectId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)1 ;
               }
               readElement = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(),  "EveSegCamRelatedFormProjectId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               // This final check raises readOk only when no earlier check in the pass matched.
               // Since readOk can only be 0 or 1, the outcome is the same as in the other blocks.
               if ( readOk == 0 )
               {
                  if ( readElement > 0 )
                  {
                     readOk = (short)1 ;
                  }
               }
               readElement = oReader.read() ;
            }
            // Counts the pass whether or not it succeeded, so a failure on the first pass returns
            // -1 and a failure on the third returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the parse when no check matched an element in this pass, which would otherwise
            // repeat without advancing, or when any number in the call has failed to parse.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the error text held in the shared globals, so earlier messages are
               // kept and a new line is added per failure.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // The raw XML of the current node is appended after the tag name to help locate the
               // offending element.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative status exits the loop on its next test and is returned as the failure
               // code.
               readElement = (short)(nOutParmCount*-1) ;
            }
         }
         return readElement ;
      }
      else
      {
         // The empty-element case reports success without reading further.
         return (short)(1) ;
      }
   }

   /**
    * Delegates with state included, so Mode, Modified, Initialized and every _Z value are written.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one record element whose children follow the same order and names that readxml
    * expects. Numbers are formatted like sdttoentity, but strings are only right-trimmed.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the record's dotted type name as the element tag.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "TEve01.Segmentacion.Campos" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace begins with the ten-character marker "[*:nosend]", no xmlns is put on
      // the record element. Otherwise the namespace is written as that element's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the comparisons below see the bare namespace. For example,
         // "[*:nosend]Abc" has length 13, and right(13 - 10) leaves "Abc".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The id uses width 4 and the int values width 8, matching the entity mapping, so 7 is
      // written as "7".
      oWriter.writeElement("EveSegCamId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid, 4, 0)));
      // Each element write is followed by an xmlns attribute carrying the fixed namespace string,
      // unless the caller's namespace already equals it.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamRoleCode", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // rtrim keeps leading spaces, and readxml stores the text back unchanged, so an XML round
      // trip preserves them.
      oWriter.writeElement("EveSegCamCustomFieldId", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamCustomFieldItemId", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamFromValue", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamToValue", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // Booleans are written through booltostr. readxml accepts only "true" or "1" as true, so the
      // two must agree on the text used for true.
      oWriter.writeElement("EveSegCamProject", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamIsCountry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamIsRegion", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamIsCity", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamRelatedCountryId", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamRelatedRegionId", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamIsMultiSelect", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamFormProjectId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("EveSegCamRelatedFormProjectId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // The state fields (Mode, Modified, Initialized) and all _Z fields are written only when
      // sIncludeState is true. The one-argument-shorter overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Mode));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         // The _Z values use the same width and trim rules as their data counterparts, so readxml
         // can parse them with the same numeric checks.
         oWriter.writeElement("EveSegCamId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamEmpresaId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamRoleCode_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamCustomFieldId_Z", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamCustomFieldItemId_Z", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamFromValue_Z", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamToValue_Z", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamProject_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamIsCountry_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamIsRegion_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamIsCity_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamRelatedCountryId_Z", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamRelatedRegionId_Z", GXutil.rtrim( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamIsMultiSelect_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamFormProjectId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveSegCamRelatedFormProjectId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
      }
      // Closes the record element opened at the start, after the optional state block.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, matching the XML default.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each value to the base object's JSON property list under the same names used for XML and
    * the entity. Data values always come first, and state values follow only on request.
    */
   @Override
   public void tojson( boolean includeState )
   {
      // Values are passed as their Java types rather than as formatted text, so numbers and
      // booleans reach the JSON side unconverted.
      AddObjectProperty("EveSegCamId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid, false);
      AddObjectProperty("EveSegCamEmpresaId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid, false);
      AddObjectProperty("EveSegCamRoleCode", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode, false);
      AddObjectProperty("EveSegCamCustomFieldId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid, false);
      AddObjectProperty("EveSegCamCustomFieldItemId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid, false);
      AddObjectProperty("EveSegCamFromValue", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue, false);
      AddObjectProperty("EveSegCamToValue", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue, false);
      AddObjectProperty("EveSegCamProject", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject, false);
      AddObjectProperty("EveSegCamIsCountry", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry, false);
      AddObjectProperty("EveSegCamIsRegion", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion, false);
      AddObjectProperty("EveSegCamIsCity", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity, false);
      AddObjectProperty("EveSegCamRelatedCountryId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid, false);
      AddObjectProperty("EveSegCamRelatedRegionId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid, false);
      AddObjectProperty("EveSegCamIsMultiSelect", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect, false);
      AddObjectProperty("EveSegCamFormProjectId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid, false);
      AddObjectProperty("EveSegCamRelatedFormProjectId", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid, false);
      // Mode, Modified, Initialized and all _Z values are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_Segmentacion_Campos_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTEve01_Segmentacion_Campos_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTEve01_Segmentacion_Campos_Initialized, false);
         AddObjectProperty("EveSegCamId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z, false);
         AddObjectProperty("EveSegCamEmpresaId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z, false);
         AddObjectProperty("EveSegCamRoleCode_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z, false);
         AddObjectProperty("EveSegCamCustomFieldId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z, false);
         AddObjectProperty("EveSegCamCustomFieldItemId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z, false);
         AddObjectProperty("EveSegCamFromValue_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z, false);
         AddObjectProperty("EveSegCamToValue_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z, false);
         AddObjectProperty("EveSegCamProject_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z, false);
         AddObjectProperty("EveSegCamIsCountry_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z, false);
         AddObjectProperty("EveSegCamIsRegion_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z, false);
         AddObjectProperty("EveSegCamIsCity_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z, false);
         AddObjectProperty("EveSegCamRelatedCountryId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z, false);
         AddObjectProperty("EveSegCamRelatedRegionId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z, false);
         AddObjectProperty("EveSegCamIsMultiSelect_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z, false);
         AddObjectProperty("EveSegCamFormProjectId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z, false);
         AddObjectProperty("EveSegCamRelatedFormProjectId_Z", gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z, false);
      }
   }

   /**
    * Merges into this object the data values that sdt reports as dirty. State values and _Z values
    * are never copied, and the fields are assigned directly, so this object's Modified flag and
    * dirty marks stay as they were.
    */
   public void updateDirties( SdtTEve01_Segmentacion_Campos sdt )
   {
      // Each check asks sdt by the mixed-case property name. The value is then read through sdt's
      // getter.
      if ( sdt.IsDirty("EveSegCamId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid() ;
      }
      if ( sdt.IsDirty("EveSegCamEmpresaId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid() ;
      }
      if ( sdt.IsDirty("EveSegCamRoleCode") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode() ;
      }
      if ( sdt.IsDirty("EveSegCamCustomFieldId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid() ;
      }
      if ( sdt.IsDirty("EveSegCamCustomFieldItemId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid() ;
      }
      if ( sdt.IsDirty("EveSegCamFromValue") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue() ;
      }
      if ( sdt.IsDirty("EveSegCamToValue") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue() ;
      }
      if ( sdt.IsDirty("EveSegCamProject") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject() ;
      }
      if ( sdt.IsDirty("EveSegCamIsCountry") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry() ;
      }
      if ( sdt.IsDirty("EveSegCamIsRegion") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion() ;
      }
      if ( sdt.IsDirty("EveSegCamIsCity") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity() ;
      }
      if ( sdt.IsDirty("EveSegCamRelatedCountryId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid() ;
      }
      if ( sdt.IsDirty("EveSegCamRelatedRegionId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid() ;
      }
      if ( sdt.IsDirty("EveSegCamIsMultiSelect") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect() ;
      }
      if ( sdt.IsDirty("EveSegCamFormProjectId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid() ;
      }
      if ( sdt.IsDirty("EveSegCamRelatedFormProjectId") )
      {
         gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid = sdt.getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid() ;
      }
   }

   /**
    * Plain getters return the field as stored. Only the setters record changes.
    */
   public short getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid ;
   }

   /**
    * Every data setter follows the same order: raise Modified to 1, mark the field dirty under its
    * lower-cased name, then store the value.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid( short value )
   {
      // Setting any data value, even to its current value, makes the record count as modified.
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      // The dirty name here is "Evesegcamid", spelled differently from the "EveSegCamId" that
      // updateDirties passes to IsDirty.
      SetDirty("Evesegcamid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid = value ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid ;
   }

   /**
    * Same pattern for the int fields. No range check is applied, so any int is accepted.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamempresaid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid = value ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrolecode");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode = value ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid ;
   }

   /**
    * String setters store the reference as given, with no trimming, so a null passed in stays null
    * until serialization.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamcustomfieldid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid = value ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamcustomfielditemid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid = value ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamfromvalue");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue = value ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamtovalue");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue = value ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject ;
   }

   /**
    * Boolean setters follow the same Modified-then-dirty order as the others.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamproject");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject = value ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamiscountry");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry = value ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamisregion");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion = value ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamiscity");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity = value ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrelatedcountryid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid = value ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrelatedregionid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid = value ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamismultiselect");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect = value ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamformprojectid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid = value ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrelatedformprojectid");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid = value ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Mode( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Mode ;
   }

   /**
    * Unlike the data setters, the Mode setter marks Mode dirty but leaves Modified unchanged.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTEve01_Segmentacion_Campos_Mode = value ;
   }

   /**
    * The SetNull variants reset the field to its empty value directly, here "", without marking it
    * dirty or touching Modified.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Mode_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Mode = "" ;
   }

   /**
    * Always returns false, whatever Mode holds. No IsNull method in this class inspects its field.
    */
   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Segmentacion_Campos_Modified( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Modified ;
   }

   /**
    * Stores the given value after marking it dirty. It does not force the value to 1, so a caller
    * can clear the flag by passing 0.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = value ;
   }

   /**
    * Resets Modified to 0 without a dirty mark. This differs from the setter above, which records
    * the change.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Modified_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Segmentacion_Campos_Initialized( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1 before storing the new value.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Initialized( short value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTEve01_Segmentacion_Campos_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 directly, with no dirty mark and no change to Modified.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Initialized_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z ;
   }

   /**
    * The _Z setters raise Modified to 1 and mark their own "_Z" name dirty, exactly like the data
    * setters.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z( short value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z = value ;
   }

   /**
    * _Z numeric fields reset to 0 and string fields to "". Boolean fields reset to false.
    */
   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamempresaid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z_SetNull( )
   {
      // The int _Z variant resets to plain 0, with no short cast needed.
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrolecode_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamcustomfieldid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z_SetNull( )
   {
      // The string _Z fields reset to empty text rather than null, matching initialize.
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamcustomfielditemid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamfromvalue_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamtovalue_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamproject_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z_SetNull( )
   {
      // The boolean _Z fields reset to false, the same value a new instance starts with.
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z = false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamiscountry_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z = false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamisregion_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z = false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamiscity_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z = false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrelatedcountryid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z( String value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrelatedregionid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z( boolean value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamismultiselect_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z = false ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamformprojectid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z( )
   {
      return gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z( int value )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Modified = (short)(1) ;
      SetDirty("Evesegcamrelatedformprojectid_Z");
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used. The call simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String field to empty text, because Java would otherwise leave them null. Numeric
    * and boolean fields keep their Java defaults of 0 and false.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid = "" ;
      // Mode also starts empty, so a new instance holds "" until a setter, readxml or entitytosdt
      // supplies a value.
      gxTv_SdtTEve01_Segmentacion_Campos_Mode = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z = "" ;
      gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z = "" ;
      // sTagName is cleared along with the record values, though readxml assigns it again before
      // use.
      sTagName = "" ;
   }

   /**
    * Casts the base class's clone result to this type. Because every field is a primitive or a
    * String, the copy shares no mutable field objects with the source.
    */
   public SdtTEve01_Segmentacion_Campos Clone( )
   {
      return (SdtTEve01_Segmentacion_Campos)(clone()) ;
   }

   /**
    * The record key. It is held as a short, matching the short type reported by GetBCKey.
    */
   protected short gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid ;
   /**
    * Each data field has a _Z counterpart of the same type. The _Z fields travel only with state,
    * in XML and JSON, and neither updateDirties nor the entity mappers touch them.
    */
   protected short gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid_Z ;
   /**
    * Set to 1 by every data and _Z setter and by the Initialized setter, and written to output
    * only when state is included.
    */
   protected short gxTv_SdtTEve01_Segmentacion_Campos_Modified ;
   /**
    * Written with state like Modified, and reset to 0 only by its SetNull method.
    */
   protected short gxTv_SdtTEve01_Segmentacion_Campos_Initialized ;
   /**
    * Scratch flag for readxml, set to 0 at the start of each pass and to 1 when an element is
    * matched.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset on each call and negated to form the error return.
    */
   protected short nOutParmCount ;
   /**
    * Int data fields, each written with width 8 and narrowed from long or double when read.
    */
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid ;
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode ;
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid ;
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid ;
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamempresaid_Z ;
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrolecode_Z ;
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamformprojectid_Z ;
   protected int gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedformprojectid_Z ;
   /**
    * String data fields. initialize sets them to "", and each is trimmed or right-trimmed when
    * written out.
    */
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid ;
   /**
    * Mode is a free-form string. No code here checks it against a fixed set of values.
    */
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Mode ;
   /**
    * Name of the element readxml is parsing, kept between loop passes to detect the closing tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfieldid_Z ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamcustomfielditemid_Z ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamfromvalue_Z ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamtovalue_Z ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedcountryid_Z ;
   protected String gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamrelatedregionid_Z ;
   /**
    * Sticky numeric-format flag for readxml. Any set during a call fails the pass in which it is
    * checked.
    */
   protected boolean formatError ;
   /**
    * Boolean data fields. Each is parsed from "true" or "1" in XML and from boolval text in the
    * entity mapping.
    */
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect ;
   /**
    * Boolean _Z fields, each reset to false by its SetNull method.
    */
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamproject_Z ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscountry_Z ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamisregion_Z ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamiscity_Z ;
   protected boolean gxTv_SdtTEve01_Segmentacion_Campos_Evesegcamismultiselect_Z ;
}
