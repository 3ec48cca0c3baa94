/*
 * Holds the values of one speaker detail record: two image references, each with a paired _GXI
 * location, four numeric ids and a dynamic-property string. It moves them between three shapes.
 * sdttoentity and entitytosdt copy them to and from an IEntity as text properties, readxml and
 * writexml parse and emit them as XML child elements, and tojson pushes them into the base class's
 * JSON object. readxml keeps its progress in instance fields, so those fields describe only the
 * most recent parse. initialize puts the string fields into an empty, non-null state.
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
 * Each constructor passes the fixed name "SdtSpeakerDetalle_Level_DetailSdt" to the base class,
 * and the no-argument form builds its own ModelContext for this class.
 */
public final  class SdtSpeakerDetalle_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSpeakerDetalle_Level_DetailSdt( )
   {
      this(new ModelContext(SdtSpeakerDetalle_Level_DetailSdt.class));
   }

   public SdtSpeakerDetalle_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSpeakerDetalle_Level_DetailSdt");
   }

   public SdtSpeakerDetalle_Level_DetailSdt( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSpeakerDetalle_Level_DetailSdt");
   }

   /**
    * Looks up the JSON name mapped to a property name in the static mapper and returns null for
    * any key without an entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes every stored value except the two _GXI fields as a string property, and uses a _GXI
    * value only when its image field is empty. Strings are trimmed on both sides. Numbers are
    * formatted to a fixed width and then trimmed, so a Vactid of 42 is stored as "42", not as
    * padded text.
    */
   public void sdttoentity( IEntity entity )
   {
      // An empty image value falls back to the full URI of the stored GXI file
      if ( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage != null && gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage.length() == 0 )
      {
         entity.setProperty( "Vspeakerimage", GXDbFile.getDbFileFullUri(this.gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi));
      }
      else
      {
         entity.setProperty( "Vspeakerimage", GXutil.trim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage));
      }
      if ( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image != null && gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image.length() == 0 )
      {
         entity.setProperty( "Image", GXDbFile.getDbFileFullUri(this.gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi));
      }
      else
      {
         entity.setProperty( "Image", GXutil.trim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image));
      }
      // Widths are 8 digits for the int ids and 12 for the long ids; the same widths are used in
      // writexml.
      entity.setProperty( "Vactid", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid, 8, 0)));
      entity.setProperty( "Vsecuserid", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid, 12, 0)));
      entity.setProperty( "Vempresaid", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid, 8, 0)));
      entity.setProperty( "Valumnoportalid", GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid, 12, 0)));
      entity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reverses sdttoentity through the setters, but it never fills the _GXI fields, so they keep
    * whatever they held before.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage( entity.optStringProperty( "Vspeakerimage" ));
      setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Image( entity.optStringProperty( "Image" ));
      // Numbers are parsed as decimal text with "." as separator and then cast. The cast drops any
      // fraction, so "12.7" becomes 12, and under Java's narrowing rules a value beyond int range
      // clamps to Integer.MAX_VALUE or MIN_VALUE.
      setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid( (int)GXutil.val( entity.optStringProperty( "Vactid" ), "."));
      setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid( (long)GXutil.val( entity.optStringProperty( "Vsecuserid" ), "."));
      setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid( (int)GXutil.val( entity.optStringProperty( "Vempresaid" ), "."));
      setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid( (long)GXutil.val( entity.optStringProperty( "Valumnoportalid" ), "."));
      setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop( entity.optStringProperty( "Gxdynprop" ));
   }

   /**
    * Consumes child elements until the closing tag of the element the reader is on. It returns a
    * positive value on success, or minus the loop iteration count at which an unknown element or
    * bad number was met. A self-closing element returns 1 and changes nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reset here because formatError is never cleared inside the loop: a single bad number fails
      // the rest of this call.
      formatError = false ;
      sTagName = oReader.getName() ;
      // Remembered so the loop can recognise the matching end tag, even when a child has the same
      // name.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         short nRet ;
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is a start element or has a different name, and
         // stops once the reader returns a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run one after another without else. Each match advances the reader, so
            // one iteration can consume several consecutive known elements, for example
            // Vspeakerimage followed directly by Vspeakerimage_GXI.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Vspeakerimage" ) )
            {
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Vspeakerimage_GXI" ) )
            {
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Image" ) )
            {
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Image_GXI" ) )
            {
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Vactid" ) )
            {
               // The value is still converted even when formatError is set, so the field is
               // overwritten before the call reports failure.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the int cast keeps only the low 32 bits, so an
               // out-of-range number silently wraps.
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Vsecuserid" ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid = GXutil.lval( oReader.getValue()) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Vempresaid" ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Valumnoportalid" ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid = GXutil.lval( oReader.getValue()) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Gxdynprop" ) )
            {
               gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;

            }
            // Counts loop iterations, not elements, because one iteration may read several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An iteration that matched no known name leaves readOk at 0. For example, an unknown
            // tag met on the third iteration appends a message to the global SOAP error text and
            // sets nRet to -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet ;
      }
      return (short)(1) ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one element holding all nine values. An empty sName falls back to
    * "SpeakerDetalle_Level_DetailSdt".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement((GXutil.strcmp("", sName)==0) ? "SpeakerDetalle_Level_DetailSdt" : sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written right-trimmed only, so leading spaces survive in XML, unlike in
      // sdttoentity.
      oWriter.writeElement("Vspeakerimage",  GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage) );
      // Each child is followed by an xmlns attribute for the tempuri namespace unless the
      // effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vspeakerimage_GXI",  GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Image",  GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Image_GXI",  GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Numbers use the same fixed-width-then-trim formatting as sdttoentity, which readxml parses
      // back with lval.
      oWriter.writeElement("Vactid",  GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid, 8, 0)) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vsecuserid",  GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid, 12, 0)) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vempresaid",  GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid, 8, 0)) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Valumnoportalid",  GXutil.trim( GXutil.str( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid, 12, 0)) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop",  GXutil.rtrim( gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop) );
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all nine values, including both _GXI fields, as properties on the base class's JSON
    * object under the same names used as XML element names.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Vspeakerimage", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage, false);
      AddObjectProperty("Vspeakerimage_GXI", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi, false);
      AddObjectProperty("Image", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image, false);
      AddObjectProperty("Image_GXI", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi, false);
      AddObjectProperty("Vactid", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid, false);
      AddObjectProperty("Vsecuserid", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid, false);
      AddObjectProperty("Vempresaid", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid, false);
      AddObjectProperty("Valumnoportalid", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop, false);
   }

   @GxUpload( )
   public String getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage ;
   }

   /**
    * The setters store values as given, with no trimming or validation; trimming happens only when
    * values are written out.
    */
   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage( String value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage = value ;
   }

   public String getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi( String value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi = value ;
   }

   @GxUpload( )
   public String getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Image( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Image( String value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image = value ;
   }

   public String getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi( String value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi = value ;
   }

   public int getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid( int value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid = value ;
   }

   public long getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid( long value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid = value ;
   }

   public int getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid( int value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid = value ;
   }

   public long getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid( long value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid = value ;
   }

   public String getgxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * The handle is not used; this overload just delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields are set here; the numeric ids keep their Java default of 0 or whatever
    * they last held. The non-null strings let sdttoentity take its length checks on a fresh
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage = "" ;
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi = "" ;
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image = "" ;
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi = "" ;
      gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() with a cast so callers get the concrete type without a cast of their own.
    */
   public SdtSpeakerDetalle_Level_DetailSdt Clone( )
   {
      return (SdtSpeakerDetalle_Level_DetailSdt)(clone()) ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml and hold the
    * outcome of the latest call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The two ids held as int are formatted with width 8 in output; the long ids use width 12.
    */
   protected int gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vactid ;
   protected int gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vempresaid ;
   protected long gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vsecuserid ;
   protected long gxTv_SdtSpeakerDetalle_Level_DetailSdt_Valumnoportalid ;
   /**
    * Each image string is paired with a _GXI string that sdttoentity uses when the image string is
    * empty.
    */
   protected String gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage ;
   protected String gxTv_SdtSpeakerDetalle_Level_DetailSdt_Vspeakerimage_gxi ;
   protected String gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image ;
   protected String gxTv_SdtSpeakerDetalle_Level_DetailSdt_Image_gxi ;
   protected String gxTv_SdtSpeakerDetalle_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Static, so the one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
