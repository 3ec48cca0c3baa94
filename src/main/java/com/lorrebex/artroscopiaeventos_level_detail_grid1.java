/*
 * Builds the item list for an activity grid. It reads paging values and a grid id, restores
 * per-grid values from the app session, and walks the rows of cursor 0. A row is kept when it
 * passes a curriculum-date check and is either public or has an invitation row for the online
 * user; kept rows are returned as a collection. The property-based execute turns that collection
 * into entities under "Gx_Output", while the typed execute and executeUdp both set the same
 * fields, then run initialize and privateExecute in that order. The values from the last row are
 * written back to the session under the same grid-id keys.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class artroscopiaeventos_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-based callers. It parses the inputs, runs the typed execute, and
	 * maps each result item to an entity. It returns true in every case; if an
	 * ArrayIndexOutOfBoundsException is thrown inside the try, it is swallowed and "Gx_Output" is
	 * left unset.
	 */
	public boolean execute(IPropertiesObject props)
	{
		// A one-slot array works as an out parameter: the typed execute stores this array, and
		// cleanup puts the result collection into slot 0.
		GXBaseCollection<SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item>[] aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item>()};
		try
		{
			// Each property is parsed with "." as the decimal separator and then cast, which drops
			// any fraction, so "10.7" becomes 10.
			execute((long) GXutil.val(props.optStringProperty("start"), "."),(long) GXutil.val(props.optStringProperty("count"), "."),(int) GXutil.val(props.optStringProperty("gxid"), "."),aP3);
			
			LinkedList<IEntity> list = new LinkedList<IEntity>();
			// Guards against slot 0 holding null after the run; with a null slot no entities are
			// added, but an empty list is still published.
			if (aP3[0] != null)
				for (int i=0; i< aP3[0].size(); i++)
				{
					SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item obj = (SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item)aP3[0].elementAt(i);
					// Creates a new entity for each item, and sdttoentity copies the item's fields
					// into it, so the list holds one entity per collection element, in the same
					// order.
					IEntity result = AndroidContext.ApplicationContext.createEntity("", "ArtroscopiaEventos_Level_Detail_Grid1", null);
					obj.sdttoentity(result);
					list.add(result);
				}
			props.setProperty("Gx_Output", list);
		}
	    catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public artroscopiaeventos_level_detail_grid1( int remoteHandle )
	{
		// With no context supplied, a ModelContext is built for this class.
		super(remoteHandle, new ModelContext(artroscopiaeventos_level_detail_grid1.class), "");
	}

	public artroscopiaeventos_level_detail_grid1( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Does the same work as the typed execute, but allocates its own holder and returns the
	 * collection directly instead of filling a caller's array.
	 */
	public GXBaseCollection<SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
                                                                                          long aP1 ,
                                                                                          int aP2 )
	{
		artroscopiaeventos_level_detail_grid1.this.AV111start = aP0;
		artroscopiaeventos_level_detail_grid1.this.AV112count = aP1;
		artroscopiaeventos_level_detail_grid1.this.AV108gxid = aP2;
		artroscopiaeventos_level_detail_grid1.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( long aP0 ,
                         long aP1 ,
                         int aP2 ,
                         GXBaseCollection<SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item>[] aP3 )
	{
		artroscopiaeventos_level_detail_grid1.this.AV111start = aP0;
		artroscopiaeventos_level_detail_grid1.this.AV112count = aP1;
		artroscopiaeventos_level_detail_grid1.this.AV108gxid = aP2;
		// The caller keeps its reference to this array, and cleanup writes the result into slot 0,
		// which is how the caller receives the collection.
		artroscopiaeventos_level_detail_grid1.this.aP3 = aP3;
		// initialize must run first, because it creates the result collection, the session handle
		// and the cursor buffers that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key starts with this prefix, so values are kept apart per grid id; gxid is
		// formatted as an 8-wide number with no decimals.
		Gxids = "gxid_" + GXutil.str( AV108gxid, 8, 0) ;
		// Session values come back as strings, and lval turns the numeric ones into ints.
		AV50UsuarioOnline = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Usuarioonline")));
		AV118Image_GXI = Gxwebsession.getValue(Gxids+"gxvar_Image");
		// Image starts empty on each call; only its URL form is kept in the session.
		AV57Image = "" ;
		AV52ActPrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Actprgtitle");
		AV59ActSubTitle = Gxwebsession.getValue(Gxids+"gxvar_Actsubtitle");
		AV51ActId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Actid")));
		AV61DashboardId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Dashboardid")));
		AV62EmpresaId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Empresaid")));
		AV63SecUserId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Secuserid")));
		// The skip count works out to 1 - start. A start of 0 gives 1, so the cursor runs. A start
		// of 1 or more gives 0 or less, so no rows are read, the collection comes back empty, and
		// the session values are just written back.
		AV113GXV1SkipCount = (int) (-AV111start);
		AV113GXV1SkipCount = AV113GXV1SkipCount+1;
		if ( AV113GXV1SkipCount > 0 )
		{
			// The item currently being filled. It is replaced by a new one each time an item is
			// added, so later rows never change an item already in the collection.
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt = new SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			/* Using cursor P00002 */
			pr_default.execute(0);
			// A status of 101 from the provider ends the loop; readNext at the bottom of the loop
			// moves to the next row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Column values are copied out of the one-slot buffers, because each readNext
				// refills those buffers with the next row.
				A1100ActId = P00002_A1100ActId[0] ;
				A1916ActSymposiaBannerFilename = P00002_A1916ActSymposiaBannerFilename[0] ;
				n1916ActSymposiaBannerFilename = P00002_n1916ActSymposiaBannerFilename[0] ;
				A1915ActSymposiaBannerExtension = P00002_A1915ActSymposiaBannerExtension[0] ;
				n1915ActSymposiaBannerExtension = P00002_n1915ActSymposiaBannerExtension[0] ;
				A921EmpresaId = P00002_A921EmpresaId[0] ;
				A569SecUserId = P00002_A569SecUserId[0] ;
				A1147ActPrgTitle = P00002_A1147ActPrgTitle[0] ;
				A1163ActSubTitle = P00002_A1163ActSubTitle[0] ;
				A3019ActRequiereCodigo = P00002_A3019ActRequiereCodigo[0] ;
				n3019ActRequiereCodigo = P00002_n3019ActRequiereCodigo[0] ;
				A1914ActSymposiaBanner = P00002_A1914ActSymposiaBanner[0] ;
				n1914ActSymposiaBanner = P00002_n1914ActSymposiaBanner[0] ;
				A1988EmpresaDashboardId = P00002_A1988EmpresaDashboardId[0] ;
				n1988EmpresaDashboardId = P00002_n1988EmpresaDashboardId[0] ;
				A2305ActPublicMode = P00002_A2305ActPublicMode[0] ;
				// AV51ActId is overwritten on every row, so after the loop it holds the id of the
				// last row read, whether or not that row was added, and that id is what goes back
				// to the session.
				AV51ActId = A1100ActId;
				/* Only activities passing the curriculum date check are listed */
				GXt_boolean1 = AV60IsOK;
				// checkcurriculumdate returns its result through slot 0 of this one-element array,
				// which is then copied back into AV60IsOK.
				GXv_boolean2[0] = GXt_boolean1;
				new checkcurriculumdate(remoteHandle, context).execute( AV51ActId, GXv_boolean2) ;
				GXt_boolean1 = GXv_boolean2[0];
				AV60IsOK = GXt_boolean1;
				if ( AV60IsOK )
				{
					GXt_char3 = AV58URL;
					GXv_char4[0] = GXt_char3;
					// The image found here is overwritten by the banner column in both branches
					// below, so it only survives for rows that are not added.
					new getactivityimage(remoteHandle, context).execute( AV51ActId, httpContext.getMessage( "Banner", ""), GXv_char4) ;
					GXt_char3 = GXv_char4[0];
					AV58URL = GXt_char3;
					// Public rows are added without an invitation lookup, and their subtitle is
					// kept at full length, unlike in the invitation branch.
					if ( A2305ActPublicMode )
					{
						AV62EmpresaId = A921EmpresaId;
						AV63SecUserId = (int)(A569SecUserId);
						AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle);
						AV59ActSubTitle = A1163ActSubTitle;
						AV58URL = A1914ActSymposiaBanner;
						AV104ActRequiereCodigo = A3019ActRequiereCodigo;
						AV61DashboardId = A1988EmpresaDashboardId;
						AV57Image = AV58URL;
						// Turns the stored banner path into a URL for the _gxi field, while Image
						// keeps the raw path.
						AV118Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext());
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Image( AV57Image );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Image_gxi( AV118Image_GXI );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actprgtitle( AV52ActPrgTitle );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actsubtitle( AV59ActSubTitle );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actid( AV51ActId );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Dashboardid( AV61DashboardId );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Empresaid( AV62EmpresaId );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Secuserid( AV63SecUserId );
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Usuarioonline( AV50UsuarioOnline );
						// The filled item goes into the result collection; the next line replaces
						// the reference so the added item is not reused.
						AV114GXM3RootCol.add(AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt, 0);
						AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt = new SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
					}
					else
					{
						/* Using cursor P00003: non-public activities are listed only when the online user has an invitation */
						pr_default.execute(1, new Object[] {new Integer(A1100ActId), new Integer(AV50UsuarioOnline)});
						// Any status other than 101 means cursor 1 returned a row, so an
						// invitation exists for this activity and the online user, and the row is
						// added.
						if ( (pr_default.getStatus(1) != 101) )
						{
							A1600ActInvitationUserId = P00003_A1600ActInvitationUserId[0] ;
							AV62EmpresaId = A921EmpresaId;
							AV63SecUserId = (int)(A569SecUserId);
							AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle);
							// Subtitles of 100 characters or more are cut to their first 90
							// characters plus "...". A 120-character subtitle becomes 93
							// characters, while a 99-character one is kept as it is.
							if ( GXutil.len( A1163ActSubTitle) < 100 )
							{
								AV59ActSubTitle = A1163ActSubTitle;
							}
							else
							{
								AV59ActSubTitle = GXutil.substring( A1163ActSubTitle, 1, 90) + "...";
							}
							AV104ActRequiereCodigo = A3019ActRequiereCodigo;
							AV58URL = A1914ActSymposiaBanner;
							AV61DashboardId = A1988EmpresaDashboardId;
							AV57Image = AV58URL;
							AV118Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext());
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Image( AV57Image );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Image_gxi( AV118Image_GXI );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actprgtitle( AV52ActPrgTitle );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actsubtitle( AV59ActSubTitle );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actid( AV51ActId );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Dashboardid( AV61DashboardId );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Empresaid( AV62EmpresaId );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Secuserid( AV63SecUserId );
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Usuarioonline( AV50UsuarioOnline );
							AV114GXM3RootCol.add(AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt, 0);
							AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt = new SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
						}
						// Cursor 1 is closed for every row, whether or not it found a match, so it
						// can be run again with the next activity id.
						pr_default.close(1);
					}
				}
				pr_default.readNext(0);
			}
			// Cursor 0 is closed only after the loop ends; the fields now hold the values from the
			// last row read.
			pr_default.close(0);
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Image( AV57Image );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Image_gxi( AV118Image_GXI );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actprgtitle( AV52ActPrgTitle );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actsubtitle( AV59ActSubTitle );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Actid( AV51ActId );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Dashboardid( AV61DashboardId );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Empresaid( AV62EmpresaId );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Secuserid( AV63SecUserId );
			AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt.setgxTv_SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item_Usuarioonline( AV50UsuarioOnline );
		}
		// Writes the current values back under the same keys, so the next call with this gxid
		// starts from them. Numbers are stored as strings in the same 8-wide format that lval
		// reads back.
		Gxwebsession.setValue(Gxids+"gxvar_Usuarioonline", GXutil.str( AV50UsuarioOnline, 8, 0));
		// The Image key holds the URL form, which is read back into AV118Image_GXI on the next
		// call.
		Gxwebsession.setValue(Gxids+"gxvar_Image", AV118Image_GXI);
		Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV52ActPrgTitle);
		Gxwebsession.setValue(Gxids+"gxvar_Actsubtitle", AV59ActSubTitle);
		Gxwebsession.setValue(Gxids+"gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Secuserid", GXutil.str( AV63SecUserId, 8, 0));
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the collection to the caller's holder, which is what both
		// execute(IPropertiesObject) and executeUdp read after privateExecute returns.
		aP3[0] = AV114GXM3RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is created on every call, so repeated runs on the same instance do not
		// add to an earlier result.
		AV114GXM3RootCol = new GXBaseCollection<>(SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		// The session comes from the application context and is shared across calls; only the gxid
		// prefix separates one grid's values from another's.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV118Image_GXI = "" ;
		AV57Image = "" ;
		AV52ActPrgTitle = "" ;
		AV59ActSubTitle = "" ;
		AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt = new SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		scmdbuf = "" ;
		// One-slot buffers that the data store provider fills with the current row of cursor 0;
		// the P00003 arrays further down do the same for cursor 1.
		P00002_A1100ActId = new int[1] ;
		P00002_A1916ActSymposiaBannerFilename = new String[] {""} ;
		P00002_n1916ActSymposiaBannerFilename = new boolean[] {false} ;
		P00002_A1915ActSymposiaBannerExtension = new String[] {""} ;
		P00002_n1915ActSymposiaBannerExtension = new boolean[] {false} ;
		P00002_A921EmpresaId = new int[1] ;
		P00002_A569SecUserId = new long[1] ;
		P00002_A1147ActPrgTitle = new String[] {""} ;
		P00002_A1163ActSubTitle = new String[] {""} ;
		P00002_A3019ActRequiereCodigo = new boolean[] {false} ;
		P00002_n3019ActRequiereCodigo = new boolean[] {false} ;
		P00002_A1914ActSymposiaBanner = new String[] {""} ;
		P00002_n1914ActSymposiaBanner = new boolean[] {false} ;
		P00002_A1988EmpresaDashboardId = new int[1] ;
		P00002_n1988EmpresaDashboardId = new boolean[] {false} ;
		P00002_A2305ActPublicMode = new boolean[] {false} ;
		A1916ActSymposiaBannerFilename = "" ;
		A1915ActSymposiaBannerExtension = "" ;
		A1147ActPrgTitle = "" ;
		A1163ActSubTitle = "" ;
		A1914ActSymposiaBanner = "" ;
		GXv_boolean2 = new boolean[1] ;
		AV58URL = "" ;
		GXt_char3 = "" ;
		GXv_char4 = new String[1] ;
		P00003_A1100ActId = new int[1] ;
		P00003_A1600ActInvitationUserId = new long[1] ;
		// The first inner array holds the buffers read after pr_default.execute(0) and the second
		// those read after execute(1), so their order and types must match the columns each cursor
		// returns.
		pr_default = new DataStoreProvider(context, remoteHandle, new artroscopiaeventos_level_detail_grid1__default(),
				new Object[] {
						new Object[] {
						P00002_A1100ActId, P00002_A1916ActSymposiaBannerFilename, P00002_n1916ActSymposiaBannerFilename, P00002_A1915ActSymposiaBannerExtension, P00002_n1915ActSymposiaBannerExtension, P00002_A921EmpresaId, P00002_A569SecUserId, P00002_A1147ActPrgTitle, P00002_A1163ActSubTitle, P00002_A3019ActRequiereCodigo,
						P00002_n3019ActRequiereCodigo, P00002_A1914ActSymposiaBanner, P00002_n1914ActSymposiaBanner, P00002_A1988EmpresaDashboardId, P00002_n1988EmpresaDashboardId, P00002_A2305ActPublicMode
						}
						, new Object[] {
						P00003_A1100ActId, P00003_A1600ActInvitationUserId
						}
					}
				);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	/**
	 * Id of the online user, restored from the session. It is passed as the second parameter of
	 * cursor 1 and set on every item.
	 */
	private int AV50UsuarioOnline ;
	private int AV113GXV1SkipCount ;
	private int A1100ActId ;
	private int A921EmpresaId ;
	private int A1988EmpresaDashboardId ;
	private int AV51ActId ;
	private int AV61DashboardId ;
	private int AV62EmpresaId ;
	private int AV63SecUserId ;
	private int AV108gxid ;
	/**
	 * Paging start; it only decides whether the cursor runs, through the skip count.
	 */
	private long AV111start ;
	private long AV112count ;
	private long A569SecUserId ;
	private long A1600ActInvitationUserId ;
	private String scmdbuf ;
	private boolean n1916ActSymposiaBannerFilename ;
	private boolean n1915ActSymposiaBannerExtension ;
	private boolean A3019ActRequiereCodigo ;
	private boolean n3019ActRequiereCodigo ;
	private boolean n1914ActSymposiaBanner ;
	private boolean n1988EmpresaDashboardId ;
	private boolean A2305ActPublicMode ;
	private boolean AV60IsOK ;
	private boolean AV104ActRequiereCodigo ;
	private boolean GXt_boolean1 ;
	private String AV118Image_GXI ;
	private String AV57Image ;
	private String AV52ActPrgTitle ;
	private String AV59ActSubTitle ;
	private String A1916ActSymposiaBannerFilename ;
	private String A1915ActSymposiaBannerExtension ;
	private String A1147ActPrgTitle ;
	private String A1163ActSubTitle ;
	private String A1914ActSymposiaBanner ;
	private String AV58URL ;
	private String GXt_char3 ;
	private String Gxids ;
	private boolean[] GXv_boolean2 ;
	private String[] GXv_char4 ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A1100ActId ;
	private String[] P00002_A1916ActSymposiaBannerFilename ;
	private boolean[] P00002_n1916ActSymposiaBannerFilename ;
	private String[] P00002_A1915ActSymposiaBannerExtension ;
	private boolean[] P00002_n1915ActSymposiaBannerExtension ;
	private int[] P00002_A921EmpresaId ;
	private long[] P00002_A569SecUserId ;
	private String[] P00002_A1147ActPrgTitle ;
	private String[] P00002_A1163ActSubTitle ;
	private boolean[] P00002_A3019ActRequiereCodigo ;
	private boolean[] P00002_n3019ActRequiereCodigo ;
	private String[] P00002_A1914ActSymposiaBanner ;
	private boolean[] P00002_n1914ActSymposiaBanner ;
	private int[] P00002_A1988EmpresaDashboardId ;
	private boolean[] P00002_n1988EmpresaDashboardId ;
	private boolean[] P00002_A2305ActPublicMode ;
	private int[] P00003_A1100ActId ;
	private long[] P00003_A1600ActInvitationUserId ;
	private SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item AV115GXM2ArtroscopiaEventos_Level_Detail_Grid1Sdt ;
	/**
	 * The caller's holder, or the one made by executeUdp; cleanup writes the result into slot 0.
	 */
	private GXBaseCollection<SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item> aP3[] ;
	private GXBaseCollection<SdtArtroscopiaEventos_Level_Detail_Grid1Sdt_Item> AV114GXM3RootCol ;
	/**
	 * App-wide session that keeps the per-grid values between calls.
	 */
	private IAndroidSession Gxwebsession;
}
