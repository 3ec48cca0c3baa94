package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline sync handlers that apply incoming rows for symposium topics, rooms and countries
 * to the local database.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Each n flag travels with its A value and is passed to the statements just before it.
	 */
	protected boolean n1102EveId ;
	protected int A1102EveId ;
	protected int A1910SymposiaTemasId ;
	protected short A1787RoomCapacity ;
	protected boolean n1787RoomCapacity ;
	protected String A1790RoomName ;
	protected byte A1791RoomFloor ;
	protected boolean n1791RoomFloor ;
	protected int A1789RoomId ;
	protected String A1810RoomImage ;
	protected String A1810RoomImage_aux ;
	protected String A40014RoomImage_GXI ;
	protected boolean n1810RoomImage ;
	protected boolean n40014RoomImage_GXI ;
	protected String A1822RoomAddress ;
	protected String A1794RoomMap ;
	protected String A1794RoomMap_aux ;
	protected String A40015RoomMap_GXI ;
	protected boolean n1794RoomMap ;
	protected boolean n40015RoomMap_GXI ;
	protected short A2189VenueEmpresaId ;
	protected int A2190VenueId ;
	protected boolean n1822RoomAddress ;
	protected String A322PaisId ;
	protected String A324PaisNombre ;
	protected String A40016PaisBanderaImage_GXI ;
	protected String A335Pais_096 ;
	protected Date A336Pais_097 ;
	protected String A337Pais_098 ;
	protected Date A338Pais_099 ;
	protected String A2237PaisBanderaImage ;
	protected String A2237PaisBanderaImage_aux ;
	protected boolean n322PaisId ;
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * Single-element buffers read at index 0 after each cursor step, giving the stored file paths
	 * of the current row.
	 */
	protected String[] ESTAR2018O221_A1794RoomMap ;
	protected String[] ESTAR2018O221_A1810RoomImage ;
	protected String[] ESTAR2018O224_A1794RoomMap ;
	protected String[] ESTAR2018O224_A1810RoomImage ;
	protected String[] ESTAR2018O228_A1794RoomMap ;
	protected String[] ESTAR2018O228_A1810RoomImage ;
	protected String[] ESTAR2018O231_A2237PaisBanderaImage ;


	protected boolean gxSyncEvt_deleteTEve01Temas( )
	{
		boolean ret = false ;
		if (getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = (StringCollection) getJsonReader().readNextStringCollection() ;
				// With fewer than 2 items the whole batch is abandoned. The method returns false
				// without reading the array end, and deletes already run for earlier lines stay
				// done.
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1102EveId = false ;
				A1910SymposiaTemasId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(216, new Object[] {new Boolean(n1102EveId) ,new Integer(A1102EveId) ,new Integer(A1910SymposiaTemasId)});
			}
			// ret becomes true only when the array closes cleanly. An early return leaves the
			// reader partway through the array.
			if (getJsonReader().readEndArray( ))
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Inserts, updates and deletes are read in this fixed order from the same reader. Their
	 * results are ignored, so a false from one does not stop the next.
	 */
	protected void gxSyncEvtRoom( )
	{
		gxSyncEvt_insertRoom( );
		gxSyncEvt_updateRoom( );
		gxSyncEvt_deleteRoom( );
	}

	protected boolean gxSyncEvt_insertRoom( )
	{
		boolean ret = false ;
		if (getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = (StringCollection) getJsonReader().readNextStringCollection() ;
				// Item 18 is the highest position read, so a shorter line stops the batch here.
				// Rooms inserted from earlier lines are kept.
				if (gxsyncline.getCount() < 18)
				{
					return false;
				}
				A1822RoomAddress = gxsyncline.item(1) ;
				// Each nullable column arrives as a value item followed by a flag item. For
				// example, items 1 and 2 carry the address and its flag, and the flag replaces the
				// reset value.
				n1822RoomAddress = false ;
				n1822RoomAddress = GXutil.boolval( gxsyncline.item(2)) ;
				// lval gives a long that is narrowed without a range check. A capacity of 40000
				// becomes -25536, and a floor of 200 becomes -56 in the byte cast below.
				A1787RoomCapacity = (short)(GXutil.lval( gxsyncline.item(3))) ;
				n1787RoomCapacity = false ;
				n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4)) ;
				A1791RoomFloor = (byte)(GXutil.lval( gxsyncline.item(5))) ;
				n1791RoomFloor = false ;
				n1791RoomFloor = GXutil.boolval( gxsyncline.item(6)) ;
				A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A1810RoomImage = gxsyncline.item(8) ;
				n1810RoomImage = false ;
				n1810RoomImage = GXutil.boolval( gxsyncline.item(9)) ;
				A40014RoomImage_GXI = gxsyncline.item(10) ;
				n40014RoomImage_GXI = false ;
				n40014RoomImage_GXI = GXutil.boolval( gxsyncline.item(11)) ;
				A1794RoomMap = gxsyncline.item(12) ;
				n1794RoomMap = false ;
				n1794RoomMap = GXutil.boolval( gxsyncline.item(13)) ;
				A40015RoomMap_GXI = gxsyncline.item(14) ;
				n40015RoomMap_GXI = false ;
				n40015RoomMap_GXI = GXutil.boolval( gxsyncline.item(15)) ;
				A1790RoomName = gxsyncline.item(16) ;
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
				try {
					// The new image and map paths are registered before the insert runs, so they
					// stay registered even if the insert fails and the update path takes over.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
					pr_default.execute(217, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId) ,A1790RoomName ,new Boolean(n1810RoomImage) ,A1810RoomImage ,new Boolean(n40014RoomImage_GXI) ,A40014RoomImage_GXI ,new Boolean(n1822RoomAddress) ,A1822RoomAddress ,new Boolean(n1791RoomFloor) ,new Byte(A1791RoomFloor) ,new Boolean(n1787RoomCapacity) ,new Short(A1787RoomCapacity) ,new Boolean(n1794RoomMap) ,A1794RoomMap ,new Boolean(n40015RoomMap_GXI) ,A40015RoomMap_GXI});
					// A status of 1 from the insert sets Gx_err, which sends this line down the
					// update path below.
					if ( pr_default.getStatus(217) == 1 )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException exc )
				{
					// A runtime exception also leads to the update path. Gx_emsg keeps whatever
					// the previous line left in it.
					Gx_err = (short)(1) ;
				}
				/* The insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 3)
					{
						return false;
					}
					// The key is re-read from the same positions the insert used (7, 17, 18), so
					// the update targets the row that blocked the insert.
					A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
					pr_default.execute(218, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
					// If the lookup finds no row, nothing is written and the line is dropped
					// without any error.
					while ( (pr_default.getStatus(218) != 101) )
					{
						pr_default.execute(219, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
						while ( (pr_default.getStatus(219) != 101) )
						{
							// The stored image and map paths are queued for deletion before the
							// new paths are registered, so files being replaced get removed.
							A1810RoomImage_aux = ESTAR2018O221_A1810RoomImage[0] ;
							A1794RoomMap_aux = ESTAR2018O221_A1794RoomMap[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
							pr_default.readNext(219);
						}
						pr_default.close(219);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
						// Here the non-key columns come first and the three key values come last,
						// unlike the insert, which puts the keys first.
						pr_default.execute(220, new Object[] {A1790RoomName ,new Boolean(n1810RoomImage) ,A1810RoomImage ,new Boolean(n40014RoomImage_GXI) ,A40014RoomImage_GXI ,new Boolean(n1822RoomAddress) ,A1822RoomAddress ,new Boolean(n1791RoomFloor) ,new Byte(A1791RoomFloor) ,new Boolean(n1787RoomCapacity) ,new Short(A1787RoomCapacity) ,new Boolean(n1794RoomMap) ,A1794RoomMap ,new Boolean(n40015RoomMap_GXI) ,A40015RoomMap_GXI ,new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
						pr_default.readNext(218);
					}
					pr_default.close(218);
				}
			}
			if (getJsonReader().readEndArray( ))
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_updateRoom( )
	{
		boolean ret = false ;
		if (getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = (StringCollection) getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
				// Gx_err is reset for every line and acts as a found flag. It becomes 1 only when
				// the lookup returns a row, and otherwise the line is inserted below.
				Gx_err = (short)(0) ;
				pr_default.execute(221, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
				while ( (pr_default.getStatus(221) != 101) )
				{
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount() < 18)
					{
						return false;
					}
					A1822RoomAddress = gxsyncline.item(1) ;
					n1822RoomAddress = false ;
					n1822RoomAddress = GXutil.boolval( gxsyncline.item(2)) ;
					A1787RoomCapacity = (short)(GXutil.lval( gxsyncline.item(3))) ;
					n1787RoomCapacity = false ;
					n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4)) ;
					A1791RoomFloor = (byte)(GXutil.lval( gxsyncline.item(5))) ;
					n1791RoomFloor = false ;
					n1791RoomFloor = GXutil.boolval( gxsyncline.item(6)) ;
					A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A1810RoomImage = gxsyncline.item(8) ;
					n1810RoomImage = false ;
					n1810RoomImage = GXutil.boolval( gxsyncline.item(9)) ;
					A40014RoomImage_GXI = gxsyncline.item(10) ;
					n40014RoomImage_GXI = false ;
					n40014RoomImage_GXI = GXutil.boolval( gxsyncline.item(11)) ;
					A1794RoomMap = gxsyncline.item(12) ;
					n1794RoomMap = false ;
					n1794RoomMap = GXutil.boolval( gxsyncline.item(13)) ;
					A40015RoomMap_GXI = gxsyncline.item(14) ;
					n40015RoomMap_GXI = false ;
					n40015RoomMap_GXI = GXutil.boolval( gxsyncline.item(15)) ;
					A1790RoomName = gxsyncline.item(16) ;
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
					// The current stored paths must be read before the update overwrites them, or
					// the old files could no longer be queued for deletion.
					pr_default.execute(222, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
					while ( (pr_default.getStatus(222) != 101) )
					{
						A1810RoomImage_aux = ESTAR2018O224_A1810RoomImage[0] ;
						A1794RoomMap_aux = ESTAR2018O224_A1794RoomMap[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
						pr_default.readNext(222);
					}
					pr_default.close(222);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
					// Every value in the line overwrites the stored row, including null flags, so
					// an omitted image clears the stored one.
					pr_default.execute(223, new Object[] {A1790RoomName ,new Boolean(n1810RoomImage) ,A1810RoomImage ,new Boolean(n40014RoomImage_GXI) ,A40014RoomImage_GXI ,new Boolean(n1822RoomAddress) ,A1822RoomAddress ,new Boolean(n1791RoomFloor) ,new Byte(A1791RoomFloor) ,new Boolean(n1787RoomCapacity) ,new Short(A1787RoomCapacity) ,new Boolean(n1794RoomMap) ,A1794RoomMap ,new Boolean(n40015RoomMap_GXI) ,A40015RoomMap_GXI ,new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
					pr_default.readNext(221);
				}
				pr_default.close(221);
				/* No existing row was updated: insert it */
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 18)
					{
						return false;
					}
					A1822RoomAddress = gxsyncline.item(1) ;
					n1822RoomAddress = false ;
					n1822RoomAddress = GXutil.boolval( gxsyncline.item(2)) ;
					A1787RoomCapacity = (short)(GXutil.lval( gxsyncline.item(3))) ;
					n1787RoomCapacity = false ;
					n1787RoomCapacity = GXutil.boolval( gxsyncline.item(4)) ;
					A1791RoomFloor = (byte)(GXutil.lval( gxsyncline.item(5))) ;
					n1791RoomFloor = false ;
					n1791RoomFloor = GXutil.boolval( gxsyncline.item(6)) ;
					A1789RoomId = (int)(GXutil.lval( gxsyncline.item(7))) ;
					A1810RoomImage = gxsyncline.item(8) ;
					n1810RoomImage = false ;
					n1810RoomImage = GXutil.boolval( gxsyncline.item(9)) ;
					A40014RoomImage_GXI = gxsyncline.item(10) ;
					n40014RoomImage_GXI = false ;
					n40014RoomImage_GXI = GXutil.boolval( gxsyncline.item(11)) ;
					A1794RoomMap = gxsyncline.item(12) ;
					n1794RoomMap = false ;
					n1794RoomMap = GXutil.boolval( gxsyncline.item(13)) ;
					A40015RoomMap_GXI = gxsyncline.item(14) ;
					n40015RoomMap_GXI = false ;
					n40015RoomMap_GXI = GXutil.boolval( gxsyncline.item(15)) ;
					A1790RoomName = gxsyncline.item(16) ;
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(17))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(18))) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1810RoomImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1794RoomMap);
					pr_default.execute(224, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId) ,A1790RoomName ,new Boolean(n1810RoomImage) ,A1810RoomImage ,new Boolean(n40014RoomImage_GXI) ,A40014RoomImage_GXI ,new Boolean(n1822RoomAddress) ,A1822RoomAddress ,new Boolean(n1791RoomFloor) ,new Byte(A1791RoomFloor) ,new Boolean(n1787RoomCapacity) ,new Short(A1787RoomCapacity) ,new Boolean(n1794RoomMap) ,A1794RoomMap ,new Boolean(n40015RoomMap_GXI) ,A40015RoomMap_GXI});
					// An insert status of 1 leaves Gx_err at 1 with the noupdate message, and the
					// loop moves on to the next line.
					if ( pr_default.getStatus(224) == 1 )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if (getJsonReader().readEndArray( ))
			{
				ret = true ;
			}
		}
		return ret ;
	}

	protected boolean gxSyncEvt_deleteRoom( )
	{
		boolean ret = false ;
		if (getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = (StringCollection) getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 3)
				{
					return false;
				}
				// Delete lines use their own layout: items 1 to 3 hold room id, company and venue,
				// unlike positions 7, 17 and 18 in insert and update lines.
				A1789RoomId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				pr_default.execute(226, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
				// File paths of the doomed row are queued first, because after the delete they can
				// no longer be read.
				while ( (pr_default.getStatus(226) != 101) )
				{
					A1810RoomImage_aux = ESTAR2018O228_A1810RoomImage[0] ;
					A1794RoomMap_aux = ESTAR2018O228_A1794RoomMap[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1810RoomImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1794RoomMap_aux);
					pr_default.readNext(226);
				}
				pr_default.close(226);
				// The delete runs once per line, whether or not the lookup above found a row.
				pr_default.execute(225, new Object[] {new Short(A2189VenueEmpresaId) ,new Integer(A2190VenueId) ,new Integer(A1789RoomId)});
			}
			if (getJsonReader().readEndArray( ))
			{
				ret = true ;
			}
		}
		return ret ;
	}

	/**
	 * Same fixed insert, update, delete order as rooms, with results ignored.
	 */
	protected void gxSyncEvtPais( )
	{
		gxSyncEvt_insertPais( );
		gxSyncEvt_updatePais( );
		gxSyncEvt_deletePais( );
	}

	protected boolean gxSyncEvt_insertPais( )
	{
		boolean ret = false ;
		if (getJsonReader().readBeginArray( ))
		{
			while ( !getJsonReader().endOfArray( ))
			{
				gxsyncline = (StringCollection) getJsonReader().readNextStringCollection() ;
				// Item 8 is the highest position read, so shorter lines stop the batch.
				if (gxsyncline.getCount() < 8)
				{
					return false;
				}
				A2237PaisBanderaImage = gxsyncline.item(1) ;
				A40016PaisBanderaImage_GXI = gxsyncline.item(2) ;
				A322PaisId = gxsyncline.item(3) ;
				// The country id is always sent as not null, although the statements accept a null
				// flag for it.
				n322PaisId = false ;
				A324PaisNombre = gxsyncline.item(4) ;
				A335Pais_096 = gxsyncline.item(5) ;
				// Items 6 and 8 are parsed as REST time strings, while items 5 and 7 are stored as
				// plain text.
				A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A337Pais_098 = gxsyncline.item(7) ;
				A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				try {
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
					pr_default.execute(227, new Object[] {new Boolean(n322PaisId) ,A322PaisId ,A324PaisNombre ,A335Pais_096 ,A336Pais_097 ,A337Pais_098 ,A338Pais_099 ,A2237PaisBanderaImage ,A40016PaisBanderaImage_GXI});
					if ( pr_default.getStatus(227) == 1 )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException exc )
				{
					Gx_err = (short)(1) ;
				}
				/* The insert failed: update the existing row instead */
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 1)
					{
						return false;
					}
					A322PaisId = gxsyncline.item(3) ;
					n322PaisId = false ;
					// The lookup keys on the country id alone.
					pr_default.execute(228, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
					while ( (pr_default.getStatus(228) != 101) )
					{
						pr_default.execute(229, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
						while ( (pr_default.getStatus(229) != 101) )
						{
							// The old flag image path is queued for deletion before the new one is
							// registered.
							A2237PaisBanderaImage_aux = ESTAR2018O231_A2237PaisBanderaImage[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
							pr_default.readNext(229);
						}
						pr_default.close(229);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
						// Non-key columns come first and the null flag and id come last, matching
						// the order of the lookup parameters.
						pr_default.execute(230, new Object[] {A324PaisNombre ,A335Pais_096 ,A336Pais_097 ,A337Pais_098 ,A338Pais_099 ,A2237PaisBanderaImage ,A40016PaisBanderaImage_GXI ,new Boolean(n322PaisId) ,A322PaisId});
						pr_default.readNext(228);
					}
					pr_default.close(228);
				}
			}
			if (getJsonReader().readEndArray( ))
			{
				ret = true ;
			}
		}
		return ret ;
	}

}
