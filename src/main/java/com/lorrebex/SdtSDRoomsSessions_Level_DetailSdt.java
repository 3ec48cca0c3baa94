/*
 * Holds one detail record: a room image (an inline value plus a stored-file reference), four int
 * ids, a long user id and a dynamic-property string. It converts that record to and from a generic
 * entity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON properties (tojson), using
 * the same element names each time. readxml uses the instance fields tagName, readOk, formatError
 * and outParmCount as working state while it reads, so two reads must not run on one instance at
 * once.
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

public final  class SdtSDRoomsSessions_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDRoomsSessions_Level_DetailSdt( )
   {
      // Builds its own ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtSDRoomsSessions_Level_DetailSdt.class ));
   }

   public SdtSDRoomsSessions_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDRoomsSessions_Level_DetailSdt" );
   }

   public SdtSDRoomsSessions_Level_DetailSdt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDRoomsSessions_Level_DetailSdt" );
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns the entry the shared static mapper holds for the key, or null when it has none.
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity e)
   {
      // An empty (but non-null) image means the stored file URI is used instead
      if(((roomImage!=null)&&(roomImage.length()==0)) )
      {
         e.setProperty("Roomimage", GXDbFile.getDbFileFullUri(roomImageGxi ));
      }
      else
      {
         // Otherwise the image value is trimmed before it is stored, so " a.png " is stored as
         // "a.png".
         e.setProperty("Roomimage", GXutil.trim( roomImage ));
      }
      // Each int is formatted to width 8 with no decimals and then trimmed, so 42 is stored as
      // "42" and not padded.
      e.setProperty("Symposiatemasid", GXutil.trim( GXutil.str( symposiateMasId, 8, 0)));
      e.setProperty("Empresaid", GXutil.trim( GXutil.str( empresaId, 8, 0)));
      e.setProperty("Actid", GXutil.trim( GXutil.str( actId, 8, 0)));
      e.setProperty("Participanteid", GXutil.trim( GXutil.str( participanteId, 8, 0)));
      // Width 12 leaves room for the longer digits of the long id.
      e.setProperty("Secuserid", GXutil.trim( GXutil.str( secUserId, 12, 0)));
      e.setProperty("Gxdynprop", GXutil.trim( gxDynProp));
      return  ;
   }

   public void entitytosdt(IEntity e)
   {
      // Only Roomimage is read back. Roomimage_GXI is never set here, so a URI that sdttoentity
      // wrote under Roomimage comes back in roomImage.
      setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Roomimage(e.optStringProperty("Roomimage"));
      // The text is parsed with "." as the decimal separator and then cast, so "12.7" becomes 12
      // because the int cast drops the fraction.
      setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Symposiatemasid((int)(GXutil.val(e.optStringProperty("Symposiatemasid"), ".")));
      setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Empresaid((int)(GXutil.val(e.optStringProperty("Empresaid"), ".")));
      setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Actid((int)(GXutil.val(e.optStringProperty("Actid"), ".")));
      setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Participanteid((int)(GXutil.val(e.optStringProperty("Participanteid"), ".")));
      // Parsed the same way but cast to long, to match the wider id field.
      setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Secuserid((long)(GXutil.val(e.optStringProperty("Secuserid"), ".")));
      setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Gxdynprop(e.optStringProperty("Gxdynprop"));
      return  ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Records the name of the enclosing element, so the loop can tell when it reaches that
      // element's closing tag.
      tagName = oReader.getName() ;
      // Children are walked only when the reader reports a non-simple element. Otherwise the
      // method returns 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short read;
         read = oReader.read() ;
         outParmCount = 0 ;
         // Keeps going while the current node is not the closing tag of tagName (a different name,
         // or node type 1, an element start) and the last read was positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), tagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // Reset on each pass. If no known element name matches, readOk stays 0 and the pass
            // counts as a failure.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. After one element is consumed and the
            // reader moves on, the next test checks the new node. Fields that arrive in this order
            // can all be taken in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Roomimage")  )
            {
               roomImage = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Roomimage_GXI")  )
            {
               roomImageGxi = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Symposiatemasid")  )
            {
               // A non-numeric value only raises the flag. lval still runs and stores its result,
               // and the error is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  this.formatError = true ;
               }
               // lval returns a long, so the int cast keeps only the low 32 bits of any value
               // outside int range.
               symposiateMasId = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid")  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  this.formatError = true ;
               }
               empresaId = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actid")  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  this.formatError = true ;
               }
               actId = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participanteid")  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  this.formatError = true ;
               }
               participanteId = (int)(GXutil.lval( oReader.getValue())) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserid")  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  this.formatError = true ;
               }
               // Kept as a long, with no narrowing cast.
               secUserId = GXutil.lval( oReader.getValue()) ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop")  )
            {
               gxDynProp = oReader.getValue() ;
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read() ;
            }
            // Counts loop passes so far, so that a failure can report its position.
            outParmCount = (short)(outParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the global SOAP error text rather than replacing it, so messages from
               // earlier failed reads stay in front.
               context.globals.sSOAPErrMsg += "Error reading " + tagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // On failure the count is returned negated. For example, a bad third pass gives
               // read = -3. This also ends the loop, because read is no longer positive.
               read = (short)(outParmCount*-1) ;
            }
         }
         // This is positive when the element closed normally, or the negated pass count when a
         // pass failed.
         return read ;
      }
      return 1 ;
   }

   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState )
   {
      // With an empty name the element is written as "SDRoomsSessions_Level_DetailSdt".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDRoomsSessions_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are only right-trimmed. Numeric fields below are formatted to a fixed width
      // and then fully trimmed.
      oWriter.writeElement("Roomimage", GXutil.rtrim( roomImage));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Roomimage_GXI", GXutil.rtrim( roomImageGxi));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Symposiatemasid", GXutil.trim( GXutil.str( symposiateMasId, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( empresaId, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actid", GXutil.trim( GXutil.str( actId, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Participanteid", GXutil.trim( GXutil.str( participanteId, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Formatted at width 12, matching how sdttoentity formats this id.
      oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( secUserId, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxDynProp));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // The JSON names match the XML element names, so both forms carry the same keys.
      AddObjectProperty("Roomimage", roomImage, false);

      AddObjectProperty("Roomimage_GXI", roomImageGxi, false);

      // Numbers are passed as raw values, not as the width-formatted strings used in XML and
      // entity output.
      AddObjectProperty("Symposiatemasid", symposiateMasId, false);


      AddObjectProperty("Empresaid", empresaId, false);


      AddObjectProperty("Actid", actId, false);


      AddObjectProperty("Participanteid", participanteId, false);


      AddObjectProperty("Secuserid", secUserId, false);


      AddObjectProperty("Gxdynprop", gxDynProp, false);

      return;
   }

   @GxUpload
   public String getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Roomimage( )
   {
      return roomImage ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Roomimage( String value )
   {
      roomImage = value ;
      return  ;
   }

   /**
    * This reference is what sdttoentity turns into a full URI when the inline image is empty.
    */
   public String getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Roomimage_gxi( )
   {
      return roomImageGxi ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Roomimage_gxi( String value )
   {
      roomImageGxi = value ;
      return  ;
   }

   public int getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Symposiatemasid( )
   {
      return symposiateMasId ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Symposiatemasid( int value )
   {
      symposiateMasId = value ;
      return  ;
   }

   public int getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Empresaid( )
   {
      return empresaId ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Empresaid( int value )
   {
      empresaId = value ;
      return  ;
   }

   public int getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Actid( )
   {
      return actId ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Actid( int value )
   {
      actId = value ;
      return  ;
   }

   public int getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Participanteid( )
   {
      return participanteId ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Participanteid( int value )
   {
      participanteId = value ;
      return  ;
   }

   public long getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Secuserid( )
   {
      return secUserId ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Secuserid( long value )
   {
      secUserId = value ;
      return  ;
   }

   public String getgxTv_SdtSDRoomsSessions_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSDRoomsSessions_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
      return  ;
   }

   /**
    * The remote handle is ignored, and this does the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Only the string fields are reset. The numeric ids keep their current values, which are
      // Java's default 0 on a new instance.
      roomImage = "" ;
      roomImageGxi = "" ;
      gxDynProp = "" ;
      tagName = "" ;
      return  ;
   }



   public SdtSDRoomsSessions_Level_DetailSdt Clone( )
   {
      // Casts the result of clone() to this type, so callers get a typed copy.
      return (SdtSDRoomsSessions_Level_DetailSdt)(clone()) ;
   }


   /**
    * Set during readxml when a numeric element holds non-numeric text, and cleared at the start of
    * each read.
    */
   protected boolean formatError ;
   /**
    * Set to 1 in readxml when a pass matched at least one known element.
    */
   protected short readOk ;
   protected int symposiateMasId ;
   protected int empresaId ;
   protected int actId ;
   protected int participanteId ;
   protected long secUserId ;
   /**
    * A short, so the negated count that readxml returns fits in its short result.
    */
   protected short outParmCount ;
   protected String roomImage ;
   protected String roomImageGxi ;
   protected String gxDynProp ;
   /**
    * Set to the enclosing element's name on each readxml call, and reset to empty by initialize.
    */
   protected String tagName ;
   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap  mapper = new HashMap ();
}
