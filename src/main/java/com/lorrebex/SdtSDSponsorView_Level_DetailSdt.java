/*
 * Holds one record of fourteen values (an image reference with its Imagen_compania_GXI companion,
 * six more text values, and int and long identifiers) and converts it between Java fields, an
 * IEntity property bag, XML and JSON. sdttoentity and entitytosdt go in opposite directions over
 * the IEntity, so values pass through as strings: text is trimmed and numbers are formatted on the
 * way out and parsed on the way back. readxml walks child elements until the reader returns to the
 * starting tag, storing each known element and adding any failure text to
 * context.globals.sSOAPErrMsg. writexml and tojson emit the same fourteen names in one fixed
 * order. readxml keeps its progress in instance fields, which it resets at the start of each call.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Extends GXXMLSerializable, which supplies the context that readxml uses for error text and the
 * AddObjectProperty method that tojson calls.
 */
public final class SdtSDSponsorView_Level_DetailSdt extends com.genexus.xml.GXXMLSerializable implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it only.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set by readxml when a numeric element's text fails GXutil.notNumeric. It is cleared only when
    * readxml starts, so once set, the check at the end of that same pass ends the loop.
    */
   protected boolean formatError;
   /**
    * The int identifiers are formatted with width 8 by sdttoentity and writexml.
    */
   protected int gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid ;
   protected int gxTv_SdtSDSponsorView_Level_DetailSdt_Actid ;
   protected int gxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid ;
   /**
    * The long identifiers are formatted with width 12 in sdttoentity and writexml.
    */
   protected long gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid ;
   protected long gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida ;
   protected long gxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb ;
   /**
    * Per-pass flag in readxml: 1 once any known element matched in the current pass, 0 if none
    * did.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far; its negation becomes the return value when a pass fails.
    */
   protected short nOutParmCount;
   /**
    * Name of the node readxml started on; the loop runs until the reader is back on this name, and
    * error messages quote it.
    */
   protected String sTagName;
   /**
    * When this holds an empty string, sdttoentity publishes a URI built from the _gxi field
    * instead of this value.
    */
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania ;
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi ;
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre ;
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname ;
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion ;
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink ;
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Company ;
   protected String gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop ;



   /**
    * Builds a fresh ModelContext keyed to this class, so a caller needs no context of its own.
    */
   public SdtSDSponsorView_Level_DetailSdt( )
   {
      this( new ModelContext(SdtSDSponsorView_Level_DetailSdt.class));
   }

   public SdtSDSponsorView_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDSponsorView_Level_DetailSdt");
   }

   /**
    * Passes the remote handle through to the superclass along with the context and the type name.
    */
   public SdtSDSponsorView_Level_DetailSdt( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDSponsorView_Level_DetailSdt");
   }

   /**
    * Returns the entry stored in the shared static mapper under this key, or null when the key is
    * absent, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes all fourteen values into the entity as strings under their element names. Text is
    * trimmed, and numbers are formatted without padding first.
    */
   public void sdttoentity( IEntity entity )
   {
      // Only a non-null empty image value takes the URI branch. For example, "" with a _gxi value
      // set stores GXDbFile.getDbFileFullUri of that _gxi value, while "logo.png " stores
      // "logo.png".
      if ( ( gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania != null ) && ( gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania.length() == 0 ) )
      {
         entity.setProperty("Imagen_compania", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi));
      }
      else
      {
         entity.setProperty("Imagen_compania", GXutil.trim( gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania));
      }
      entity.setProperty("Tcompaniesnombre", GXutil.trim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre));
      entity.setProperty("Tcompaniescontactfullname", GXutil.trim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname));
      entity.setProperty("Tcompaniesdescripcion", GXutil.trim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion));
      // GXutil.str is called with width 8 and 0 decimals, and the result is trimmed, so an id of
      // 42 is stored as "42" with no leading spaces.
      entity.setProperty("Tcompaniesid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid, 8, 0)));
      entity.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Actid, 8, 0)));
      // Long identifiers use width 12 instead of 8, the same width writexml uses.
      entity.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid, 12, 0)));
      entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid, 8, 0)));
      entity.setProperty("Secuserida", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida, 12, 0)));
      entity.setProperty("Secuseridb", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb, 12, 0)));
      entity.setProperty("Tcompaniesbuttonlink", GXutil.trim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink));
      entity.setProperty("Company", GXutil.trim( gxTv_SdtSDSponsorView_Level_DetailSdt_Company));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reads the values back through the setters. Imagen_compania_GXI is not read, so the _gxi field
    * keeps whatever value it already had.
    */
   public void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania( entity.optStringProperty("Imagen_compania") );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre( entity.optStringProperty("Tcompaniesnombre") );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname( entity.optStringProperty("Tcompaniescontactfullname") );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion( entity.optStringProperty("Tcompaniesdescripcion") );
      // GXutil.val parses the string with "." as the decimal separator, and the result is cast to
      // the field's int or long type.
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid( (int)(GXutil.val( entity.optStringProperty("Tcompaniesid"), ".")) );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Actid( (int)(GXutil.val( entity.optStringProperty("Actid"), ".")) );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid( (long)(GXutil.val( entity.optStringProperty("Secuserid"), ".")) );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid( (int)(GXutil.val( entity.optStringProperty("Empresaid"), ".")) );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida( (long)(GXutil.val( entity.optStringProperty("Secuserida"), ".")) );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb( (long)(GXutil.val( entity.optStringProperty("Secuseridb"), ".")) );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink( entity.optStringProperty("Tcompaniesbuttonlink") );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Company( entity.optStringProperty("Company") );
      this.setgxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
   }

   /**
    * Fills the fields from the element the reader is positioned on. It returns 1 when getIsSimple
    * is nonzero. Otherwise it returns the last read result when the loop ends normally, or the
    * negated pass count after a failed pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Cleared on each call so that an error from an earlier document does not fail this one.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple skips the loop entirely, leaving every field unchanged and returning
      // 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // The reader is advanced once before the loop, so the first pass examines the node after
         // the starting one.
         short read = oReader.read();
         nOutParmCount = 0 ;
         // Looping continues while the current name differs from sTagName or the node type is 1,
         // and stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // Reset on every pass so that a pass which matches no known element can be detected.
            readOk = (short)(0) ;
            // The branches are tested one after another, and each match advances the reader.
            // Elements that arrive in this same order can therefore all be consumed in one pass,
            // while an element that arrives out of order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagen_compania") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania = oReader.getValue() ;
               // The loop condition guarantees read > 0 for the first match in a pass. A later
               // match in the same pass sees the result of the previous branch's read.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The element name ends in _GXI, while sdttoentity and entitytosdt use no such key.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagen_compania_GXI") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tcompaniesnombre") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tcompaniescontactfullname") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tcompaniesdescripcion") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tcompaniesid") )
            {
               // A non-numeric value flags formatError, but parsing and storing still go ahead, so
               // the field takes whatever GXutil.lval returns.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The long result of GXutil.lval is narrowed to int for the int identifiers. The
               // long identifiers below store it without a cast.
               gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actid") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDSponsorView_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserid") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserida") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secuseridb") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tcompaniesbuttonlink") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Company") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Company = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counted before the failure check, so failing on the third pass yields a return value
            // of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, an unrecognised child element matches no branch, leaves readOk at 0 and
            // ends reading with an error.
            if ( ( readOk == 0 ) || formatError )
            {
               // The text is appended, not assigned, so failures from several reads accumulate in
               // the shared context globals until something else clears them.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing pass count
               read = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the reader's last read result, which is zero or less when the input
         // ran out before the closing tag was reached.
         return read ;
      }
      return 1 ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "SDSponsorView_Level_DetailSdt".
      sName = GXutil.strcmp("", sName) == 0 ? "SDSponsorView_Level_DetailSdt" : sName;
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Text fields are only right-trimmed here, whereas sdttoentity trims them with GXutil.trim.
      oWriter.writeElement("Imagen_compania", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Imagen_compania_GXI", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tcompaniesnombre", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tcompaniescontactfullname", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tcompaniesdescripcion", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Numbers use the same width-8 or width-12 formatting as sdttoentity, trimmed, so readxml
      // can parse them back with GXutil.lval.
      oWriter.writeElement("Tcompaniesid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Actid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Secuserida", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Secuseridb", GXutil.trim( GXutil.str( gxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tcompaniesbuttonlink", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Company", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Company));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened with sName, after all fourteen children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the fourteen values in the same order as writexml. Numbers are passed as int or long
    * values rather than formatted strings, and the third argument is always false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Imagen_compania", gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania, false);
      AddObjectProperty("Imagen_compania_GXI", gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi, false);
      AddObjectProperty("Tcompaniesnombre", gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre, false);
      AddObjectProperty("Tcompaniescontactfullname", gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname, false);
      AddObjectProperty("Tcompaniesdescripcion", gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion, false);
      AddObjectProperty("Tcompaniesid", gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid, false);
      AddObjectProperty("Actid", gxTv_SdtSDSponsorView_Level_DetailSdt_Actid, false);
      AddObjectProperty("Secuserid", gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid, false);
      AddObjectProperty("Empresaid", gxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid, false);
      AddObjectProperty("Secuserida", gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida, false);
      AddObjectProperty("Secuseridb", gxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb, false);
      AddObjectProperty("Tcompaniesbuttonlink", gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink, false);
      AddObjectProperty("Company", gxTv_SdtSDSponsorView_Level_DetailSdt_Company, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop, false);
   }


   /**
    * Only the Imagen_compania getter carries this annotation; the _gxi getter does not.
    */
   @com.genexus.GxUpload
   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania ;
   }

   /**
    * Stores the value as given, with no trimming or null check; readers such as sdttoentity apply
    * their own trimming.
    */
   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania = value;
   }

   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi = value;
   }

   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre = value;
   }

   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname = value;
   }

   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion = value;
   }

   public int getgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid ;
   }

   /**
    * No range check is made; values arriving from readxml or entitytosdt have already been
    * narrowed to int by a cast.
    */
   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid( int value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesid = value;
   }

   public int getgxTv_SdtSDSponsorView_Level_DetailSdt_Actid( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Actid ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Actid( int value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Actid = value;
   }

   public long getgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid( long value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserid = value;
   }

   public int getgxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid( int value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Empresaid = value;
   }

   public long getgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida( long value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Secuserida = value;
   }

   public long getgxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb( long value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Secuseridb = value;
   }

   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink = value;
   }

   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Company( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Company ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Company( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Company = value;
   }

   public String getgxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop = value;
   }



   /**
    * The remote handle is ignored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every text field and sTagName to the empty string. The numeric fields are not touched
    * and keep their current values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      // An empty string here makes sdttoentity take the _gxi URI branch rather than the
      // trimmed-value branch.
      gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania = "" ;
      gxTv_SdtSDSponsorView_Level_DetailSdt_Imagen_compania_gxi = "" ;
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesnombre = "" ;
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniescontactfullname = "" ;
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesdescripcion = "" ;
      gxTv_SdtSDSponsorView_Level_DetailSdt_Tcompaniesbuttonlink = "" ;
      gxTv_SdtSDSponsorView_Level_DetailSdt_Company = "" ;
      gxTv_SdtSDSponsorView_Level_DetailSdt_Gxdynprop = "" ;
      // Only readxml reads this field, and readxml overwrites it on entry.
      sTagName = "" ;
   }



   /**
    * Returns the result of super.clone() typed as this class; the Cloneable marker on the class
    * permits that call.
    */
   public SdtSDSponsorView_Level_DetailSdt Clone( )
   {
      return (SdtSDSponsorView_Level_DetailSdt)(super.clone());
   }

}
