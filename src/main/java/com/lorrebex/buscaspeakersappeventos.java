/*
 * Builds the speaker list for one session by walking the session's speaker rows and, for each row,
 * making two keyed lookups through the same data store: first the user whose id equals the speaker
 * id, then the country whose id is that user's nationality. The outer cursor stays open across the
 * loop. The two inner cursors are executed and closed once per speaker, so each lookup runs again
 * with the current key. Each row gets its own SdtSDTSpeakers, filled first from the speaker row
 * and then partly overwritten from the user row when one exists. The finished collection reaches
 * the caller through element 0 of its array.
 */
package com.lorrebex;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns one SDTSpeakers per speaker of an event (session), in speaker id order: id, email and
 * photo URL from the event's speaker row; first and last name, active flag, bio, title and the URL
 * of the country flag from the speaker's user. A speaker without a user row keeps the event's full
 * name as first name. The event id identifies the session, so the activity id narrows nothing.
 */
public final  class buscaspeakersappeventos extends GXProcedure
{
	public buscaspeakersappeventos( 
									int remoteHandle ,
									ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Public entry point: aP0 is the activity id, aP1 the event id, and aP2 a holder whose element
	 * 0 receives the collection.
	 */
	public void execute( int aP0 ,
						 int aP1 ,
						 GXBaseCollection<SdtSDTSpeakers>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  GXBaseCollection<SdtSDTSpeakers>[] aP2 )
	{
		buscaspeakersappeventos.this.AV8ActId = aP0;
		buscaspeakersappeventos.this.AV9EveId = aP1;
		buscaspeakersappeventos.this.aP2 = aP2;
		// initialize must run first, because it creates the empty collection and the data store
		// whose buffers privateExecute reads; without it pr_default would still be null.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00QR2 */
		pr_default.execute(0, new Object[] {new Integer(AV9EveId)});
		// The code treats status 101 as the end of the rows, so an event without speakers skips
		// the body and returns the empty collection built in initialize.
		while ( pr_default.getStatus(0) != 101 )
		{
			A1102EveId = P00QR2_A1102EveId[0] ;
			A1884EventSpeakerId = P00QR2_A1884EventSpeakerId[0] ;
			A1886EventSpeakerFullName = P00QR2_A1886EventSpeakerFullName[0] ;
			A1887EventSpeakerEmail = P00QR2_A1887EventSpeakerEmail[0] ;
			A40000EventSpeakerImage_GXI = P00QR2_A40000EventSpeakerImage_GXI[0] ;
			A1888EventSpeakerImage = P00QR2_A1888EventSpeakerImage[0] ;
			// A fresh instance per row is needed because the collection keeps references; reusing
			// one object would leave every entry pointing at the last speaker.
			AV10Speaker = new SdtSDTSpeakers(remoteHandle, context);
			AV10Speaker.setgxTv_SdtSDTSpeakers_Id( A1884EventSpeakerId );
			// The full name is only provisional: it is replaced by the user's first name when the
			// user lookup finds a row.
			AV10Speaker.setgxTv_SdtSDTSpeakers_Nombre( A1886EventSpeakerFullName );
			AV10Speaker.setgxTv_SdtSDTSpeakers_Email( A1887EventSpeakerEmail );
			// The photo takes the image URI column, not the image file value read alongside it.
			AV10Speaker.setgxTv_SdtSDTSpeakers_Foto( A40000EventSpeakerImage_GXI );
			/* Using cursor P00QR3 */
			pr_default.execute(1, new Object[] {new Long(A1884EventSpeakerId)});
			// When no user row exists, last name, active flag, bio, title and flag URL keep
			// whatever defaults a new SdtSDTSpeakers has.
			if ( pr_default.getStatus(1) != 101 )
			{
				A569SecUserId = P00QR3_A569SecUserId[0] ;
				A613SecUserFirstName = P00QR3_A613SecUserFirstName[0] ;
				A614SecUserLastName = P00QR3_A614SecUserLastName[0] ;
				A628SecUserActiva = P00QR3_A628SecUserActiva[0] ;
				A2107SecUserBio = P00QR3_A2107SecUserBio[0] ;
				A2236SecUserProfesion = P00QR3_A2236SecUserProfesion[0] ;
				A3055SecUserNacionalidad = P00QR3_A3055SecUserNacionalidad[0] ;
				n3055SecUserNacionalidad = P00QR3_n3055SecUserNacionalidad[0] ;
				AV10Speaker.setgxTv_SdtSDTSpeakers_Nombre( A613SecUserFirstName );
				AV10Speaker.setgxTv_SdtSDTSpeakers_Apellido( A614SecUserLastName );
				AV10Speaker.setgxTv_SdtSDTSpeakers_Activo( A628SecUserActiva );
				AV10Speaker.setgxTv_SdtSDTSpeakers_Bio( A2107SecUserBio );
				AV10Speaker.setgxTv_SdtSDTSpeakers_Titulo( A2236SecUserProfesion );
				/* Using cursor P00QR4 */
				pr_default.execute(2, new Object[] {new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad)});
				if ( pr_default.getStatus(2) != 101 )
				{
					A3032Country_Id = P00QR4_A3032Country_Id[0] ;
					A40001Country_Flag_GXI = P00QR4_A40001Country_Flag_GXI[0] ;
					A3044Country_Flag = P00QR4_A3044Country_Flag[0] ;
					AV10Speaker.setgxTv_SdtSDTSpeakers_Paisbandera( A40001Country_Flag_GXI );
				}
				// The country cursor is closed inside the user branch, so it is only closed after
				// it was opened.
				pr_default.close(2);
			}
			// The user cursor is closed on both paths, whether or not a row was found, so the next
			// speaker can execute it again with its own key.
			pr_default.close(1);
			AV11SDTSpeakers.add(AV10Speaker, 0);
			// readNext refills the P00QR2 buffers and updates the status that the while test
			// checks.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's element 0 is replaced, not appended to.
		this.aP2[0] = buscaspeakersappeventos.this.AV11SDTSpeakers;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11SDTSpeakers = new GXBaseCollection<SdtSDTSpeakers>(SdtSDTSpeakers.class, "SDTSpeakers", "Simpocity_Gx15", remoteHandle);
		AV10Speaker = new SdtSDTSpeakers(remoteHandle, context);
		scmdbuf = "" ;
		P00QR2_A1102EveId = new int[1] ;
		P00QR2_A1884EventSpeakerId = new int[1] ;
		P00QR2_A1886EventSpeakerFullName = new String[] {""} ;
		P00QR2_A1887EventSpeakerEmail = new String[] {""} ;
		P00QR2_A40000EventSpeakerImage_GXI = new String[] {""} ;
		P00QR2_A1888EventSpeakerImage = new String[] {""} ;
		A1886EventSpeakerFullName = "" ;
		A1887EventSpeakerEmail = "" ;
		A40000EventSpeakerImage_GXI = "" ;
		A1888EventSpeakerImage = "" ;
		P00QR3_A569SecUserId = new long[1] ;
		P00QR3_A613SecUserFirstName = new String[] {""} ;
		P00QR3_A614SecUserLastName = new String[] {""} ;
		P00QR3_A628SecUserActiva = new boolean[] {false} ;
		P00QR3_A2107SecUserBio = new String[] {""} ;
		P00QR3_A2236SecUserProfesion = new String[] {""} ;
		P00QR3_A3055SecUserNacionalidad = new int[1] ;
		P00QR3_n3055SecUserNacionalidad = new boolean[] {false} ;
		A613SecUserFirstName = "" ;
		A614SecUserLastName = "" ;
		A2107SecUserBio = "" ;
		A2236SecUserProfesion = "" ;
		P00QR4_A3032Country_Id = new int[1] ;
		P00QR4_A40001Country_Flag_GXI = new String[] {""} ;
		P00QR4_A3044Country_Flag = new String[] {""} ;
		A40001Country_Flag_GXI = "" ;
		A3044Country_Flag = "" ;
		// Each inner array lists one cursor's buffers in the same order as that cursor's buf
		// indexes in getResults, and the groups follow cursor order 0, 1, 2. The data store writes
		// into these same array objects, which is why element 0 is read after every execute and
		// readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new buscaspeakersappeventos__default(),
			new Object[] {
				new Object[] {
				P00QR2_A1102EveId, P00QR2_A1884EventSpeakerId, P00QR2_A1886EventSpeakerFullName, P00QR2_A1887EventSpeakerEmail, P00QR2_A40000EventSpeakerImage_GXI, P00QR2_A1888EventSpeakerImage
				}
				, new Object[] {
				P00QR3_A569SecUserId, P00QR3_A613SecUserFirstName, P00QR3_A614SecUserLastName, P00QR3_A628SecUserActiva, P00QR3_A2107SecUserBio, P00QR3_A2236SecUserProfesion, P00QR3_A3055SecUserNacionalidad, P00QR3_n3055SecUserNacionalidad
				}
				, new Object[] {
				P00QR4_A3032Country_Id, P00QR4_A40001Country_Flag_GXI, P00QR4_A3044Country_Flag
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8ActId ;
	private int AV9EveId ;
	private int A1102EveId ;
	private int A1884EventSpeakerId ;
	private int A3055SecUserNacionalidad ;
	private int A3032Country_Id ;
	private long A569SecUserId ;
	private String scmdbuf ;
	private boolean A628SecUserActiva ;
	/**
	 * True when the nationality column was null; it decides whether the country lookup binds NULL
	 * or the value.
	 */
	private boolean n3055SecUserNacionalidad ;
	private String A1886EventSpeakerFullName ;
	private String A1887EventSpeakerEmail ;
	private String A40000EventSpeakerImage_GXI ;
	private String A1888EventSpeakerImage ;
	private String A613SecUserFirstName ;
	private String A614SecUserLastName ;
	private String A2107SecUserBio ;
	private String A2236SecUserProfesion ;
	private String A40001Country_Flag_GXI ;
	private String A3044Country_Flag ;
	private SdtSDTSpeakers AV10Speaker ;
	private GXBaseCollection<SdtSDTSpeakers> AV11SDTSpeakers ;
	/**
	 * Only element 0 is written, once, in cleanup.
	 */
	private GXBaseCollection<SdtSDTSpeakers>[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00QR2_A1102EveId ;
	private int[] P00QR2_A1884EventSpeakerId ;
	private String[] P00QR2_A1886EventSpeakerFullName ;
	private String[] P00QR2_A1887EventSpeakerEmail ;
	private String[] P00QR2_A40000EventSpeakerImage_GXI ;
	private String[] P00QR2_A1888EventSpeakerImage ;
	private long[] P00QR3_A569SecUserId ;
	private String[] P00QR3_A613SecUserFirstName ;
	private String[] P00QR3_A614SecUserLastName ;
	private boolean[] P00QR3_A628SecUserActiva ;
	private String[] P00QR3_A2107SecUserBio ;
	private String[] P00QR3_A2236SecUserProfesion ;
	private int[] P00QR3_A3055SecUserNacionalidad ;
	private boolean[] P00QR3_n3055SecUserNacionalidad ;
	private int[] P00QR4_A3032Country_Id ;
	private String[] P00QR4_A40001Country_Flag_GXI ;
	private String[] P00QR4_A3044Country_Flag ;
}
