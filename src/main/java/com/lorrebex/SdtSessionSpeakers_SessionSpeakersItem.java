/*
 * Holds one speaker entry (an integer ID plus name, email, profession and two images, each image
 * with a companion _gxi value) and moves it between in-memory fields, an IEntity, XML and JSON.
 * sdttoentity and entitytosdt copy values to and from an entity by fixed property names. readxml
 * fills the fields from an XML element and reports progress through a short result and the SOAP
 * error message in the context globals. writexml and tojson emit the same eight values in the same
 * order. initialize sets every string field to "" so serializers meet no null string after it
 * runs.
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

public final class SdtSessionSpeakers_SessionSpeakersItem
      extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap() ;

   /**
    * Returns the mapped name for a key, or null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtSessionSpeakers_SessionSpeakersItem (  )
   {
      this(  new ModelContext(SdtSessionSpeakers_SessionSpeakersItem.class));
   }

   /**
    * Each constructor passes the same type name string to the base class.
    */
   public SdtSessionSpeakers_SessionSpeakersItem (  ModelContext context )
   {
      super( context,"SdtSessionSpeakers_SessionSpeakersItem");
   }

   public SdtSessionSpeakers_SessionSpeakersItem (  int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context,"SdtSessionSpeakers_SessionSpeakersItem");
   }

   /**
    * Writes every field except the two _gxi values to the entity as a string property, trimming
    * each.
    */
   public void sdttoentity( IEntity ent )
   {
      // The ID is formatted to a width of 8 with no decimals and then trimmed, so 42 is sent as
      // "42".
      ent.setProperty("AppSpeakerID", GXutil.trim( GXutil.str( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid, 8, 0)));
      ent.setProperty("SpeakerName", GXutil.trim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername));
      // A non-null but empty image value sends the full URI built from the _gxi companion instead.
      // A non-empty value, or null, goes to the else branch and is sent trimmed.
      if ( ( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage != null ) && ( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage.length() == 0 ) )
      {
         ent.setProperty("SpeakerImage", GXDbFile.getDbFileFullUri( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi));
      }
      else
      {
         ent.setProperty("SpeakerImage", GXutil.trim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage));
      }
      ent.setProperty("SpeakerEmail", GXutil.trim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail));
      ent.setProperty("SpeakerProfesion", GXutil.trim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion));
      // Same image rule as above, applied to the second image and its _gxi companion.
      if ( ( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage != null ) && ( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage.length() == 0 ) )
      {
         ent.setProperty("SpeakerBanderaImage", GXDbFile.getDbFileFullUri( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi));
      }
      else
      {
         ent.setProperty("SpeakerBanderaImage", GXutil.trim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage));
      }
   }

   /**
    * Reverse of sdttoentity. The two _gxi fields are not read from the entity and keep whatever
    * they held.
    */
   public void entitytosdt( IEntity ent )
   {
      // The ID text is parsed with "." as the decimal separator and cast to int, which drops any
      // fractional part.
      setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid( (int)(GXutil.val( ent.optStringProperty("AppSpeakerID"), ".")) );
      setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername( ent.optStringProperty("SpeakerName")) ;
      setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage( ent.optStringProperty("SpeakerImage")) ;
      setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail( ent.optStringProperty("SpeakerEmail")) ;
      setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion( ent.optStringProperty("SpeakerProfesion")) ;
      setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage( ent.optStringProperty("SpeakerBanderaImage")) ;
   }

   /**
    * Reads the child elements of the element the reader is on, in any order. It returns 1 for a
    * simple element without touching any field, a positive value after a full read, or a negative
    * value after a failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      // The wrapper's name is saved so the loop can tell when the reader has come back to its end.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the wrapper's name whose node type is not 1,
         // or until a read result drops to zero or below.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
         {
            // readOk is reset on each pass. One pass can match several consecutive children,
            // because each matching branch advances the reader before the next name test runs.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppSpeakerID") )
            {
               // A non-numeric ID still gets stored, through lval, but the flag makes this pass
               // fail.
               if ( GXutil.notNumeric(  oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerName") )
            {
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerImage") )
            {
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The companion values arrive as their own elements, named with a _GXI suffix.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerImage_GXI") )
            {
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerEmail") )
            {
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerProfesion") )
            {
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerBanderaImage") )
            {
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerBanderaImage_GXI") )
            {
               gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so that a failure can report on which pass it happened.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when no known child name matched, as happens with an unknown element,
            // or when a format error was seen. The error text is appended to the message so
            // earlier messages stay.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
               // A failed read returns the negated count of loop passes made so far. For
               // example, a bad third pass gives -3. A positive result means the whole element was
               // read.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the wrapper element and then all eight fields as child elements in a fixed order.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      sName = GXutil.strcmp("", sName)==0 ? "SessionSpeakers.SessionSpeakersItem" : sName;
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // wrapper. The marker is also stripped, so "[*:nosend]Simpocity_Gx15" becomes
      // "Simpocity_Gx15", and the children then get no xmlns either.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // The ID uses the same width-8, trimmed format as sdttoentity, so both outputs agree.
      oWriter.writeElement("AppSpeakerID", GXutil.trim( GXutil.str( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid, 8, 0)));
      // Each child gets an xmlns attribute of Simpocity_Gx15 unless the effective namespace
      // already equals it.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // String fields use rtrim here, which drops only trailing spaces. sdttoentity uses trim on
      // both ends.
      oWriter.writeElement("SpeakerName", GXutil.rtrim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("SpeakerImage", GXutil.rtrim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("SpeakerImage_GXI", GXutil.rtrim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("SpeakerEmail", GXutil.rtrim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("SpeakerProfesion", GXutil.rtrim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("SpeakerBanderaImage", GXutil.rtrim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("SpeakerBanderaImage_GXI", GXutil.rtrim( gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds the same eight properties as writexml, the _gxi values included, in the same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppSpeakerID", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid, false);




      AddObjectProperty("SpeakerName", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername, false);



      AddObjectProperty("SpeakerImage", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage, false);




      AddObjectProperty("SpeakerImage_GXI", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi, false);




      AddObjectProperty("SpeakerEmail", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail, false);



      AddObjectProperty("SpeakerProfesion", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion, false);



      AddObjectProperty("SpeakerBanderaImage", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage, false);




      AddObjectProperty("SpeakerBanderaImage_GXI", gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi, false);


      return  ;
   }



   public  int getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid( int value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid = value;
      return  ;
   }




   public  String getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername( String value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername = value;
      return  ;
   }




   /**
    * Marked with GxUpload, as is the other image getter below; the companion _gxi getters carry no
    * such mark.
    */
   public @GxUpload String getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage(String value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage = value;
      return  ;
   }




   public  String getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi( String value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi = value;
      return  ;
   }




   public  String getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail( String value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail = value;
      return  ;
   }




   public  String getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion( String value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion = value;
      return  ;
   }




   public @GxUpload String getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage(String value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage = value;
      return  ;
   }




   public  String getgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi( )
   {
      return gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi ;
   }

   public void setgxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi( String value )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi = value;
      return  ;
   }



   /**
    * The handle is ignored; this only runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }



   /**
    * Sets each string field to "". The ID is not touched here, so on a new instance it keeps the
    * int default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername = "" ;
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage = "" ;

      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi = "" ;
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail = "" ;
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion = "" ;
      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage = "" ;

      gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi = "" ;

      sTagName = "" ;
   }



   /**
    * Casts the result of clone() to this type, so callers get a typed copy without their own cast.
    */
   public SdtSessionSpeakers_SessionSpeakersItem Clone( )
   {
      return (SdtSessionSpeakers_SessionSpeakersItem)(clone()) ;
   }

   /**
    * Set when an ID value is not numeric. It is reset only when readxml starts, so once set it
    * fails the pass in which it was set.
    */
   protected boolean formatError ;
   /**
    * 1 once any child matched in the current readxml pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far. Its negation is the failure result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the wrapper element being read, used as the loop's stop test.
    */
   protected String sTagName ;
   protected int gxTv_SdtSessionSpeakers_SessionSpeakersItem_Appspeakerid ;
   protected String gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakername ;
   /**
    * When this is empty but not null, sdttoentity sends the URI from the companion _gxi field
    * below instead.
    */
   protected String gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage ;
   protected String gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerimage_gxi ;
   protected String gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakeremail ;
   protected String gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerprofesion ;
   /**
    * Follows the same empty-value rule as the first image, with its own _gxi companion below.
    */
   protected String gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage ;
   protected String gxTv_SdtSessionSpeakers_SessionSpeakersItem_Speakerbanderaimage_gxi ;
}
