/*
 * Holds one role row (company id, role code, name and type) plus the state fields Mode, Modified
 * and Initialized, `_Z` copies of the data fields and `_N` null flags for name and type. It moves
 * these values between an IEntity property bag, XML and JSON. The data setters record each change
 * by setting Modified to 1 and calling SetDirty, and updateDirties copies in only the fields that
 * another instance reports as dirty. readxml and writexml use the same element names, so XML
 * written here can be read back; the state and `_Z`/`_N` elements appear only when state is
 * included. getMetadata and GetBCKey both describe a composite key made of the company id and the
 * role code.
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
 * Each instance is one record; all its fields are primitives or Strings, so a copy made with Clone
 * has no mutable state tied to the original.
 */
public final  class SdtTEve01_Roles extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; no method in this class adds entries to it,
    * so getJsonMap as written returns null for each lookup.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds a new ModelContext tied to this class and passes it with the handle to the
    * two-argument constructor.
    */
   public SdtTEve01_Roles( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtTEve01_Roles.class ));
   }

   public SdtTEve01_Roles( int remoteHandle ,
                           ModelContext context )
   {
      // The fixed type name passed to the superclass must come before initialize, because super
      // has to be the first statement.
      super( context, "SdtTEve01_Roles");
      // initialize(int) ignores the handle and only resets the String fields to "".
      initialize( remoteHandle);
   }

   public SdtTEve01_Roles( )
   {
      // Same setup as the handle-taking constructors, but it calls the no-argument initialize
      // directly.
      super( new ModelContext( SdtTEve01_Roles.class), "SdtTEve01_Roles");
      initialize( );
   }

   /**
    * Writes every value as a String. Numbers are formatted with GXutil.str at width 8 (ids) or 4
    * (short fields) with 0 decimals, then trimmed; for example, a role code of 42 is stored as
    * "42". The `_Z` and `_N` fields are not copied to the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // Width 8 with 0 decimals matches the int id fields; the trim removes the padding that str
      // adds to reach that width.
      entity.setProperty("TEve01RoleEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01roleempresaid, 8, 0)));
      entity.setProperty("TEve01RoleCode", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01rolecode, 8, 0)));
      // The name is trimmed at both ends here, while writexml only right-trims it, so leading
      // spaces survive in XML but not in the entity.
      entity.setProperty("TEve01RoleName", GXutil.trim( gxTv_SdtTEve01_Roles_Teve01rolename));
      entity.setProperty("TEve01RoleType", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01roletype, 4, 0)));
      // Repeated writes of the same key put the same trimmed value each time, so the entity ends
      // up holding that one value.
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Roles_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Roles_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Roles_Mode));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtTEve01_Roles_Mode));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Modified, 4, 0)));
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Modified, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Initialized, 4, 0)));
      entity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Initialized, 4, 0)));
   }

   /**
    * Goes through the public setters rather than the fields, so each assignment also sets Modified
    * to 1 and marks the field dirty; the name and type setters also clear their `_N` flags to 0.
    */
   public void entitytosdt( IEntity entity )
   {
      // GXutil.val parses with "." as the decimal separator, and the int cast drops any fraction,
      // so "12.7" becomes 12.
      setgxTv_SdtTEve01_Roles_Teve01roleempresaid((int)(GXutil.val( entity.optStringProperty("TEve01RoleEmpresaId"), ".")));
      setgxTv_SdtTEve01_Roles_Teve01rolecode((int)(GXutil.val( entity.optStringProperty("TEve01RoleCode"), ".")));
      // The name is stored as returned by the entity, with no trimming, unlike sdttoentity, which
      // trims on the way out.
      setgxTv_SdtTEve01_Roles_Teve01rolename(entity.optStringProperty("TEve01RoleName"));
      // val parses to a number that is cast to short. Values beyond the short
      // range wrap, so 40000 becomes -25536.
      setgxTv_SdtTEve01_Roles_Teve01roletype((short)(GXutil.val( entity.optStringProperty("TEve01RoleType"), ".")));
      setgxTv_SdtTEve01_Roles_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Roles_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Roles_Mode(entity.optStringProperty("Mode"));
      setgxTv_SdtTEve01_Roles_Mode(entity.optStringProperty("Mode"));
      // Like the other setters, this one stores the parsed text; a fractional value such as "1.9"
      // truncates to 1 before the short cast.
      setgxTv_SdtTEve01_Roles_Modified((short)(GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Roles_Modified((short)(GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Roles_Modified((short)(GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Roles_Modified((short)(GXutil.val( entity.optStringProperty("Modified"), ".")));
      setgxTv_SdtTEve01_Roles_Initialized((short)(GXutil.val( entity.optStringProperty("Initialized"), ".")));
      setgxTv_SdtTEve01_Roles_Initialized((short)(GXutil.val( entity.optStringProperty("Initialized"), ".")));
      setgxTv_SdtTEve01_Roles_Initialized((short)(GXutil.val( entity.optStringProperty("Initialized"), ".")));
   }

   /**
    * Builds a new GXProperties on every call, so callers can change the result without affecting
    * later calls.
    */
   @Override
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Roles");
      metadata.set("BT", "TEve01Roles");
      // PK lists the key as company id then role code, the same order GetBCKey returns, while
      // PKAssigned lists the same two names in the reverse order.
      metadata.set("PK", "[ \"TEve01RoleEmpresaId\",\"TEve01RoleCode\" ]");
      metadata.set("PKAssigned", "[ \"TEve01RoleCode\",\"TEve01RoleEmpresaId\" ]");
      // The FKList value is a JSON string pairing each foreign-key column list with the local
      // field it maps from.
      metadata.set("FKList", "[ { \"FK\":[ \"EmpresaId\",\"RoleCode\" ],\"FKMap\":[ \"TEve01RoleEmpresaId-EmpresaId\",\"TEve01RoleCode-RoleCode\" ] },{ \"FK\":[ \"EveId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Expects the reader to be positioned on the element that wraps the fields. It reads child
    * elements until the matching end of that element or until the reader stops returning a
    * positive result. It returns the last read result, 1 for an element with no children, or a
    * negative count on error.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Saving the wrapper's name lets the loop recognise its closing tag, because child elements
      // have different names.
      sTagName = oReader.getName();
      // When getIsSimple is nonzero, no children are read and 1 is returned with every field left
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read() ;
         // Counts loop passes; it is reset here so the negative error count starts from this call,
         // not from an earlier readxml.
         nOutParmCount = (short)(0) ;
         // The loop stops on the wrapper's own name unless the node type is 1; it also stops when
         // read drops to 0 or below.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)))  && ( read > 0 ) )
         {
            // Reset on each pass; if none of the name checks below matches the current element, it
            // stays 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each matching block reads ahead. A
            // single pass can therefore consume several consecutive fields if they appear in the
            // order of these checks.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleEmpresaId") )
            {
               // A non-numeric value only sets formatError; lval still parses it and the field is
               // still assigned before the error is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long, and the int cast keeps only the low 32 bits of values
               // outside the int range.
               gxTv_SdtTEve01_Roles_Teve01roleempresaid = (int)(GXutil.lval( oReader.getValue())) ;
               // Tests the result of the previous read, so a value taken from the last node before
               // the reader ran out still counts as read.
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving past the value here means the next check compares against the following
               // element's name.
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleCode") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Roles_Teve01rolecode = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleName") )
            {
               // The name is taken as is, with no trimming and no numeric check, so any text,
               // including empty text, is accepted.
               gxTv_SdtTEve01_Roles_Teve01rolename = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleType") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The short cast wraps values outside the short range; for example, 70000 becomes
               // 4464.
               gxTv_SdtTEve01_Roles_Teve01roletype = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Mode is read even though writexml only emits it when state is included; a document
            // without it simply leaves the field unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEve01_Roles_Mode = oReader.getValue() ;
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
               gxTv_SdtTEve01_Roles_Modified = (short)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtTEve01_Roles_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // The `_Z` fields are read with the same rules as the main fields but go into their
            // own fields, so reading them never changes the main values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleEmpresaId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Roles_Teve01roleempresaid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleCode_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Roles_Teve01rolecode_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleName_Z") )
            {
               gxTv_SdtTEve01_Roles_Teve01rolename_Z = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleType_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Roles_Teve01roletype_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleName_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The byte cast wraps, so 300 becomes 44; the flag values written by this class are
               // 0 or 1.
               gxTv_SdtTEve01_Roles_Teve01rolename_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEve01RoleType_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_Roles_Teve01roletype_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counts this pass before the error check. If the third pass fails, nOutParmCount is 3
            // and readxml returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 || formatError )
            {
               // Appends to the shared context.globals.sSOAPErrMsg, so messages from several
               // failed reads build up in it until something else clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result tells the caller how many elements were processed before the error
               read = (short)(nOutParmCount*-1) ;
               return read ;
            }
         }
         // On a normal exit, this is the last reader result, which is positive unless the reader
         // ran out of input.
         return read ;
      }
      else
      {
         // A simple element has no children to read, so success is returned at once.
         return (short)(1) ;
      }
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Uses the default of including the state, `_Z` and `_N` elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name "TEve01.Roles".
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "TEve01.Roles" : sName );
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. The marker is then stripped, so "[*:nosend]Foo" becomes "Foo"
      // for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Numbers are written trimmed with 0 decimals, the same form readxml parses back with lval.
      oWriter.writeElement( "TEve01RoleEmpresaId", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01roleempresaid, 8, 0)));
      // Each child is followed by an xmlns write for the fixed namespace, unless the (possibly
      // stripped) sNamespace already equals it.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
      }
      oWriter.writeElement( "TEve01RoleCode", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01rolecode, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
      }
      // Text is only right-trimmed, so leading spaces in the name are kept in the XML.
      oWriter.writeElement( "TEve01RoleName", GXutil.rtrim( gxTv_SdtTEve01_Roles_Teve01rolename));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
      }
      oWriter.writeElement( "TEve01RoleType", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01roletype, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
      }
      // Without state, only the four data elements are written, and readxml then leaves the state,
      // `_Z` and `_N` fields unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtTEve01_Roles_Mode));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         oWriter.writeElement( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         oWriter.writeElement( "TEve01RoleEmpresaId_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01roleempresaid_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         oWriter.writeElement( "TEve01RoleCode_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01rolecode_Z, 8, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         oWriter.writeElement( "TEve01RoleName_Z", GXutil.rtrim( gxTv_SdtTEve01_Roles_Teve01rolename_Z));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         oWriter.writeElement( "TEve01RoleType_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01roletype_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         // The `_N` flags are formatted with width 1, which fits the 0 or 1 values the setters
         // store.
         oWriter.writeElement( "TEve01RoleName_N", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01rolename_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
         oWriter.writeElement( "TEve01RoleType_N", GXutil.trim( GXutil.str( gxTv_SdtTEve01_Roles_Teve01roletype_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "Simpocity_Gx15" );
         }
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // Defaults to including the state fields, like the XML writer.
      tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Each property is added through the superclass's AddObjectProperty, with false as the third
      // argument on every call in this method.
      AddObjectProperty("TEve01RoleEmpresaId", gxTv_SdtTEve01_Roles_Teve01roleempresaid, false);
      AddObjectProperty("TEve01RoleCode", gxTv_SdtTEve01_Roles_Teve01rolecode, false);
      AddObjectProperty("TEve01RoleName", gxTv_SdtTEve01_Roles_Teve01rolename, false);
      // The `_N` flags are added next to their values even when state is excluded, so a JSON
      // reader can tell a null name or type from an empty one.
      AddObjectProperty("TEve01RoleName_N", gxTv_SdtTEve01_Roles_Teve01rolename_N, false);
      AddObjectProperty("TEve01RoleType", gxTv_SdtTEve01_Roles_Teve01roletype, false);
      AddObjectProperty("TEve01RoleType_N", gxTv_SdtTEve01_Roles_Teve01roletype_N, false);
      // Mode, Modified, Initialized and the `_Z` values appear only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_Roles_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtTEve01_Roles_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtTEve01_Roles_Initialized, false);
         AddObjectProperty("TEve01RoleEmpresaId_Z", gxTv_SdtTEve01_Roles_Teve01roleempresaid_Z, false);
         AddObjectProperty("TEve01RoleCode_Z", gxTv_SdtTEve01_Roles_Teve01rolecode_Z, false);
         AddObjectProperty("TEve01RoleName_Z", gxTv_SdtTEve01_Roles_Teve01rolename_Z, false);
         AddObjectProperty("TEve01RoleType_Z", gxTv_SdtTEve01_Roles_Teve01roletype_Z, false);
         AddObjectProperty("TEve01RoleName_N", gxTv_SdtTEve01_Roles_Teve01rolename_N, false);
         AddObjectProperty("TEve01RoleType_N", gxTv_SdtTEve01_Roles_Teve01roletype_N, false);
      }
   }

   /**
    * Copies only the four data fields, and only those the other instance reports as dirty by name.
    * The fields are assigned directly rather than through the setters, so this object's own
    * Modified flag and dirty marks stay as they were.
    */
   public void updateDirties( SdtTEve01_Roles sdt )
   {
      if ( sdt.IsDirty("TEve01RoleEmpresaId") )
      {
         gxTv_SdtTEve01_Roles_Teve01roleempresaid = sdt.getgxTv_SdtTEve01_Roles_Teve01roleempresaid() ;
      }
      if ( sdt.IsDirty("TEve01RoleCode") )
      {
         gxTv_SdtTEve01_Roles_Teve01rolecode = sdt.getgxTv_SdtTEve01_Roles_Teve01rolecode() ;
      }
      if ( sdt.IsDirty("TEve01RoleName") )
      {
         gxTv_SdtTEve01_Roles_Teve01rolename = sdt.getgxTv_SdtTEve01_Roles_Teve01rolename() ;
      }
      if ( sdt.IsDirty("TEve01RoleType") )
      {
         gxTv_SdtTEve01_Roles_Teve01roletype = sdt.getgxTv_SdtTEve01_Roles_Teve01roletype() ;
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      // The cast assumes that any stored value is a String; a missing key returns null.
      return (String)mapper.get(value);
   }

   @Override
   public Object[][]  GetBCKey( )
   {
      // The key names appear in the same order as the PK metadata, and each is paired with the
      // primitive int class, not Integer.
      return new Object[][]{new Object[]{"TEve01RoleEmpresaId", Integer.TYPE}, new Object[]{"TEve01RoleCode", Integer.TYPE}};
   }

   public int getgxTv_SdtTEve01_Roles_Teve01roleempresaid( )
   {
      return gxTv_SdtTEve01_Roles_Teve01roleempresaid ;
   }

   /**
    * Marks the record modified and dirty before storing the value; the same pattern is used by
    * every data and `_Z` setter below.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01roleempresaid( int value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01roleempresaid");
      gxTv_SdtTEve01_Roles_Teve01roleempresaid = value ;
   }

   public int getgxTv_SdtTEve01_Roles_Teve01rolecode( )
   {
      return gxTv_SdtTEve01_Roles_Teve01rolecode ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01rolecode( int value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01rolecode");
      gxTv_SdtTEve01_Roles_Teve01rolecode = value ;
   }

   public String getgxTv_SdtTEve01_Roles_Teve01rolename( )
   {
      return gxTv_SdtTEve01_Roles_Teve01rolename ;
   }

   /**
    * Storing a name clears the null flag to 0, so a later write reports the name as present.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01rolename( String value )
   {
      gxTv_SdtTEve01_Roles_Teve01rolename_N = (byte)(0) ;
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01rolename");
      gxTv_SdtTEve01_Roles_Teve01rolename = value ;
   }

   /**
    * Sets the null flag to 1 and empties the name, but leaves Modified and the dirty marks
    * untouched, unlike the plain setter.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01rolename_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01rolename_N = (byte)(1) ;
      gxTv_SdtTEve01_Roles_Teve01rolename = "" ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01rolename_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Roles_Teve01roletype( )
   {
      return gxTv_SdtTEve01_Roles_Teve01roletype ;
   }

   /**
    * Like the name setter, it clears the type's null flag before marking the record modified and
    * storing the value.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01roletype( short value )
   {
      gxTv_SdtTEve01_Roles_Teve01roletype_N = (byte)(0) ;
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01roletype");
      gxTv_SdtTEve01_Roles_Teve01roletype = value ;
   }

   /**
    * Null is shown by the flag set to 1 together with a type of 0, since a short cannot hold null.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01roletype_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01roletype_N = (byte)(1) ;
      gxTv_SdtTEve01_Roles_Teve01roletype = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01roletype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Roles_Mode( )
   {
      return gxTv_SdtTEve01_Roles_Mode ;
   }

   /**
    * Changing Mode marks it dirty but, unlike the data setters, leaves Modified as it is.
    */
   public void setgxTv_SdtTEve01_Roles_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTEve01_Roles_Mode = value ;
   }

   public void setgxTv_SdtTEve01_Roles_Mode_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Mode = "" ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Roles_Modified( )
   {
      return gxTv_SdtTEve01_Roles_Modified ;
   }

   /**
    * The only setter that can put Modified back to 0; every data setter forces it to 1.
    */
   public void setgxTv_SdtTEve01_Roles_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtTEve01_Roles_Modified = value ;
   }

   /**
    * Resets Modified to 0 without marking it dirty.
    */
   public void setgxTv_SdtTEve01_Roles_Modified_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Roles_Initialized( )
   {
      return gxTv_SdtTEve01_Roles_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1, so calling it after setModified(0) leaves
    * Modified at 1.
    */
   public void setgxTv_SdtTEve01_Roles_Initialized( short value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTEve01_Roles_Initialized = value ;
   }

   public void setgxTv_SdtTEve01_Roles_Initialized_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Roles_Teve01roleempresaid_Z( )
   {
      return gxTv_SdtTEve01_Roles_Teve01roleempresaid_Z ;
   }

   /**
    * The `_Z` setters follow the same rule as the data setters: each one sets Modified to 1 and
    * marks itself dirty.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01roleempresaid_Z( int value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01roleempresaid_Z");
      gxTv_SdtTEve01_Roles_Teve01roleempresaid_Z = value ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01roleempresaid_Z_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01roleempresaid_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01roleempresaid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTEve01_Roles_Teve01rolecode_Z( )
   {
      return gxTv_SdtTEve01_Roles_Teve01rolecode_Z ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01rolecode_Z( int value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01rolecode_Z");
      gxTv_SdtTEve01_Roles_Teve01rolecode_Z = value ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01rolecode_Z_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01rolecode_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01rolecode_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTEve01_Roles_Teve01rolename_Z( )
   {
      return gxTv_SdtTEve01_Roles_Teve01rolename_Z ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01rolename_Z( String value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01rolename_Z");
      gxTv_SdtTEve01_Roles_Teve01rolename_Z = value ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01rolename_Z_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01rolename_Z = "" ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01rolename_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTEve01_Roles_Teve01roletype_Z( )
   {
      return gxTv_SdtTEve01_Roles_Teve01roletype_Z ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01roletype_Z( short value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01roletype_Z");
      gxTv_SdtTEve01_Roles_Teve01roletype_Z = value ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01roletype_Z_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01roletype_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01roletype_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTEve01_Roles_Teve01rolename_N( )
   {
      return gxTv_SdtTEve01_Roles_Teve01rolename_N ;
   }

   /**
    * Setting the flag directly does not change the stored name, so a flag of 1 can sit next to a
    * non-empty name until setgxTv_SdtTEve01_Roles_Teve01rolename_SetNull is called.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01rolename_N( byte value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01rolename_N");
      gxTv_SdtTEve01_Roles_Teve01rolename_N = value ;
   }

   /**
    * Resets the flag to 0, the same value the plain name setter stores.
    */
   public void setgxTv_SdtTEve01_Roles_Teve01rolename_N_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01rolename_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01rolename_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTEve01_Roles_Teve01roletype_N( )
   {
      return gxTv_SdtTEve01_Roles_Teve01roletype_N ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01roletype_N( byte value )
   {
      gxTv_SdtTEve01_Roles_Modified = (short)(1) ;
      SetDirty("Teve01roletype_N");
      gxTv_SdtTEve01_Roles_Teve01roletype_N = value ;
   }

   public void setgxTv_SdtTEve01_Roles_Teve01roletype_N_SetNull( )
   {
      gxTv_SdtTEve01_Roles_Teve01roletype_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTEve01_Roles_Teve01roletype_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; this overload exists so the handle-taking constructor has something
    * to call.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the String fields to "" so that writexml, tojson and sdttoentity never receive null from
    * a new object; the numeric fields keep Java's default of 0.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtTEve01_Roles_Teve01rolename = "" ;
      gxTv_SdtTEve01_Roles_Mode = "" ;
      gxTv_SdtTEve01_Roles_Teve01rolename_Z = "" ;
      // sTagName is cleared too, because readxml overwrites it on each call and it should not
      // start as null.
      sTagName = "" ;
   }

   /**
    * Declaring Cloneable is what lets Object.clone copy the instance instead of throwing
    * CloneNotSupportedException.
    */
   public SdtTEve01_Roles Clone( )
   {
      return (SdtTEve01_Roles)(clone()) ;
   }

   /**
    * The numeric data fields default to 0 until a setter, readxml or entitytosdt assigns them.
    */
   protected int gxTv_SdtTEve01_Roles_Teve01roleempresaid ;
   protected int gxTv_SdtTEve01_Roles_Teve01rolecode ;
   protected short gxTv_SdtTEve01_Roles_Teve01roletype ;
   protected short gxTv_SdtTEve01_Roles_Modified ;
   protected short gxTv_SdtTEve01_Roles_Initialized ;
   /**
    * These `_Z` fields are separate copies of the data fields; they are written and read only as
    * state and change only through their own setters or readxml.
    */
   protected int gxTv_SdtTEve01_Roles_Teve01roleempresaid_Z ;
   protected int gxTv_SdtTEve01_Roles_Teve01rolecode_Z ;
   protected short gxTv_SdtTEve01_Roles_Teve01roletype_Z ;
   /**
    * nOutParmCount, readOk, formatError and sTagName are working state for readxml and are
    * overwritten by each call.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * The null flags are 0 when a value is present and 1 after the matching SetNull call.
    */
   protected byte gxTv_SdtTEve01_Roles_Teve01rolename_N ;
   protected byte gxTv_SdtTEve01_Roles_Teve01roletype_N ;
   protected String gxTv_SdtTEve01_Roles_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtTEve01_Roles_Teve01rolename_Z ;
   protected boolean formatError ;
   protected String gxTv_SdtTEve01_Roles_Teve01rolename ;
}
