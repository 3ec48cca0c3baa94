/*
 * Holds one media item (identifiers, descriptive text, image, duration, favorite flag and a list
 * of metadata properties) and converts it to and from three forms: a generic IEntity property bag,
 * XML through the reader and writer, and JSON through AddObjectProperty. Each metadata element is
 * an SdtMediaItem_Property, and every conversion hands each element to that class's method of the
 * same name. The Metadata collection stays null until its getter, readxml or entitytosdt creates
 * it, so null means absent and is treated differently from empty. The fields readOk, formatError,
 * nOutParmCount and sTagName are scratch state, reset and used within a single readxml call.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMediaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMediaItem( )
	{
		this( new ModelContext(SdtMediaItem.class));
	}

	public SdtMediaItem( ModelContext context )
	{
		super( context, "SdtMediaItem");
	}

	public SdtMediaItem( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "SdtMediaItem");
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the hit to String; a
	 * key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every scalar as trimmed text: StreamType is formatted with width 4 and Duration with
	 * width 12, both with no decimals, and IsFavorite goes through booltostr. Metadata is always
	 * set, as an empty list when the collection is null, so readers of the entity never see it
	 * missing.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty( "Id" , GXutil.trim( gxTv_SdtMediaItem_Id ) );
		entity.setProperty( "Uri" , GXutil.trim( gxTv_SdtMediaItem_Uri ) );
		entity.setProperty( "ContentType" , GXutil.trim( gxTv_SdtMediaItem_Contenttype ) );
		entity.setProperty( "StreamType" , GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Streamtype, 4, 0) ) );
		entity.setProperty( "Title" , GXutil.trim( gxTv_SdtMediaItem_Title ) );
		entity.setProperty( "Subtitle" , GXutil.trim( gxTv_SdtMediaItem_Subtitle ) );
		entity.setProperty( "Description" , GXutil.trim( gxTv_SdtMediaItem_Description ) );
		// An Image that is an empty string but not null means the picture is known only by
		// Image_gxi, so the entity gets the full URI built from Image_gxi. For example, Image ""
		// with Image_gxi "a.png" stores getDbFileFullUri("a.png"), while Image "b.png " stores
		// "b.png".
		if ( ( gxTv_SdtMediaItem_Image != null && ( gxTv_SdtMediaItem_Image.length() == 0 ) ) )
		{
			entity.setProperty( "Image" , GXDbFile.getDbFileFullUri(gxTv_SdtMediaItem_Image_gxi));
		}
		else
		{
			entity.setProperty( "Image" , GXutil.trim( gxTv_SdtMediaItem_Image ) );
		}
		entity.setProperty( "Duration" , GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Duration, 12, 0) ) );
		entity.setProperty( "IsFavorite" , GXutil.trim( GXutil.booltostr( gxTv_SdtMediaItem_Isfavorite )) );
		java.util.List<IEntity> ientity_Metadata = new java.util.LinkedList<IEntity>();
		if ( gxTv_SdtMediaItem_Metadata != null )
		{
			SdtMediaItem_Property value;
			for (int i0=0;i0<gxTv_SdtMediaItem_Metadata.size();i0++)
			{
				value = gxTv_SdtMediaItem_Metadata.elementAt(i0);
				// Each child entity is created with the parent entity passed in, then filled by
				// the element's own sdttoentity before being added to the list.
				IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd.media","MediaItem.Property",entity);
				value.sdttoentity( itemEntity);
				ientity_Metadata.add(itemEntity);
			}
		}
		entity.setProperty( "Metadata" , ientity_Metadata );
	}

	/**
	 * Reads the scalars back with optStringProperty and parses numbers and booleans from their
	 * text; Image_gxi is never read here. Metadata items are appended to the existing collection,
	 * which the getter creates if needed, so calling this twice on the same object repeats the
	 * items.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtMediaItem_Id( entity.optStringProperty( "Id" ));
		setgxTv_SdtMediaItem_Uri( entity.optStringProperty( "Uri" ));
		setgxTv_SdtMediaItem_Contenttype( entity.optStringProperty( "ContentType" ));
		// StreamType arrives as text and is parsed with "." as decimal separator, then narrowed
		// to short; values outside the short range wrap.
		setgxTv_SdtMediaItem_Streamtype( (short)GXutil.val(entity.optStringProperty( "StreamType" ),".") );
		setgxTv_SdtMediaItem_Title( entity.optStringProperty( "Title" ));
		setgxTv_SdtMediaItem_Subtitle( entity.optStringProperty( "Subtitle" ));
		setgxTv_SdtMediaItem_Description( entity.optStringProperty( "Description" ));
		setgxTv_SdtMediaItem_Image( entity.optStringProperty( "Image" ));
		// Duration is parsed the same way as StreamType but narrowed to long instead of short.
		setgxTv_SdtMediaItem_Duration( (long)GXutil.val(entity.optStringProperty( "Duration" ),".") );
		setgxTv_SdtMediaItem_Isfavorite( GXutil.boolval(entity.optStringProperty( "IsFavorite")) );
		java.util.List<IEntity> ientity_Metadata = (java.util.List<IEntity>)entity.getProperty("Metadata");
		// When the entity has no Metadata list the collection is left as it was, so a null
		// collection stays null.
		if( ientity_Metadata != null )
		{
			gxTv_SdtMediaItem_Metadata = getgxTv_SdtMediaItem_Metadata( ) ;
			for( Object itemObj : ientity_Metadata )
			{
				IEntity itemEntity = (IEntity)itemObj;
				SdtMediaItem_Property value = new SdtMediaItem_Property( );
				value.entitytosdt(itemEntity) ;
				gxTv_SdtMediaItem_Metadata.add(value);
			}
		}
	}

	/**
	 * Returns 1 at once for a simple element. Otherwise it reads children until it returns to a
	 * node with the starting tag name whose node type is not 1, or a read returns zero or less,
	 * and returns the last read result. The field checks are separate ifs, not else-ifs, so after
	 * one match advances the reader the next child can be matched in the same pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read() ;
			nOutParmCount = 0 ;
			// readOk is cleared on each pass; only a matching block with a positive read sets it
			// back to 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtMediaItem_Id = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Uri") )
				{
					gxTv_SdtMediaItem_Uri = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContentType") )
				{
					gxTv_SdtMediaItem_Contenttype = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "StreamType") )
				{
					// A non-numeric StreamType sets formatError but the value is still parsed and
					// stored; formatError is only cleared at the start of readxml, so the pass
					// ends in the error branch below.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long that is cut to int and then to short.
					gxTv_SdtMediaItem_Streamtype = (short)( (int) GXutil.lval(oReader.getValue()) );
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtMediaItem_Title = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subtitle") )
				{
					gxTv_SdtMediaItem_Subtitle = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMediaItem_Description = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtMediaItem_Image = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtMediaItem_Image_gxi = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Duration") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtMediaItem_Duration = GXutil.lval(oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsFavorite") )
				{
					// Only the exact texts "true" and "1" give true; anything else, including
					// "True" or "yes", gives false.
					gxTv_SdtMediaItem_Isfavorite = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?true:false) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// The collection is created when null so a present Metadata element always leaves
				// a non-null collection, even when it is simple and holds no items. Only a
				// non-simple element is parsed, and the collection reader's result becomes nRead.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Metadata") )
				{
					if ( gxTv_SdtMediaItem_Metadata == null )
					{
						gxTv_SdtMediaItem_Metadata = new GXBaseCollection<SdtMediaItem_Property>( com.solnero.genexus.sd.media.SdtMediaItem_Property.class, "Property", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nRead = gxTv_SdtMediaItem_Metadata.readxmlcollection( oReader, "Metadata", "Property" );
					}
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child matches no block and leaves readOk at 0. The error text is
				// appended to the global message, and the negated pass count ends the loop and
				// becomes the result. For example, if the third pass fails, readxml returns -3.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
			return nRead ;
		}
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name or namespace defaults to "MediaItem" and "GeneXus". A namespace starting with the
	 * 10-character marker "[*:nosend]" suppresses the root xmlns attribute and has the marker
	 * stripped. For example, "[*:nosend]GeneXus" writes no attribute and continues as "GeneXus".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MediaItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Text fields are right-trimmed. Whenever the effective namespace is not "GeneXus", an
		// xmlns="GeneXus" attribute call follows each element written.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMediaItem_Id));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Uri", GXutil.rtrim( gxTv_SdtMediaItem_Uri));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ContentType", GXutil.rtrim( gxTv_SdtMediaItem_Contenttype));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Numbers use the same widths as sdttoentity (4 for StreamType, 12 for Duration) and are
		// fully trimmed.
		oWriter.writeElement("StreamType", GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Streamtype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtMediaItem_Title));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Subtitle", GXutil.rtrim( gxTv_SdtMediaItem_Subtitle));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMediaItem_Description));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtMediaItem_Image));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image_GXI", GXutil.rtrim( gxTv_SdtMediaItem_Image_gxi));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Duration", GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Duration, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("IsFavorite", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMediaItem_Isfavorite)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Metadata is written only when the collection exists. When the item is already in
		// "GeneXus" the collection receives the marked namespace, otherwise plain "GeneXus", and
		// the caller's namespace is restored afterwards.
		if ( gxTv_SdtMediaItem_Metadata != null )
		{
			String oldNamespace = sNameSpace;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace = "GeneXus" ;
			}
			gxTv_SdtMediaItem_Metadata.writexmlcollection(oWriter, "Metadata", sNameSpace, "Property", sNameSpace);
			sNameSpace = oldNamespace;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every scalar, including Image_gxi, which sdttoentity leaves out. Metadata is added only
	 * when the collection exists, so the JSON omits the key for null while sdttoentity writes an
	 * empty list.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtMediaItem_Id, false);
		AddObjectProperty("Uri", gxTv_SdtMediaItem_Uri, false);
		AddObjectProperty("ContentType", gxTv_SdtMediaItem_Contenttype, false);
		AddObjectProperty("StreamType", gxTv_SdtMediaItem_Streamtype, false);
		AddObjectProperty("Title", gxTv_SdtMediaItem_Title, false);
		AddObjectProperty("Subtitle", gxTv_SdtMediaItem_Subtitle, false);
		AddObjectProperty("Description", gxTv_SdtMediaItem_Description, false);
		AddObjectProperty("Image", gxTv_SdtMediaItem_Image, false);
		AddObjectProperty("Image_GXI", gxTv_SdtMediaItem_Image_gxi, false);
		AddObjectProperty("Duration", gxTv_SdtMediaItem_Duration, false);
		AddObjectProperty("IsFavorite", gxTv_SdtMediaItem_Isfavorite, false);
		if (gxTv_SdtMediaItem_Metadata != null)
		{
			AddObjectProperty("Metadata", gxTv_SdtMediaItem_Metadata, false);
		}
	}

	public String getgxTv_SdtMediaItem_Id( )
	{
		return gxTv_SdtMediaItem_Id ;
	}

	public void setgxTv_SdtMediaItem_Id( String value )
	{
		gxTv_SdtMediaItem_Id = value ;
	}

	public String getgxTv_SdtMediaItem_Uri( )
	{
		return gxTv_SdtMediaItem_Uri ;
	}

	public void setgxTv_SdtMediaItem_Uri( String value )
	{
		gxTv_SdtMediaItem_Uri = value ;
	}

	public String getgxTv_SdtMediaItem_Contenttype( )
	{
		return gxTv_SdtMediaItem_Contenttype ;
	}

	public void setgxTv_SdtMediaItem_Contenttype( String value )
	{
		gxTv_SdtMediaItem_Contenttype = value ;
	}

	public short getgxTv_SdtMediaItem_Streamtype( )
	{
		return gxTv_SdtMediaItem_Streamtype ;
	}

	public void setgxTv_SdtMediaItem_Streamtype( short value )
	{
		gxTv_SdtMediaItem_Streamtype = value ;
	}

	public String getgxTv_SdtMediaItem_Title( )
	{
		return gxTv_SdtMediaItem_Title ;
	}

	public void setgxTv_SdtMediaItem_Title( String value )
	{
		gxTv_SdtMediaItem_Title = value ;
	}

	public String getgxTv_SdtMediaItem_Subtitle( )
	{
		return gxTv_SdtMediaItem_Subtitle ;
	}

	public void setgxTv_SdtMediaItem_Subtitle( String value )
	{
		gxTv_SdtMediaItem_Subtitle = value ;
	}

	public String getgxTv_SdtMediaItem_Description( )
	{
		return gxTv_SdtMediaItem_Description ;
	}

	public void setgxTv_SdtMediaItem_Description( String value )
	{
		gxTv_SdtMediaItem_Description = value ;
	}

	@com.genexus.GxUpload()
	public String getgxTv_SdtMediaItem_Image( )
	{
		return gxTv_SdtMediaItem_Image ;
	}

	public void setgxTv_SdtMediaItem_Image( String value )
	{
		gxTv_SdtMediaItem_Image = value ;
	}

	public String getgxTv_SdtMediaItem_Image_gxi( )
	{
		return gxTv_SdtMediaItem_Image_gxi ;
	}

	public void setgxTv_SdtMediaItem_Image_gxi( String value )
	{
		gxTv_SdtMediaItem_Image_gxi = value ;
	}

	public long getgxTv_SdtMediaItem_Duration( )
	{
		return gxTv_SdtMediaItem_Duration ;
	}

	public void setgxTv_SdtMediaItem_Duration( long value )
	{
		gxTv_SdtMediaItem_Duration = value ;
	}

	public boolean getgxTv_SdtMediaItem_Isfavorite( )
	{
		return gxTv_SdtMediaItem_Isfavorite ;
	}

	public void setgxTv_SdtMediaItem_Isfavorite( boolean value )
	{
		gxTv_SdtMediaItem_Isfavorite = value ;
	}

	/**
	 * Creates an empty collection on first access, tied to this object's remoteHandle. Calling
	 * this getter therefore makes getgxTv_SdtMediaItem_Metadata_IsNull return false afterwards.
	 */
	public GXBaseCollection<SdtMediaItem_Property> getgxTv_SdtMediaItem_Metadata( )
	{
		if ( gxTv_SdtMediaItem_Metadata == null )
		{
			gxTv_SdtMediaItem_Metadata = new GXBaseCollection<SdtMediaItem_Property>( com.solnero.genexus.sd.media.SdtMediaItem_Property.class, "Property", "GeneXus", remoteHandle);
		}
		return gxTv_SdtMediaItem_Metadata ;
	}

	public void setgxTv_SdtMediaItem_Metadata( GXBaseCollection<SdtMediaItem_Property> value )
	{
		gxTv_SdtMediaItem_Metadata = value ;
	}

	/**
	 * Returning the collection to null makes writexml and tojson omit Metadata and makes
	 * sdttoentity write an empty list.
	 */
	public void setgxTv_SdtMediaItem_Metadata_SetNull( )
	{
		gxTv_SdtMediaItem_Metadata = null ;
	}

	/**
	 * Reports true only while no collection has been created or assigned; an empty collection
	 * counts as not null.
	 */
	public boolean getgxTv_SdtMediaItem_Metadata_IsNull( )
	{
		if ( gxTv_SdtMediaItem_Metadata == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields and sTagName to empty; StreamType, Duration, IsFavorite and
	 * the Metadata collection keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtMediaItem_Id = "" ;
		gxTv_SdtMediaItem_Uri = "" ;
		gxTv_SdtMediaItem_Contenttype = "" ;
		gxTv_SdtMediaItem_Title = "" ;
		gxTv_SdtMediaItem_Subtitle = "" ;
		gxTv_SdtMediaItem_Description = "" ;
		gxTv_SdtMediaItem_Image = "" ;
		gxTv_SdtMediaItem_Image_gxi = "" ;
		sTagName = "" ;
		return  ;
	}


	/**
	 * readxml sets nOutParmCount to 0 and counts one per loop pass; a failing pass returns its
	 * negation.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 during a readxml pass when a field block matches and the read succeeded; 0 at the
	 * end of a pass means the pass failed.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to it.
	 */
	protected String sTagName ;
	/**
	 * Set by a non-numeric StreamType or Duration and cleared only when readxml starts.
	 */
	protected boolean formatError ;
	protected boolean gxTv_SdtMediaItem_Isfavorite ;
	protected short gxTv_SdtMediaItem_Streamtype ;
	protected long gxTv_SdtMediaItem_Duration ;
	protected String gxTv_SdtMediaItem_Id ;
	protected String gxTv_SdtMediaItem_Uri ;
	protected String gxTv_SdtMediaItem_Contenttype ;
	protected String gxTv_SdtMediaItem_Title ;
	protected String gxTv_SdtMediaItem_Subtitle ;
	protected String gxTv_SdtMediaItem_Description ;
	protected String gxTv_SdtMediaItem_Image_gxi ;
	/**
	 * An empty value here makes sdttoentity publish the URI built from Image_gxi instead.
	 */
	protected String gxTv_SdtMediaItem_Image ;
	protected GXBaseCollection<SdtMediaItem_Property> gxTv_SdtMediaItem_Metadata=null ;
	/**
	 * Static, so every instance shares the same table that getJsonMap reads.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Casts the result of clone() to this type so callers get an SdtMediaItem without casting.
	 */
	public SdtMediaItem Clone( )
	{
		return (SdtMediaItem)(clone());
	}

}
