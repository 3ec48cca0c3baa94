/*
 * A single grid row with an image reference, two titles and four numeric identifiers, which can be
 * converted to and from an IEntity property bag, XML and JSON. sdttoentity and entitytosdt
 * exchange every value as a string property. readxml fills the fields from child elements matched
 * by local name until the enclosing end tag. writexml and tojson emit them in the same fixed
 * order. Callers are expected to call initialize so the string fields start empty rather than
 * null.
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

public final class SdtBI365_Level_Detail_Grid1Sdt_Item
		extends
			GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Private and never written in this class, so the map stays empty and getJsonMap returns null
	 * for every name.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Builds a ModelContext bound to this class, then delegates to the context constructor.
	 */
	public SdtBI365_Level_Detail_Grid1Sdt_Item() {
		this(new ModelContext(SdtBI365_Level_Detail_Grid1Sdt_Item.class));
	}

	/**
	 * The type name string passed to the superclass matches the class name, so every constructor
	 * registers the same name.
	 */
	public SdtBI365_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtBI365_Level_Detail_Grid1Sdt_Item");
	}

	public SdtBI365_Level_Detail_Grid1Sdt_Item(ModelContext context) {
		super(context, "SdtBI365_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Numbers are formatted with GXutil.str at width 8, or 12 for Secuserid, with 0 decimals, and
	 * then trimmed, so an Actid of 42 becomes "42" without padding.
	 */
	public void sdttoentity(IEntity GXSdtEntity) {
		// An Image that is empty but not null falls back to the full URI built from Image_gxi; any
		// other value, including null, takes the else branch.
		if ((gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image != null)
				&& (gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image.length() == 0)) {
			GXSdtEntity.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi));
		} else {
			GXSdtEntity.setProperty("Image", GXutil.trim(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image));
		}
		GXSdtEntity.setProperty("Actprgtitle", GXutil.trim(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle));
		GXSdtEntity.setProperty("Actsubtitle", GXutil.trim(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle));
		GXSdtEntity.setProperty("Actid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid, 8, 0)));
		GXSdtEntity.setProperty("Dashboardid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0)));
		GXSdtEntity.setProperty("Empresaid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0)));
		GXSdtEntity.setProperty("Secuserid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid, 12, 0)));
	}

	/**
	 * Each number is parsed with GXutil.val using "." as the decimal separator and cast, so the
	 * fraction is truncated: "12.7" gives 12. Image_gxi is not read here, so it keeps its current
	 * value.
	 */
	public void entitytosdt(IEntity GXSdtEntity) {
		setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image(GXSdtEntity.optStringProperty("Image"));
		setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle(GXSdtEntity.optStringProperty("Actprgtitle"));
		setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle(GXSdtEntity.optStringProperty("Actsubtitle"));
		setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid((int) GXutil.val(GXSdtEntity.optStringProperty("Actid"), "."));
		setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid((int) GXutil.val(GXSdtEntity.optStringProperty("Dashboardid"), "."));
		setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid((int) GXutil.val(GXSdtEntity.optStringProperty("Empresaid"), "."));
		setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid((long) GXutil.val(GXSdtEntity.optStringProperty("Secuserid"), "."));
	}

	/**
	 * Load values from XML for SDT
	 */
	public short readxml(XMLReader accessor, String name) {
		// The element name is kept so the loop below can recognise the matching end tag.
		sTagName = accessor.getName();
		// A simple element has no children to read, so it returns 1 at once and leaves all fields
		// unchanged.
		if (accessor.getIsSimple() != 0)
			return 1;
		short GXSoapError = accessor.read();
		nOutParmCount = 0;
		// The loop runs while the current name differs from sTagName or the node type is 1, and
		// only while the last read returned a positive result.
		while (((GXutil.strcmp(accessor.getName(), sTagName) != 0) || (accessor.getNodeType() == 1)) && (GXSoapError > 0)) {
			// readOk is cleared on each pass. Every matching if sets it and advances the reader,
			// so one pass can consume several consecutive children when they appear in the order
			// the checks run.
			readOk = 0;
			if (GXutil.strcmp2(accessor.getLocalName(), "Image")) {
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image = accessor.getValue();
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			if (GXutil.strcmp2(accessor.getLocalName(), "Image_GXI")) {
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi = accessor.getValue();
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			if (GXutil.strcmp2(accessor.getLocalName(), "Actprgtitle")) {
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle = accessor.getValue();
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			if (GXutil.strcmp2(accessor.getLocalName(), "Actsubtitle")) {
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle = accessor.getValue();
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			if (GXutil.strcmp2(accessor.getLocalName(), "Actid")) {
				// lval returns a long, and the int cast keeps only the low 32 bits, so values
				// outside the int range wrap.
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid = (int) GXutil.lval(accessor.getValue());
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			if (GXutil.strcmp2(accessor.getLocalName(), "Dashboardid")) {
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid = (int) GXutil.lval(accessor.getValue());
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			if (GXutil.strcmp2(accessor.getLocalName(), "Empresaid")) {
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid = (int) GXutil.lval(accessor.getValue());
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			if (GXutil.strcmp2(accessor.getLocalName(), "Secuserid")) {
				// Secuserid stays a long, so no narrowing cast is needed, unlike the three other
				// identifiers.
				gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid = GXutil.lval(accessor.getValue());
				if (GXSoapError > 0)
					readOk = 1;
				GXSoapError = accessor.read();
			}
			// Counts passes so that a failure can report where it stopped.
			nOutParmCount = (short) (nOutParmCount + 1);
			// A pass that matched no child appends the tag name and the raw XML to the shared SOAP
			// error text. It then sets the result to minus the pass count, which ends the loop; an
			// unknown element on the third pass returns -3.
			if (readOk == 0) {
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + accessor.readRawXML();
				GXSoapError = (short) (nOutParmCount * -1);
			}
		}
		// Returns the last reader result on success, or the negative pass count after an unmatched
		// element.
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String name, String sNamespace) {
		writexml(oWriter, name, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String name, String sNamespace, boolean sIncludeState) {
		// An empty name falls back to the default element name for this type.
		oWriter.writeStartElement(GXutil.strcmp("", name) == 0 ? "BI365_Level_Detail_Grid1Sdt.Item" : name);
		// The "[*:nosend]" prefix suppresses the xmlns attribute. Its 10 characters are stripped
		// so the comparisons below test the bare namespace.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		// Strings are right-trimmed, so trailing spaces are lost in the XML. Numbers use the same
		// width-and-trim formatting as sdttoentity.
		oWriter.writeElement("Image", GXutil.rtrim(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image));
		// The tempuri namespace attribute is written after each child only when the parent
		// namespace is different.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Image_GXI", GXutil.rtrim(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Actprgtitle", GXutil.rtrim(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Actsubtitle", GXutil.rtrim(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Actid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid, 8, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Dashboardid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid, 8, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Empresaid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid, 8, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Secuserid", GXutil.trim(GXutil.str(gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid, 12, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Uses the same property names as the XML, including Image_GXI. Numbers are added as native
	 * int or long values, not as formatted strings.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Image", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image, false);
		AddObjectProperty("Image_GXI", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi, false);
		AddObjectProperty("Actprgtitle", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle, false);
		AddObjectProperty("Actsubtitle", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle, false);
		AddObjectProperty("Actid", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid, false);
		AddObjectProperty("Dashboardid", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid, false);
		AddObjectProperty("Empresaid", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid, false);
	}

	@GxUpload()
	public String getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image(String value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image = value;
	}

	public String getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi(
			String value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi = value;
	}

	public String getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle(
			String value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle = value;
	}

	public String getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle(
			String value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle = value;
	}

	public int getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid(int value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid = value;
	}

	public int getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid(
			int value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid = value;
	}

	public int getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid(int value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid = value;
	}

	public long getgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid() {
		return gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid;
	}

	public void setgxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid(long value) {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid = value;
	}

	/**
	 * Delegates to the parameterless initialize.
	 */
	public void initialize(int remoteHandle) {
		this.initialize();
	}

	/**
	 * Only the string fields and sTagName are reset. The numeric fields keep their Java default of
	 * 0 on a new instance, or their previous values on a reused one.
	 */
	public void initialize() {
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image = "";
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi = "";
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle = "";
		gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle = "";
		sTagName = "";
	}

	/**
	 * Narrows the result of clone() to this type so callers need no cast.
	 */
	public SdtBI365_Level_Detail_Grid1Sdt_Item Clone() {
		return (SdtBI365_Level_Detail_Grid1Sdt_Item) (clone());
	}

	/**
	 * Pass counter for readxml, reset at the start of each call and negated to form the error
	 * code.
	 */
	protected short nOutParmCount;

	/**
	 * Set to 1 when the current readxml pass matched at least one child element.
	 */
	protected short readOk;

	/**
	 * Name of the element that readxml is parsing, used as the loop's stop condition and in error
	 * text.
	 */
	protected String sTagName;

	protected String gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image;

	/**
	 * Source for the full URI that sdttoentity uses when Image is empty.
	 */
	protected String gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Image_gxi;

	protected String gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actprgtitle;

	protected String gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actsubtitle;

	protected int gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Actid;

	protected int gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Dashboardid;

	protected int gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Empresaid;

	/**
	 * The only long field, formatted at width 12 instead of 8 in both sdttoentity and writexml.
	 */
	protected long gxTv_SdtBI365_Level_Detail_Grid1Sdt_Item_Secuserid;

}
