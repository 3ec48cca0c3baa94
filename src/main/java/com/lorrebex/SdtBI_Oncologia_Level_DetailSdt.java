/*
 * A seven-field value holder (two longs, three ints, a short and a string) that moves its data
 * between an IEntity property bag, XML and JSON. sdttoentity and entitytosdt turn each value into
 * trimmed decimal text and back. readxml walks the child elements of the current tag, and writexml
 * emits them in a fixed order. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount, sTagName and formatError, and resets them at the start of each call or pass.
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

@SuppressWarnings("serial")
public final class SdtBI_Oncologia_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtBI_Oncologia_Level_DetailSdt() {
      // Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
      this(new ModelContext(SdtBI_Oncologia_Level_DetailSdt.class));
   }

   public SdtBI_Oncologia_Level_DetailSdt(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtBI_Oncologia_Level_DetailSdt");
   }

   public SdtBI_Oncologia_Level_DetailSdt(ModelContext context) {
      super(context, "SdtBI_Oncologia_Level_DetailSdt");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any name that has
    * no entry.
    */
   private static HashMap mapper = new HashMap<>();

   @Override public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Each number is formatted by GXutil.str with zero decimals at width 12, 8 or 4, then trimmed,
    * so an Actid of 42 is stored as "42" without the padding. Gxdyncall is only trimmed.
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("Usuarioonline", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline, 12, 0)));
      entity.setProperty("Actid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid, 8, 0)));
      entity.setProperty("Dashboardid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid, 8, 0)));
      entity.setProperty("Empresaid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid, 8, 0)));
      entity.setProperty("Secuserid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid, 12, 0)));
      entity.setProperty("Cantidad", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad, 4, 0)));
      entity.setProperty("Gxdyncall", GXutil.trim(gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall));
   }

   /**
    * GXutil.val parses the text with "." as the decimal separator, and each cast narrows the
    * result to the field's own type. The order of the assignments does not matter, since no field
    * depends on another.
    */
   public void entitytosdt(IEntity entity) {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline = (long)(GXutil.val(entity.optStringProperty("Usuarioonline"), "."));
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid = (int)(GXutil.val(entity.optStringProperty("Actid"), "."));
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid = (int)(GXutil.val(entity.optStringProperty("Dashboardid"), "."));
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid = (int)(GXutil.val(entity.optStringProperty("Empresaid"), "."));
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid = (long)(GXutil.val(entity.optStringProperty("Secuserid"), "."));
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad = (short)(GXutil.val(entity.optStringProperty("Cantidad"), "."));
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall = entity.optStringProperty("Gxdyncall");
   }

   /**
    * Returns 1 when every child is read, or when the element is simple, in which case no field
    * changes. It returns a negative count on the first failed pass. A matched child advances the
    * reader, so the checks later in the same pass already see the next node.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Stops at the closing tag that has the same name as the opening one (same name, node
         // type not 1), or once GXSoapError is no longer positive.
         while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            // Reset on each pass, so a pass whose node matches none of the seven names leaves it
            // at 0, and the element fails below.
            readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "Usuarioonline")) {
               // A non-numeric value only raises formatError; the field is still assigned from
               // lval. formatError is never cleared inside the loop.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Actid")) {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long, and this cast narrows it to the int field.
               gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Dashboardid")) {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Empresaid")) {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Secuserid")) {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Cantidad")) {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to short, like the 4-digit width that sdttoentity and writexml use for
               // this field.
               gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Gxdyncall")) {
               // Taken as raw text with no numeric check, so this child can never set formatError.
               gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts every loop pass, recognized or not, and is used only to build the
            // negative error code.
            nOutParmCount = (short)(nOutParmCount + 1);
            // Both messages are appended to the context's global SOAP error text and not to this
            // object. The negative code also ends the loop, because the loop runs only while
            // GXSoapError is positive.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The error code is the negated count of passes made so far, so a failure on the
               // third pass yields -3; callers tell failure from success by the sign.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty sName falls back to the fixed element name "BI_Oncologia_Level_DetailSdt".
      oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "BI_Oncologia_Level_DetailSdt" : sName) ;
      if(GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNameSpace);
      else
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      oWriter.writeElement("Usuarioonline", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline, 12, 0)));
      // A tempuri.org xmlns attribute is written for each child only when the outer namespace
      // differs from it, so matching namespaces produce no repeated declarations.
      if(GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Actid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid, 8, 0)));
      if(GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Dashboardid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid, 8, 0)));
      if(GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Empresaid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid, 8, 0)));
      if(GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Secuserid", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid, 12, 0)));
      if(GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Cantidad", GXutil.trim(GXutil.str(gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad, 4, 0)));
      if(GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // Only trailing spaces are removed here, whereas sdttoentity trims both ends of the same
      // value.
      oWriter.writeElement("Gxdyncall", GXutil.rtrim(gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall));
      if(GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true) ;
   }

   /**
    * Adds the typed field values themselves, not their formatted text, so numbers go into the JSON
    * as numbers and skip the width formatting used elsewhere. Each call passes false as the third
    * argument.
    */
   public void tojson(boolean includeState) {
      AddObjectProperty("Usuarioonline", gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline, false);

      AddObjectProperty("Actid", gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid, false);

      AddObjectProperty("Dashboardid", gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid, false);

      AddObjectProperty("Empresaid", gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid, false);

      AddObjectProperty("Secuserid", gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid, false);

      AddObjectProperty("Cantidad", gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad, false);

      AddObjectProperty("Gxdyncall", gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall, false);
   }

   /**
    * The getters and setters read and write the fields directly, with no range or null checks. A
    * setter accepts any value of its type, such as a negative Cantidad or a null Gxdyncall.
    */
   public long getgxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline( )
   {
      return gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline ;
   }

   public void setgxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline( long value )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline = value;
      return  ;
   }

   public int getgxTv_SdtBI_Oncologia_Level_DetailSdt_Actid( )
   {
      return gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid ;
   }

   public void setgxTv_SdtBI_Oncologia_Level_DetailSdt_Actid( int value )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid = value;
      return  ;
   }

   public int getgxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid( )
   {
      return gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid ;
   }

   public void setgxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid( int value )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid = value;
      return  ;
   }

   public int getgxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid( )
   {
      return gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid ;
   }

   public void setgxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid( int value )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid = value;
      return  ;
   }

   public long getgxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid( )
   {
      return gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid ;
   }

   public void setgxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid( long value )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid = value;
      return  ;
   }

   public short getgxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad( )
   {
      return gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad ;
   }

   public void setgxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad( short value )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad = value;
      return  ;
   }

   public String getgxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall = value;
      return  ;
   }

   /**
    * The remote handle is not used; this does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Gxdyncall and sTagName are reset. The numeric fields keep their current values, which
    * are 0 on a new instance by Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Uses Object.clone, which is allowed because the class implements Cloneable. It copies each
    * field as is into a new instance of the same class.
    */
   public SdtBI_Oncologia_Level_DetailSdt Clone( )
   {
      return (SdtBI_Oncologia_Level_DetailSdt)(clone()) ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml; they carry no data of the
    * object.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Usuarioonline and Secuserid are longs written at width 12; the int fields below use width 8
    * in text form.
    */
   protected long gxTv_SdtBI_Oncologia_Level_DetailSdt_Usuarioonline;
   protected long gxTv_SdtBI_Oncologia_Level_DetailSdt_Secuserid;
   protected String gxTv_SdtBI_Oncologia_Level_DetailSdt_Gxdyncall;
   protected short gxTv_SdtBI_Oncologia_Level_DetailSdt_Cantidad;
   protected int gxTv_SdtBI_Oncologia_Level_DetailSdt_Actid;
   protected int gxTv_SdtBI_Oncologia_Level_DetailSdt_Dashboardid;
   protected int gxTv_SdtBI_Oncologia_Level_DetailSdt_Empresaid;
   /**
    * Set by readxml on non-numeric input and kept until the next readxml call resets it at its
    * start.
    */
   protected boolean formatError;
}
