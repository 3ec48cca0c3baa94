/*
 * Lists the speakers of an activity for a caller that passes the activity id, a search text and a
 * one-element array for the result collection. privateExecute first has the helper build cursor
 * 0's SQL from the search text, then opens it with the id and a search pattern. For each speaker
 * row it fills a new SdtSDTEventSpeakers and runs cursor 1 to look up the country flag. Cursor 1
 * is opened and closed once per speaker while cursor 0 stays open, and cleanup hands the
 * collection to the caller.
 */
package com.lorrebex;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns one SDTEventSpeakers per user who speaks at any event of an activity, ordered by last
 * and first name, each once. A search text keeps only the speakers whose first or last name
 * contains it, ignoring case; an empty text keeps all. Each speaker carries his country and its
 * flag when his nationality names one.
 */
public final  class geteventspeakers extends GXProcedure
{
	public geteventspeakers( 
							 int remoteHandle ,
							 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( int aP0 ,
						 String aP1 ,
						 GXBaseCollection<SdtSDTEventSpeakers>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  String aP1 ,
							  GXBaseCollection<SdtSDTEventSpeakers>[] aP2 )
	{
		// The three inputs are stored before initialize, which resets only the working fields and
		// buffers.
		geteventspeakers.this.AV8ActId = aP0;
		geteventspeakers.this.AV9SearchSpeaker = aP1;
		geteventspeakers.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Builds cursor 0's SQL from the search text. An empty text drops the LIKE clause and both
		// of its parameters.
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV9SearchSpeaker ,
												A613SecUserFirstName ,
												A614SecUserLastName },
												new int[]{ 7, 7, 7 }} );
		// Trailing spaces are trimmed and a % is appended; the helper's SQL adds the leading %, so
		// "abc " gives '%' || UPPER('abc%'). A text of only spaces is not empty, so the clause
		// stays, yet the pattern becomes '%%' and matches any non-null name.
		lV9SearchSpeaker = GXutil.concat( GXutil.rtrim( AV9SearchSpeaker), "%", "") ;
		/* Using cursor P00QS2 */
		pr_default.execute(0, new Object[] {new Integer(AV8ActId), lV9SearchSpeaker, lV9SearchSpeaker});
		// Status 101 ends the loop once cursor 0 has no more rows; readNext at the end of the body
		// moves to the next one.
		while ( pr_default.getStatus(0) != 101 )
		{
			A3055SecUserNacionalidad = P00QS2_A3055SecUserNacionalidad[0] ;
			n3055SecUserNacionalidad = P00QS2_n3055SecUserNacionalidad[0] ;
			A569SecUserId = P00QS2_A569SecUserId[0] ;
			A570SecUserName = P00QS2_A570SecUserName[0] ;
			A613SecUserFirstName = P00QS2_A613SecUserFirstName[0] ;
			A614SecUserLastName = P00QS2_A614SecUserLastName[0] ;
			A2236SecUserProfesion = P00QS2_A2236SecUserProfesion[0] ;
			A40000SecUserFoto_GXI = P00QS2_A40000SecUserFoto_GXI[0] ;
			A2109SecUserFoto = P00QS2_A2109SecUserFoto[0] ;
			// A fresh object per row keeps one speaker's flag fields from carrying over to the
			// next when no country row is found.
			AV10Speaker = new SdtSDTEventSpeakers(remoteHandle, context);
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerid( A569SecUserId );
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakeremail( A570SecUserName );
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerfirstname( A613SecUserFirstName );
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerlastname( A614SecUserLastName );
			// Each part is trimmed before joining, so "A " and "B" give "A B"; an empty last name
			// leaves "A " with a trailing space.
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerfullname( GXutil.trim( A613SecUserFirstName) + " " + GXutil.trim( A614SecUserLastName) );
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerprofesion( A2236SecUserProfesion );
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerimage( A2109SecUserFoto );
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerimage_gxi( A40000SecUserFoto_GXI );
			AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakercoutryid( A3055SecUserNacionalidad );
			/* Using cursor P00QS3 */
			pr_default.execute(1, new Object[] {new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad)});
			// Without a country row the flag fields keep whatever the new object holds, while the
			// country id set above stays.
			if ( pr_default.getStatus(1) != 101 )
			{
				A3032Country_Id = P00QS3_A3032Country_Id[0] ;
				A40001Country_Flag_GXI = P00QS3_A40001Country_Flag_GXI[0] ;
				A3044Country_Flag = P00QS3_A3044Country_Flag[0] ;
				AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakercountryflag( A3044Country_Flag );
				AV10Speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakercountryflag_gxi( A40001Country_Flag_GXI );
			}
			// Closed every iteration so cursor 1 can be executed again for the next speaker.
			pr_default.close(1);
			// The speaker is added whether or not a country was found.
			AV11SDTEventSpeakers.add(AV10Speaker, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The collection is created in initialize, so an activity with no speakers yields an empty
		// collection, not null.
		this.aP2[0] = geteventspeakers.this.AV11SDTEventSpeakers;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11SDTEventSpeakers = new GXBaseCollection<SdtSDTEventSpeakers>(SdtSDTEventSpeakers.class, "SDTEventSpeakers", "Simpocity_Gx15", remoteHandle);
		AV10Speaker = new SdtSDTEventSpeakers(remoteHandle, context);
		lV9SearchSpeaker = "" ;
		A613SecUserFirstName = "" ;
		A614SecUserLastName = "" ;
		A570SecUserName = "" ;
		A2236SecUserProfesion = "" ;
		A40000SecUserFoto_GXI = "" ;
		A2109SecUserFoto = "" ;
		A40001Country_Flag_GXI = "" ;
		A3044Country_Flag = "" ;
		scmdbuf = "" ;
		// Buffer order here must match the buf indexes in the helper's getResults: cursor 0's nine
		// buffers, then cursor 1's three.
		P00QS2_A3055SecUserNacionalidad = new int[1] ;
		P00QS2_n3055SecUserNacionalidad = new boolean[] {false} ;
		P00QS2_A569SecUserId = new long[1] ;
		P00QS2_A570SecUserName = new String[] {""} ;
		P00QS2_A613SecUserFirstName = new String[] {""} ;
		P00QS2_A614SecUserLastName = new String[] {""} ;
		P00QS2_A2236SecUserProfesion = new String[] {""} ;
		P00QS2_A40000SecUserFoto_GXI = new String[] {""} ;
		P00QS2_A2109SecUserFoto = new String[] {""} ;
		P00QS3_A3032Country_Id = new int[1] ;
		P00QS3_A40001Country_Flag_GXI = new String[] {""} ;
		P00QS3_A3044Country_Flag = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new geteventspeakers__default(),
			new Object[] {
				new Object[] {
				P00QS2_A3055SecUserNacionalidad, P00QS2_n3055SecUserNacionalidad, P00QS2_A569SecUserId, P00QS2_A570SecUserName, P00QS2_A613SecUserFirstName, P00QS2_A614SecUserLastName, P00QS2_A2236SecUserProfesion, P00QS2_A40000SecUserFoto_GXI, P00QS2_A2109SecUserFoto
				}
				, new Object[] {
				P00QS3_A3032Country_Id, P00QS3_A40001Country_Flag_GXI, P00QS3_A3044Country_Flag
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8ActId ;
	private int A3055SecUserNacionalidad ;
	private int A3032Country_Id ;
	private long A569SecUserId ;
	private String scmdbuf ;
	private boolean n3055SecUserNacionalidad ;
	private String AV9SearchSpeaker ;
	private String lV9SearchSpeaker ;
	private String A570SecUserName ;
	private String A613SecUserFirstName ;
	private String A614SecUserLastName ;
	private String A2236SecUserProfesion ;
	private String A40000SecUserFoto_GXI ;
	private String A2109SecUserFoto ;
	private String A40001Country_Flag_GXI ;
	private String A3044Country_Flag ;
	private SdtSDTEventSpeakers AV10Speaker ;
	private GXBaseCollection<SdtSDTEventSpeakers> AV11SDTEventSpeakers ;
	private GXBaseCollection<SdtSDTEventSpeakers>[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00QS2_A3055SecUserNacionalidad ;
	private boolean[] P00QS2_n3055SecUserNacionalidad ;
	private long[] P00QS2_A569SecUserId ;
	private String[] P00QS2_A570SecUserName ;
	private String[] P00QS2_A613SecUserFirstName ;
	private String[] P00QS2_A614SecUserLastName ;
	private String[] P00QS2_A2236SecUserProfesion ;
	private String[] P00QS2_A40000SecUserFoto_GXI ;
	private String[] P00QS2_A2109SecUserFoto ;
	private int[] P00QS3_A3032Country_Id ;
	private String[] P00QS3_A40001Country_Flag_GXI ;
	private String[] P00QS3_A3044Country_Flag ;
}
