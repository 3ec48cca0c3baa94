/*
 * Holds one media queue state, made of a short state code, a media id, an int queue position and a
 * long track position, and copies those four values to and from an IEntity property set, XML and
 * JSON. sdttoentity and entitytosdt go through text, with numbers formatted on the way out and
 * parsed on the way in. readxml walks the child elements of the current element and reports a
 * failure by appending to context.globals.sSOAPErrMsg and returning a negative number. It keeps
 * its working state in the sTagName, readOk, nOutParmCount and formatError fields, which it resets
 * on each call.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMediaQueueState extends GXXMLSerializable implements Cloneable , Serializable
{
   private static HashMap mapper = new HashMap();
   /**
    * Looks value up in the static mapper map, which the class never fills, and returns null when
    * there is no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Builds a ModelContext keyed on this class and delegates to the context constructor.
    */
   public SdtMediaQueueState( )
   {
      this( new ModelContext(SdtMediaQueueState.class ));
   }

   public SdtMediaQueueState( ModelContext context )
   {
      super( context, "SdtMediaQueueState");
   }

   public SdtMediaQueueState( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtMediaQueueState");
   }

   /**
    * Each number is formatted with no decimals and then trimmed of its padding, so a State of 3 is
    * stored as "3".
    */
   public void sdttoentity(IEntity instance)
   {
      instance.setProperty("State", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_State, 4, 0)));
      instance.setProperty("MediaId", GXutil.trim( gxTv_SdtMediaQueueState_Mediaid));
      instance.setProperty("QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Queueposition, 8, 0)));
      instance.setProperty("TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Trackposition, 12, 0)));
   }

   /**
    * Each property is parsed with "." as the decimal separator and then cast to the field's type,
    * so "42" sets QueuePosition to 42.
    */
   public void entitytosdt(IEntity instance)
   {
      setgxTv_SdtMediaQueueState_State( (short)(GXutil.val( instance.optStringProperty("State"), ".")));
      setgxTv_SdtMediaQueueState_Mediaid( instance.optStringProperty("MediaId"));
      setgxTv_SdtMediaQueueState_Queueposition( (int)(GXutil.val( instance.optStringProperty("QueuePosition"), ".")));
      setgxTv_SdtMediaQueueState_Trackposition( (long)(GXutil.val( instance.optStringProperty("TrackPosition"), ".")));
   }

   /**
    * sTagName records the enclosing element's name, so the loop can tell when it has reached that
    * element's end tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 without advancing the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop keeps going while the reader is not on the enclosing end tag and each read
         // returns a positive code; a start node with the enclosing name (node type 1) does not
         // end it.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass, so a child whose name matches none of the four checks
            // leaves it at 0 and ends the read with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
            {
               // A non-numeric value still gets stored through lval, but formatError makes this
               // pass fail once all four checks have run.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtMediaQueueState_State = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The checks are separate ifs rather than else-ifs, so a single pass can take several
            // children in a row when they come in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MediaId") )
            {
               // MediaId is stored as read, with no format check.
               gxTv_SdtMediaQueueState_Mediaid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QueuePosition") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtMediaQueueState_Queueposition = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrackPosition") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtMediaQueueState_Trackposition = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the loop passes, including the failing one, so that the position
            // of the error can be reported in the return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk != 0 ) && ( ! formatError ) )
            {
               continue;
            }
            // The message includes the raw XML at the reader's current position, to help locate
            // the bad element.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // Setting GXSoapError to minus the pass count ends the loop, because it requires
            // GXSoapError > 0, and the negative value is returned to the caller. A failure on the
            // third pass returns -3.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
         // Returns the last positive read code on success, or minus the pass count on failure.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Passes true for sIncludeState, which the four-argument form does not use.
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
                         boolean sIncludeState )
   {
      // An empty name falls back to "MediaQueueState", and an empty namespace falls back to
      // "GeneXus".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "MediaQueueState" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName );
      // A namespace that begins with "[*:nosend]" suppresses the xmlns attribute and keeps only
      // the text after those 10 characters, so "[*:nosend]Foo" becomes "Foo".
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("State", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_State, 4, 0)));
      // When the outer namespace is not "GeneXus", an xmlns of "GeneXus" is written after each
      // child, so the children keep the GeneXus namespace.
      if ( ( GXutil.strcmp( sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // MediaId is only right-trimmed, so any leading spaces are kept.
      oWriter.writeElement("MediaId", GXutil.rtrim( gxTv_SdtMediaQueueState_Mediaid));
      if ( ( GXutil.strcmp( sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Queueposition, 8, 0)));
      if ( ( GXutil.strcmp( sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Trackposition, 12, 0)));
      if ( ( GXutil.strcmp( sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is ignored, and each value is always added with the flag false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("State", gxTv_SdtMediaQueueState_State, false);

      AddObjectProperty("MediaId", gxTv_SdtMediaQueueState_Mediaid, false);

      AddObjectProperty("QueuePosition", gxTv_SdtMediaQueueState_Queueposition, false);

      AddObjectProperty("TrackPosition", gxTv_SdtMediaQueueState_Trackposition, false);

   }

   public short getgxTv_SdtMediaQueueState_State( )
   {
      return gxTv_SdtMediaQueueState_State ;
   }

   public void setgxTv_SdtMediaQueueState_State( short value )
   {
      gxTv_SdtMediaQueueState_State = value;
   }

   public String getgxTv_SdtMediaQueueState_Mediaid( )
   {
      return gxTv_SdtMediaQueueState_Mediaid ;
   }

   public void setgxTv_SdtMediaQueueState_Mediaid( String value )
   {
      gxTv_SdtMediaQueueState_Mediaid = value;
   }

   public int getgxTv_SdtMediaQueueState_Queueposition( )
   {
      return gxTv_SdtMediaQueueState_Queueposition ;
   }

   public void setgxTv_SdtMediaQueueState_Queueposition( int value )
   {
      gxTv_SdtMediaQueueState_Queueposition = value;
   }

   public long getgxTv_SdtMediaQueueState_Trackposition( )
   {
      return gxTv_SdtMediaQueueState_Trackposition ;
   }

   public void setgxTv_SdtMediaQueueState_Trackposition( long value )
   {
      gxTv_SdtMediaQueueState_Trackposition = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the strings are reset here; the numeric fields keep Java's default of 0 until a setter
    * or a read assigns them.
    */
   public void initialize( )
   {
      gxTv_SdtMediaQueueState_Mediaid = "";
      sTagName = "";
   }

   /**
    * Casts the result of clone() to this type.
    */
   public SdtMediaQueueState Clone( )
   {
      return (SdtMediaQueueState)(clone()) ;
   }

   protected short gxTv_SdtMediaQueueState_State ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml and carry no
    * part of the queue state.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected int gxTv_SdtMediaQueueState_Queueposition ;
   protected long gxTv_SdtMediaQueueState_Trackposition ;
   protected String sTagName ;
   protected String gxTv_SdtMediaQueueState_Mediaid ;
   protected boolean formatError ;
}
