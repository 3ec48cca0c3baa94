/*
 * Looks up one event row in TEve01 by id and hands back its three sponsor image values through the
 * caller's one-element String arrays. execute_int stores the id and the output arrays, and
 * initialize clears the results and builds the data-store provider around the buffer arrays.
 * privateExecute runs the single cursor and copies what it read, and cleanup writes the results
 * out. A new provider and new buffers are created on every run.
 */
package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the three sponsor image files of one event (session): sponsor 1, sponsor 2 and the
 * sponsor of the evaluation certificate. An image the event does not have, or an event that does
 * not exist, gives "".
 */
public final  class obtieneurlsponsors extends GXProcedure
{
	public obtieneurlsponsors( 
							   int remoteHandle ,
							   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( int aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 )
	{
		obtieneurlsponsors.this.AV8EveId = aP0;
		obtieneurlsponsors.this.aP1 = aP1;
		obtieneurlsponsors.this.aP2 = aP2;
		obtieneurlsponsors.this.aP3 = aP3;
		// initialize must come first, because it creates pr_default and the buffers that
		// privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00QN2 */
		pr_default.execute(0, new Object[] {new Integer(AV8EveId)});
		// Any status other than 101 is taken as a fetched row. On 101 nothing is copied, and all
		// three outputs keep the "" set in initialize.
		if ( pr_default.getStatus(0) != 101 )
		{
			// The [0] elements hold what getResults in obtieneurlsponsors__default wrote for the
			// one row the query can return.
			A1102EveId = P00QN2_A1102EveId[0] ;
			A1901EveSponsorImg1 = P00QN2_A1901EveSponsorImg1[0] ;
			n1901EveSponsorImg1 = P00QN2_n1901EveSponsorImg1[0] ;
			A1904EveSponsorImg2 = P00QN2_A1904EveSponsorImg2[0] ;
			n1904EveSponsorImg2 = P00QN2_n1904EveSponsorImg2[0] ;
			A1907EveSponsorCertEva = P00QN2_A1907EveSponsorCertEva[0] ;
			n1907EveSponsorCertEva = P00QN2_n1907EveSponsorCertEva[0] ;
			AV9URLSponsor1 = A1901EveSponsorImg1 ;
			AV10URLSponsor2 = A1904EveSponsorImg2 ;
			AV11URLSponsor3 = A1907EveSponsorCertEva ;
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Each output array must have at least one element; only element 0 is written, once per
		// run.
		this.aP1[0] = obtieneurlsponsors.this.AV9URLSponsor1;
		this.aP2[0] = obtieneurlsponsors.this.AV10URLSponsor2;
		this.aP3[0] = obtieneurlsponsors.this.AV11URLSponsor3;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// These "" defaults are what the caller gets back when the event is not found.
		AV9URLSponsor1 = "" ;
		AV10URLSponsor2 = "" ;
		AV11URLSponsor3 = "" ;
		scmdbuf = "" ;
		P00QN2_A1102EveId = new int[1] ;
		P00QN2_A1903EveSponsorImg1Filename = new String[] {""} ;
		P00QN2_A1902EveSponsorImg1Extension = new String[] {""} ;
		P00QN2_A1901EveSponsorImg1 = new String[] {""} ;
		P00QN2_n1901EveSponsorImg1 = new boolean[] {false} ;
		P00QN2_A1906EveSponsorImg2Filename = new String[] {""} ;
		P00QN2_A1905EveSponsorImg2Extension = new String[] {""} ;
		P00QN2_A1904EveSponsorImg2 = new String[] {""} ;
		P00QN2_n1904EveSponsorImg2 = new boolean[] {false} ;
		P00QN2_A1909EveSponsorCertEvaFilename = new String[] {""} ;
		P00QN2_A1908EveSponsorCerEvaExtension = new String[] {""} ;
		P00QN2_A1907EveSponsorCertEva = new String[] {""} ;
		P00QN2_n1907EveSponsorCertEva = new boolean[] {false} ;
		A1901EveSponsorImg1 = "" ;
		A1904EveSponsorImg2 = "" ;
		A1907EveSponsorCertEva = "" ;
		// The inner array lists the buffers in the slot order that the helper's getResults uses
		// for cursor 0. For example, position 3 is P00QN2_A1901EveSponsorImg1, which receives the
		// first sponsor image, and position 4 is its null flag. Adding or moving a buffer here
		// without changing getResults shifts every later column into the wrong buffer.
		pr_default = new DataStoreProvider(context, remoteHandle, new obtieneurlsponsors__default(),
			new Object[] {
				new Object[] {
				P00QN2_A1102EveId, P00QN2_A1903EveSponsorImg1Filename, P00QN2_A1902EveSponsorImg1Extension, P00QN2_A1901EveSponsorImg1, P00QN2_n1901EveSponsorImg1, P00QN2_A1906EveSponsorImg2Filename, P00QN2_A1905EveSponsorImg2Extension, P00QN2_A1904EveSponsorImg2, P00QN2_n1904EveSponsorImg2, P00QN2_A1909EveSponsorCertEvaFilename,
				P00QN2_A1908EveSponsorCerEvaExtension, P00QN2_A1907EveSponsorCertEva, P00QN2_n1907EveSponsorCertEva
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8EveId ;
	private int A1102EveId ;
	private String scmdbuf ;
	private boolean n1901EveSponsorImg1 ;
	private boolean n1904EveSponsorImg2 ;
	private boolean n1907EveSponsorCertEva ;
	private String AV9URLSponsor1 ;
	private String AV10URLSponsor2 ;
	private String AV11URLSponsor3 ;
	private String A1901EveSponsorImg1 ;
	private String A1904EveSponsorImg2 ;
	private String A1907EveSponsorCertEva ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private IDataStoreProvider pr_default ;
	private int[] P00QN2_A1102EveId ;
	private String[] P00QN2_A1903EveSponsorImg1Filename ;
	private String[] P00QN2_A1902EveSponsorImg1Extension ;
	private String[] P00QN2_A1901EveSponsorImg1 ;
	private boolean[] P00QN2_n1901EveSponsorImg1 ;
	private String[] P00QN2_A1906EveSponsorImg2Filename ;
	private String[] P00QN2_A1905EveSponsorImg2Extension ;
	private String[] P00QN2_A1904EveSponsorImg2 ;
	private boolean[] P00QN2_n1904EveSponsorImg2 ;
	private String[] P00QN2_A1909EveSponsorCertEvaFilename ;
	private String[] P00QN2_A1908EveSponsorCerEvaExtension ;
	private String[] P00QN2_A1907EveSponsorCertEva ;
	private boolean[] P00QN2_n1907EveSponsorCertEva ;
}
