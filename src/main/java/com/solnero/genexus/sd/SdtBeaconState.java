/*
 * Holds a beacon's state: a nested SdtBeaconInfo plus a byte proximity, a decimal distance and an
 * integer signal. It converts this state to and from a platform IEntity, GeneXus XML and JSON.
 * Numbers go out as trimmed fixed-width text and come back through GXutil.val, GXutil.lval or
 * DecimalUtil.stringToDec, narrowed to each field's type. The nested Beacon is created on demand
 * by both readers and its getter, and filled in place when it already exists. XML read failures
 * are appended to context.globals.sSOAPErrMsg.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtBeaconState extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper = new HashMap<>();

   public SdtBeaconState( )
   {
      this(new ModelContext(SdtBeaconState.class));
   }

   public SdtBeaconState( ModelContext context )
   {
      super( context, "SdtBeaconState");
   }

   public SdtBeaconState( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "SdtBeaconState");
   }

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // The Beacon child entity is always created and attached; it stays unfilled when no Beacon
      // is set.
      com.ralvono.base.services.IEntity beaconEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd", "BeaconInfo", entity);
      if ( gxTv_SdtBeaconState_Beacon != null )
      {
        gxTv_SdtBeaconState_Beacon.sdttoentity(beaconEntity);
      } 
      entity.setProperty("Beacon", beaconEntity);
      // Proximity is formatted with width 1 and no decimals, Distance with width 8 and 3 decimals
      // without rounding, and Signal with width 8 and no decimals, and each is trimmed of padding.
      entity.setProperty("Proximity", GXutil.trim( GXutil.str( gxTv_SdtBeaconState_Proximity, 1, 0)));
      entity.setProperty("Distance", GXutil.trim( GXutil.strNoRound( gxTv_SdtBeaconState_Distance, 8, 3)));
      entity.setProperty("Signal", GXutil.trim( GXutil.str( gxTv_SdtBeaconState_Signal, 8, 0)));
      return  ;
   }

   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      com.ralvono.base.services.IEntity iEntitygxTv_SdtBeaconState_Beacon = (com.ralvono.base.services.IEntity)entity.getProperty("Beacon");
      // With no Beacon in the entity, the current Beacon object and its values are kept.
      if ( iEntitygxTv_SdtBeaconState_Beacon != null )
      {
        if ( gxTv_SdtBeaconState_Beacon == null )
        {
               gxTv_SdtBeaconState_Beacon = new SdtBeaconInfo(remoteHandle, context);
         }
         gxTv_SdtBeaconState_Beacon.entitytosdt(iEntitygxTv_SdtBeaconState_Beacon);
      }
      // The parsed number is narrowed by a Java cast to byte, which keeps only the low 8 bits, so
      // a Proximity of 300 becomes 44.
      setgxTv_SdtBeaconState_Proximity((byte)(GXutil.val( entity.optStringProperty("Proximity"), ".")));
      setgxTv_SdtBeaconState_Distance(DecimalUtil.stringToDec(entity.optStringProperty("Distance")));
      setgxTv_SdtBeaconState_Signal((int)(GXutil.val( entity.optStringProperty("Signal"), ".")));
      return  ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is cleared once per call. Any pass that sets it also ends the loop, so it
      // never carries into a later pass.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The four name checks run in sequence within one pass, and each advances the reader.
         // Elements in the order Beacon, Proximity, Distance, Signal, which is the order writexml
         // produces, are all read in a single pass. Another order takes more passes, and an
         // unknown element fails the read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Beacon") )
            {
               if ( gxTv_SdtBeaconState_Beacon == null )
               {
                  gxTv_SdtBeaconState_Beacon = new SdtBeaconInfo(remoteHandle, context);
               }
               if ( gxTv_SdtBeaconState_Beacon.readxml(oReader, "Beacon") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Proximity") )
            {
               // A non-numeric Proximity is still assigned whatever lval returns, but formatError
               // makes this pass fail once all checks have run.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtBeaconState_Proximity = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Distance") )
            {
               // Distance has no numeric check, so a malformed value never sets formatError; the
               // field gets whatever stringToDec returns.
               gxTv_SdtBeaconState_Distance = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Signal") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtBeaconState_Signal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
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
               // The pass count becomes the negative result, so a failure on the second pass
               // returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // An empty self-closing element is accepted without reading and returns 1.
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
         sName = "BeaconState";
      }
      if ( GXutil.strcmp("", sXmlNamespace) == 0 )
      {
         sXmlNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the xmlns attribute and is cut off, leaving the plain
      // namespace for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = GXutil.right( sXmlNamespace, GXutil.len( sXmlNamespace)-10) ;
      }
      // Beacon is written first and only when set, so a null Beacon leaves no element.
      if ( gxTv_SdtBeaconState_Beacon != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNamespace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtBeaconState_Beacon.writexml(oWriter, "Beacon", sNameSpace1);
      }
      oWriter.writeElement("Proximity", GXutil.trim( GXutil.str( gxTv_SdtBeaconState_Proximity, 1, 0)));
      // When the outer namespace is not GeneXus, each numeric element is followed by an
      // xmlns=GeneXus attribute.
      if ( GXutil.strcmp(sXmlNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Distance", GXutil.trim( GXutil.strNoRound( gxTv_SdtBeaconState_Distance, 8, 3)));
      if ( GXutil.strcmp(sXmlNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Signal", GXutil.trim( GXutil.str( gxTv_SdtBeaconState_Signal, 8, 0)));
      if ( GXutil.strcmp(sXmlNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only Beacon is optional here; the three numeric properties are always added.
      if ( gxTv_SdtBeaconState_Beacon != null )
      {
         AddObjectProperty("Beacon", gxTv_SdtBeaconState_Beacon, false);
      }
      AddObjectProperty("Proximity", (short)gxTv_SdtBeaconState_Proximity, false);
      AddObjectProperty("Distance", gxTv_SdtBeaconState_Distance, false);
      AddObjectProperty("Signal", gxTv_SdtBeaconState_Signal, false);
      return  ;
   }

   public SdtBeaconInfo getgxTv_SdtBeaconState_Beacon( )
   {
      if ( gxTv_SdtBeaconState_Beacon == null )
      {
         // Calling this getter creates an empty Beacon, so later writes include it and the IsNull
         // check turns false.
         gxTv_SdtBeaconState_Beacon = new SdtBeaconInfo(remoteHandle, context);
      }
      return gxTv_SdtBeaconState_Beacon ;
   }

   public void setgxTv_SdtBeaconState_Beacon( SdtBeaconInfo value )
   {
      gxTv_SdtBeaconState_Beacon = value;
   }

   public void setgxTv_SdtBeaconState_Beacon_SetNull( )
   {
      gxTv_SdtBeaconState_Beacon = null;
      return  ;
   }

   public boolean getgxTv_SdtBeaconState_Beacon_IsNull( )
   {
      if ( gxTv_SdtBeaconState_Beacon == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtBeaconState_Proximity( )
   {
      return gxTv_SdtBeaconState_Proximity ;
   }

   public void setgxTv_SdtBeaconState_Proximity( byte value )
   {
      gxTv_SdtBeaconState_Proximity = value;
   }

   public BigDecimal getgxTv_SdtBeaconState_Distance( )
   {
      return gxTv_SdtBeaconState_Distance ;
   }

   public void setgxTv_SdtBeaconState_Distance( BigDecimal value )
   {
      gxTv_SdtBeaconState_Distance = value;
   }

   public int getgxTv_SdtBeaconState_Signal( )
   {
      return gxTv_SdtBeaconState_Signal ;
   }

   public void setgxTv_SdtBeaconState_Signal( int value )
   {
      gxTv_SdtBeaconState_Signal = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only Distance needs an explicit zero: Proximity and Signal are primitives that start at 0,
      // while this BigDecimal field would otherwise be null.
      gxTv_SdtBeaconState_Distance = DecimalUtil.ZERO;
      sTagName = "";
      return  ;
   }

   public SdtBeaconState Clone( )
   {
      return (SdtBeaconState)(clone()) ;
   }

   protected short readOk;
   protected byte gxTv_SdtBeaconState_Proximity;
   protected int gxTv_SdtBeaconState_Signal;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected BigDecimal gxTv_SdtBeaconState_Distance;
   protected SdtBeaconInfo gxTv_SdtBeaconState_Beacon=null;
}
