/*
 * Holds one contact record as nine string fields and moves it between four forms: an IEntity
 * property bag, XML, JSON properties and Java getters and setters. sdttoentity and entitytosdt
 * copy the fields to and from an entity. readxml fills the fields from child elements until it
 * reaches the closing tag it started on, and writexml emits them in a fixed order. tojson adds the
 * same fields through AddObjectProperty. Photo and Photo_GXI travel as a pair: the second supplies
 * the photo URI whenever the first is an empty string.
 */
package com.solnero.genexus.sd;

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

public final  class SdtContactInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Without a caller's context, builds a fresh ModelContext tied to this class and passes it to
    * the context constructor.
    */
   public SdtContactInfo( )
   {
      this( new com.genexus.ModelContext(com.solnero.genexus.sd.SdtContactInfo.class));
   }

   public SdtContactInfo( ModelContext context )
   {
      super( context, "SdtContactInfo");
   }

   public SdtContactInfo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtContactInfo");
   }

   /**
    * mapper is private, created empty in the static block and never filled by any method here, so
    * this lookup returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each text field is trimmed on both ends before it is stored. For Photo, a non-null empty
    * value means the photo is kept by URI. With Photo "" and Photo_gxi "abc", the entity gets
    * getDbFileFullUri("abc"). Any non-empty Photo is trimmed and sent as is.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty( "DisplayName", GXutil.trim( gxTv_SdtContactInfo_Displayname) );
      entity.setProperty( "FirstName", GXutil.trim( gxTv_SdtContactInfo_Firstname) );
      entity.setProperty( "LastName", GXutil.trim( gxTv_SdtContactInfo_Lastname) );
      entity.setProperty( "EMail", GXutil.trim( gxTv_SdtContactInfo_Email) );
      entity.setProperty( "Phone", GXutil.trim( gxTv_SdtContactInfo_Phone) );
      entity.setProperty( "CompanyName", GXutil.trim( gxTv_SdtContactInfo_Companyname) );
      if ((gxTv_SdtContactInfo_Photo!=null) && ( gxTv_SdtContactInfo_Photo.length()==0))
      {
         entity.setProperty( "Photo", GXDbFile.getDbFileFullUri(gxTv_SdtContactInfo_Photo_gxi) );
      }
      else
      {
         entity.setProperty( "Photo", GXutil.trim( gxTv_SdtContactInfo_Photo) );
      }
      entity.setProperty( "Notes", GXutil.trim( gxTv_SdtContactInfo_Notes) );
   }

   /**
    * Reads the same property names that sdttoentity writes, but never reads Photo_GXI, so
    * gxTv_SdtContactInfo_Photo_gxi keeps whatever value it had before the call.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtContactInfo_Displayname( entity.optStringProperty("DisplayName") );
      setgxTv_SdtContactInfo_Firstname( entity.optStringProperty("FirstName") );
      setgxTv_SdtContactInfo_Lastname( entity.optStringProperty("LastName") );
      setgxTv_SdtContactInfo_Email( entity.optStringProperty("EMail") );
      setgxTv_SdtContactInfo_Phone( entity.optStringProperty("Phone") );
      setgxTv_SdtContactInfo_Companyname( entity.optStringProperty("CompanyName") );
      setgxTv_SdtContactInfo_Photo( entity.optStringProperty("Photo") );
      setgxTv_SdtContactInfo_Notes( entity.optStringProperty("Notes") );
   }

   /**
    * Returns 1 at once for a simple element, without reading any further. Otherwise it returns the
    * last read result, or a negative count when a child element matches no field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Remembering the starting element's name lets the loop stop at that element's own end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is not back at the starting tag, or is on a node
         // of type 1, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each branch consumes its element and advances the reader, so the checks that follow
            // see the next element. Children that appear in this field order can all be taken in
            // one pass, and out-of-order children are taken on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName" ) )
            {
               gxTv_SdtContactInfo_Displayname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FirstName" ) )
            {
               gxTv_SdtContactInfo_Firstname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LastName" ) )
            {
               gxTv_SdtContactInfo_Lastname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EMail" ) )
            {
               gxTv_SdtContactInfo_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Phone" ) )
            {
               gxTv_SdtContactInfo_Phone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CompanyName" ) )
            {
               gxTv_SdtContactInfo_Companyname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Photo" ) )
            {
               gxTv_SdtContactInfo_Photo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Photo_GXI is read into its own field and is never merged into Photo here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Photo_GXI" ) )
            {
               gxTv_SdtContactInfo_Photo_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Notes" ) )
            {
               gxTv_SdtContactInfo_Notes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not fields matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends to the shared SOAP error message and makes the
            // return code negative, which also ends the loop. For example, an unknown element met
            // on the third pass gives -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   /**
    * Delegates with includeState set to true.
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
      String sXMLNameSpace;
      // An empty element name falls back to "ContactInfo", and an empty namespace falls back to
      // "GeneXus".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ContactInfo";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      sXMLNameSpace = sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root. The marker is also stripped, so "[*:nosend]GeneXus" leaves "GeneXus" for the checks
      // on the child elements.
      if ( GXutil.strcmp(GXutil.left( sXMLNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNameSpace);
      }
      else
      {
         sXMLNameSpace = GXutil.right( sXMLNameSpace, GXutil.len( sXMLNameSpace)-10) ;
      }
      // Values are only right-trimmed here, unlike sdttoentity, which trims both ends. Leading
      // spaces therefore survive into the XML.
      oWriter.writeElement("DisplayName", GXutil.rtrim( gxTv_SdtContactInfo_Displayname));
      // When the effective namespace is not "GeneXus", an xmlns="GeneXus" attribute is written
      // right after each child element. The same check repeats after every child below.
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_SdtContactInfo_Firstname));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("LastName", GXutil.rtrim( gxTv_SdtContactInfo_Lastname));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtContactInfo_Email));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Phone", GXutil.rtrim( gxTv_SdtContactInfo_Phone));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CompanyName", GXutil.rtrim( gxTv_SdtContactInfo_Companyname));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Photo", GXutil.rtrim( gxTv_SdtContactInfo_Photo));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Photo_GXI", GXutil.rtrim( gxTv_SdtContactInfo_Photo_gxi));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Notes", GXutil.rtrim( gxTv_SdtContactInfo_Notes));
      if ( GXutil.strcmp(sXMLNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true );
   }

   /**
    * Adds all nine fields, Photo_GXI included, in the same order that writexml uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DisplayName", gxTv_SdtContactInfo_Displayname, false);


      AddObjectProperty("FirstName", gxTv_SdtContactInfo_Firstname, false);


      AddObjectProperty("LastName", gxTv_SdtContactInfo_Lastname, false);


      AddObjectProperty("EMail", gxTv_SdtContactInfo_Email, false);


      AddObjectProperty("Phone", gxTv_SdtContactInfo_Phone, false);


      AddObjectProperty("CompanyName", gxTv_SdtContactInfo_Companyname, false);


      AddObjectProperty("Photo", gxTv_SdtContactInfo_Photo, false);



      AddObjectProperty("Photo_GXI", gxTv_SdtContactInfo_Photo_gxi, false);


      AddObjectProperty("Notes", gxTv_SdtContactInfo_Notes, false);

      return  ;
   }



   public String getgxTv_SdtContactInfo_Displayname( )
   {
      return gxTv_SdtContactInfo_Displayname ;
   }

   public void setgxTv_SdtContactInfo_Displayname( String value )
   {
      gxTv_SdtContactInfo_Displayname = value;
      return  ;
   }




   public String getgxTv_SdtContactInfo_Firstname( )
   {
      return gxTv_SdtContactInfo_Firstname ;
   }

   public void setgxTv_SdtContactInfo_Firstname( String value )
   {
      gxTv_SdtContactInfo_Firstname = value;
      return  ;
   }




   public String getgxTv_SdtContactInfo_Lastname( )
   {
      return gxTv_SdtContactInfo_Lastname ;
   }

   public void setgxTv_SdtContactInfo_Lastname( String value )
   {
      gxTv_SdtContactInfo_Lastname = value;
      return  ;
   }




   public String getgxTv_SdtContactInfo_Email( )
   {
      return gxTv_SdtContactInfo_Email ;
   }

   public void setgxTv_SdtContactInfo_Email( String value )
   {
      gxTv_SdtContactInfo_Email = value;
      return  ;
   }




   public String getgxTv_SdtContactInfo_Phone( )
   {
      return gxTv_SdtContactInfo_Phone ;
   }

   public void setgxTv_SdtContactInfo_Phone( String value )
   {
      gxTv_SdtContactInfo_Phone = value;
      return  ;
   }




   public String getgxTv_SdtContactInfo_Companyname( )
   {
      return gxTv_SdtContactInfo_Companyname ;
   }

   public void setgxTv_SdtContactInfo_Companyname( String value )
   {
      gxTv_SdtContactInfo_Companyname = value;
      return  ;
   }




   @GxUpload
   public  String getgxTv_SdtContactInfo_Photo( )
   {
      return gxTv_SdtContactInfo_Photo ;
   }

   /**
    * Setting Photo does not touch Photo_gxi. Leaving Photo empty makes sdttoentity take the URI
    * from Photo_gxi.
    */
   public void setgxTv_SdtContactInfo_Photo( String value )
   {
      gxTv_SdtContactInfo_Photo = value;
      return  ;
   }


   /**
    * Holds the source for the photo URI that sdttoentity sends when Photo is an empty string.
    */
   public String getgxTv_SdtContactInfo_Photo_gxi( )
   {
      return gxTv_SdtContactInfo_Photo_gxi ;
   }

   public void setgxTv_SdtContactInfo_Photo_gxi( String value )
   {
      gxTv_SdtContactInfo_Photo_gxi = value;
      return  ;
   }




   public String getgxTv_SdtContactInfo_Notes( )
   {
      return gxTv_SdtContactInfo_Notes ;
   }

   public void setgxTv_SdtContactInfo_Notes( String value )
   {
      gxTv_SdtContactInfo_Notes = value;
      return  ;
   }





   /**
    * The remote handle is ignored, and the call goes on to the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;

   }



   /**
    * Resets every field, and the readxml tag name, to the empty string. After this, sdttoentity on
    * an unchanged object takes the Photo branch that calls getDbFileFullUri with an empty
    * Photo_gxi.
    */
   public void initialize( )
   {
      gxTv_SdtContactInfo_Displayname = "";

      gxTv_SdtContactInfo_Firstname = "";

      gxTv_SdtContactInfo_Lastname = "";

      gxTv_SdtContactInfo_Email = "";

      gxTv_SdtContactInfo_Phone = "";

      gxTv_SdtContactInfo_Companyname = "";

      gxTv_SdtContactInfo_Photo = "";
      gxTv_SdtContactInfo_Photo_gxi = "";

      gxTv_SdtContactInfo_Notes = "";

      sTagName = "";
      return  ;

   }



   /**
    * Scratch state for readxml. The tag name is set on entry, and readOk and nOutParmCount are set
    * on every pass.
    */
   protected short nOutParmCount;
   protected short readOk;
   protected String sTagName;
   /**
    * Cleared at the start of readxml and tested after each pass along with readOk.
    */
   protected boolean formatError;


   protected String gxTv_SdtContactInfo_Displayname ;

   protected String gxTv_SdtContactInfo_Firstname ;

   protected String gxTv_SdtContactInfo_Lastname ;

   protected String gxTv_SdtContactInfo_Email ;

   protected String gxTv_SdtContactInfo_Phone ;

   protected String gxTv_SdtContactInfo_Companyname ;

   /**
    * Photo and Photo_gxi form one logical photo value. See sdttoentity for which of the two is
    * sent.
    */
   protected String gxTv_SdtContactInfo_Photo ;
   protected String gxTv_SdtContactInfo_Photo_gxi ;

   protected String gxTv_SdtContactInfo_Notes ;


   /**
    * Shared by every instance and used only by getJsonMap.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Narrows the result of clone() to this type. Implementing Cloneable is what lets Object.clone
    * run without throwing CloneNotSupportedException.
    */
   public SdtContactInfo Clone( )
   {
      return (SdtContactInfo)(clone()) ;
   }

}
