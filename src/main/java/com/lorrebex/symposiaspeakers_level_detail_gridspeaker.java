/*
 * Produces one page of speaker grid items for a device client. The property-based execute turns
 * string properties into numbers, runs the procedure, and converts each returned item into an
 * entity stored under Gx_Output. The main run reads per-grid state from the session under a
 * gxid-based prefix and queries the users whose ids are in the session's id collection, optionally
 * filtered by search text. It skips to the requested page and, for each row, looks up a country
 * flag by nationality before filling an item. At the end it writes the last speaker's flag and id,
 * and the id collection, back to the session. initialize must run before privateExecute, because
 * it creates the collection, the buffers and the data store that the loop uses.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;
import java.util.List;

public final  class symposiaspeakers_level_detail_gridspeaker extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item>[] collection;
		// One-slot array used as the output parameter; cleanup stores the result collection into
		// slot 0.
		collection = new GXBaseCollection[] {new GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item>()};
		try {
				this.execute(
							(int)GXutil.val(props.optStringProperty("EmpresaId"),"."),
							(int)GXutil.val(props.optStringProperty("ActId"),"."),
							(long)GXutil.val(props.optStringProperty("SecUserId"),"."),
							props.optStringProperty("NombrePanel"),
							props.optStringProperty("SearchText"),
							(long)GXutil.val(props.optStringProperty("start"),"."),
							(long)GXutil.val(props.optStringProperty("count"),"."),
							(int)GXutil.val(props.optStringProperty("gxid"),"."),
							collection
						);
			List<IEntity> entities = new LinkedList<IEntity>();
			if (collection[0] != null)
			{
				// Each item gets its own entity, created for the grid's type name, so the output
				// list follows the collection's order.
				for (int idx = 0; idx < collection[0].size(); idx++)
				{
					SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item element = collection[0].elementAt(idx);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SymposiaSpeakers_Level_Detail_GridSpeaker", null);
					element.sdttoentity(entity);
					entities.add(entity);
				}
			}
			props.setProperty("Gx_Output", entities);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		// Returns true on every path, including when the caught exception ends the run early.
		return true;
	}

	public symposiaspeakers_level_detail_gridspeaker(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(symposiaspeakers_level_detail_gridspeaker.class), "");
	}

	public symposiaspeakers_level_detail_gridspeaker( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Works like execute, but returns the result collection directly instead of through an array
	 * argument.
	 */
	public GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item> executeUdp( int aP0 ,
		int aP1 ,
		long aP2 ,
		String aP3 ,
		String aP4 ,
		long aP5 ,
		long aP6 ,
		int aP7 )
	{
		AV8EmpresaId = aP0;
		AV10ActId = aP1;
		AV7SecUserId = aP2;
		AV16NombrePanel = aP3;
		AV47SearchText = aP4;
		AV45start = aP5;
		AV46count = aP6;
		AV42gxid = aP7;
		aP8=new GXBaseCollection[] {new GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item>()};
		initialize();
		privateExecute();
		return aP8[0];
	}

	public void execute( int aP0 ,
		int aP1 ,
		long aP2 ,
		String aP3 ,
		String aP4 ,
		long aP5 ,
		long aP6 ,
		int aP7 ,
		GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item>[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * Arguments are copied into fields because privateExecute and cleanup read them from there;
	 * aP8 is kept so that cleanup can write the result into its slot 0.
	 */
	private void execute_int( int aP0 ,
		int aP1 ,
		long aP2 ,
		String aP3 ,
		String aP4 ,
		long aP5 ,
		long aP6 ,
		int aP7 ,
		GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item>[] aP8 )
	{
		symposiaspeakers_level_detail_gridspeaker.this.AV8EmpresaId = aP0;
		symposiaspeakers_level_detail_gridspeaker.this.AV10ActId = aP1;
		symposiaspeakers_level_detail_gridspeaker.this.AV7SecUserId = aP2;
		symposiaspeakers_level_detail_gridspeaker.this.AV16NombrePanel = aP3;
		symposiaspeakers_level_detail_gridspeaker.this.AV47SearchText = aP4;
		symposiaspeakers_level_detail_gridspeaker.this.AV45start = aP5;
		symposiaspeakers_level_detail_gridspeaker.this.AV46count = aP6;
		symposiaspeakers_level_detail_gridspeaker.this.AV42gxid = aP7;
		symposiaspeakers_level_detail_gridspeaker.this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys are namespaced by grid id, so separate grids in one session keep separate
		// state; the id is formatted by GXutil.str with length 8.
		Gxids = "gxid_" + GXutil.str( AV42gxid, 8, 0) ;
		// These session values are replaced for each emitted row; if no row reaches the page, they
		// are written back at the end just as they were read.
		AV53Speakerflag_GXI = Gxwebsession.getValue(Gxids+"gxvar_Speakerflag") ;
		AV27SpeakerFlag = "" ;
		AV22vEventSpeakerId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Veventspeakerid")) ;
		// The user ids to list come from the session, not from the arguments; dynParam passes this
		// collection on to build the IN clause.
		AV26Col_Id = (GXSimpleCollection<Long>)Gxwebsession.getObject(Gxids+"gxvar_Col_id") ;
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// Example: start 10 and count 5 give From 10 and To 15, so rows 11 to 15 are emitted;
		// count 0 gives To equal to From, which removes the upper limit.
		GXPagingFrom2 = (int)(AV45start) ;
		GXPagingTo2 = (int)(AV45start+AV46count) ;
		// Only the id collection and the search text shape the statement text in the helper; the
		// other values are passed along but not used there.
		pr_default.dynParam(0, new Object[]{ new Object[]{
												new Long(A569SecUserId) ,
												AV26Col_Id ,
												AV47SearchText ,
												A613SecUserFirstName ,
												A614SecUserLastName },
												new int[]{ 4, 7, 7, 7 }} );
		// The SQL prepends '%', so search text "ana " becomes "ana%" and the pattern "%ana%", a
		// case-insensitive contains match on first or last name.
		lV47SearchText = GXutil.concat( GXutil.rtrim( AV47SearchText), "%", "") ;
		lV47SearchText = GXutil.concat( GXutil.rtrim( AV47SearchText), "%", "") ;
		// The same value fills both placeholders; the helper drops both of them when the search
		// text is empty.
		pr_default.execute(0, new Object[] {lV47SearchText, lV47SearchText});
		/* A zero count (To == From) means no page limit */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A3055SecUserNacionalidad = P00002_A3055SecUserNacionalidad[0] ;
			n3055SecUserNacionalidad = P00002_n3055SecUserNacionalidad[0] ;
			A569SecUserId = P00002_A569SecUserId[0] ;
			A40001SecUserFoto_GXI = P00002_A40001SecUserFoto_GXI[0] ;
			A2109SecUserFoto = P00002_A2109SecUserFoto[0] ;
			A2236SecUserProfesion = P00002_A2236SecUserProfesion[0] ;
			A614SecUserLastName = P00002_A614SecUserLastName[0] ;
			A613SecUserFirstName = P00002_A613SecUserFirstName[0] ;
			// The full name is built here with one space between first and last name, not read
			// from the row.
			A2207SecUserFullName = A613SecUserFirstName + " " + A614SecUserLastName ;
			GXPagingIdx2 = GXPagingIdx2+1 ;
			// GXPagingIdx2 counts every row read, including skipped ones, so the loop test can
			// stop at start+count.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A fresh item is made for each emitted row and added to the root collection
				// first; its fields are set afterwards.
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt = new SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item(remoteHandle, context);
				AV49GXM2RootCol.add(AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt, 0);
				AV22vEventSpeakerId = A569SecUserId ;
				AV27SpeakerFlag = "" ;
				AV53Speakerflag_GXI = "" ;
				/* Using cursor P00003 */
				pr_default.execute(1, new Object[] {new Boolean(n3055SecUserNacionalidad), new Integer(A3055SecUserNacionalidad)});
				if ( (pr_default.getStatus(1) != 101) )
				{
					A3032Country_Id = P00003_A3032Country_Id[0] ;
					A40000Country_Flag_GXI = P00003_A40000Country_Flag_GXI[0] ;
					A3044Country_Flag = P00003_A3044Country_Flag[0] ;
					AV27SpeakerFlag = A3044Country_Flag ;
					AV53Speakerflag_GXI = A40000Country_Flag_GXI ;
				}
				pr_default.close(1);
				// The flag is hidden only when both the image and its URI are empty, for example
				// when no country row is found.
				if ( ( GXutil.strcmp("", AV27SpeakerFlag) == 0 ) && ( GXutil.strcmp("", AV53Speakerflag_GXI) == 0 ) )
				{
					// Gxdynprop is cleared after each item, so each item normally carries a single
					// visibility entry and the separator is not added.
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")  + "[\"&Speakerflag\",\"Visible\",\"False\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")  + "[\"&Speakerflag\",\"Visible\",\"True\"]" ;
				}
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserid( A569SecUserId );
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto( A2109SecUserFoto );
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfoto_gxi( A40001SecUserFoto_GXI );
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserfullname( A2207SecUserFullName );
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Secuserprofesion( A2236SecUserProfesion );
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag( AV27SpeakerFlag );
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Speakerflag_gxi( AV53Speakerflag_GXI );
				// vEventSpeakerId takes the user id of each emitted row, so after the loop it
				// holds the last one.
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Veventspeakerid( AV22vEventSpeakerId );
				AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt.setgxTv_SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "" ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Only the last emitted row's flag and id persist in the session; this code stores the id
		// collection back as it was read.
		Gxwebsession.setValue(Gxids+"gxvar_Speakerflag", AV53Speakerflag_GXI);
		Gxwebsession.setValue(Gxids+"gxvar_Veventspeakerid", GXutil.str( AV22vEventSpeakerId, 12, 0));
		Gxwebsession.setObject(Gxids+"gxvar_Col_id", AV26Col_Id);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result to the caller's slot, which executeUdp then returns.
		this.aP8[0] = symposiaspeakers_level_detail_gridspeaker.this.AV49GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Root collection of grid items; cleanup hands it to the caller.
		AV49GXM2RootCol = new GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item>(SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV53Speakerflag_GXI = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV27SpeakerFlag = "" ;
		AV26Col_Id = new GXSimpleCollection<Long>(Long.class, "internal", "");
		scmdbuf = "" ;
		lV47SearchText = "" ;
		A613SecUserFirstName = "" ;
		A614SecUserLastName = "" ;
		P00002_A3055SecUserNacionalidad = new int[1] ;
		// Holds whether the nationality column was null on the current row; it drives the NULL
		// binding for cursor P00003.
		P00002_n3055SecUserNacionalidad = new boolean[] {false} ;
		P00002_A569SecUserId = new long[1] ;
		P00002_A40001SecUserFoto_GXI = new String[] {""} ;
		P00002_A2109SecUserFoto = new String[] {""} ;
		P00002_A2236SecUserProfesion = new String[] {""} ;
		P00002_A614SecUserLastName = new String[] {""} ;
		P00002_A613SecUserFirstName = new String[] {""} ;
		A40001SecUserFoto_GXI = "" ;
		A2109SecUserFoto = "" ;
		A2236SecUserProfesion = "" ;
		A2207SecUserFullName = "" ;
		AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt = new SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item(remoteHandle, context);
		P00003_A3032Country_Id = new int[1] ;
		P00003_A40000Country_Flag_GXI = new String[] {""} ;
		P00003_A3044Country_Flag = new String[] {""} ;
		A40000Country_Flag_GXI = "" ;
		A3044Country_Flag = "" ;
		Gxdynprop = "" ;
		// Buffer arrays are registered per cursor in the same order that the helper's getResults
		// fills them; changing one list means changing the other.
		pr_default = new DataStoreProvider(context, remoteHandle, new symposiaspeakers_level_detail_gridspeaker__default(),
			new Object[] {
				new Object[] {
				P00002_A3055SecUserNacionalidad, P00002_n3055SecUserNacionalidad, P00002_A569SecUserId, P00002_A40001SecUserFoto_GXI, P00002_A2109SecUserFoto, P00002_A2236SecUserProfesion, P00002_A614SecUserLastName, P00002_A613SecUserFirstName
				}
				, new Object[] {
				P00003_A3032Country_Id, P00003_A40000Country_Flag_GXI, P00003_A3044Country_Flag
				}
			}
		);
		Gx_err = 0 ;
	}

	/**
	 * Paging bounds derived from start and count; when they are equal, there is no page limit.
	 */
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private String AV47SearchText ;
	private String A613SecUserFirstName ;
	private String A614SecUserLastName ;
	private String Gxdynprop ;
	private String scmdbuf ;
	private String lV47SearchText ;
	private String Gxids ;
	private long AV7SecUserId ;
	private long AV45start ;
	private long AV46count ;
	private long AV22vEventSpeakerId ;
	private long A569SecUserId ;
	private String AV16NombrePanel ;
	private String A2236SecUserProfesion ;
	private String A2207SecUserFullName ;
	private String AV53Speakerflag_GXI ;
	private String AV27SpeakerFlag ;
	private String A40000Country_Flag_GXI ;
	private String A3044Country_Flag ;
	private IAndroidSession Gxwebsession ;
	private String A40001SecUserFoto_GXI ;
	private String A2109SecUserFoto ;
	private boolean n3055SecUserNacionalidad ;
	private int GXPagingFrom2 ;
	private int AV10ActId ;
	private int AV8EmpresaId ;
	private int AV42gxid ;
	private int A3055SecUserNacionalidad ;
	private int A3032Country_Id ;
	private short Gx_err ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers for cursor P00002; the helper fills them on each read and the loop
	 * copies them into the A fields.
	 */
	private int[] P00002_A3055SecUserNacionalidad ;
	private boolean[] P00002_n3055SecUserNacionalidad ;
	private long[] P00002_A569SecUserId ;
	private String[] P00002_A40001SecUserFoto_GXI ;
	private String[] P00002_A2109SecUserFoto ;
	private String[] P00002_A2236SecUserProfesion ;
	private String[] P00002_A614SecUserLastName ;
	private String[] P00002_A613SecUserFirstName ;
	private int[] P00003_A3032Country_Id ;
	private String[] P00003_A40000Country_Flag_GXI ;
	private String[] P00003_A3044Country_Flag ;
	private GXSimpleCollection<Long> AV26Col_Id ;
	/**
	 * The caller's output array; slot 0 receives the result in cleanup.
	 */
	private GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item>[] aP8 ;
	private GXBaseCollection<SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item> AV49GXM2RootCol ;
	private SdtSymposiaSpeakers_Level_Detail_GridSpeakerSdt_Item AV50GXM1SymposiaSpeakers_Level_Detail_GridSpeakerSdt ;
}
