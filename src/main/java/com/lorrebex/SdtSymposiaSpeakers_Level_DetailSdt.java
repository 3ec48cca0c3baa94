/*
 * Holds one search text, a list of event-speaker records, three numeric identifiers and a
 * dynamic-property string, and converts them between an IEntity property bag, XML and JSON.
 * sdttoentity and entitytosdt mirror each other: numbers travel as trimmed decimal strings, and
 * each nested record is handed to SdtSDTEventSpeakers for its own conversion. readxml and writexml
 * use the same six element names, and readxml appends failure text to the shared context globals.
 * The nested collection stays null until its getter or readxml creates it, and the writers skip it
 * while it is null.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("unchecked")
public final  class SdtSymposiaSpeakers_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();
	protected int gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid;
	protected long gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid;
	protected int gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid;
	protected String gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker;
	protected String gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop;
	/**
	 * Null means the list was never created; the IsNull and SetNull accessors and the writers all
	 * test this field directly rather than going through the lazy getter.
	 */
	protected GXBaseCollection<SdtSDTEventSpeakers> gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers=null ;
	/**
	 * readOk, sTagName, nOutParmCount and formatError hold readxml's per-pass state as instance
	 * fields, so two reads on the same object must not overlap.
	 */
	protected short readOk;
	protected String sTagName;
	protected short nOutParmCount;
	protected boolean formatError;
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context to pass
	 * in.
	 */
	public  SdtSymposiaSpeakers_Level_DetailSdt()
	{
		this(  new ModelContext(SdtSymposiaSpeakers_Level_DetailSdt.class));
	}

	public  SdtSymposiaSpeakers_Level_DetailSdt(ModelContext context)
	{
		super( context,"SdtSymposiaSpeakers_Level_DetailSdt");
	}

	public  SdtSymposiaSpeakers_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle,context,"SdtSymposiaSpeakers_Level_DetailSdt");
	}

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}


	/**
	 * Copies every field into the given entity, turning numbers into strings and each nested
	 * record into a child entity created under the same parent.
	 */
	public void sdttoentity(IEntity entity)
	{
		IEntity subEntity ;

		entity.setProperty("Searchspeaker", GXutil.trim( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker) );

		// Built even when the collection is null, so the entity always receives a list property,
		// empty in that case.
		LinkedList gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i = new LinkedList();

		if (gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers != null)
		{
			for (int i=0; i < gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers.size(); i++)
			{
				SdtSDTEventSpeakers gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i_i = gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers.elementAt( i);

				// Passing the parent entity ties each child to it before the nested record fills
				// the child's properties.
				subEntity = AndroidContext.ApplicationContext.createEntity("", "SDTEventSpeakers", entity);


				gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i_i.sdttoentity(subEntity);

				gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i.add(subEntity);
			}
		}

		entity.setProperty("Sdteventspeakers", gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i);

		// The number is padded to a width of 8 and then trimmed, so an Actid of 42 becomes "42";
		// the secuser id uses width 12 because it is a long.
		entity.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid, 8, 0)) );

		entity.setProperty("Aux_secuserid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid, 12, 0)) );

		entity.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid, 8, 0)) );

		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Reverse of sdttoentity: reads each property back and parses the numeric strings.
	 */
	public void entitytosdt(IEntity entity)
	{
		IEntity subEntity ;

		setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker( entity.optStringProperty("Searchspeaker") );

		List  gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i = (List)entity.getProperty("Sdteventspeakers");
		// A missing list property leaves the current collection as it is; a present one is
		// appended to it, since the getter returns the existing collection without clearing it.
		if (gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i != null){
			gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers = getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers();
			for (int i=0; i < gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i.size(); ++i)
			{
				subEntity = (IEntity)gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i.get( i);

				SdtSDTEventSpeakers gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i_i = new SdtSDTEventSpeakers();
				gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i_i.entitytosdt(subEntity);

				gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers.add(gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_LE_i_i);
			}
		}

		// Parsed with "." as the decimal separator and then cast, so "42.7" yields 42 because the
		// cast truncates the fraction.
		setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid((int)(GXutil.val(entity.optStringProperty("Actid"), ".")));

		setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid((long)(GXutil.val(entity.optStringProperty("Aux_secuserid"), ".")));

		setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid((int)(GXutil.val(entity.optStringProperty("Empresaid"), ".")));

		setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Reads one element's children into the fields and returns a positive reader status on
	 * success, a negative count on failure, or 1 for an element with no content.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		// A simple (empty) element has no children to read, so the method skips straight to
		// returning 1.
		if ( oReader.getIsSimple() == 0 )
		{
			short nReaderStatus = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to the closing tag of the starting element or the
			// reader status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReaderStatus > 0 ) )
			{
				// Reset on each pass; a pass that matches none of the six names leaves it at 0 and
				// so counts as a failure.
				readOk = (short)(0) ;
				// The name checks run one after another in a single pass, and each match advances
				// the reader, so the next element can be matched in the same pass if it follows in
				// this order.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Searchspeaker" ) ) )
				{
					gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker = oReader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReaderStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sdteventspeakers" ) ) )
				{
					// The collection is created here as well as in the getter so that XML content
					// can fill it even when nothing has touched it yet.
					if ( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers == null )
					{
						gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers = new GXBaseCollection<SdtSDTEventSpeakers>( SdtSDTEventSpeakers.class, "SDTEventSpeakers", "Simpocity_Gx15", remoteHandle);
					}
					if ( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers.readxml(oReader, "Sdteventspeakers") > 0 )
					{
						readOk = (short)(1) ;
					}
					nReaderStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actid" ) ) )
				{
					// A non-numeric value still gets stored as whatever lval returns, but
					// formatError makes this pass fail at the check below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReaderStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Aux_secuserid" ) ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid = GXutil.lval( oReader.getValue()) ;
					if ( nReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReaderStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid" ) ) )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReaderStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) ) )
				{
					gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( nReaderStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReaderStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either no known element was found or a number was malformed; both add the tag
				// name and the raw XML to the shared SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+ sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+ oReader.readRawXML() ;
					// Makes the return value negative and ends the loop. Its size equals the
					// number of passes made, e.g. a failure on the third pass returns -3, so
					// callers can tell where reading stopped.
					nReaderStatus = (short)(nOutParmCount*-1) ;
				}
			}
			return nReaderStatus ;
		}
		return 1 ;
	}

	/**
	 * Writes with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty name falls back to the fixed element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SymposiaSpeakers_Level_DetailSdt" : sName ) ;
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and has the marker stripped; for "[*:nosend]X" the length is 11, so right
		// keeps the last 1 character, "X".
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Searchspeaker", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker));
		// After each child element, an xmlns attribute naming the fixed default namespace is
		// written whenever the caller's namespace differs from it.
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers != null )
		{
			// When the caller already uses the default namespace, the collection gets the
			// marker-prefixed form so it does not write the xmlns attribute a second time.
			if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers.writexml(oWriter, "Sdteventspeakers", sNameSpace1);
		}
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid, 8, 0)));
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Aux_secuserid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid, 8, 0)));
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * The strings and numbers are always added, and the collection only when it is not null,
	 * matching writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Searchspeaker", gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker, false);
		if ( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers != null )
		{
			AddObjectProperty("Sdteventspeakers", gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers, false);
		}
		AddObjectProperty("Actid", gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid, false);
		AddObjectProperty("Aux_secuserid", gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop, false);
	}


	public  String getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker = value;
	}

	/**
	 * Creates an empty collection on first use, so this getter never returns null and callers can
	 * add to it at once.
	 */
	public  GXBaseCollection<SdtSDTEventSpeakers> getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers( )
	{
		if ( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers == null )
		{
			gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers = new GXBaseCollection<SdtSDTEventSpeakers>( SdtSDTEventSpeakers.class, "SDTEventSpeakers", "Simpocity_Gx15", remoteHandle);
		}
		return gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers( GXBaseCollection<SdtSDTEventSpeakers> value )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers = value;
	}

	/**
	 * Returns the field to its never-set state, so the collection is left out of XML and JSON
	 * until the getter creates it again.
	 */
	public void setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_SetNull( )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers = null;
	}

	/**
	 * Tests the field rather than calling the getter, which would create the collection and so
	 * always report false.
	 */
	public boolean getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers_IsNull( )
	{
		if ( gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers == null )
		{
			return true ;
		}
		return false ;
	}

	public  int getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid = value;
	}

	public  long getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid( long value )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid = value;
	}

	public  int getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Empresaid = value;
	}

	public  String getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Gives both strings empty values so that the trimming in the writers and in sdttoentity does
	 * not receive null for fields that were never set.
	 */
	public void initialize( )
	{
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker = "";
		gxTv_SdtSymposiaSpeakers_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Casts the result of clone(), which the class permits by implementing Cloneable, back to this
	 * type.
	 */
	public SdtSymposiaSpeakers_Level_DetailSdt Clone()
	{

		return (SdtSymposiaSpeakers_Level_DetailSdt)(clone());
	}


}
