/*
 * Looks up one company row by id and yields a header image for it: the company's stored logo when
 * the row's EmpresaAplicacionPropia flag is set, otherwise a themed image resolved through the
 * HTTP context. Every entry point stores the id and an output array in fields, calls initialize to
 * build the data store and its result buffers, then privateExecute, whose cleanup writes the
 * chosen image into the output array's first slot.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getheaderimage extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads EmpresaId as text, converts it with GXutil.val and truncates it to int, then publishes
	 * the trimmed result as the Image property; the method returns true in every case.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		String[] outImage = new String[] {""} ;
		try
		{
			execute( (int) GXutil.val( properties.optStringProperty("EmpresaId"), "."), outImage );
			properties.setProperty("Image", GXutil.trim( outImage[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public getheaderimage( 
						   int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getheaderimage.class), "");
	}

	public getheaderimage( 
						   int remoteHandle ,
										   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same lookup with a one-slot array created here, so the image comes back as the
	 * return value instead of through a caller array.
	 */
	public String executeUdp( int aP0 )
	{
		getheaderimage.this.AV8empresaId = aP0;
		getheaderimage.this.aP1 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Fields are set before initialize and privateExecute because cleanup later writes into the
	 * aP1 stored here.
	 */
	private void execute_int( int aP0 ,
							  String[] aP1 )
	{
		getheaderimage.this.AV8empresaId = aP0;
		getheaderimage.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00QK2 */
		pr_default.execute(0, new Object[] {new Integer(AV8empresaId)});
		// Buffers are read only when the status is not 101; otherwise AV5Image keeps the empty
		// string from initialize and cleanup returns that.
		if ( pr_default.getStatus(0) != 101 )
		{
			// Index 0 of each P00QK2 array holds the fetched row, because initialize handed these
			// same arrays to the data store as cursor 0's result buffers.
			A2EmpresaId = P00QK2_A2EmpresaId[0] ;
			A64AppLogo_GXI = P00QK2_A64AppLogo_GXI[0] ;
			n64AppLogo_GXI = P00QK2_n64AppLogo_GXI[0] ;
			A5EmpresaDsc = P00QK2_A5EmpresaDsc[0] ;
			A415EmpresaAplicacionPropia = P00QK2_A415EmpresaAplicacionPropia[0] ;
			n415EmpresaAplicacionPropia = P00QK2_n415EmpresaAplicacionPropia[0] ;
			A87EmpresaAppLogo = P00QK2_A87EmpresaAppLogo[0] ;
			n87EmpresaAppLogo = P00QK2_n87EmpresaAppLogo[0] ;
			// True takes the company's own logo; false takes a fixed image id looked up for the
			// current theme.
			if ( A415EmpresaAplicacionPropia )
			{
				AV5Image = A87EmpresaAppLogo ;
				AV7ImageGXI = A64AppLogo_GXI ;
			}
			else
			{
				AV5Image = context.getHttpContext().getImagePath( "bac908ea-826c-4032-bac3-624736ee41ea", "", context.getHttpContext().getTheme( )) ;
				AV7ImageGXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "bac908ea-826c-4032-bac3-624736ee41ea", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
			}
		}
		// Closed on both paths, before cleanup copies the result out.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = getheaderimage.this.AV5Image;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV5Image = "" ;
		scmdbuf = "" ;
		P00QK2_A2EmpresaId = new int[1] ;
		P00QK2_A64AppLogo_GXI = new String[] {""} ;
		P00QK2_n64AppLogo_GXI = new boolean[] {false} ;
		P00QK2_A5EmpresaDsc = new String[] {""} ;
		P00QK2_A415EmpresaAplicacionPropia = new boolean[] {false} ;
		P00QK2_n415EmpresaAplicacionPropia = new boolean[] {false} ;
		P00QK2_A87EmpresaAppLogo = new String[] {""} ;
		P00QK2_n87EmpresaAppLogo = new boolean[] {false} ;
		A64AppLogo_GXI = "" ;
		A5EmpresaDsc = "" ;
		A87EmpresaAppLogo = "" ;
		AV7ImageGXI = "" ;
		// Buffers are grouped per cursor, and their order must match the buf indexes written by
		// getResults in getheaderimage__default, or values land in the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new getheaderimage__default(),
			new Object[] {
				new Object[] {
				P00QK2_A2EmpresaId, P00QK2_A64AppLogo_GXI, P00QK2_n64AppLogo_GXI, P00QK2_A5EmpresaDsc, P00QK2_A415EmpresaAplicacionPropia, P00QK2_n415EmpresaAplicacionPropia, P00QK2_A87EmpresaAppLogo, P00QK2_n87EmpresaAppLogo
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8empresaId ;
	private int A2EmpresaId ;
	private String scmdbuf ;
	private boolean n64AppLogo_GXI ;
	private boolean n415EmpresaAplicacionPropia ;
	private boolean n87EmpresaAppLogo ;
	private boolean A415EmpresaAplicacionPropia ;
	private String A64AppLogo_GXI ;
	private String A5EmpresaDsc ;
	private String A87EmpresaAppLogo ;
	private String AV7ImageGXI ;
	private String AV5Image ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P00QK2_A2EmpresaId ;
	private String[] P00QK2_A64AppLogo_GXI ;
	private boolean[] P00QK2_n64AppLogo_GXI ;
	private String[] P00QK2_A5EmpresaDsc ;
	private boolean[] P00QK2_A415EmpresaAplicacionPropia ;
	private boolean[] P00QK2_n415EmpresaAplicacionPropia ;
	private String[] P00QK2_A87EmpresaAppLogo ;
	private boolean[] P00QK2_n87EmpresaAppLogo ;
}
