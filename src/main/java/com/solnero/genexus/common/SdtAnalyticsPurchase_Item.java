/*
 * Carries six values (Id, Name, Category, Price, Quantity and CurrencyCode) and moves them between
 * its fields and three outside forms: an IEntity property bag, XML and JSON. Strings go out
 * unchanged or trimmed. The two BigDecimal values leave as two-decimal text and come back in
 * through DecimalUtil.stringToDec. readxml keeps its progress in instance fields (sTagName,
 * readOk, nOutParmCount, formatError), so one instance must not parse two documents at once.
 * initialize puts every value back to an empty string or zero.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

public final  class SdtAnalyticsPurchase_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static and shared by every instance. Nothing in this class adds entries, so getJsonMap finds
	 * no mapping for any key and returns null.
	 */
	private static HashMap mapper = new HashMap();

	public SdtAnalyticsPurchase_Item( )
	{
		this( new ModelContext(SdtAnalyticsPurchase_Item.class ));
	}

	public SdtAnalyticsPurchase_Item( ModelContext context )
	{
		super( context,"SdtAnalyticsPurchase_Item");
	}

	public SdtAnalyticsPurchase_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context,"SdtAnalyticsPurchase_Item");
	}

	
	public String  getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies each field under its own property name, trimming strings. Price and Quantity become
	 * two-decimal text, so a price of 12.5 is stored as "12.50". entitytosdt reads these same six
	 * names back, so the two methods must change together.
	 */
	public   void sdttoentity( IEntity  oIEntity )
	{
		oIEntity.setProperty( "Id", GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Id ) );
		oIEntity.setProperty( "Name", GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Name ) );
		oIEntity.setProperty( "Category", GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Category ) );
		oIEntity.setProperty( "Price", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)) );
		oIEntity.setProperty( "Quantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)) );
		oIEntity.setProperty( "CurrencyCode", GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Currencycode ) );
		return  ;
	}

	/**
	 * Overwrites all six fields, using whatever optStringProperty yields for names the entity
	 * lacks. The decimal text is parsed back with DecimalUtil.stringToDec, which reverses the
	 * formatting used in sdttoentity.
	 */
	public   void entitytosdt( IEntity  oIEntity )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = oIEntity.optStringProperty( "Id" ) ;
		gxTv_SdtAnalyticsPurchase_Item_Name = oIEntity.optStringProperty( "Name" ) ;
		gxTv_SdtAnalyticsPurchase_Item_Category = oIEntity.optStringProperty( "Category" ) ;
		gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.stringToDec( oIEntity.optStringProperty( "Price")) ;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.stringToDec( oIEntity.optStringProperty( "Quantity")) ;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = oIEntity.optStringProperty( "CurrencyCode" ) ;
		return  ;
	}

	/**
	 * Returns 1 on success. On failure it returns minus the number of the loop pass that
	 * failed. A simple or empty element leaves every field unchanged.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembered so the loop can recognise this element's own closing tag and stop there.
		sTagName = oReader.getName();

		if ( ! ( oReader.getIsSimple() != 0 ))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is on a node named like the opening tag whose type is not 1,
			// or until a read fails. The six name checks run one after another and each match
			// advances the reader, so children arriving in the declared order can all be consumed
			// in a single pass.
			while ( ((( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Id = oReader.getValue() ;
					// Tests the result of the read that reached this element, so the value counts
					// as read only if that read succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Category") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Category = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Price") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Currencycode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields read, and this count becomes the negative error
				// code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised element leaves readOk at 0. For example, an unknown child on the third pass
				// appends the raw XML to the error message and returns -3, which also ends the
				// loop.
				if ( ((readOk == 0) || formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name falls back to the fixed default element name.
		sName = ( GXutil.strcmp("", sName)==0 ? "GeneXus\\Common\\AnalyticsPurchase.Item" : sName );

		oWriter.writeStartElement( sName );

		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the root xmlns
		// and is stripped to its remainder, which the child checks then use. For example,
		// "[*:nosend]GeneXus" writes no xmlns at all, while "Other" puts xmlns="Other" on the root
		// and writes xmlns="GeneXus" after each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are right-trimmed here but written untrimmed by tojson; decimals use the same
		// two-decimal text as sdttoentity.
		oWriter.writeElement( "Id", GXutil.rtrim( gxTv_SdtAnalyticsPurchase_Item_Id));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement( "Name", GXutil.rtrim( gxTv_SdtAnalyticsPurchase_Item_Name));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement( "Category", GXutil.rtrim( gxTv_SdtAnalyticsPurchase_Item_Category));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement( "Price", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement( "Quantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement( "CurrencyCode", GXutil.rtrim( gxTv_SdtAnalyticsPurchase_Item_Currencycode));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Decimals are added as left-trimmed two-decimal strings rather than as numbers.
		AddObjectProperty("Id", gxTv_SdtAnalyticsPurchase_Item_Id, false);

		AddObjectProperty("Name", gxTv_SdtAnalyticsPurchase_Item_Name, false);

		AddObjectProperty("Category", gxTv_SdtAnalyticsPurchase_Item_Category, false);

		AddObjectProperty("Price", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)) , false);

		AddObjectProperty("Quantity", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)) , false);

		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode, false);
	}

	public  String getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Id ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Id( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = value;
	}

	public  String getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Name ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Name = value;
	}

	public  String getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Category ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Category = value;
	}

	public  java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Price ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Price( java.math.BigDecimal  value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Price = value;
	}

	public  java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( java.math.BigDecimal  val )
	{
		gxTv_SdtAnalyticsPurchase_Item_Quantity = val;
	}

	public  String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the six values to empty strings and DecimalUtil.ZERO and clears sTagName. The int
	 * overload above ignores its handle and does the same.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Name = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Category = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = "" ;
		sTagName = "" ;
	}

	public SdtAnalyticsPurchase_Item Clone( )
	{
		return (SdtAnalyticsPurchase_Item)(clone()) ;
	}

	/**
	 * Working state for readxml. readOk marks whether the current pass matched a child,
	 * nOutParmCount counts passes, and sTagName holds the element being read. formatError is reset
	 * on each call and also forces the error branch.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Id ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Name ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Category ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
}
