/*
 * Holds one EveOwners record keyed by an integer EveOwnerID, along with the Mode, Modified,
 * Initialized and EveOwnerID_Z state values, and converts it to and from an entity, XML and JSON.
 * Every setter marks its field dirty, and most of them also set Modified to 1. readxml,
 * updateDirties and the SetNull methods assign the fields directly without those flags. writexml
 * and tojson always emit EveOwnerID and emit the four state values only when state is included,
 * using the same element names that readxml matches.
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

public final  class SdtTEve01_EveOwners extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * The remote handle is accepted but not used, because initialize(int) just calls initialize().
    */
   public SdtTEve01_EveOwners( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTEve01_EveOwners.class));
   }

   public SdtTEve01_EveOwners( int remoteHandle ,
                               ModelContext context )
   {
      super( context, "SdtTEve01_EveOwners");
      initialize( remoteHandle) ;
   }

   public SdtTEve01_EveOwners( )
   {
      super( new ModelContext(SdtTEve01_EveOwners.class),"SdtTEve01_EveOwners");
      initialize( ) ;
   }

   /**
    * Nothing in this class puts entries into this private map, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Declares a single key column, EveOwnerID, of type int.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"EveOwnerID", int.class}} ;
   }

   public void  sdttoentity( IEntity GXSdtEnt )
   {
      // The id is formatted as a whole number with no decimals and then trimmed of padding, so 42
      // is stored as "42".
      GXSdtEnt.setProperty("EveOwnerID", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EveOwners_Eveownerid, 8, 0)));
   }

   public void entitytosdt( IEntity GXSdtEnt )
   {
      // The text is parsed with "." as the decimal separator and cast to int, so "12.7" becomes
      // 12. Because the setter is used, Modified becomes 1 and the field is marked dirty.
      setgxTv_SdtTEve01_EveOwners_Eveownerid( (int)(GXutil.val( GXSdtEnt.optStringProperty( "EveOwnerID"), ".")));
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();

      metadata.set("Name", "EveOwners");
      metadata.set("BT", "TEve01EveOwners");
      metadata.set("PK",  "[ \"EveOwnerID\" ]"  );
      // The single foreign key entry lists EveId and has an empty FKMap.
      metadata.set("FKList",  "[ { \"FK\":[ \"EveId\" ],\"FKMap\":[  ] } ]"  );
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml(XMLReader oReader, String sName)
   {
      // Starts at 1 so that a simple element, which has no children to read, returns 1 without
      // entering the loop.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader reaches the closing tag that matches the opening one, or until a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. A pass that matches none of the five known names leaves it at 0,
            // and that is reported as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so a single pass can consume several
            // consecutive elements as long as they appear in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveOwnerID") )
            {
               // A non-numeric value only raises formatError. The value is still parsed and stored
               // before the check fails the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The value is assigned directly instead of through the setter, so reading does not
               // set Modified or mark the field dirty.
               gxTv_SdtTEve01_EveOwners_Eveownerid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEve01_EveOwners_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_EveOwners_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_EveOwners_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveOwnerID_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTEve01_EveOwners_Eveownerid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every loop pass, including the one that fails, so the reported position
            // is one-based.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ! ( readOk == 1 ) || ( formatError ) )
            {
               // A negative result ends the loop and reports the failing pass number
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative of the count of passes made so far is returned, so a failure
               // on the third pass yields -3 and ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace )
   {
      writexml(oWriter, name, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "TEve01.EveOwners" ;
      }
      sNameSpace1 = sNamespace ;
      oWriter.writeStartElement(name);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix. For example, "[*:nosend]Simpocity_Gx15" (24 characters)
         // becomes the 14-character "Simpocity_Gx15".
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      oWriter.writeElement("EveOwnerID", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EveOwners_Eveownerid, 8, 0)));
      // An xmlns attribute of Simpocity_Gx15 is written only when the effective namespace differs
      // from it. In the stripped example above, none of these attributes is written.
      if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      // When state is excluded, only EveOwnerID goes into the element.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEve01_EveOwners_Mode));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EveOwners_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EveOwners_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
         oWriter.writeElement("EveOwnerID_Z", GXutil.trim( GXutil.str( gxTv_SdtTEve01_EveOwners_Eveownerid_Z, 8, 0)));
         if ( GXutil.strcmp(sNameSpace1, "Simpocity_Gx15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The final false argument is passed the same way for every property.
      AddObjectProperty("EveOwnerID", gxTv_SdtTEve01_EveOwners_Eveownerid, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEve01_EveOwners_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtTEve01_EveOwners_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtTEve01_EveOwners_Initialized, false);

         AddObjectProperty("EveOwnerID_Z", gxTv_SdtTEve01_EveOwners_Eveownerid_Z, false);
      }
      return  ;
   }

   /**
    * Copies only EveOwnerID, and only when the source reports it dirty. The direct assignment does
    * not mark this object modified or dirty.
    */
   public void  updateDirties( SdtTEve01_EveOwners sdt )
   {
      if(sdt.IsDirty("EveOwnerID"))
      {
         gxTv_SdtTEve01_EveOwners_Eveownerid = sdt.getgxTv_SdtTEve01_EveOwners_Eveownerid() ;
      }

   }

   public int getgxTv_SdtTEve01_EveOwners_Eveownerid( )
   {
      return gxTv_SdtTEve01_EveOwners_Eveownerid ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Eveownerid( int value )
   {
      // Sets the record's Modified flag to 1 before the new id is stored.
      gxTv_SdtTEve01_EveOwners_Modified = (short)(1) ;
      SetDirty("Eveownerid");
      gxTv_SdtTEve01_EveOwners_Eveownerid = value ;
   }

   public String getgxTv_SdtTEve01_EveOwners_Mode( )
   {
      return gxTv_SdtTEve01_EveOwners_Mode ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Mode( String value )
   {
      // Unlike the id setter, this one leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtTEve01_EveOwners_Mode = value ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Mode_SetNull( )
   {
      // Resets the value to an empty string without marking it dirty.
      gxTv_SdtTEve01_EveOwners_Mode = "" ;
   }

   public boolean getgxTv_SdtTEve01_EveOwners_Mode_IsNull( )
   {
      // Always reports not null, even after SetNull.
      return false ;
   }

   public short getgxTv_SdtTEve01_EveOwners_Modified( )
   {
      return gxTv_SdtTEve01_EveOwners_Modified ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Modified( short value )
   {
      // Writes Modified directly, so passing 0 clears the flag that other setters raise.
      SetDirty("Modified");
      gxTv_SdtTEve01_EveOwners_Modified = value ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Modified_SetNull( )
   {
      // Resets the value to 0 without marking it dirty.
      gxTv_SdtTEve01_EveOwners_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_EveOwners_Modified_IsNull( )
   {
      // Always reports not null.
      return false ;
   }

   public short getgxTv_SdtTEve01_EveOwners_Initialized( )
   {
      return gxTv_SdtTEve01_EveOwners_Initialized ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Initialized( short value )
   {
      // Like the id setter, this sets Modified to 1 before storing the value.
      gxTv_SdtTEve01_EveOwners_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtTEve01_EveOwners_Initialized = value ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Initialized_SetNull( )
   {
      // Resets the value to 0 without marking it dirty.
      gxTv_SdtTEve01_EveOwners_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTEve01_EveOwners_Initialized_IsNull( )
   {
      // Always reports not null.
      return false ;
   }

   public int getgxTv_SdtTEve01_EveOwners_Eveownerid_Z( )
   {
      return gxTv_SdtTEve01_EveOwners_Eveownerid_Z ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Eveownerid_Z( int value )
   {
      // Sets Modified to 1 before storing the value.
      gxTv_SdtTEve01_EveOwners_Modified = (short)(1) ;
      SetDirty("Eveownerid_Z");
      gxTv_SdtTEve01_EveOwners_Eveownerid_Z = value ;
   }

   public void setgxTv_SdtTEve01_EveOwners_Eveownerid_Z_SetNull( )
   {
      // Resets the value to 0 without marking it dirty.
      gxTv_SdtTEve01_EveOwners_Eveownerid_Z = 0 ;
   }

   public boolean getgxTv_SdtTEve01_EveOwners_Eveownerid_Z_IsNull( )
   {
      // Always reports not null.
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives both String fields a non-null starting value. The numeric fields keep Java's default
      // of 0.
      gxTv_SdtTEve01_EveOwners_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Set to 1 by the id, Initialized and EveOwnerID_Z setters, and written out as part of state.
    */
   protected short gxTv_SdtTEve01_EveOwners_Modified ;
   protected short gxTv_SdtTEve01_EveOwners_Initialized ;
   /**
    * readOk, formatError and nOutParmCount are working state for readxml and are kept between
    * calls. readxml resets formatError and nOutParmCount at the start of each call, and readOk at
    * the start of each loop pass.
    */
   protected short readOk;
   protected int gxTv_SdtTEve01_EveOwners_Eveownerid ;
   protected int gxTv_SdtTEve01_EveOwners_Eveownerid_Z ;
   protected String gxTv_SdtTEve01_EveOwners_Mode ;
   protected String sTagName ;
   protected boolean formatError ;
   protected short nOutParmCount ;


   public SdtTEve01_EveOwners Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtTEve01_EveOwners)(clone()) ;
   }

}
