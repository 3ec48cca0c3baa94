/*
 * Holds a short code and a message string and moves them between three forms: an IEntity property
 * bag through sdttoentity and entitytosdt, XML through readxml and writexml, and JSON properties
 * through tojson. readxml keeps its progress in the protected readOk, formatError, nOutParmCount
 * and sTagName fields and resets them at the start of each call, so one instance should not parse
 * two documents at once. initialize sets the string fields to empty, while the numeric code starts
 * at Java's default of zero.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDT_Response extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDT_Response( )
   {
      // Builds a fresh ModelContext for this class when the caller has none to pass.
      this(  new ModelContext(SdtSDT_Response.class));
   }

   public SdtSDT_Response( ModelContext context )
   {
      super( context, "SdtSDT_Response");
   }

   public SdtSDT_Response( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDT_Response");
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
      // The code is formatted with length 4 and no decimals and then trimmed, so 7 becomes "7"
      // rather than a padded string.
      entity.setProperty("Code", GXutil.trim( GXutil.str( gxTv_SdtSDT_Response_Code, 4, 0)));
      entity.setProperty("Message", GXutil.trim( gxTv_SdtSDT_Response_Message));
      return  ;
   }

   public void entitytosdt( IEntity entity )
   {
      // The string is parsed with "." as the decimal separator and then cast to short, which drops
      // any fraction, so "12.9" becomes 12.
      setgxTv_SdtSDT_Response_Code( (short)(GXutil.val( entity.optStringProperty("Code"), ".")));
      setgxTv_SdtSDT_Response_Message( entity.optStringProperty("Message"));
   }

   /**
    * Returns 1 for an element with no children, or the last read() result once the closing tag is
    * reached. When a pass reads no known child or finds a non-numeric Code, it returns minus the
    * number of passes so far; a failure on the third pass returns -3 and appends the raw XML to
    * the global SOAP error text.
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
         // Reads child elements until the closing tag of the starting element comes back, or until
         // read() or an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Code and Message are checked one after the other in the same pass, so both can be
            // consumed in one pass and nOutParmCount counts passes, not elements; a child with any
            // other name leaves readOk at 0 and ends the read as an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  // The value below is still stored after a format error; the flag only turns this
                  // pass into a failure.
                  formatError = true ;
               }
               gxTv_SdtSDT_Response_Code = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
            {
               gxTv_SdtSDT_Response_Message = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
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
      // An empty name or namespace falls back to the defaults, so passing "" for both gives the
      // standard element.
      sName = ( GXutil.strcmp( "", sName) == 0 ) ? "SDT_Response" : sName;
      sNamespace = ( GXutil.strcmp( "", sNamespace) == 0 ) ? "Simpocity_Gx15" : sNamespace;
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as an attribute
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Code", GXutil.trim( GXutil.str( gxTv_SdtSDT_Response_Code, 4, 0)));
      // An xmlns attribute with the fixed namespace follows each child whenever the namespace in
      // effect differs from it.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtSDT_Response_Message));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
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
      // includeState is not used, so both fields are always added.
      AddObjectProperty("Code", gxTv_SdtSDT_Response_Code, false);

      AddObjectProperty("Message", gxTv_SdtSDT_Response_Message, false);

      return;
   }

   public short getgxTv_SdtSDT_Response_Code( )
   {
      return gxTv_SdtSDT_Response_Code ;
   }

   public void setgxTv_SdtSDT_Response_Code( short value )
   {
      gxTv_SdtSDT_Response_Code = value ;
   }

   public String getgxTv_SdtSDT_Response_Message( )
   {
      return gxTv_SdtSDT_Response_Message ;
   }

   public void setgxTv_SdtSDT_Response_Message( String value )
   {
      gxTv_SdtSDT_Response_Message = value ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public  void initialize( )
   {
      // Only the string fields need setting here; the overload above ignores remoteHandle.
      gxTv_SdtSDT_Response_Message = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDT_Response Clone( )
   {
      return (SdtSDT_Response)(clone());
   }

   /**
    * Private and never filled in this class, so it stays empty.
    */
   private static java.util.HashMap mapper ;

   protected short gxTv_SdtSDT_Response_Code ;

   protected String gxTv_SdtSDT_Response_Message ;

   static
   {
      mapper = new java.util.HashMap();
   }
}
