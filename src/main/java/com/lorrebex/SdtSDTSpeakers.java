/*
 * Holds one speaker record, made of a numeric Id, an Activo flag and seven text fields, and
 * converts it between three forms: an IEntity property bag (sdttoentity and entitytosdt), an XML
 * element (readxml and writexml), and a JSON object built through AddObjectProperty in tojson.
 * entitytosdt writes through the setters, while readxml assigns the fields directly. readxml keeps
 * its per-call working state in the nOutParmCount, readOk, formatError and sTagName fields, so two
 * reads running at once on one instance would share that state. initialize sets every text field
 * to an empty string.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTSpeakers extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class when the caller supplies none.
	 */
	public SdtSDTSpeakers( )
	{
		this(new ModelContext(SdtSDTSpeakers.class));
	}

	public SdtSDTSpeakers( ModelContext context )
	{
		super( context, "SdtSDTSpeakers");
	}

	public SdtSDTSpeakers( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTSpeakers");
	}
	/**
	 * Looks the key up in the static mapper. Nothing in this final class adds entries to that
	 * private map, so every lookup made here returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each field becomes a trimmed string property. The Id goes through str(value, 12, 0) and is
	 * then trimmed, so 42 becomes "42", and Activo is converted by booltostr.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtSDTSpeakers_Id, 12, 0)));
		entity.setProperty("Nombre", GXutil.trim( gxTv_SdtSDTSpeakers_Nombre));
		entity.setProperty("Apellido", GXutil.trim( gxTv_SdtSDTSpeakers_Apellido));
		entity.setProperty("Email", GXutil.trim( gxTv_SdtSDTSpeakers_Email));
		entity.setProperty("Foto", GXutil.trim( gxTv_SdtSDTSpeakers_Foto));
		entity.setProperty("Activo", GXutil.trim( GXutil.booltostr( gxTv_SdtSDTSpeakers_Activo)));
		entity.setProperty("PaisBandera", GXutil.trim( gxTv_SdtSDTSpeakers_Paisbandera));
		entity.setProperty("Bio", GXutil.trim( gxTv_SdtSDTSpeakers_Bio));
		entity.setProperty("Titulo", GXutil.trim( gxTv_SdtSDTSpeakers_Titulo));
	}

	/**
	 * Mirrors sdttoentity. The Id text is parsed with val, using "." as the decimal point, and
	 * then cast to long, so "42.9" gives 42. Activo goes through boolval, and the text properties
	 * are stored as returned, without trimming.
	 */
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSDTSpeakers_Id((long)(GXutil.val(entity.optStringProperty("Id"),".")));
		setgxTv_SdtSDTSpeakers_Nombre(entity.optStringProperty("Nombre"));
		setgxTv_SdtSDTSpeakers_Apellido(entity.optStringProperty("Apellido"));
		setgxTv_SdtSDTSpeakers_Email(entity.optStringProperty("Email"));
		setgxTv_SdtSDTSpeakers_Foto(entity.optStringProperty("Foto"));
		setgxTv_SdtSDTSpeakers_Activo(GXutil.boolval(entity.optStringProperty("Activo")));
		setgxTv_SdtSDTSpeakers_Paisbandera(entity.optStringProperty("PaisBandera"));
		setgxTv_SdtSDTSpeakers_Bio(entity.optStringProperty("Bio"));
		setgxTv_SdtSDTSpeakers_Titulo(entity.optStringProperty("Titulo"));
	}

	/**
	 * Reads child elements until the closing tag of the element it started on; returns 1 for an
	 * element with no content, and a negative pass count when a child fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError;
		// formatError is cleared once per call and never inside the loop, so after one non-numeric
		// Id the pass that holds it ends in failure.
		formatError = false ;
		// The opening element's name is kept so the loop can recognise the node that closes it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops at a node that carries the opening tag's name and has a node type
			// other than 1. It also stops as soon as GXSoapError is zero or less, which the error
			// branch below forces.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset each pass, and any branch that matches sets it. The branches are
				// separate ifs, so after one field moves the reader on, a later branch can match
				// the next child in the same pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// A non-numeric Id is still parsed with lval, but the pass is marked as
					// failed.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtSDTSpeakers_Id = GXutil.lval( oReader.getValue()) ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") )
				{
					gxTv_SdtSDTSpeakers_Nombre = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Apellido") )
				{
					gxTv_SdtSDTSpeakers_Apellido = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
				{
					gxTv_SdtSDTSpeakers_Email = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Foto") )
				{
					gxTv_SdtSDTSpeakers_Foto = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Activo") )
				{
					// Only the exact texts "true" and "1" give true. Any other value, such as "0"
					// or "yes", gives false.
					gxTv_SdtSDTSpeakers_Activo = ((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))?1:0) != 0) ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PaisBandera") )
				{
					gxTv_SdtSDTSpeakers_Paisbandera = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bio") )
				{
					gxTv_SdtSDTSpeakers_Bio = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo") )
				{
					gxTv_SdtSDTSpeakers_Titulo = oReader.getValue() ;
					/* Check if done reading simple property */
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This counts passes, not elements, because one pass may consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known child, for example an unexpected element name,
				// fails here in the same way as a format error.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Returning minus the pass count, for example -3 when the third pass fails,
					// also ends the loop because the value is no longer positive.
					GXSoapError = (short)(nOutParmCount*-( 1 )) ;
				}
			}
			// On success this is the status of the last read, not a fixed 1.
			return GXSoapError ;
		}
		return (short)(1) ;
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
		// An empty name or namespace falls back to the SDTSpeakers element and the default
		// namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTSpeakers" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "Simpocity_Gx15" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no root xmlns
		// attribute and has the marker stripped, so "[*:nosend]Other" continues as "Other".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// The Id is fully trimmed, but the text fields below use rtrim, so leading spaces survive
		// in XML even though sdttoentity removes them.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSDTSpeakers_Id, 12, 0)));
		// When the working namespace differs from the default one, an xmlns attribute naming the
		// default namespace is written after this element. The same check repeats after every
		// field below.
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDTSpeakers_Nombre));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Apellido", GXutil.rtrim( gxTv_SdtSDTSpeakers_Apellido));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtSDTSpeakers_Email));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Foto", GXutil.rtrim( gxTv_SdtSDTSpeakers_Foto));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Activo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTSpeakers_Activo)));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("PaisBandera", GXutil.rtrim( gxTv_SdtSDTSpeakers_Paisbandera));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Bio", GXutil.rtrim( gxTv_SdtSDTSpeakers_Bio));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSDTSpeakers_Titulo));
		if ( GXutil.strcmp(sNamespace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the nine fields under the same names used in XML. Id goes in as a long and Activo as a
	 * boolean rather than as strings, and includeState does not change what is added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtSDTSpeakers_Id, false);


		AddObjectProperty("Nombre", gxTv_SdtSDTSpeakers_Nombre, false);


		AddObjectProperty("Apellido", gxTv_SdtSDTSpeakers_Apellido, false);


		AddObjectProperty("Email", gxTv_SdtSDTSpeakers_Email, false);


		AddObjectProperty("Foto", gxTv_SdtSDTSpeakers_Foto, false);


		AddObjectProperty("Activo", gxTv_SdtSDTSpeakers_Activo, false);


		AddObjectProperty("PaisBandera", gxTv_SdtSDTSpeakers_Paisbandera, false);


		AddObjectProperty("Bio", gxTv_SdtSDTSpeakers_Bio, false);


		AddObjectProperty("Titulo", gxTv_SdtSDTSpeakers_Titulo, false);

	}

	public long getgxTv_SdtSDTSpeakers_Id( )
	{
		return gxTv_SdtSDTSpeakers_Id ;
	}

	public void setgxTv_SdtSDTSpeakers_Id( long value )
	{
		gxTv_SdtSDTSpeakers_Id = value ;
	}

	public String getgxTv_SdtSDTSpeakers_Nombre( )
	{
		return gxTv_SdtSDTSpeakers_Nombre ;
	}

	public void setgxTv_SdtSDTSpeakers_Nombre( String value )
	{
		gxTv_SdtSDTSpeakers_Nombre = value ;
	}

	public String getgxTv_SdtSDTSpeakers_Apellido( )
	{
		return gxTv_SdtSDTSpeakers_Apellido ;
	}

	public void setgxTv_SdtSDTSpeakers_Apellido( String value )
	{
		gxTv_SdtSDTSpeakers_Apellido = value ;
	}

	public String getgxTv_SdtSDTSpeakers_Email( )
	{
		return gxTv_SdtSDTSpeakers_Email ;
	}

	public void setgxTv_SdtSDTSpeakers_Email( String value )
	{
		gxTv_SdtSDTSpeakers_Email = value ;
	}

	public String getgxTv_SdtSDTSpeakers_Foto( )
	{
		return gxTv_SdtSDTSpeakers_Foto ;
	}

	public void setgxTv_SdtSDTSpeakers_Foto( String value )
	{
		gxTv_SdtSDTSpeakers_Foto = value ;
	}

	public boolean getgxTv_SdtSDTSpeakers_Activo( )
	{
		return gxTv_SdtSDTSpeakers_Activo ;
	}

	public void setgxTv_SdtSDTSpeakers_Activo( boolean value )
	{
		gxTv_SdtSDTSpeakers_Activo = value ;
	}

	public String getgxTv_SdtSDTSpeakers_Paisbandera( )
	{
		return gxTv_SdtSDTSpeakers_Paisbandera ;
	}

	public void setgxTv_SdtSDTSpeakers_Paisbandera( String value )
	{
		gxTv_SdtSDTSpeakers_Paisbandera = value ;
	}

	public String getgxTv_SdtSDTSpeakers_Bio( )
	{
		return gxTv_SdtSDTSpeakers_Bio ;
	}

	public void setgxTv_SdtSDTSpeakers_Bio( String value )
	{
		gxTv_SdtSDTSpeakers_Bio = value ;
	}

	public String getgxTv_SdtSDTSpeakers_Titulo( )
	{
		return gxTv_SdtSDTSpeakers_Titulo ;
	}

	public void setgxTv_SdtSDTSpeakers_Titulo( String value )
	{
		gxTv_SdtSDTSpeakers_Titulo = value ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings are reset. Id and Activo keep their current values, which on a new instance
	 * are Java's defaults, 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTSpeakers_Nombre = "" ;
		gxTv_SdtSDTSpeakers_Apellido = "" ;
		gxTv_SdtSDTSpeakers_Email = "" ;
		gxTv_SdtSDTSpeakers_Foto = "" ;
		gxTv_SdtSDTSpeakers_Paisbandera = "" ;
		gxTv_SdtSDTSpeakers_Bio = "" ;
		gxTv_SdtSDTSpeakers_Titulo = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtSDTSpeakers Clone( )
	{
		return (SdtSDTSpeakers)(clone()) ;
	}

	protected boolean gxTv_SdtSDTSpeakers_Activo ;
	/**
	 * Working state for readxml. nOutParmCount numbers the loop passes, and readOk records whether
	 * the current pass matched a child.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected long gxTv_SdtSDTSpeakers_Id ;
	protected String gxTv_SdtSDTSpeakers_Nombre ;
	protected String gxTv_SdtSDTSpeakers_Apellido ;
	protected String gxTv_SdtSDTSpeakers_Email ;
	protected String gxTv_SdtSDTSpeakers_Foto ;
	protected String gxTv_SdtSDTSpeakers_Paisbandera ;
	protected String gxTv_SdtSDTSpeakers_Bio ;
	protected String gxTv_SdtSDTSpeakers_Titulo ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Static and shared by every instance. Inside this class only getJsonMap reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
