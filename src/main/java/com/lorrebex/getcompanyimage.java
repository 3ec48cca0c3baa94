/*
 * Reads a company's logo for a caller that passes the activity id, the company id and a
 * one-element array for the result. execute_int stores the inputs, and initialize resets the
 * result to "" and builds the provider over buffers that getcompanyimage__default fills.
 * privateExecute runs the single cursor with both ids and copies the logo when a row comes back.
 * cleanup writes the result into the caller's array on every path.
 */
package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the logo file of one company (sponsor) of an activity, or "" when the company does not
 * exist.
 */
public final  class getcompanyimage extends GXProcedure
{
	public getcompanyimage( 
							int remoteHandle ,
							ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  String[] aP2 )
	{
		getcompanyimage.this.AV8ActId = aP0;
		getcompanyimage.this.AV9TCompaniesId = aP1;
		getcompanyimage.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00QM2 */
		pr_default.execute(0, new Object[] {new Integer(AV8ActId), new Integer(AV9TCompaniesId)});
		// Status 101 means no row was read; the result then stays "" from initialize.
		if ( pr_default.getStatus(0) != 101 )
		{
			A1100ActId = P00QM2_A1100ActId[0] ;
			A2066TCompaniesId = P00QM2_A2066TCompaniesId[0] ;
			A2074TCompaniesLogoFileName = P00QM2_A2074TCompaniesLogoFileName[0] ;
			A2073TCompaniesLogoFileType = P00QM2_A2073TCompaniesLogoFileType[0] ;
			// Only the logo value reaches the result; the ids, file name and file type are read
			// but not passed on.
			A2072TCompaniesLogo = P00QM2_A2072TCompaniesLogo[0] ;
			AV10URL = A2072TCompaniesLogo ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array needs at least one element; its first slot is overwritten.
		this.aP2[0] = getcompanyimage.this.AV10URL;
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
		P00QM2_A1100ActId = new int[1] ;
		P00QM2_A2066TCompaniesId = new int[1] ;
		P00QM2_A2074TCompaniesLogoFileName = new String[] {""} ;
		P00QM2_A2073TCompaniesLogoFileType = new String[] {""} ;
		P00QM2_A2072TCompaniesLogo = new String[] {""} ;
		A2074TCompaniesLogoFileName = "" ;
		A2073TCompaniesLogoFileType = "" ;
		A2072TCompaniesLogo = "" ;
		// The buffer order here must match buf[0] to buf[4] in the helper's getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new getcompanyimage__default(),
			new Object[] {
				new Object[] {
				P00QM2_A1100ActId, P00QM2_A2066TCompaniesId, P00QM2_A2074TCompaniesLogoFileName, P00QM2_A2073TCompaniesLogoFileType, P00QM2_A2072TCompaniesLogo
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8ActId ;
	private int AV9TCompaniesId ;
	private int A1100ActId ;
	private int A2066TCompaniesId ;
	private String scmdbuf ;
	private String AV10URL ;
	private String A2074TCompaniesLogoFileName ;
	private String A2073TCompaniesLogoFileType ;
	private String A2072TCompaniesLogo ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00QM2_A1100ActId ;
	private int[] P00QM2_A2066TCompaniesId ;
	private String[] P00QM2_A2074TCompaniesLogoFileName ;
	private String[] P00QM2_A2073TCompaniesLogoFileType ;
	private String[] P00QM2_A2072TCompaniesLogo ;
}
