/*
 * Reads the banner of an activity for a caller that passes the activity id, a kind text and a
 * one-element array for the result. execute_int stores the inputs. initialize then resets the
 * result to "" and builds a data-store provider over one-element buffers that
 * getactivityimage__default fills. privateExecute runs that provider's single cursor only for the
 * banner kind, and cleanup writes the result into the caller's array on every path.
 */
package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns one image of an activity by kind. The kind "Banner" gives the activity's symposia banner
 * file; any other kind, or an activity that does not exist, gives "".
 */
public final  class getactivityimage extends GXProcedure
{
	public getactivityimage( 
							 int remoteHandle ,
							 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( int aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		// These fields are set before initialize, which does not touch them, so the inputs survive
		// the reset of the working fields and buffers.
		getactivityimage.this.AV8ActId = aP0;
		getactivityimage.this.AV9Tipo = aP1;
		getactivityimage.this.aP2 = aP2;
		// initialize has to come first: it creates pr_default and sets AV10URL to "", which is
		// what the caller gets when the kind or the activity does not match.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The kind is compared with the same localized message text the callers pass.
		if ( GXutil.strcmp(AV9Tipo, httpContext.getMessage( "Banner", "")) == 0 )
		{
			/* Using cursor P00QL2 */
			pr_default.execute(0, new Object[] {new Integer(AV8ActId)});
			// Status 101 means the cursor read no row, so an unknown ActId leaves AV10URL at "".
			if ( pr_default.getStatus(0) != 101 )
			{
				A1100ActId = P00QL2_A1100ActId[0] ;
				// The file name and extension are kept alongside the banner, but only the banner
				// value reaches the result.
				A1916ActSymposiaBannerFilename = P00QL2_A1916ActSymposiaBannerFilename[0] ;
				n1916ActSymposiaBannerFilename = P00QL2_n1916ActSymposiaBannerFilename[0] ;
				A1915ActSymposiaBannerExtension = P00QL2_A1915ActSymposiaBannerExtension[0] ;
				n1915ActSymposiaBannerExtension = P00QL2_n1915ActSymposiaBannerExtension[0] ;
				A1914ActSymposiaBanner = P00QL2_A1914ActSymposiaBanner[0] ;
				n1914ActSymposiaBanner = P00QL2_n1914ActSymposiaBanner[0] ;
				AV10URL = A1914ActSymposiaBanner ;
			}
			// This close sits inside the kind check, so the cursor is opened and closed only for
			// the banner kind.
			pr_default.close(0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array must have at least one element; its first slot is overwritten with
		// the result.
		this.aP2[0] = getactivityimage.this.AV10URL;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV10URL = "" ;
		scmdbuf = "" ;
		// Each buffer is a one-element array that the helper's getResults writes into; their order
		// in the array given to the provider must match buf[0] to buf[6] there.
		P00QL2_A1100ActId = new int[1] ;
		P00QL2_A1916ActSymposiaBannerFilename = new String[] {""} ;
		P00QL2_n1916ActSymposiaBannerFilename = new boolean[] {false} ;
		P00QL2_A1915ActSymposiaBannerExtension = new String[] {""} ;
		P00QL2_n1915ActSymposiaBannerExtension = new boolean[] {false} ;
		P00QL2_A1914ActSymposiaBanner = new String[] {""} ;
		P00QL2_n1914ActSymposiaBanner = new boolean[] {false} ;
		A1916ActSymposiaBannerFilename = "" ;
		A1915ActSymposiaBannerExtension = "" ;
		A1914ActSymposiaBanner = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new getactivityimage__default(),
			new Object[] {
				new Object[] {
				P00QL2_A1100ActId, P00QL2_A1916ActSymposiaBannerFilename, P00QL2_n1916ActSymposiaBannerFilename, P00QL2_A1915ActSymposiaBannerExtension, P00QL2_n1915ActSymposiaBannerExtension, P00QL2_A1914ActSymposiaBanner, P00QL2_n1914ActSymposiaBanner
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8ActId ;
	private int A1100ActId ;
	private String scmdbuf ;
	private boolean n1916ActSymposiaBannerFilename ;
	private boolean n1915ActSymposiaBannerExtension ;
	private boolean n1914ActSymposiaBanner ;
	private String AV9Tipo ;
	private String AV10URL ;
	private String A1916ActSymposiaBannerFilename ;
	private String A1915ActSymposiaBannerExtension ;
	private String A1914ActSymposiaBanner ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00QL2_A1100ActId ;
	private String[] P00QL2_A1916ActSymposiaBannerFilename ;
	private boolean[] P00QL2_n1916ActSymposiaBannerFilename ;
	private String[] P00QL2_A1915ActSymposiaBannerExtension ;
	private boolean[] P00QL2_n1915ActSymposiaBannerExtension ;
	private String[] P00QL2_A1914ActSymposiaBanner ;
	private boolean[] P00QL2_n1914ActSymposiaBanner ;
}
