/*
 * Holds one Role record as a data object. It has four business fields (an id string, two decimals
 * and a flag), a _Z copy of each, and the Mode, Modified and Initialized state values. The same
 * fields move through several paths: entity property maps (sdttoentity, entitytosdt), XML
 * (readxml, writexml), JSON (tojson) and merging from another instance (updateDirties). Every
 * setter except those for Mode and Modified raises Modified to 1 and records a dirty name before
 * storing, so any load through setters marks the record changed. Each constructor calls
 * initialize, so strings and decimals start as empty and zero instead of null.
 */
package com.lorrebex;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Declared final, so the overrides below are the only field handling this type has, and Clone can
 * narrow its result to this exact class.
 */
public final  class SdtTEve01_Role extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Shared by all instances. This class only reads it, through getJsonMap, which yields null for
    * any name that has no entry.
    */
   private static java.util.HashMap  mapper = new java.util.HashMap();
   /**
    * Builds its own ModelContext keyed on this class and passes it to the two-argument
    * constructor, so callers need only the handler.
    */
   public  SdtTEve01_Role( int remoteHandler )
   {
      this( remoteHandler, new ModelContext(SdtTEve01_Role.class));
   }

   public  SdtTEve01_Role( int remoteHandler ,
                           ModelContext context )
   {
      // The string given to the superclass is the type name. initialize(remoteHandler) then resets
      // the fields.
      super( context, "SdtTEve01_Role");
      initialize( remoteHandler) ;
   }

   public  SdtTEve01_Role( )
   {
      // Same setup as the handler constructors, without a handler.
      super( new ModelContext(SdtTEve01_Role.class), "SdtTEve01_Role");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is the single column EveRoleId, typed String, which matches the PK list in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"EveRoleId", String.class}};
   }

   /**
    * Writes each business and state field as trimmed text: credits formatted with length 5 and 2
    * decimals, time splitter with 4 and 2, the flag through booltostr, and the shorts with 4
    * digits and no decimals. The _Z copies are not written.
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty("EveRoleId", GXutil.trim( gxTv_SdtTEve01_Role_Everoleid));
      entity.setProperty("EveRoleCredits", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEve01_Role_Everolecredits, 5, 2)));
      entity.setProperty("EveRoleSelfAccreditation", GXutil.trim( GXutil.booltostr( gxTv_SdtTEve01_Role_Everoleselfaccreditation)));
      entity.setProperty("EveRoleTimeSplitter", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEve01_Role_Everoletimesplitter, 4, 2)));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Role_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Role_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Role_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Role_Mode));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Modified, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Initialized, 4, 0)));
   }

   /**
    * Loads through the setters, so the dirty names are recorded.
    * setgxTv_SdtTEve01_Role_Initialized runs last and raises Modified to 1, so the record ends
    * with Modified equal to 1 whatever the entity held.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtTEve01_Role_Everoleid(entity.optStringProperty("EveRoleId"));
      setgxTv_SdtTEve01_Role_Everolecredits(com.genexus.DecimalUtil.stringToDec(entity.optStringProperty("EveRoleCredits")));
      setgxTv_SdtTEve01_Role_Everoleselfaccreditation(GXutil.boolval(entity.optStringProperty("EveRoleSelfAccreditation")));
      setgxTv_SdtTEve01_Role_Everoletimesplitter(com.genexus.DecimalUtil.stringToDec(entity.optStringProperty("EveRoleTimeSplitter")));
      setgxTv_SdtTEve01_Role_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Role_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Role_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Role_Mode(entity.optStringProperty("Mode"));
      // GXutil.val parses the text and the result is narrowed to short. Reading Modified after the
      // business setters lets the entity value replace the 1 they set, until the Initialized
      // setter runs below.
      setgxTv_SdtTEve01_Role_Modified( (short) (GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Role_Modified( (short) (GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Role_Modified( (short) (GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Role_Modified( (short) (GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Role_Initialized( (short) (GXutil.val( entity.optStringProperty("Initialized"), ".")));
      setgxTv_SdtTEve01_Role_Initialized( (short) (GXutil.val( entity.optStringProperty("Initialized"), ".")));
      setgxTv_SdtTEve01_Role_Initialized( (short) (GXutil.val( entity.optStringProperty("Initialized"), ".")));
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call, so callers may change the result without
      // affecting later calls. PK and FKList are JSON text. The one foreign key is EveId, with an
      // empty column map.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Role");
      metadata.set("BT", "TEve01Role");
      metadata.set("PK", "[ \"EveRoleId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EveId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 at once for a simple element and leaves the fields unchanged. Otherwise it reads
    * child elements until the closing tag of the element it started on. A positive result means
    * success. A failed pass returns minus the number of passes made.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is reset for each call. sTagName keeps the enclosing element's name so the
      // loop can recognise its end tag.
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      short GXSoapError = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // The loop continues while the reader is not on the end of the starting element, or while it
      // sits on a start node (type 1), so a child with the same name does not stop it. It also
      // stops as soon as a read returns zero or less.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
      {
         // Reset on each pass. It is set only when at least one known element matches, and an
         // unknown element leaves it 0, which fails the read.
         readOk = (short)(0) ;
         // Each check looks at the current node after any earlier match has advanced the reader.
         // Elements in the order writexml emits them can therefore be consumed in a single pass.
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleId") )
         {
            // The field is assigned directly, not through its setter, so reading XML leaves
            // Modified and the dirty marks as they were.
            gxTv_SdtTEve01_Role_Everoleid = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleCredits") )
         {
            gxTv_SdtTEve01_Role_Everolecredits = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleSelfAccreditation") )
         {
            // Text "true" or "1" gives true. Any other text, including "false" or empty, gives
            // false.
            gxTv_SdtTEve01_Role_Everoleselfaccreditation = ((GXutil.strcmp(oReader.getValue(), "true")==0 ? (byte)(1) : ((GXutil.strcmp(oReader.getValue(), "1")==0 ) ? (byte)(1) : (byte)(0)))==0 ? false : true) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleTimeSplitter") )
         {
            gxTv_SdtTEve01_Role_Everoletimesplitter = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtTEve01_Role_Mode = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
         {
            // Non-numeric text only sets formatError. The value is still parsed with lval and
            // narrowed to short, so for example 70000 would store 4464.
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true;
            }
            gxTv_SdtTEve01_Role_Modified = (short)(GXutil.lval( oReader.getValue())) ;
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
               formatError = true;
            }
            gxTv_SdtTEve01_Role_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // The _Z copies are read like their business fields, also by direct assignment.
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleId_Z") )
         {
            gxTv_SdtTEve01_Role_Everoleid_Z = oReader.getValue();
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleCredits_Z") )
         {
            gxTv_SdtTEve01_Role_Everolecredits_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleSelfAccreditation_Z") )
         {
            gxTv_SdtTEve01_Role_Everoleselfaccreditation_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0 ? (byte)(1) : ((GXutil.strcmp(oReader.getValue(), "1")==0 ) ? (byte)(1) : (byte)(0)))==0 ? false : true) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "EveRoleTimeSplitter_Z") )
         {
            gxTv_SdtTEve01_Role_Everoletimesplitter_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Counts passes, not matched elements, and is used only to build the failure code.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // On failure the reason and the raw XML are appended to the global SOAP message. Setting
         // the code to minus the pass count, for example -3 on the third pass, also ends the loop.
         if ( (readOk==0) || formatError )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The short form always includes the state elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TEve01.Role".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TEve01.Role";
      }

      oWriter.writeStartElement(sName);

      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is then stripped, so "[*:nosend]X" leaves "X" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("EveRoleId", GXutil.rtrim( gxTv_SdtTEve01_Role_Everoleid));
      // After each child element, the fixed namespace literal is written as an xmlns attribute
      // whenever the effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }

      // Uses the same 5,2 formatting as sdttoentity, so XML and entity text agree for the same
      // value.
      oWriter.writeElement("EveRoleCredits", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEve01_Role_Everolecredits, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }

      oWriter.writeElement("EveRoleSelfAccreditation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Role_Everoleselfaccreditation)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }

      oWriter.writeElement("EveRoleTimeSplitter", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEve01_Role_Everoletimesplitter, 4, 2)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }

      // Mode, Modified, Initialized and the _Z copies are emitted only when state is requested.
      // readxml accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_Role_Mode));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }

         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }

         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Role_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }

         oWriter.writeElement("EveRoleId_Z", GXutil.rtrim( gxTv_SdtTEve01_Role_Everoleid_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }

         oWriter.writeElement("EveRoleCredits_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEve01_Role_Everolecredits_Z, 5, 2)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }

         oWriter.writeElement("EveRoleSelfAccreditation_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTEve01_Role_Everoleselfaccreditation_Z)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }

         oWriter.writeElement("EveRoleTimeSplitter_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEve01_Role_Everoletimesplitter_Z, 4, 2)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }

      }
      // Closes the root element opened above, whichever name was used.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The short form includes the state fields, as writexml does.
      tojson( true) ;
   }

   /**
    * Passes the raw typed values, not the formatted strings used for XML and entities. Business
    * fields always appear, and state fields only with includeState.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("EveRoleId", gxTv_SdtTEve01_Role_Everoleid, false);


      AddObjectProperty("EveRoleCredits", gxTv_SdtTEve01_Role_Everolecredits, false);


      AddObjectProperty("EveRoleSelfAccreditation", gxTv_SdtTEve01_Role_Everoleselfaccreditation, false);


      AddObjectProperty("EveRoleTimeSplitter", gxTv_SdtTEve01_Role_Everoletimesplitter, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_Role_Mode, false);


         AddObjectProperty("Modified", gxTv_SdtTEve01_Role_Modified, false);


         AddObjectProperty("Initialized", gxTv_SdtTEve01_Role_Initialized, false);


         AddObjectProperty("EveRoleId_Z", gxTv_SdtTEve01_Role_Everoleid_Z, false);


         AddObjectProperty("EveRoleCredits_Z", gxTv_SdtTEve01_Role_Everolecredits_Z, false);


         AddObjectProperty("EveRoleSelfAccreditation_Z", gxTv_SdtTEve01_Role_Everoleselfaccreditation_Z, false);


         AddObjectProperty("EveRoleTimeSplitter_Z", gxTv_SdtTEve01_Role_Everoletimesplitter_Z, false);

      }
   }

   /**
    * Copies only the four business fields that sdt reports dirty. State and _Z fields are not
    * copied. Assignment is direct, so this instance's own Modified value and dirty marks are
    * unchanged.
    */
   public void updateDirties( SdtTEve01_Role sdt )
   {
      if ( sdt.IsDirty("EveRoleId") )
      {
         gxTv_SdtTEve01_Role_Everoleid = sdt.getgxTv_SdtTEve01_Role_Everoleid() ;
      }
      if ( sdt.IsDirty("EveRoleCredits") )
      {
         gxTv_SdtTEve01_Role_Everolecredits = sdt.getgxTv_SdtTEve01_Role_Everolecredits() ;
      }
      if ( sdt.IsDirty("EveRoleSelfAccreditation") )
      {
         gxTv_SdtTEve01_Role_Everoleselfaccreditation = sdt.getgxTv_SdtTEve01_Role_Everoleselfaccreditation() ;
      }
      if ( sdt.IsDirty("EveRoleTimeSplitter") )
      {
         gxTv_SdtTEve01_Role_Everoletimesplitter = sdt.getgxTv_SdtTEve01_Role_Everoletimesplitter() ;
      }
   }

   public String getgxTv_SdtTEve01_Role_Everoleid( )
   {
      return gxTv_SdtTEve01_Role_Everoleid ;
   }

   /**
    * The pattern used by most setters: raise Modified to 1, record the dirty name, then store the
    * value as given, including null.
    */
   public void setgxTv_SdtTEve01_Role_Everoleid( String value )
   {
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everoleid");
      gxTv_SdtTEve01_Role_Everoleid = value;
   }

   public java.math.BigDecimal getgxTv_SdtTEve01_Role_Everolecredits( )
   {
      return gxTv_SdtTEve01_Role_Everolecredits ;
   }

   public void setgxTv_SdtTEve01_Role_Everolecredits( java.math.BigDecimal value )
   {
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everolecredits");
      gxTv_SdtTEve01_Role_Everolecredits = value;
   }

   public boolean getgxTv_SdtTEve01_Role_Everoleselfaccreditation( )
   {
      return gxTv_SdtTEve01_Role_Everoleselfaccreditation ;
   }

   public void setgxTv_SdtTEve01_Role_Everoleselfaccreditation( boolean value )
   {
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everoleselfaccreditation");
      gxTv_SdtTEve01_Role_Everoleselfaccreditation = value;
   }

   public java.math.BigDecimal getgxTv_SdtTEve01_Role_Everoletimesplitter( )
   {
      return gxTv_SdtTEve01_Role_Everoletimesplitter ;
   }

   public void setgxTv_SdtTEve01_Role_Everoletimesplitter( java.math.BigDecimal value )
   {
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everoletimesplitter");
      gxTv_SdtTEve01_Role_Everoletimesplitter = value;
   }

   public String getgxTv_SdtTEve01_Role_Mode( )
   {
      return gxTv_SdtTEve01_Role_Mode ;
   }

   /**
    * Unlike the business setters, this one records a dirty name but leaves Modified unchanged.
    */
   public void setgxTv_SdtTEve01_Role_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTEve01_Role_Mode = value;
   }

   public void setgxTv_SdtTEve01_Role_Mode_SetNull( )
   {
      // Stores an empty string, and the IsNull getter below answers false regardless, so a null
      // state is never reported.
      gxTv_SdtTEve01_Role_Mode = "";
   }

   public boolean getgxTv_SdtTEve01_Role_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Role_Modified( )
   {
      return gxTv_SdtTEve01_Role_Modified ;
   }

   /**
    * This setter does not force Modified to 1, so passing 0 can clear the flag that other setters
    * raise.
    */
   public void setgxTv_SdtTEve01_Role_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtTEve01_Role_Modified = value;
   }

   public void setgxTv_SdtTEve01_Role_Modified_SetNull( )
   {
      // Resets to 0 without recording a dirty name.
      gxTv_SdtTEve01_Role_Modified = (short)(0);
   }

   public boolean getgxTv_SdtTEve01_Role_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Role_Initialized( )
   {
      return gxTv_SdtTEve01_Role_Initialized ;
   }

   public void setgxTv_SdtTEve01_Role_Initialized( short value )
   {
      // Setting Initialized also raises Modified, which is why entitytosdt ends with Modified at
      // 1.
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTEve01_Role_Initialized = value;
   }

   public void setgxTv_SdtTEve01_Role_Initialized_SetNull( )
   {
      gxTv_SdtTEve01_Role_Initialized = (short)(0);
   }

   public boolean getgxTv_SdtTEve01_Role_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Role_Everoleid_Z( )
   {
      return gxTv_SdtTEve01_Role_Everoleid_Z ;
   }

   public void setgxTv_SdtTEve01_Role_Everoleid_Z( String value )
   {
      // The _Z setters raise Modified just as the business setters do.
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everoleid_Z");
      gxTv_SdtTEve01_Role_Everoleid_Z = value;
   }

   public void setgxTv_SdtTEve01_Role_Everoleid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Role_Everoleid_Z = "";
   }

   public boolean getgxTv_SdtTEve01_Role_Everoleid_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTEve01_Role_Everolecredits_Z( )
   {
      return gxTv_SdtTEve01_Role_Everolecredits_Z ;
   }

   public void setgxTv_SdtTEve01_Role_Everolecredits_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everolecredits_Z");
      gxTv_SdtTEve01_Role_Everolecredits_Z = value;
   }

   public void setgxTv_SdtTEve01_Role_Everolecredits_Z_SetNull( )
   {
      // A null decimal is represented as zero, not as a null reference.
      gxTv_SdtTEve01_Role_Everolecredits_Z = com.genexus.DecimalUtil.ZERO;
   }

   public boolean getgxTv_SdtTEve01_Role_Everolecredits_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtTEve01_Role_Everoleselfaccreditation_Z( )
   {
      return gxTv_SdtTEve01_Role_Everoleselfaccreditation_Z ;
   }

   public void setgxTv_SdtTEve01_Role_Everoleselfaccreditation_Z( boolean value )
   {
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everoleselfaccreditation_Z");
      gxTv_SdtTEve01_Role_Everoleselfaccreditation_Z = value;
   }

   public void setgxTv_SdtTEve01_Role_Everoleselfaccreditation_Z_SetNull( )
   {
      // A null flag is represented as false.
      gxTv_SdtTEve01_Role_Everoleselfaccreditation_Z = false;
   }

   public boolean getgxTv_SdtTEve01_Role_Everoleselfaccreditation_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTEve01_Role_Everoletimesplitter_Z( )
   {
      return gxTv_SdtTEve01_Role_Everoletimesplitter_Z ;
   }

   public void setgxTv_SdtTEve01_Role_Everoletimesplitter_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTEve01_Role_Modified = (short)(1) ;
      SetDirty("Everoletimesplitter_Z");
      gxTv_SdtTEve01_Role_Everoletimesplitter_Z = value;
   }

   public void setgxTv_SdtTEve01_Role_Everoletimesplitter_Z_SetNull( )
   {
      gxTv_SdtTEve01_Role_Everoletimesplitter_Z = com.genexus.DecimalUtil.ZERO;
   }

   public boolean getgxTv_SdtTEve01_Role_Everoletimesplitter_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandler )
   {
      // The handler value is not used; this only performs the normal reset.
      initialize();
   }

   /**
    * Strings become empty and decimals zero. The flags and shorts are not assigned here: they hold
    * false and 0 from construction, but keep their current values if initialize is called again
    * later.
    */
   public void initialize( )
   {
      gxTv_SdtTEve01_Role_Everoleid = "";
      gxTv_SdtTEve01_Role_Everolecredits = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTEve01_Role_Everoletimesplitter = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTEve01_Role_Mode = "";
      gxTv_SdtTEve01_Role_Everoleid_Z = "";
      gxTv_SdtTEve01_Role_Everolecredits_Z = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtTEve01_Role_Everoletimesplitter_Z = com.genexus.DecimalUtil.ZERO;
      sTagName = "";
   }

   public SdtTEve01_Role Clone( )
   {
      // Narrows the result of clone() to this type so callers need no cast.
      return (SdtTEve01_Role)(clone());
   }


   /**
    * formatError, sTagName, readOk and nOutParmCount form per-call parsing state for readxml. They
    * are kept in fields, so one instance should not parse two documents at once.
    */
   protected boolean formatError ;
   protected String sTagName ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Short values used as 0 or 1 flags by the setters, though any short can be stored through the
    * setters or through XML.
    */
   protected short gxTv_SdtTEve01_Role_Modified ;
   protected short gxTv_SdtTEve01_Role_Initialized ;
   protected String gxTv_SdtTEve01_Role_Mode ;
   protected String gxTv_SdtTEve01_Role_Everoleid ;
   /**
    * Each _Z field is a paired copy of a business field. It is read and written only with the
    * state values, and nothing in this class compares it with its partner.
    */
   protected String gxTv_SdtTEve01_Role_Everoleid_Z ;
   protected boolean gxTv_SdtTEve01_Role_Everoleselfaccreditation ;
   protected boolean gxTv_SdtTEve01_Role_Everoleselfaccreditation_Z ;
   protected java.math.BigDecimal gxTv_SdtTEve01_Role_Everolecredits ;
   protected java.math.BigDecimal gxTv_SdtTEve01_Role_Everoletimesplitter ;
   protected java.math.BigDecimal gxTv_SdtTEve01_Role_Everolecredits_Z ;
   protected java.math.BigDecimal gxTv_SdtTEve01_Role_Everoletimesplitter_Z ;
}
