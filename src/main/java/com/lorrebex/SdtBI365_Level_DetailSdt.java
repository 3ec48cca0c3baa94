/*
 * Holds six numeric fields and converts them between Java fields, an entity property bag, XML and
 * JSON. Values leave as trimmed decimal strings through sdttoentity and writexml, or as typed
 * numbers through tojson. They come back by parsing those strings in entitytosdt and readxml.
 * While readxml runs it keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount. getJsonMap reads a static map that all instances share.
 */
package com.lorrebex;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtBI365_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtBI365_Level_DetailSdt( )
   {
      // Builds a new ModelContext for this class, so a caller does not need an existing context.
      this(new com.genexus.ModelContext(SdtBI365_Level_DetailSdt.class));
   }

   public SdtBI365_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtBI365_Level_DetailSdt");
   }

   public SdtBI365_Level_DetailSdt( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtBI365_Level_DetailSdt");
   }

   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Returns null for any value that has no entry in the map, and the cast expects every stored
      // value to be a String.
      return (java.lang.String) mapper.get(value);
   }

   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      // Each field is formatted with GXutil.str to a fixed width with zero decimals and then
      // trimmed. The width is 12 for the two long fields, 8 for the int fields and 4 for Cantidad,
      // so an Actid of 42 is stored as "42".
      entity.setProperty("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Usuarioonline, 12, 0)));
      entity.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Actid, 8, 0)));
      entity.setProperty("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Dashboardid, 8, 0)));
      entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Empresaid, 8, 0)));
      entity.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Secuserid, 12, 0)));
      entity.setProperty("Cantidad", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Cantidad, 4, 0)));
   }

   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      // Each property is parsed with "." as the decimal separator and narrowed to the field's
      // type, and the cast truncates toward zero, so "7.9" becomes 7.
      this.setgxTv_SdtBI365_Level_DetailSdt_Usuarioonline((long)(GXutil.val( entity.optStringProperty("Usuarioonline"), ".")));
      this.setgxTv_SdtBI365_Level_DetailSdt_Actid((int)(GXutil.val( entity.optStringProperty("Actid"), ".")));
      this.setgxTv_SdtBI365_Level_DetailSdt_Dashboardid((int)(GXutil.val( entity.optStringProperty("Dashboardid"), ".")));
      this.setgxTv_SdtBI365_Level_DetailSdt_Empresaid((int)(GXutil.val( entity.optStringProperty("Empresaid"), ".")));
      this.setgxTv_SdtBI365_Level_DetailSdt_Secuserid((long)(GXutil.val( entity.optStringProperty("Secuserid"), ".")));
      this.setgxTv_SdtBI365_Level_DetailSdt_Cantidad((short)(GXutil.val( entity.optStringProperty("Cantidad"), ".")));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Records the opening tag's name so that the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName() ;
      // An element with content is read child by child; any other element leaves every field
      // unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag onto the first child node.
         short readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this SDT is reached
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Cleared on every pass, and set again by any branch below that matches the current
            // child.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one branch consumes a child and
            // advances the reader, the next check can match the following sibling in the same
            // pass, so six children in declared order are all read in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Usuarioonline") )
            {
               // GXutil.lval parses the element text as a long, and the narrower fields below cast
               // that result.
               gxTv_SdtBI365_Level_DetailSdt_Usuarioonline = GXutil.lval( oReader.getValue()) ;
               // The field counts as read only if the read that reached this node succeeded.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so that the next check sees the following node.
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
            {
               gxTv_SdtBI365_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dashboardid") )
            {
               gxTv_SdtBI365_Level_DetailSdt_Dashboardid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
            {
               gxTv_SdtBI365_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Secuserid") )
            {
               gxTv_SdtBI365_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cantidad") )
            {
               // The short cast keeps only the low 16 bits of the parsed long, so 70000 becomes
               // 4464.
               gxTv_SdtBI365_Level_DetailSdt_Cantidad = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts loop passes, not fields, so six children in order give a count of 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no field name appends the tag and the raw XML to the shared SOAP
            // error text. The negative readResult then ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result reports failure; its magnitude is the 1-based number of the
               // loop pass that could not be read, e.g. -3 when the third pass matched no
               // known field.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the last positive value returned by oReader.read().
         return readResult ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "BI365_Level_DetailSdt" as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "BI365_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on the outer element. The marker is stripped instead, so "[*:nosend]urn:x" becomes "urn:x"
      // for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child is followed by an xmlns attribute for the fixed default namespace, unless the
      // effective sNameSpace already equals it.
      oWriter.writeElement("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Usuarioonline, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Actid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Dashboardid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Empresaid, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Secuserid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Cantidad", GXutil.trim( GXutil.str( gxTv_SdtBI365_Level_DetailSdt_Cantidad, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened by writeStartElement above.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Fields are added as numbers rather than as trimmed text, unlike in sdttoentity and
      // writexml. includeState is not read here.
      AddObjectProperty("Usuarioonline", gxTv_SdtBI365_Level_DetailSdt_Usuarioonline, false);
      AddObjectProperty("Actid", gxTv_SdtBI365_Level_DetailSdt_Actid, false);
      AddObjectProperty("Dashboardid", gxTv_SdtBI365_Level_DetailSdt_Dashboardid, false);
      AddObjectProperty("Empresaid", gxTv_SdtBI365_Level_DetailSdt_Empresaid, false);
      AddObjectProperty("Secuserid", gxTv_SdtBI365_Level_DetailSdt_Secuserid, false);
      AddObjectProperty("Cantidad", gxTv_SdtBI365_Level_DetailSdt_Cantidad, false);
   }

   /**
    * The accessors store and return values without range checks, so the only narrowing happens in
    * the casts in entitytosdt and readxml.
    */
   @SuppressWarnings("unchecked")
   public long getgxTv_SdtBI365_Level_DetailSdt_Usuarioonline( )
   {
      return gxTv_SdtBI365_Level_DetailSdt_Usuarioonline ;
   }

   public void setgxTv_SdtBI365_Level_DetailSdt_Usuarioonline( long value )
   {
      gxTv_SdtBI365_Level_DetailSdt_Usuarioonline = value ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtBI365_Level_DetailSdt_Actid( )
   {
      return gxTv_SdtBI365_Level_DetailSdt_Actid ;
   }

   public void setgxTv_SdtBI365_Level_DetailSdt_Actid( int value )
   {
      gxTv_SdtBI365_Level_DetailSdt_Actid = value ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtBI365_Level_DetailSdt_Dashboardid( )
   {
      return gxTv_SdtBI365_Level_DetailSdt_Dashboardid ;
   }

   public void setgxTv_SdtBI365_Level_DetailSdt_Dashboardid( int value )
   {
      gxTv_SdtBI365_Level_DetailSdt_Dashboardid = value ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtBI365_Level_DetailSdt_Empresaid( )
   {
      return gxTv_SdtBI365_Level_DetailSdt_Empresaid ;
   }

   public void setgxTv_SdtBI365_Level_DetailSdt_Empresaid( int value )
   {
      gxTv_SdtBI365_Level_DetailSdt_Empresaid = value ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_SdtBI365_Level_DetailSdt_Secuserid( )
   {
      return gxTv_SdtBI365_Level_DetailSdt_Secuserid ;
   }

   public void setgxTv_SdtBI365_Level_DetailSdt_Secuserid( long value )
   {
      gxTv_SdtBI365_Level_DetailSdt_Secuserid = value ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtBI365_Level_DetailSdt_Cantidad( )
   {
      return gxTv_SdtBI365_Level_DetailSdt_Cantidad ;
   }

   public void setgxTv_SdtBI365_Level_DetailSdt_Cantidad( short value )
   {
      gxTv_SdtBI365_Level_DetailSdt_Cantidad = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not used, and the reset is the same as in initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the tag name is reset, and the six field values keep whatever they currently hold.
      sTagName = "" ;
      return  ;
   }

   public SdtBI365_Level_DetailSdt Clone( )
   {
      // Narrows the result of clone(), which this class allows by implementing Cloneable.
      return (SdtBI365_Level_DetailSdt)(clone()) ;
   }

   /**
    * Static, so one map serves every instance, and getJsonMap is the only shown reader.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Scratch state for readxml: the flag for the current pass and the number of passes done.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtBI365_Level_DetailSdt_Actid ;
   protected int gxTv_SdtBI365_Level_DetailSdt_Dashboardid ;
   protected int gxTv_SdtBI365_Level_DetailSdt_Empresaid ;
   protected short gxTv_SdtBI365_Level_DetailSdt_Cantidad ;
   /**
    * The long fields use a format width of 12, wider than the int fields, which use 8.
    */
   protected long gxTv_SdtBI365_Level_DetailSdt_Usuarioonline ;
   protected long gxTv_SdtBI365_Level_DetailSdt_Secuserid ;
   /**
    * Set at the start of readxml and cleared by initialize.
    */
   protected java.lang.String sTagName ;
}
