package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced Room, SymposiaTemas and TEve01Temas rows from the JSON reader to the local store.
 * Each sync line is a string collection whose values are read by position starting at item(1).
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	protected boolean gxSyncEvt_insertRoom( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Every Room line must carry at least 18 values, because item(1) through item(18)
				// are read below.
				if ( ( gxsyncline.getCount() < 18 ) )
				{
					return( false );
				}
				A1822RoomAddress = gxsyncline.item( 1 ) ;
				n1822RoomAddress = false ;
				// Each n flag is the null indicator for its column and is passed just before that
				// column's value in the statement parameters.
				n1822RoomAddress = GXutil.boolval( gxsyncline.item( 2 )) ;
				// lval gives a long that is narrowed without a range check, so out-of-range values
				// wrap. For example, capacity 70000 is stored as 4464, and floor 300 becomes 44 as
				// a byte.
				A1787RoomCapacity = (short)((int)(GXutil.lval( gxsyncline.item( 3 )))) ;
				n1787RoomCapacity = false ;
				n1787RoomCapacity = GXutil.boolval( gxsyncline.item( 4 )) ;
				A1791RoomFloor = (byte)((int)(GXutil.lval( gxsyncline.item( 5 )))) ;
				n1791RoomFloor = false ;
				n1791RoomFloor = GXutil.boolval( gxsyncline.item( 6 )) ;
				A1789RoomId = (int)(GXutil.lval( gxsyncline.item( 7 ))) ;
				A1810RoomImage = gxsyncline.item( 8 ) ;
				n1810RoomImage = false ;
				n1810RoomImage = GXutil.boolval( gxsyncline.item( 9 )) ;
				A40000RoomImage_GXI = gxsyncline.item( 10 ) ;
				n40000RoomImage_GXI = false ;
				n40000RoomImage_GXI = GXutil.boolval( gxsyncline.item( 11 )) ;
				A1794RoomMap = gxsyncline.item( 12 ) ;
				n1794RoomMap = false ;
				n1794RoomMap = GXutil.boolval( gxsyncline.item( 13 )) ;
				A40001RoomMap_GXI = gxsyncline.item( 14 ) ;
				n40001RoomMap_GXI = false ;
				n40001RoomMap_GXI = GXutil.boolval( gxsyncline.item( 15 )) ;
				A1790RoomName = gxsyncline.item( 16 ) ;
				A2189VenueEmpresaId = (short)((int)(GXutil.lval( gxsyncline.item( 17 )))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item( 18 ))) ;
				try
				{
					// Both blob paths are registered before the insert runs, so the files are
					// tracked even if the row is later rewritten by the update branch.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A1810RoomImage );
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A1794RoomMap );
					// The key columns (venue empresa id, venue id, room id) come first in this
					// parameter list.
					pr_default.execute(19, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId), A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI});
					// Status 1 from the insert, or a runtime exception, leaves Gx_err at 1, which
					// sends the line to the update path below.
					if ( (pr_default.getStatus(19) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					if ( ( gxsyncline.getCount() < 3 ) )
					{
						return( false );
					}
					// The key is re-read from the same positions used for the insert, so both
					// paths address the same row.
					A1789RoomId = (int)(GXutil.lval( gxsyncline.item( 7 ))) ;
					A2189VenueEmpresaId = (short)((int)(GXutil.lval( gxsyncline.item( 17 )))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item( 18 ))) ;
					/* Insert failed: update the existing room instead */
					pr_default.execute(20, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
					// Status 101 ends the cursor. If no row matches the key, nothing is updated
					// and the line is silently dropped.
					while ( (pr_default.getStatus(20) != 101) )
					{
						// The old image and map paths of the existing row are queued as deleted
						// before the new ones are queued as inserted. That order keeps the files
						// replaced by this update from being kept as live.
						pr_default.execute(21, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
						while ( (pr_default.getStatus(21) != 101) )
						{
							A1810RoomImage_aux = AAPASOFFLI23_A1810RoomImage[0] ;
							A1794RoomMap_aux = AAPASOFFLI23_A1794RoomMap[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A1810RoomImage_aux );
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A1794RoomMap_aux );
							pr_default.readNext(21);
						}
						pr_default.close(21);
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A1810RoomImage );
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A1794RoomMap );
						// In this statement the key columns come last, unlike the insert, so the
						// parameter order must match statement 22.
						pr_default.execute(22, new Object[] {A1790RoomName, new Boolean(n1810RoomImage), A1810RoomImage, new Boolean(n40000RoomImage_GXI), A40000RoomImage_GXI, new Boolean(n1822RoomAddress), A1822RoomAddress, new Boolean(n1791RoomFloor), new Byte(A1791RoomFloor), new Boolean(n1787RoomCapacity), new Short(A1787RoomCapacity), new Boolean(n1794RoomMap), A1794RoomMap, new Boolean(n40001RoomMap_GXI), A40001RoomMap_GXI, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), new Integer(A1789RoomId)});
						pr_default.readNext(20);
					}
					pr_default.close(20);
				}
			}
			// Per-line failures do not make the method return false. Only a malformed array or a
			// too-short line does.
			return( getJsonReader().readEndArray() );
		}
		return( false );
	}

	protected boolean gxSyncEvt_updateSymposiaTemas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return( false );
				}
				A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
				// Gx_err doubles as a found flag here. It becomes 1 when cursor 10 matches an
				// existing row, which is then updated in place.
				Gx_err = (short)(0) ;
				pr_default.execute(10, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
				while ( (pr_default.getStatus(10) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( ( gxsyncline.getCount() < 6 ) )
					{
						return( false );
					}
					A1912SymposiaTemasColor = (byte)((int)(GXutil.lval( gxsyncline.item( 1 )))) ;
					A2702SymposiaTemasColorHex = gxsyncline.item( 2 ) ;
					n2702SymposiaTemasColorHex = false ;
					n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item( 3 )) ;
					A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
					A1911SymposiaTemasNombre = gxsyncline.item( 6 ) ;
					pr_default.execute(11, new Object[] {A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex, new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
					pr_default.readNext(10);
				}
				pr_default.close(10);
				// Only when no row matched is the line inserted with statement 12, whose key
				// columns come first.
				if ( ( Gx_err != 1 ) )
				{
					if ( ( gxsyncline.getCount() < 6 ) )
					{
						return( false );
					}
					A1912SymposiaTemasColor = (byte)((int)(GXutil.lval( gxsyncline.item( 1 )))) ;
					A2702SymposiaTemasColorHex = gxsyncline.item( 2 ) ;
					n2702SymposiaTemasColorHex = false ;
					n2702SymposiaTemasColorHex = GXutil.boolval( gxsyncline.item( 3 )) ;
					A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 5 ))) ;
					A1911SymposiaTemasNombre = gxsyncline.item( 6 ) ;
					pr_default.execute(12, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId), A1911SymposiaTemasNombre, new Byte(A1912SymposiaTemasColor), new Boolean(n2702SymposiaTemasColorHex), A2702SymposiaTemasColorHex});
					if ( (pr_default.getStatus(12) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			return( getJsonReader().readEndArray() );
		}
		return( false );
	}

	protected boolean gxSyncEvt_deleteSymposiaTemas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return( false );
				}
				A2099SymposiaTemasEmpresaId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
				// One delete per line. The statement status is not checked, so a missing row is
				// not an error.
				pr_default.execute(13, new Object[] {new Integer(A2099SymposiaTemasEmpresaId), new Integer(A1910SymposiaTemasId)});
			}
			return( getJsonReader().readEndArray() );
		}
		return( false );
	}

	/**
	 * The insert, update and delete arrays are read in that order from the same reader, so the
	 * JSON must list them in that order. Their return values are ignored.
	 */
	protected void gxSyncEvtTEve01Temas( )
	{
		gxSyncEvt_insertTEve01Temas( ) ;
		gxSyncEvt_updateTEve01Temas( ) ;
		gxSyncEvt_deleteTEve01Temas( ) ;
	}

	protected boolean gxSyncEvt_insertTEve01Temas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return( false );
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				// EveId is never sent as null: its flag is always false.
				n1102EveId = false ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
				try
				{
					pr_default.execute(14, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
					if ( (pr_default.getStatus(14) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					if ( ( gxsyncline.getCount() < 2 ) )
					{
						return( false );
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
					n1102EveId = false ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
					pr_default.execute(15, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
					while ( (pr_default.getStatus(15) != 101) )
					{
						pr_default.readNext(15);
					}
					pr_default.close(15);
				}
			}
			return( getJsonReader().readEndArray() );
		}
		return( false );
	}

	protected boolean gxSyncEvt_updateTEve01Temas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return( false );
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				n1102EveId = false ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(16, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
				// If the pair already exists, nothing is written. Only a missing pair reaches
				// statement 17.
				while ( (pr_default.getStatus(16) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( ( gxsyncline.getCount() < 2 ) )
					{
						return( false );
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
					n1102EveId = false ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
					pr_default.readNext(16);
				}
				pr_default.close(16);
				if ( ( Gx_err != 1 ) )
				{
					if ( ( gxsyncline.getCount() < 2 ) )
					{
						return( false );
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
					n1102EveId = false ;
					A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
					pr_default.execute(17, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
					if ( (pr_default.getStatus(17) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			return( getJsonReader().readEndArray() );
		}
		return( false );
	}

	protected boolean gxSyncEvt_deleteTEve01Temas( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return( false );
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
				n1102EveId = false ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item( 2 ))) ;
				pr_default.execute(18, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Integer(A1910SymposiaTemasId)});
			}
			return( getJsonReader().readEndArray() );
		}
		return( false );
	}

	/**
	 * Consumes the insert, update and delete arrays in that order. The results are discarded.
	 */
	protected void gxSyncEvtRoom( )
	{
		gxSyncEvt_insertRoom( ) ;
		gxSyncEvt_updateRoom( ) ;
		gxSyncEvt_deleteRoom( ) ;
	}

	/**
	 * 1 means the last statement failed, or that a row was found. 0 means success.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	protected int A1102EveId ;
	protected short A1787RoomCapacity ;
	protected int A1789RoomId ;
	protected int A1910SymposiaTemasId ;
	protected int A2099SymposiaTemasEmpresaId ;
	protected int A2190VenueId ;
	protected byte A1791RoomFloor ;
	protected byte A1912SymposiaTemasColor ;
	protected short A2189VenueEmpresaId ;
	protected boolean n1822RoomAddress ;
	protected boolean n2702SymposiaTemasColorHex ;
	protected boolean n1810RoomImage ;
	protected boolean n40000RoomImage_GXI ;
	protected boolean n1794RoomMap ;
	protected boolean n40001RoomMap_GXI ;
	protected boolean n1102EveId ;
	protected boolean n1787RoomCapacity ;
	protected boolean n1791RoomFloor ;
	protected String A1790RoomName ;
	protected String A1911SymposiaTemasNombre ;
	protected String A2702SymposiaTemasColorHex ;
	protected String A1810RoomImage_aux ;
	protected String A1822RoomAddress ;
	protected String A1810RoomImage ;
	protected String A40000RoomImage_GXI ;
	protected String A1794RoomMap_aux ;
	protected String A1794RoomMap ;
	protected String A40001RoomMap_GXI ;
	protected StringCollection gxsyncline ;
	protected String[] AAPASOFFLI23_A1810RoomImage ;
	protected String[] AAPASOFFLI23_A1794RoomMap ;
}
