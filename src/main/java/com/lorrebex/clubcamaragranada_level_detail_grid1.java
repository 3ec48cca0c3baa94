/*
 * Builds the item list for an activity grid: it walks every row of data store cursor 0 and keeps
 * an activity only when checkcurriculumdate reports true for it and, unless the row is marked
 * public, when cursor 1 finds a row for that activity and the online user. Each kept row is copied
 * into a fresh SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item that is added to one root
 * collection. Per-caller values live in the Android session under a prefix built from gxid; they
 * are read at the start of privateExecute, overwritten as rows are processed, and written back
 * before cleanup. Every entry point goes through execute_int, which runs initialize before
 * privateExecute. cleanup hands the collection back in slot 0 of the caller's array, and
 * execute(props) turns each item into an entity published as Gx_Output.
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

public final  class clubcamaragranada_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-object entry point. start, count and gxid arrive as strings and are parsed with
	 * GXutil.val using "." as the decimal separator, then cast, so a fractional value such as
	 * "2.7" becomes 2. The one-element array is the out-parameter that cleanup fills. Each
	 * returned item is copied into a new entity of type ClubCamaraGranada_Level_Detail_Grid1 via
	 * sdttoentity, and the list of entities is stored as Gx_Output. An
	 * ArrayIndexOutOfBoundsException raised anywhere in the try block is caught, which leaves
	 * Gx_Output unset. The method returns true whenever no other exception escapes.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection[] sdts = new GXBaseCollection[1];
		sdts[0] = new GXBaseCollection();

		try
		{
			execute((long)GXutil.val(props.optStringProperty("start"), ".") , (long)GXutil.val(props.optStringProperty("count"), ".") , (int)GXutil.val(props.optStringProperty("gxid"), ".")  , sdts);
			LinkedList<IEntity> items = new LinkedList<IEntity>();
			// cleanup always replaces slot 0 with the root collection, so this check only matters
			// if that slot is emptied by other code.
			if (sdts[0] != null)
			{
				for (int i = 0; i < sdts[0].size(); i++)
				{
					SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item elem = (SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item)sdts[0].elementAt(i);
					IEntity elemEntity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "ClubCamaraGranada_Level_Detail_Grid1", null);
					elem.sdttoentity(elemEntity);
					items.add(elemEntity);
				}
			}
			props.setProperty("Gx_Output", items);
		}
		catch (ArrayIndexOutOfBoundsException itemex) {}
		return true;
	}

	/**
	 * Builds its own ModelContext for this class, for callers that have none to pass.
	 */
	public clubcamaragranada_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(clubcamaragranada_level_detail_grid1.class), "");
	}

	public clubcamaragranada_level_detail_grid1( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Convenience form that allocates the out-array itself and returns slot 0. This works because
	 * cleanup stores the root collection into that same array, which execute_int saved in
	 * outputCollections.
	 */
	public GXBaseCollection<SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
			long aP1 ,
			int aP2 )
	{
		execute_int(aP0, aP1, aP2, new GXBaseCollection[] {new GXBaseCollection<SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item>()});
		return outputCollections[0] ;
	}

	public void execute( long aP0 ,
			long aP1 ,
			int aP2 ,
			GXBaseCollection<SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Stores the arguments in fields before initialize and privateExecute run. initialize must
	 * come first because it creates the session handle, the root collection and the data store
	 * that privateExecute reads from.
	 */
	private void execute_int( long aP0 ,
			long aP1 ,
			int aP2 ,
			GXBaseCollection<SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item>[] aP3 )
	{
		this.AV114start = aP0;
		this.AV115count = aP1;
		this.AV111gxid = aP2;
		this.outputCollections = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key prefix is "gxid_" plus gxid formatted 8 wide with no decimals. Callers
		// with different gxid values therefore keep separate sets of gxvar_ entries, while
		// repeated calls with the same gxid see each other's writes.
		sessionPrefix = "gxid_" + GXutil.str( AV111gxid, 8, 0);
		AV50UsuarioOnline = (int)(GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Usuarioonline")));
		AV121Image_GXI = webSession.getValue(sessionPrefix + "gxvar_Image");
		// Unlike the other values, the image path is not restored from the session. It starts
		// empty on every call and only gains a value from a kept row.
		AV57Image = "";
		AV52ActPrgTitle = webSession.getValue(sessionPrefix + "gxvar_Actprgtitle");
		AV59ActSubTitle = webSession.getValue(sessionPrefix + "gxvar_Actsubtitle");
		AV51ActId = (int)(GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Actid")));
		AV61DashboardId = (int)(GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Dashboardid")));
		AV62EmpresaId = (int)(GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Empresaid")));
		AV63SecUserId = GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Secuserid"));
		AV105ActRequiereCodigo = GXutil.boolval( webSession.getValue(sessionPrefix + "gxvar_Actrequierecodigo"));
		// Skip count is 1 - start, and rows are fetched only when it is positive, that is when
		// start is 0 or less. For example, start 0 gives 1 and the grid is built, while start 5
		// gives -4 and nothing is fetched. In the second case the session values are still written
		// back and the caller gets an empty collection.
		AV116GXV1SkipCount = (int)(-AV114start);
		AV116GXV1SkipCount = AV116GXV1SkipCount + 1;
		if ( AV116GXV1SkipCount > 0 )
		{
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt = new SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			dataStore.execute(0);
			// Status 101 from cursor 0 ends the loop. Each pass first copies the current row out
			// of slot 0 of the query1 arrays, because the next readNext refills those slots.
			while ( dataStore.getStatus(0) != 101 )
			{
				A1100ActId = query1_A1100ActId[0];
				A1916ActSymposiaBannerFilename = query1_A1916ActSymposiaBannerFilename[0];
				n1916ActSymposiaBannerFilename = query1_n1916ActSymposiaBannerFilename[0];
				A1915ActSymposiaBannerExtension = query1_A1915ActSymposiaBannerExtension[0];
				n1915ActSymposiaBannerExtension = query1_n1915ActSymposiaBannerExtension[0];
				A921EmpresaId = query1_A921EmpresaId[0];
				A569SecUserId = query1_A569SecUserId[0];
				A1147ActPrgTitle = query1_A1147ActPrgTitle[0];
				A1163ActSubTitle = query1_A1163ActSubTitle[0];
				A3019ActRequiereCodigo = query1_A3019ActRequiereCodigo[0];
				n3019ActRequiereCodigo = query1_n3019ActRequiereCodigo[0];
				A1914ActSymposiaBanner = query1_A1914ActSymposiaBanner[0];
				n1914ActSymposiaBanner = query1_n1914ActSymposiaBanner[0];
				A1988EmpresaDashboardId = query1_A1988EmpresaDashboardId[0];
				n1988EmpresaDashboardId = query1_n1988EmpresaDashboardId[0];
				A2305ActPublicMode = query1_A2305ActPublicMode[0];
				AV51ActId = A1100ActId;
				// checkcurriculumdate returns its result through the one-element boolOut array,
				// and the value is copied back into AV60IsOK. When it is false the row is skipped
				// entirely, and the session-backed fields keep whatever an earlier row or the
				// session gave them.
				boolTemp = AV60IsOK;
				boolOut[0] = boolTemp;
				new checkcurriculumdate(remoteHandle, context).execute( AV51ActId, boolOut) ;
				boolTemp = boolOut[0];
				AV60IsOK = boolTemp;
				if ( AV60IsOK )
				{
					// getactivityimage writes its result into charOut[0], which is copied into
					// AV58URL. Both branches below then reassign AV58URL from the row's banner
					// column before it is used.
					charTemp = AV58URL;
					charOut[0] = charTemp;
					new getactivityimage(remoteHandle, context).execute( AV51ActId, httpContext.getMessage( "Banner", ""), charOut) ;
					charTemp = charOut[0];
					AV58URL = charTemp;
					/* Public activities are listed for everyone; others only when the online user is invited. */
					if ( A2305ActPublicMode )
					{
						// Public rows are copied as they are: the title is upper-cased, but the
						// subtitle keeps its full length, unlike in the invitation branch.
						AV62EmpresaId = A921EmpresaId;
						AV63SecUserId = A569SecUserId;
						AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle);
						AV59ActSubTitle = A1163ActSubTitle;
						AV58URL = A1914ActSymposiaBanner;
						AV105ActRequiereCodigo = A3019ActRequiereCodigo;
						AV61DashboardId = A1988EmpresaDashboardId;
						AV57Image = AV58URL;
						AV121Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext());
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Image(AV57Image);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Image_gxi(AV121Image_GXI);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actprgtitle(AV52ActPrgTitle);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actsubtitle(AV59ActSubTitle);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actid(AV51ActId);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Dashboardid(AV61DashboardId);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Empresaid(AV62EmpresaId);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Secuserid(AV63SecUserId);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actrequierecodigo(AV105ActRequiereCodigo);
						// Once the item has been added, a new item object is created so that
						// filling in the next kept row does not change the one already in the
						// collection.
						AV117GXM3RootCol.add(AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt, 0);
						AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt = new SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
					}
					else
					{
						// Cursor 1 is opened with this row's activity id and the online user id
						// that was restored from the session. Any status other than 101 means a
						// matching row exists, and only then is the activity added.
						dataStore.execute(1, new Object[] {new Integer(A1100ActId), new Integer(AV50UsuarioOnline)});
						if ( (dataStore.getStatus(1) != 101) )
						{
							A1600ActInvitationUserId = query2_A1600ActInvitationUserId[0];
							AV62EmpresaId = A921EmpresaId;
							AV63SecUserId = A569SecUserId;
							AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle);
							// A subtitle under 100 characters is kept as is. A longer one is cut
							// to its first 90 characters using the 1-based substring, then "..."
							// is appended, so a 120-character subtitle becomes 93 characters. A
							// subtitle of exactly 100 characters is also cut.
							if ( GXutil.len( A1163ActSubTitle) < 100 )
							{
								AV59ActSubTitle = A1163ActSubTitle;
							}
							else
							{
								AV59ActSubTitle = GXutil.substring( A1163ActSubTitle, 1, 90) + "...";
							}
							AV105ActRequiereCodigo = A3019ActRequiereCodigo;
							AV58URL = A1914ActSymposiaBanner;
							AV61DashboardId = A1988EmpresaDashboardId;
							AV57Image = AV58URL;
							AV121Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext());
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Image(AV57Image);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Image_gxi(AV121Image_GXI);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actprgtitle(AV52ActPrgTitle);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actsubtitle(AV59ActSubTitle);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actid(AV51ActId);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Dashboardid(AV61DashboardId);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Empresaid(AV62EmpresaId);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Secuserid(AV63SecUserId);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actrequierecodigo(AV105ActRequiereCodigo);
							AV117GXM3RootCol.add(AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt, 0);
							AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt = new SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
						}
						// Cursor 1 is closed after every activity, whether or not a row was found,
						// so it can be reopened with the next activity's parameters.
						dataStore.close(1);
					}
				}
				dataStore.readNext(0);
			}
			dataStore.close(0);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Image(AV57Image);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Image_gxi(AV121Image_GXI);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actprgtitle(AV52ActPrgTitle);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actsubtitle(AV59ActSubTitle);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actid(AV51ActId);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Dashboardid(AV61DashboardId);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Empresaid(AV62EmpresaId);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Secuserid(AV63SecUserId);
			AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt.setgxTv_SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item_Actrequierecodigo(AV105ActRequiereCodigo);
		}
		// These values are written back even when no rows were fetched. The next call with the
		// same gxid then starts from the last kept row's values, or from the values it read in if
		// no row was kept.
		webSession.setValue(sessionPrefix + "gxvar_Usuarioonline", GXutil.str( AV50UsuarioOnline, 8, 0));
		webSession.setValue(sessionPrefix + "gxvar_Image", AV121Image_GXI);
		webSession.setValue(sessionPrefix + "gxvar_Actprgtitle", AV52ActPrgTitle);
		webSession.setValue(sessionPrefix + "gxvar_Actsubtitle", AV59ActSubTitle);
		webSession.setValue(sessionPrefix + "gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
		webSession.setValue(sessionPrefix + "gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
		webSession.setValue(sessionPrefix + "gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
		webSession.setValue(sessionPrefix + "gxvar_Secuserid", GXutil.str( AV63SecUserId, 12, 0));
		webSession.setValue(sessionPrefix + "gxvar_Actrequierecodigo", GXutil.booltostr( AV105ActRequiereCodigo));
		cleanup();
	}

	/**
	 * Publishes the result by writing the root collection into slot 0 of the caller-supplied
	 * array, then closes cursors and exits.
	 */
	protected void cleanup( )
	{
		this.outputCollections[0] = AV117GXM3RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working state for one run. This includes a new root collection, the session
	 * handle, empty strings and the row-buffer arrays.
	 */
	public void initialize( )
	{
		AV117GXM3RootCol = new GXBaseCollection<SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item >(SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		sessionPrefix = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		AV121Image_GXI = "";
		AV57Image = "";
		AV52ActPrgTitle = "";
		AV59ActSubTitle = "";
		AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt = new SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		sqlBuffer = "";
		// Each query1 or query2 array is registered below as an output column of the matching data
		// store cursor, and privateExecute reads slot 0 of each after every fetch. These must
		// therefore stay the same array objects that the data store was given; replacing one after
		// this point would cut it off from the cursor.
		query1_A1100ActId = new int[1] ;
		query1_A1916ActSymposiaBannerFilename = new String[] {""} ;
		query1_n1916ActSymposiaBannerFilename = new boolean[] {false} ;
		query1_A1915ActSymposiaBannerExtension = new String[] {""} ;
		query1_n1915ActSymposiaBannerExtension = new boolean[] {false} ;
		query1_A921EmpresaId = new int[1] ;
		query1_A569SecUserId = new long[1] ;
		query1_A1147ActPrgTitle = new String[] {""} ;
		query1_A1163ActSubTitle = new String[] {""} ;
		query1_A3019ActRequiereCodigo = new boolean[] {false} ;
		query1_n3019ActRequiereCodigo = new boolean[] {false} ;
		query1_A1914ActSymposiaBanner = new String[] {""} ;
		query1_n1914ActSymposiaBanner = new boolean[] {false} ;
		query1_A1988EmpresaDashboardId = new int[1] ;
		query1_n1988EmpresaDashboardId = new boolean[] {false} ;
		query1_A2305ActPublicMode = new boolean[] {false} ;
		A1916ActSymposiaBannerFilename = "";
		A1915ActSymposiaBannerExtension = "";
		A1147ActPrgTitle = "";
		A1163ActSubTitle = "";
		A1914ActSymposiaBanner = "";
		boolOut = new boolean[1] ;
		AV58URL = "";
		charTemp = "";
		charOut = new String[1] ;
		query2_A1100ActId = new int[1] ;
		query2_A1600ActInvitationUserId = new long[1] ;
		// The two groups of arrays line up with cursor 0 and cursor 1 as used in privateExecute.
		// The order of the arrays within each group must match the column order that
		// clubcamaragranada_level_detail_grid1__default defines.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.lorrebex.clubcamaragranada_level_detail_grid1__default(),
			new Object[][] {
				new Object[] {
				query1_A1100ActId, query1_A1916ActSymposiaBannerFilename, query1_n1916ActSymposiaBannerFilename, query1_A1915ActSymposiaBannerExtension, query1_n1915ActSymposiaBannerExtension, query1_A921EmpresaId, query1_A569SecUserId, query1_A1147ActPrgTitle, query1_A1163ActSubTitle, query1_A3019ActRequiereCodigo,
				query1_n3019ActRequiereCodigo, query1_A1914ActSymposiaBanner, query1_n1914ActSymposiaBanner, query1_A1988EmpresaDashboardId, query1_n1988EmpresaDashboardId, query1_A2305ActPublicMode
				}
				, new Object[] {
				query2_A1100ActId, query2_A1600ActInvitationUserId
				}
			}
		);
		err = 0 ;
	}

	private String charTemp ;
	private String sessionPrefix ;
	private short err ;
	private int[] query1_A1100ActId ;
	private String[] query1_A1916ActSymposiaBannerFilename ;
	private boolean[] query1_n1916ActSymposiaBannerFilename ;
	private String[] query1_A1915ActSymposiaBannerExtension ;
	private boolean[] query1_n1915ActSymposiaBannerExtension ;
	private int[] query1_A921EmpresaId ;
	private long[] query1_A569SecUserId ;
	private String[] query1_A1147ActPrgTitle ;
	private String[] query1_A1163ActSubTitle ;
	private boolean[] query1_A3019ActRequiereCodigo ;
	private boolean[] query1_n3019ActRequiereCodigo ;
	private String[] query1_A1914ActSymposiaBanner ;
	private boolean[] query1_n1914ActSymposiaBanner ;
	private int[] query1_A1988EmpresaDashboardId ;
	private boolean[] query1_n1988EmpresaDashboardId ;
	private boolean[] query1_A2305ActPublicMode ;
	private int[] query2_A1100ActId ;
	private long[] query2_A1600ActInvitationUserId ;
	private long AV115count ;
	private long AV114start ;
	private int AV111gxid ;
	/**
	 * Paging gate derived from start; see privateExecute.
	 */
	private int AV116GXV1SkipCount ;
	/**
	 * Id of the online user, restored from the session and passed as the second parameter of
	 * cursor 1.
	 */
	private int AV50UsuarioOnline ;
	private int AV61DashboardId ;
	private long AV63SecUserId ;
	private int AV62EmpresaId ;
	private String AV57Image ;
	private String AV58URL ;
	private String AV52ActPrgTitle ;
	private String AV59ActSubTitle ;
	private int AV51ActId ;
	private String A1916ActSymposiaBannerFilename ;
	private String A1915ActSymposiaBannerExtension ;
	private String A1147ActPrgTitle ;
	private String A1163ActSubTitle ;
	private String A1914ActSymposiaBanner ;
	private long A569SecUserId ;
	private int A921EmpresaId ;
	private int A1988EmpresaDashboardId ;
	private int A1100ActId ;
	private boolean A2305ActPublicMode ;
	private boolean A3019ActRequiereCodigo ;
	private boolean n1916ActSymposiaBannerFilename ;
	private boolean n1915ActSymposiaBannerExtension ;
	private boolean n1988EmpresaDashboardId ;
	private boolean n1914ActSymposiaBanner ;
	private boolean n3019ActRequiereCodigo ;
	private boolean AV105ActRequiereCodigo ;
	/**
	 * Result of checkcurriculumdate for the current activity. It decides whether the row is
	 * considered at all.
	 */
	private boolean AV60IsOK ;
	private long A1600ActInvitationUserId ;
	private String AV121Image_GXI ;
	private IAndroidSession webSession ;
	/**
	 * Item currently being filled. It is replaced by a new instance after each add, so it is never
	 * shared between collection entries.
	 */
	private SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item AV118GXM2ClubCamaraGranada_Level_Detail_Grid1Sdt ;
	/**
	 * Collection of all kept items, handed to the caller by cleanup.
	 */
	private GXBaseCollection<SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item> AV117GXM3RootCol ;
	/**
	 * One-element holders that act as out-parameters for checkcurriculumdate and getactivityimage.
	 */
	private boolean[] boolOut ;
	private boolean boolTemp ;
	private String[] charOut ;
	private String sqlBuffer ;
	/**
	 * Caller's out-array, saved by execute_int so that cleanup can fill slot 0.
	 */
	private GXBaseCollection<SdtClubCamaraGranada_Level_Detail_Grid1Sdt_Item>[] outputCollections ;
	/**
	 * Runs both cursors. It is rebuilt by each initialize call around the current query arrays.
	 */
	private IDataStoreProvider dataStore ;
}
