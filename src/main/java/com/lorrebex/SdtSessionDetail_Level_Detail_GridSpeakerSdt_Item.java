/*
 * Holds one speaker row (a user id, photo, full name, profession, flag image, event-speaker id and
 * a dynamic-property string) and moves it between four forms: an IEntity property bag, XML, JSON,
 * and typed getters and setters. The photo and flag each have a companion _gxi string that is
 * carried through XML and JSON. When an IEntity is written, the companion's full URI is used only
 * in one case. readxml keeps its parse progress and error flag in instance fields, so those fields
 * describe the most recent read. initialize sets every string field to empty; the two long ids
 * keep Java's default of zero.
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
 * Serializable grid item whose fields are all protected strings and longs. The static mapper map
 * is shared by every instance.
 */
public final  class SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context of their
      // own.
      this(  new ModelContext(SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item.class ));
   }

   public SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item( ModelContext context )
   {
      // The type-name string passed to the superclass matches the class name exactly.
      super( context, "SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item");
   }

   public SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item");
   }

   /**
    * Looks up value in the static mapper and casts the result to String. HashMap.get returns null
    * for a key that was never put, and no entries are added anywhere in this class.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity node )
   {
      // Numeric ids are formatted to width 12 with zero decimals and then trimmed, so an id of 42
      // is stored as "42" with no padding.
      node.setProperty("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid, 12, 0)));
      // The full-URI branch runs only when the photo string is non-null and has length zero. In
      // that case the value comes from the _gxi companion through GXDbFile.getDbFileFullUri. Any
      // non-empty photo value, and any null one, goes to the else branch.
      if ( ( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto !=  null ) && ( ( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto != null ) && ( ( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto.length() == 0 ) ) ) )
      {
         node.setProperty("SecUserFoto", GXDbFile.getDbFileFullUri( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi));
      }
      else
      {
         // Trims the photo string on both ends. This is the path for every photo value that is not
         // the empty string.
         node.setProperty("SecUserFoto", GXutil.trim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto));
      }
      node.setProperty("SecUserFullName", GXutil.trim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname));
      node.setProperty("SecUserProfesion", GXutil.trim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion));
      // Same rule as the photo field: an empty, non-null flag takes its value from the flag's _gxi
      // companion as a full URI, and anything else is trimmed and copied.
      if ( ( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag !=  null ) && ( ( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag != null ) && ( ( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag.length() == 0 ) ) ) )
      {
         node.setProperty("Speakerflag", GXDbFile.getDbFileFullUri( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi));
      }
      else
      {
         node.setProperty("Speakerflag", GXutil.trim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag));
      }
      // Uses the same width-12, zero-decimal formatting as SecUserId, so 1005 becomes "1005".
      node.setProperty("Veventspeakerid", GXutil.trim( GXutil.str( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, 12, 0)));
      node.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop));
   }

   /**
    * Reads back the seven keys that sdttoentity writes, through the setters. Neither _gxi
    * companion is read, so both keep their current values.
    */
   public void entitytosdt( IEntity node )
   {
      // GXutil.val parses with "." as the decimal separator, and the cast to long drops any
      // fraction: "15.9" becomes 15.
      setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid(  (long) GXutil.val(node.optStringProperty("SecUserId"), "."));
      setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto(node.optStringProperty("SecUserFoto"));
      setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname(node.optStringProperty("SecUserFullName"));
      setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion(node.optStringProperty("SecUserProfesion"));
      setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag(node.optStringProperty("Speakerflag"));
      setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid(  (long) GXutil.val(node.optStringProperty("Veventspeakerid"), "."));
      setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop(node.optStringProperty("Gxdynprop"));
   }

   /**
    * Returns 1 for a simple element without touching any field. On success it returns the last
    * reader status. On failure it returns minus the number of loop passes done so far, for example
    * -3 when the third pass fails.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // formatError is reset only here. Once a numeric field fails its check in this call, the
      // flag stays set until the method returns.
      formatError = false ;
      // Remembers the enclosing element name so the loop can stop when it reaches the matching end
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the enclosing tag with a node type other than 1, or
         // until read() returns a status of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk tells whether this pass matched any known child. A pass that matches nothing
            // is reported as an error.
            readOk = (short)(0) ;
            // The name checks are separate ifs in field order, and each match advances the reader.
            // So one pass can consume several children that arrive in this same order, while a
            // child out of order waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserId") )
            {
               // A non-numeric value sets formatError, but lval still runs and its result is
               // stored before the pass ends in an error return.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFoto") )
            {
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _GXI companion is read as its own element right after SecUserFoto. That matches
            // the order writexml emits them in.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFoto_GXI") )
            {
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserFullName") )
            {
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SecUserProfesion") )
            {
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerflag") )
            {
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerflag_GXI") )
            {
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Veventspeakerid") )
            {
               // The same numeric check as SecUserId. A bad value here fails the whole read once
               // this pass finishes.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not individual elements. This count becomes the magnitude of the
            // negative error return.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Both messages are appended to the shared global SOAP error text, so errors from
            // earlier reads stay in front of this one.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML is called after the failing pass, so the message shows the raw XML at
               // wherever the reader is positioned then.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return 1 ;
      }
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to the default item name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionDetail_Level_Detail_GridSpeakerSdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is cut off, and the rest of the string is used for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Ids use the same width-12, zero-decimal formatting as sdttoentity. String fields below use
      // rtrim, so only trailing spaces are removed.
      oWriter.writeElement("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid, 12, 0)));
      // After each child element, an xmlns attribute naming the fixed tempuri namespace is written
      // whenever the effective namespace differs from it. If they are equal, the children inherit
      // it and nothing is added.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SecUserFoto", GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Unlike sdttoentity, the XML output writes both the photo and its _gxi companion as
      // separate elements.
      oWriter.writeElement("SecUserFoto_GXI", GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SecUserFullName", GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SecUserProfesion", GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Speakerflag", GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Speakerflag_GXI", GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Veventspeakerid", GXutil.trim( GXutil.str( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened by writeStartElement. Every child is written with
      // writeElement, so this is the only end element needed.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Emits all nine values in field order under the same names the XML uses, including both
      // _GXI companions, with false passed as the third argument for each.
      AddObjectProperty("SecUserId", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid, false);

      AddObjectProperty("SecUserFoto", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto, false);

      AddObjectProperty("SecUserFoto_GXI", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi, false);

      AddObjectProperty("SecUserFullName", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname, false);

      AddObjectProperty("SecUserProfesion", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion, false);

      AddObjectProperty("Speakerflag", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag, false);

      AddObjectProperty("Speakerflag_GXI", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi, false);

      AddObjectProperty("Veventspeakerid", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid, false);

      AddObjectProperty("Gxdynprop", gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop, false);

   }

   public long getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid( long value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid = value ;
   }

   public @GxUpload String getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( String value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = value ;
   }

   public String getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi( String value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = value ;
   }

   public String getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( String value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = value ;
   }

   public String getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( String value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = value ;
   }

   public @GxUpload String getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag( String value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag = value ;
   }

   public String getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi( String value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = value ;
   }

   public long getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( long value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid = value ;
   }

   public String getgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = value ;
   }

   /**
    * The remote handle is not used, and both overloads do the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are reset. The two long ids and the parse state fields
      // readOk, nOutParmCount and formatError keep whatever values they had.
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto = "";
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi = "";
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname = "";
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion = "";
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag = "";
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi = "";
      gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop = "";
      sTagName = "";
   }

   public SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item Clone( )
   {
      // Delegates to clone() and narrows the result to this type, so callers do not have to cast.
      return (SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item)(clone()) ;
   }

   /**
    * Parse state written by readxml: readOk is 1 when the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the enclosing element name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfullname ;
   protected String gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion ;
   protected String gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Gxdynprop ;
   protected long gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserid ;
   protected long gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid ;
   /**
    * Set by readxml when SecUserId or Veventspeakerid is not numeric. It makes the current pass
    * return an error.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto ;
   protected String gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag ;
   /**
    * Companion values for the photo and flag. sdttoentity reads them only when the matching main
    * field is an empty string.
    */
   protected String gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi ;
   protected String gxTv_SdtSessionDetail_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi ;

   /**
    * Static, so every instance shares this single map for getJsonMap lookups.
    */
   private static HashMap mapper = new HashMap<>() ;
}
