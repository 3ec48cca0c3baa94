/*
 * Holds a beacon region: an Identifier text plus an optional nested SdtBeaconInfo match. It
 * converts that region to and from a platform IEntity (sdttoentity, entitytosdt), GeneXus XML
 * (readxml, writexml) and JSON (tojson). The entity reader, the XML reader and the getter create
 * the nested match on demand, and each fills an existing instance in place rather than replacing
 * it. readxml keeps its parse state in the fields sTagName, readOk, nOutParmCount and formatError.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtBeaconRegion extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper = new HashMap<>();

   public SdtBeaconRegion( )
   {
      this(new ModelContext(SdtBeaconRegion.class));
   }

   public SdtBeaconRegion( ModelContext context )
   {
      super( context, "SdtBeaconRegion");
   }

   public SdtBeaconRegion( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "SdtBeaconRegion");
   }

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // The Identifier is fully trimmed on the way out, so surrounding blanks never reach the
      // entity.
      entity.setProperty("Identifier", GXutil.trim( gxTv_SdtBeaconRegion_Identifier));
      // A BeaconInfo child entity is always created and attached as BeaconMatch; when no match is
      // set it is attached unfilled.
      com.ralvono.base.services.IEntity beaconMatchEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd", "BeaconInfo", entity);
      if ( gxTv_SdtBeaconRegion_Beaconmatch != null )
      {
        gxTv_SdtBeaconRegion_Beaconmatch.sdttoentity(beaconMatchEntity);
      } 
      entity.setProperty("BeaconMatch", beaconMatchEntity);
      return  ;
   }

   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtBeaconRegion_Identifier(entity.optStringProperty("Identifier"));
      // When the entity carries no BeaconMatch, the current match object is kept with its previous
      // values rather than cleared.
      com.ralvono.base.services.IEntity iEntitygxTv_SdtBeaconRegion_Beaconmatch = (com.ralvono.base.services.IEntity)entity.getProperty("BeaconMatch");
      if ( iEntitygxTv_SdtBeaconRegion_Beaconmatch != null )
      {
        if ( gxTv_SdtBeaconRegion_Beaconmatch == null )
        {
               gxTv_SdtBeaconRegion_Beaconmatch = new SdtBeaconInfo(remoteHandle, context);
         }
         gxTv_SdtBeaconRegion_Beaconmatch.entitytosdt(iEntitygxTv_SdtBeaconRegion_Beaconmatch);
      }
      return  ;
   }

   /**
    * Returns a positive value on success and 1 for an empty element. On failure it returns minus
    * the number of loop passes made so far, and the message is appended to the shared SOAP error
    * text.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Nothing in this class ever sets formatError to true, so the error branch below is reached
      // only when a pass leaves readOk at 0.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop walks child nodes until the reader is back on the closing tag it started on.
         // The two name checks are separate ifs, so an Identifier followed by a BeaconMatch is
         // consumed in one pass. Any other element name leaves readOk at 0 and fails the read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identifier") )
            {
               gxTv_SdtBeaconRegion_Identifier = oReader.getValue() ;
               // This test always passes here, because no read has happened yet in this pass and
               // the loop condition required a positive value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BeaconMatch") )
            {
               if ( gxTv_SdtBeaconRegion_Beaconmatch == null )
               {
                  gxTv_SdtBeaconRegion_Beaconmatch = new SdtBeaconInfo(remoteHandle, context);
               }
               // The nested reader consumes the whole BeaconMatch subtree. Its result alone
               // decides readOk, and the read below then steps past its end.
               if ( gxTv_SdtBeaconRegion_Beaconmatch.readxml(oReader, "BeaconMatch") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop; for example, a failure on the third pass
               // gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // A self-closing element has no children to read, so it counts as success and the fields
      // keep their values.
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace )
   {
      writexml(oWriter, sName, sXmlNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "BeaconRegion";
      }
      if ( GXutil.strcmp("", sXmlNamespace) == 0 )
      {
         sXmlNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] prefix means the parent already
      // declared it. No xmlns is written and the prefix is stripped, so [*:nosend]GeneXus becomes
      // GeneXus for the checks below.
      if ( GXutil.strcmp(GXutil.left( sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = GXutil.right( sXmlNamespace, GXutil.len( sXmlNamespace)-10) ;
      }
      oWriter.writeElement("Identifier", GXutil.rtrim( gxTv_SdtBeaconRegion_Identifier));
      // When the outer namespace is not GeneXus, an xmlns=GeneXus attribute is written right after
      // the Identifier element.
      if ( GXutil.strcmp(sXmlNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      if ( gxTv_SdtBeaconRegion_Beaconmatch != null )
      {
         String sNameSpace1 ;
         // Passing the nosend form when this element already uses GeneXus keeps the child from
         // writing the same xmlns attribute again.
         if ( GXutil.strcmp(sXmlNamespace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtBeaconRegion_Beaconmatch.writexml(oWriter, "BeaconMatch", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Identifier", gxTv_SdtBeaconRegion_Identifier, false);
      // A null match is left out of the JSON entirely.
      if ( gxTv_SdtBeaconRegion_Beaconmatch != null )
      {
         AddObjectProperty("BeaconMatch", gxTv_SdtBeaconRegion_Beaconmatch, false);
      }
      return  ;
   }

   public String getgxTv_SdtBeaconRegion_Identifier( )
   {
      return gxTv_SdtBeaconRegion_Identifier ;
   }

   public void setgxTv_SdtBeaconRegion_Identifier( String value )
   {
      gxTv_SdtBeaconRegion_Identifier = value;
   }

   public SdtBeaconInfo getgxTv_SdtBeaconRegion_Beaconmatch( )
   {
      // Calling this getter creates an empty match, so afterwards the IsNull check returns false
      // and writexml and tojson emit BeaconMatch.
      if ( gxTv_SdtBeaconRegion_Beaconmatch == null )
      {
         gxTv_SdtBeaconRegion_Beaconmatch = new SdtBeaconInfo(remoteHandle, context);
      }
      return gxTv_SdtBeaconRegion_Beaconmatch ;
   }

   public void setgxTv_SdtBeaconRegion_Beaconmatch( SdtBeaconInfo value )
   {
      gxTv_SdtBeaconRegion_Beaconmatch = value;
   }

   public void setgxTv_SdtBeaconRegion_Beaconmatch_SetNull( )
   {
      gxTv_SdtBeaconRegion_Beaconmatch = null;
      return  ;
   }

   public boolean getgxTv_SdtBeaconRegion_Beaconmatch_IsNull( )
   {
      if ( gxTv_SdtBeaconRegion_Beaconmatch == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the Identifier and the tag name are reset; an existing BeaconMatch is kept.
    */
   public void initialize( )
   {
      gxTv_SdtBeaconRegion_Identifier = "";
      sTagName = "";
      return  ;
   }

   public SdtBeaconRegion Clone( )
   {
      return (SdtBeaconRegion)(clone()) ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtBeaconRegion_Identifier;
   protected SdtBeaconInfo gxTv_SdtBeaconRegion_Beaconmatch=null;
}
