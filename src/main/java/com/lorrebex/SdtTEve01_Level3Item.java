/*
 * Holds one Level3Item record: a profile id, its description, and row state made up of a mode
 * string, modified and initialized flags, and "_Z" copies of the two data fields. It converts that
 * record to and from other forms: sdttoentity and entitytosdt exchange string properties with an
 * IEntity, readxml and writexml handle XML, tojson passes values to the base class's JSON builder,
 * and updateDirties merges changed data fields from another instance. Most setters mark a dirty
 * name through the base class and set Modified to 1, and the serializers emit that state only when
 * includeState is true. readxml keeps its progress in instance fields, so those fields reflect
 * only the latest parse.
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

public final class SdtTEve01_Level3Item extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Lookup table behind getJsonMap; the static block creates it empty and nothing in this class
    * adds entries, so every lookup returns null.
    */
   private static HashMap mapper;
   /**
    * Builds a ModelContext for this class and delegates; the handle reaches initialize(int), which
    * ignores it.
    */
   public SdtTEve01_Level3Item( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(com.lorrebex.SdtTEve01_Level3Item.class));
   }

   public SdtTEve01_Level3Item( int remoteHandle ,
                                ModelContext context )
   {
      super( context , "SdtTEve01_Level3Item" );
      initialize( remoteHandle) ;
   }
   /**
    * Same string defaults as the other constructors, but without a remote handle.
    */
   public SdtTEve01_Level3Item( )
   {
      super( new ModelContext(com.lorrebex.SdtTEve01_Level3Item.class), "SdtTEve01_Level3Item" );
      initialize( ) ;
   }
   static
   {
      mapper = new HashMap() ;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is the single int field ParticProfileId, matching the "PK" entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"ParticProfileId", int.class}};
   }

   /**
    * Every value is written as a trimmed string; the id is formatted with up to 9 digits and no
    * decimals, so 42 is stored as "42". Modified, Initialized and the _Z fields are not copied.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty(("ParticProfileId"), GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level3Item_Particprofileid, 9, 0)));
      entity.setProperty(("ParticProfileDescription"), GXutil.trim( gxTv_SdtTEve01_Level3Item_Particprofiledescription));
      entity.setProperty(("Mode"), GXutil.trim( gxTv_SdtTEve01_Level3Item_Mode));
      entity.setProperty(("Mode"), GXutil.trim( gxTv_SdtTEve01_Level3Item_Mode));
      entity.setProperty(("Mode"), GXutil.trim( gxTv_SdtTEve01_Level3Item_Mode));
   }

   /**
    * The id is parsed with "." as the decimal separator and then cast to int, so "42.7" would
    * become 42. Because the values go through the setters, the id and description calls set
    * Modified to 1 and mark dirty names, while the Mode setter leaves Modified as it was.
    */
   public void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtTEve01_Level3Item_Particprofileid( (int)GXutil.val(entity.optStringProperty(("ParticProfileId")),".") );
      this.setgxTv_SdtTEve01_Level3Item_Particprofiledescription( entity.optStringProperty(("ParticProfileDescription")) );
      this.setgxTv_SdtTEve01_Level3Item_Mode( entity.optStringProperty(("Mode")) );
      this.setgxTv_SdtTEve01_Level3Item_Mode( entity.optStringProperty(("Mode")) );
      this.setgxTv_SdtTEve01_Level3Item_Mode( entity.optStringProperty(("Mode")) );
   }

   /**
    * Builds a new property set on each call; the key and foreign-key entries are JSON array
    * strings, the foreign keys are EveId and ParticProfileId with empty maps, and insert, update
    * and delete are all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Level3Item" );
      metadata.set("BT", "TEve01Level3" );
      metadata.set("PK", "[ \"ParticProfileId\" ]" );
      metadata.set("FKList", "[ { \"FK\":[ \"EveId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"ParticProfileId\" ],\"FKMap\":[  ] } ]" );
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns a positive code on success and 1 for an empty element. When a loop pass fails, it
    * returns the negated pass count, so a failure on the third pass returns -3. Error text is
    * appended to the shared global SOAP message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children to read, so the fields stay as they are and 1 is
      // returned.
      if ( oReader.getIsSimple() != 0 )
      {
         GXSoapError = (short)(1) ;
         return GXSoapError ;
      }
      GXSoapError = oReader.read() ;
      nOutParmCount = 0 ;
      // Keeps reading until it reaches the end tag with the outer element's name; a start tag with
      // that same name (node type 1) does not stop the loop. The loop also ends as soon as the
      // reader or an error sets the code to zero or below.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // readOk is reset on each pass. The tests are separate ifs rather than else-ifs, and each
         // branch advances the reader, so several consecutive children can be consumed in one
         // pass.
         readOk = (short)(0) ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "ParticProfileId") )
         {
            // Non-numeric text sets formatError but the value is still parsed and assigned; the
            // error is reported at the end of the pass.
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // lval yields a long, and the cast keeps its low 32 bits.
            gxTv_SdtTEve01_Level3Item_Particprofileid = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ParticProfileDescription") )
         {
            gxTv_SdtTEve01_Level3Item_Particprofiledescription = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtTEve01_Level3Item_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // Modified and Initialized are narrowed to short after parsing.
            gxTv_SdtTEve01_Level3Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtTEve01_Level3Item_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ParticProfileId_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtTEve01_Level3Item_Particprofileid_Z = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "ParticProfileDescription_Z") )
         {
            gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // The pass count becomes the magnitude of the error code.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // formatError is cleared only at the start of the method, so the first failing pass sets
         // a negative code, and the loop condition then ends the loop. A failure on pass 2
         // therefore returns -2.
         if ( ( readOk == 0 ) || ( formatError ) )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)((-1*nOutParmCount)) ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the full form, including the state elements.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNameSpace ;
      // An empty name falls back to the element name "TEve01.Level3Item".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TEve01.Level3Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses xmlns on the
      // outer element, and the rest of the string is used in the comparisons below:
      // "[*:nosend]Abc" gives "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are trimmed after formatting, but strings are only right-trimmed, so leading
      // spaces in the description survive.
      oWriter.writeElement("ParticProfileId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level3Item_Particprofileid, 9, 0)));
      // Each child is followed by an xmlns attribute unless the effective namespace already equals
      // that value.
      if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("ParticProfileDescription", GXutil.rtrim( gxTv_SdtTEve01_Level3Item_Particprofiledescription));
      if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // Without state, only the id and description are written.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_Level3Item_Mode));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         // Short flags are formatted with a width of 4 and then trimmed.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level3Item_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level3Item_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("ParticProfileId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Level3Item_Particprofileid_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("ParticProfileDescription_Z", GXutil.rtrim( gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Uses the same includeState split as writexml; each value goes to the base class's
    * AddObjectProperty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ParticProfileId", gxTv_SdtTEve01_Level3Item_Particprofileid, false);
      AddObjectProperty("ParticProfileDescription", gxTv_SdtTEve01_Level3Item_Particprofiledescription, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_Level3Item_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTEve01_Level3Item_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTEve01_Level3Item_Initialized, false);
         AddObjectProperty("ParticProfileId_Z", gxTv_SdtTEve01_Level3Item_Particprofileid_Z, false);
         AddObjectProperty("ParticProfileDescription_Z", gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z, false);
      }
   }

   /**
    * Copies only the id and description, and only when the other instance reports them dirty. It
    * assigns the fields directly, so this instance's Modified flag and dirty marks are left
    * unchanged.
    */
   public void updateDirties( com.lorrebex.SdtTEve01_Level3Item sdt )
   {
      if ( sdt.IsDirty("ParticProfileId") )
      {
         gxTv_SdtTEve01_Level3Item_Particprofileid = sdt.getgxTv_SdtTEve01_Level3Item_Particprofileid() ;
      }
      if ( sdt.IsDirty("ParticProfileDescription") )
      {
         gxTv_SdtTEve01_Level3Item_Particprofiledescription = sdt.getgxTv_SdtTEve01_Level3Item_Particprofiledescription() ;
      }
   }

   public int getgxTv_SdtTEve01_Level3Item_Particprofileid( )
   {
      return gxTv_SdtTEve01_Level3Item_Particprofileid ;
   }

   /**
    * Sets Modified to 1 and marks the field dirty before assigning the value.
    */
   public void setgxTv_SdtTEve01_Level3Item_Particprofileid( int value )
   {
      gxTv_SdtTEve01_Level3Item_Modified = (short)(1) ;
      SetDirty("Particprofileid");
      gxTv_SdtTEve01_Level3Item_Particprofileid = value ;
   }

   public String getgxTv_SdtTEve01_Level3Item_Particprofiledescription( )
   {
      return gxTv_SdtTEve01_Level3Item_Particprofiledescription ;
   }

   public void setgxTv_SdtTEve01_Level3Item_Particprofiledescription( String value )
   {
      gxTv_SdtTEve01_Level3Item_Modified = (short)(1) ;
      SetDirty("Particprofiledescription");
      gxTv_SdtTEve01_Level3Item_Particprofiledescription = value ;
   }

   public String getgxTv_SdtTEve01_Level3Item_Mode( )
   {
      return gxTv_SdtTEve01_Level3Item_Mode ;
   }

   /**
    * Marks Mode dirty but leaves Modified unchanged.
    */
   public void setgxTv_SdtTEve01_Level3Item_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTEve01_Level3Item_Mode = value ;
   }

   /**
    * Resets to the empty default without a dirty mark; the paired IsNull getter always returns
    * false, so this field never reports null.
    */
   public void setgxTv_SdtTEve01_Level3Item_Mode_SetNull( )
   {
      gxTv_SdtTEve01_Level3Item_Mode = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level3Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level3Item_Modified( )
   {
      return gxTv_SdtTEve01_Level3Item_Modified ;
   }

   /**
    * Marks the field dirty but assigns the given value as is, so a caller can set Modified back to
    * 0.
    */
   public void setgxTv_SdtTEve01_Level3Item_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtTEve01_Level3Item_Modified = value ;
   }

   public void setgxTv_SdtTEve01_Level3Item_Modified_SetNull( )
   {
      gxTv_SdtTEve01_Level3Item_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level3Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Level3Item_Initialized( )
   {
      return gxTv_SdtTEve01_Level3Item_Initialized ;
   }

   /**
    * Also forces Modified to 1, as the data setters do.
    */
   public void setgxTv_SdtTEve01_Level3Item_Initialized( short value )
   {
      gxTv_SdtTEve01_Level3Item_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTEve01_Level3Item_Initialized = value ;
   }

   public void setgxTv_SdtTEve01_Level3Item_Initialized_SetNull( )
   {
      gxTv_SdtTEve01_Level3Item_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Level3Item_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Level3Item_Particprofileid_Z( )
   {
      return gxTv_SdtTEve01_Level3Item_Particprofileid_Z ;
   }

   /**
    * The _Z setters also set Modified to 1.
    */
   public void setgxTv_SdtTEve01_Level3Item_Particprofileid_Z( int value )
   {
      gxTv_SdtTEve01_Level3Item_Modified = (short)(1) ;
      SetDirty("Particprofileid_Z");
      gxTv_SdtTEve01_Level3Item_Particprofileid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level3Item_Particprofileid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level3Item_Particprofileid_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_Level3Item_Particprofileid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Level3Item_Particprofiledescription_Z( )
   {
      return gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z ;
   }

   public void setgxTv_SdtTEve01_Level3Item_Particprofiledescription_Z( String value )
   {
      gxTv_SdtTEve01_Level3Item_Modified = (short)(1) ;
      SetDirty("Particprofiledescription_Z");
      gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z = value ;
   }

   public void setgxTv_SdtTEve01_Level3Item_Particprofiledescription_Z_SetNull( )
   {
      gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Level3Item_Particprofiledescription_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start as "" so the trim calls in the serializers never receive null after
    * construction; numeric fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTEve01_Level3Item_Particprofiledescription = "" ;
      gxTv_SdtTEve01_Level3Item_Mode = "" ;
      gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the base clone() result cast to this type.
    */
   public SdtTEve01_Level3Item Clone( )
   {
      return (SdtTEve01_Level3Item)(clone());
   }

   /**
    * formatError, readOk, nOutParmCount and sTagName are working state used only by readxml.
    */
   protected boolean formatError ;
   protected short gxTv_SdtTEve01_Level3Item_Initialized ;
   /**
    * Set to 1 by most setters and written out with the state fields.
    */
   protected short gxTv_SdtTEve01_Level3Item_Modified ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtTEve01_Level3Item_Particprofileid ;
   /**
    * The _Z fields are separate copies of the id and description that are read and written only in
    * the state section.
    */
   protected int gxTv_SdtTEve01_Level3Item_Particprofileid_Z ;
   protected String gxTv_SdtTEve01_Level3Item_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtTEve01_Level3Item_Particprofiledescription ;
   protected String gxTv_SdtTEve01_Level3Item_Particprofiledescription_Z ;
}
