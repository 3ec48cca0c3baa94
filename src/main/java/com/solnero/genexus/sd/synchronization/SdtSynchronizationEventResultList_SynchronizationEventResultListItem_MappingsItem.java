/*
 * Holds one mapping entry of a synchronization event result as three strings, Table, Updates and
 * Conditions, and converts them between this object, an IEntity property bag, XML and JSON.
 * sdttoentity and entitytosdt copy the three values under the same property names. readxml fills
 * them from an XMLReader placed on the item's start element. writexml and tojson emit them in
 * Table, Updates, Conditions order. initialize resets each of them to an empty string.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and shared by all instances of this class; getJsonMap returns the entry for a key
	 * cast to String, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( )
	{
		// Builds a fresh ModelContext for this class and delegates to the context constructor.
		this( new ModelContext(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class));
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem" );
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( int remoteHandle ,
																							   ModelContext context )
	{
		// Same as the context constructor, plus a remote handle forwarded to the base class.
		super( remoteHandle , context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem" );
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Each value passes through GXutil.trim on the way in, while writexml uses rtrim instead;
		// the property names match the ones entitytosdt reads back.
		entity.setProperty("Table", GXutil.trim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ));
		entity.setProperty("Updates", GXutil.trim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ));
		entity.setProperty("Conditions", GXutil.trim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ));
	}

	public void entitytosdt( IEntity entity )
	{
		// Values read with optStringProperty go through the setters with no trimming.
		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(entity.optStringProperty("Table"));
		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(entity.optStringProperty("Updates"));
		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(entity.optStringProperty("Conditions"));
	}

	/**
	 * Returns 1 for a self-closing element, the last read status on success, or minus the number
	 * of loop passes made when a node matches none of the three names.
	 */
	public  short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		// The name of the element the reader is on is kept as the closing tag to stop at, and it
		// also goes into any error message.
		sTagName = oReader.getName() ;
		// A nonzero getIsSimple skips the walk entirely and leaves all three fields as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag; nOutParmCount counts loop passes and feeds the negative
			// error code.
			short nRead = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is on a node named like the start tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				// readOk is reset on each pass, so a pass that matches none of the three names
				// counts as an error.
				readOk = (short)(0) ;
				// The three checks run one after another within a single pass, and each match
				// advances the reader, so children in Table, Updates, Conditions order are all
				// taken in one pass. Any other order needs extra passes, which raises
				// nOutParmCount.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Table") ) )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = oReader.getValue() ;
					// readOk becomes 1 only if the read before this match returned more than zero.
					if (nRead>0)
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Updates") ) )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = oReader.getValue() ;
					if (nRead>0)
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Conditions") ) )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = oReader.getValue() ;
					if (nRead>0)
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Worked example: with children Table and then an unknown element, pass 1 takes
				// Table. Pass 2 matches nothing, so nOutParmCount is 2 and nRead becomes -2. The
				// loop ends and -2 is returned, after the tag name and the raw XML are appended to
				// sSOAPErrMsg.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
			// A value above zero means the loop stopped on the closing tag, and the reader is left
			// on that tag, not past it; zero or below means a read failed or a pass matched
			// nothing.
			return nRead ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeInitialization )
	{
		// An empty element name falls back to the full qualified type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeneXus\\SD\\Synchronization\\SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem";
		}
		oWriter.writeStartElement(sName) ;
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element, and the marker is cut off so the rest is used in the checks below. For
		// example, "[*:nosend]GeneXus" becomes "GeneXus" and no child gets an extra attribute. An
		// empty namespace is not defaulted here: "" writes xmlns="" and then an xmlns of GeneXus
		// follows each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace,
									  GXutil.len(sNameSpace)-10);
		}
		// Values are right-trimmed only, so leading spaces survive in XML but not in sdttoentity.
		oWriter.writeElement("Table", GXutil.rtrim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Updates", GXutil.rtrim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Conditions", GXutil.rtrim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used; the fields are added in the same order as in writexml, each with
	 * false as the third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table, false);
		AddObjectProperty("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates, false);
		AddObjectProperty("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions, false);
	}

	public  String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value;
	}

	public  String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value;
	}

	public  String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value;
	}

	/**
	 * The remote handle is ignored; both overloads reset to the same empty state.
	 */
	public void initialize( int remoteHandle)
	{
		initialize() ;
	}

	public  void initialize( )
	{
		// Every field, including the tag name used by readxml, goes back to an empty string rather
		// than null.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "";
		sTagName = "" ;
		return  ;
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem Clone()
	{
		return (SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)(clone()) ;
	}

	/**
	 * Working state of readxml: readOk marks whether the current pass took a known child,
	 * nOutParmCount counts passes for the negative return, formatError is cleared at the start of
	 * each call and checked after every pass, and sTagName holds the element name to stop at.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	protected String sTagName;
	/**
	 * Stored exactly as readxml and the setters give them; trimming happens only on output.
	 */
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions;
}
