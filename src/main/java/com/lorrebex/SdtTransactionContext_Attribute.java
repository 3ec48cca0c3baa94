/*
 * Holds one name/value pair of strings and converts it between this object, an IEntity property
 * bag, XML and JSON. readxml walks the child nodes of the element the reader is on and fills the
 * two fields. writexml writes them back under a given or default element name, and tojson adds
 * them as object properties. The fields are shared state between calls: readxml resets formatError
 * and sTagName on each call, and initialize empties both strings.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTransactionContext_Attribute( )
   {
      this( new ModelContext(SdtTransactionContext_Attribute.class));
   }

   public SdtTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtTransactionContext_Attribute");
   }

   public SdtTransactionContext_Attribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // trim strips spaces at both ends, while writexml only right-trims, so leading spaces
      // survive XML but not the entity.
      entity.setProperty("AttributeName", GXutil.trim( gxTv_SdtTransactionContext_Attribute_Attributename));
      entity.setProperty("AttributeValue", GXutil.trim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
   }

   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtTransactionContext_Attribute_Attributename(entity.optStringProperty("AttributeName"));
      setgxTv_SdtTransactionContext_Attribute_Attributevalue(entity.optStringProperty("AttributeValue"));
   }

   /**
    * Returns 1 for a simple element without reading anything. Otherwise it returns the last read()
    * result, which is 0 or less when the reader runs out, or minus the pass count on error.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops when the reader is back on a node named like the start tag whose node
         // type is not 1, or when read() stops returning a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // Both name checks run in the same pass, so after AttributeName is read and the reader
            // advances, AttributeValue may also be consumed in that pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AttributeName") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AttributeValue") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts each pass even when no known child matched, so the negative error result
            // points at the pass where reading failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child leaves readOk at 0. For example, an unexpected element met on the
            // third pass sets readResult to -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result reports the failing pass number
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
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
      // An empty sName falls back to the default element name.
      sName = GXutil.strcmp("", sName)==0 ? "TransactionContext.Attribute" : sName;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // The prefix is cut off so that the comparison below sees the bare namespace.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
      // An xmlns attribute is added after each child only when the enclosing namespace differs
      // from the one these elements belong to.
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
      if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Both values are added as stored, without trimming.
      AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false);
      AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributename ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value;
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so both initialize overloads leave the same state.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "";
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "";
      sTagName = "";
   }

   public SdtTransactionContext_Attribute Clone( )
   {
      // The result of the inherited clone() is cast to this class, so callers get a typed copy.
      return (SdtTransactionContext_Attribute)(clone());
   }

   private static HashMap mapper = new HashMap ();
   protected boolean formatError ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
}
