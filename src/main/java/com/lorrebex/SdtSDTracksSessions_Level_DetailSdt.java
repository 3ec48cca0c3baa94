/*
 * Carries four int identifiers, one long identifier and a free-text string, and converts them
 * among an IEntity property bag, XML and JSON properties. sdttoentity writes every value as a
 * trimmed string and entitytosdt parses them back, so a round trip keeps whole numbers but drops
 * any fraction. readxml walks the child elements through a fixed sequence of name checks and keeps
 * its progress in the protected readOk, formatError, nOutParmCount and sTagName fields. writexml
 * emits all six children in the same fixed order under one start element. initialize only has to
 * clear the string fields, because the numbers start at zero.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTracksSessions_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTracksSessions_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext for this class when the caller has none to pass.
      this(  new ModelContext(SdtSDTracksSessions_Level_DetailSdt.class));
   }

   public SdtSDTracksSessions_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDTracksSessions_Level_DetailSdt");
   }

   public SdtSDTracksSessions_Level_DetailSdt( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTracksSessions_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
   	// The private mapper is only ever created empty, so this returns null for every name.
   	return (String) mapper.get(value);
   }

   protected short readOk ;
   protected boolean formatError ;
   protected short nOutParmCount ;
   protected String sTagName ;

   public void sdttoentity( IEntity entity )
   {
      // The int identifiers are formatted with length 8 and Secuserid with length 12, all with no
      // decimals and then trimmed, so 42 becomes "42".
      entity.setProperty("Symposiatemasid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid, 8, 0)));
      entity.setProperty("Participanteid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid, 8, 0)));
      entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid, 8, 0)));
      entity.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Actid, 8, 0)));
      entity.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid, 12, 0)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop));
      return  ;
   }

   public void entitytosdt( IEntity entity )
   {
      // Each string is parsed with "." as the decimal separator and then cast down, so "15.7"
      // yields 15; Secuserid is cast to long instead of int, which keeps its wider range.
      setgxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid( (int)(GXutil.val( entity.optStringProperty("Symposiatemasid"), ".")));
      setgxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid( (int)(GXutil.val( entity.optStringProperty("Participanteid"), ".")));
      setgxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid( (int)(GXutil.val( entity.optStringProperty("Empresaid"), ".")));
      setgxTv_SdtSDTracksSessions_Level_DetailSdt_Actid( (int)(GXutil.val( entity.optStringProperty("Actid"), ".")));
      setgxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid( (long)(GXutil.val( entity.optStringProperty("Secuserid"), ".")));
      setgxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Returns 1 for an element with no children, or the last read() result once the closing tag is
    * reached. When a pass matches no known child or finds a non-numeric identifier, it returns
    * minus the number of passes so far; a failure on the second pass returns -2, and the raw XML
    * is appended to the global SOAP error text.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError ;
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reads child elements until the end tag matching the starting element name is reached,
         // or until GXSoapError drops to zero or below from the end of input or an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six name checks run in sequence within one pass, and each match advances the
            // reader, so several consecutive children in this order can be consumed in a single
            // pass and nOutParmCount counts passes, not elements. A pass whose current child
            // matches none of the six names leaves readOk at 0 and ends the read as an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Symposiatemasid") )
            {
               // A non-numeric value sets formatError, but the parsed value is still stored; the
               // flag is not cleared for the rest of this call and fails the pass at the check
               // below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participanteid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Actid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSDTracksSessions_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserid") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Secuserid goes straight from lval into the long field, while the other
               // identifiers are narrowed to int by their casts.
               gxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               // Gxdynprop is taken as raw text with no numeric check, so it alone can never set
               // formatError.
               gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass whether it consumed zero, one or several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the element name has a default here; an empty namespace is kept as given and written
      // as an empty xmlns value.
      sName = ( GXutil.strcmp( "", sName) == 0 ) ? "SDTracksSessions_Level_DetailSdt" : sName;
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as an attribute
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons after each child see the bare
         // namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Symposiatemasid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid, 8, 0)));
      // An xmlns attribute with the fixed namespace follows each child whenever the namespace in
      // effect differs from it; when the namespace equals the fixed one, either given directly or
      // left after the marker is stripped, none of these are written.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Participanteid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Actid, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Length 12 rather than 8 leaves room for the wider long value.
      oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // rtrim drops trailing spaces but keeps leading ones, unlike the trim used for the numbers.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // includeState is not used, so all six fields are always added.
      AddObjectProperty("Symposiatemasid", gxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid, false);

      AddObjectProperty("Participanteid", gxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid, false);

      AddObjectProperty("Empresaid", gxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid, false);

      AddObjectProperty("Actid", gxTv_SdtSDTracksSessions_Level_DetailSdt_Actid, false);

      AddObjectProperty("Secuserid", gxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid, false);

      AddObjectProperty("Gxdynprop", gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop, false);

      return;
   }

   public int getgxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid( )
   {
      return gxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid ;
   }

   public void setgxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid( int value )
   {
      gxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid = value ;
   }

   public int getgxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid( )
   {
      return gxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid ;
   }

   public void setgxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid( int value )
   {
      gxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid = value ;
   }

   public int getgxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid( )
   {
      return gxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid ;
   }

   public void setgxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid( int value )
   {
      gxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid = value ;
   }

   public int getgxTv_SdtSDTracksSessions_Level_DetailSdt_Actid( )
   {
      return gxTv_SdtSDTracksSessions_Level_DetailSdt_Actid ;
   }

   public void setgxTv_SdtSDTracksSessions_Level_DetailSdt_Actid( int value )
   {
      gxTv_SdtSDTracksSessions_Level_DetailSdt_Actid = value ;
   }

   public long getgxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid( )
   {
      return gxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid ;
   }

   public void setgxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid( long value )
   {
      gxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid = value ;
   }

   public String getgxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public  void initialize( )
   {
      // Only the string fields need setting here; the overload above ignores remoteHandle.
      gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTracksSessions_Level_DetailSdt Clone( )
   {
      return (SdtSDTracksSessions_Level_DetailSdt)(clone());
   }

   /**
    * Private and never filled in this class, so it stays empty.
    */
   private static java.util.HashMap mapper ;

   protected int gxTv_SdtSDTracksSessions_Level_DetailSdt_Symposiatemasid ;

   protected int gxTv_SdtSDTracksSessions_Level_DetailSdt_Participanteid ;

   protected int gxTv_SdtSDTracksSessions_Level_DetailSdt_Empresaid ;

   protected int gxTv_SdtSDTracksSessions_Level_DetailSdt_Actid ;

   /**
    * Held as long, unlike the other identifiers, and read with lval without a narrowing cast.
    */
   protected long gxTv_SdtSDTracksSessions_Level_DetailSdt_Secuserid ;

   protected String gxTv_SdtSDTracksSessions_Level_DetailSdt_Gxdynprop ;

   static
   {
      mapper = new java.util.HashMap();
   }
}
