package com.lorrebex;
import com.genexus.GXutil;

/**
 * Applies synchronization rows from the JSON reader to the local tables and keeps the blob helper
 * informed of image paths added or replaced. Each table has insert, update and delete methods that
 * share the instance fields below.
 */
public final  class unlappofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	/**
	 * Reads one JSON array of rows, 1-based items 1 to 6. Returns true only when both the opening
	 * and closing brackets were read. A short row returns false at once, leaving the rest of the
	 * array unread, while rows already written stay written.
	 */
	protected boolean gxSyncEvt_insertEmpresaDashboardPanelIcono( )
	{
		boolean output_insert = false ;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount()< 6 )
				{
					return output_insert ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
				A40005EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
				A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				try
				{
					// The path is registered before statement 87 runs, so it is recorded even when
					// the insert throws.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(87, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo) ,A2044EmpresaDashboardPanelIcImg ,A40005EmpresaDashboardPanelIcImg_GXI});
					if ( (pr_default.getStatus(87) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						// Gx_err is a shared field, so both outcomes are set here. Otherwise an
						// error from an earlier row would still send this row into the update
						// branch.
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( com.genexus.GXRuntimeException excPrm )
				{
					Gx_err = (short)(1) ;
				}
				// A failed insert falls back to updating the row with the same key. The image and
				// _GXI values from items 3 and 4 are not read again, so the update reuses what the
				// insert attempt assigned.
				if ( Gx_err == 1 )
				{
					if( gxsyncline.getCount()< 4 )
					{
						return output_insert ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(88, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
					while( (pr_default.getStatus(88) != 101) )
					{
						pr_default.execute(89, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
						// Every image path stored for the key is queued as deleted before the new
						// one is queued as inserted and written by statement 90.
						while( (pr_default.getStatus(89) != 101) )
						{
							A2044EmpresaDashboardPanelIcImg_aux = UNLAPPOFFL91_A2044EmpresaDashboardPanelIcImg[0] ;
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
							pr_default.readNext(89);
						}
						pr_default.close(89);
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
						pr_default.execute(90, new Object[] {A2044EmpresaDashboardPanelIcImg ,A40005EmpresaDashboardPanelIcImg_GXI ,new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
						pr_default.readNext(88);
					}
					pr_default.close(88);
				}
			}
			if( getJsonReader().readEndArray() )
			{
				output_insert = true ;
			}
		}
		return output_insert ;
	}

	/**
	 * Works as an upsert. Gx_err is set to 1 when cursor 91 yields any row for the key, and those
	 * rows are updated. When it yields none, Gx_err stays 0 and the row is inserted instead.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono( )
	{
		boolean output_update = false ;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount()< 4 )
				{
					return output_update ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				// This reset is required: without it, the previous row's Gx_err could skip the
				// insert branch.
				Gx_err = (short)(0) ;
				pr_default.execute(91, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
				while( (pr_default.getStatus(91) != 101) )
				{
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount()< 6 )
					{
						return output_update ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
					A40005EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
					A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(92, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
					while( (pr_default.getStatus(92) != 101) )
					{
						A2044EmpresaDashboardPanelIcImg_aux = UNLAPPOFFL94_A2044EmpresaDashboardPanelIcImg[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
						pr_default.readNext(92);
					}
					pr_default.close(92);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(93, new Object[] {A2044EmpresaDashboardPanelIcImg ,A40005EmpresaDashboardPanelIcImg_GXI ,new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
					pr_default.readNext(91);
				}
				pr_default.close(91);
				// This is reached only when cursor 91 found nothing. Gx_err is then overwritten by
				// the insert status, but the next row resets it at the top of the loop.
				if ( Gx_err != 1 )
				{
					if( gxsyncline.getCount()< 6 )
					{
						return output_update ;
					}
					A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
					n1988EmpresaDashboardId = false ;
					A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
					A40005EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
					A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
					pr_default.execute(94, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo) ,A2044EmpresaDashboardPanelIcImg ,A40005EmpresaDashboardPanelIcImg_GXI});
					if ( (pr_default.getStatus(94) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if( getJsonReader().readEndArray() )
			{
				output_update = true ;
			}
		}
		return output_update ;
	}

	/**
	 * Delete rows use their own layout: item 3 holds the icon type and item 4 the object id,
	 * unlike items 5 and 6 in insert and update.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono( )
	{
		boolean output_delete = false ;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount()< 4 )
				{
					return output_delete ;
				}
				A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n1988EmpresaDashboardId = false ;
				A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(96, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
				// Old image paths are queued as deleted before statement 95 executes with the same
				// key.
				while( (pr_default.getStatus(96) != 101) )
				{
					A2044EmpresaDashboardPanelIcImg_aux = UNLAPPOFFL98_A2044EmpresaDashboardPanelIcImg[0] ;
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
					pr_default.readNext(96);
				}
				pr_default.close(96);
				pr_default.execute(95, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId) ,new Boolean(n1988EmpresaDashboardId) ,new Integer(A1988EmpresaDashboardId) ,new Integer(A2027EmpresaDashboardPanelObjetoId) ,new Short(A2033EmpresaDashboardPanelIconoTipo)});
			}
			if( getJsonReader().readEndArray() )
			{
				output_delete = true ;
			}
		}
		return output_delete ;
	}

	/**
	 * Each call consumes the next array from the same JSON reader, so this order must match the
	 * order of the arrays in the payload. Return values are ignored: if one call stops early, the
	 * next one starts reading wherever the reader was left.
	 */
	protected void gxSyncEvtPais( )
	{
		gxSyncEvt_insertPais();
		gxSyncEvt_updatePais();
		gxSyncEvt_deletePais();
	}

	/**
	 * The row carries 8 items. Items 6 and 8 are parsed with charToTimeREST into Date fields, and
	 * the others are kept as strings. Item 3 is the key.
	 */
	protected boolean gxSyncEvt_insertPais( )
	{
		boolean output_insert = false ;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount()< 8 )
				{
					return output_insert ;
				}
				A2237PaisBanderaImage = gxsyncline.item(1) ;
				A40006PaisBanderaImage_GXI = gxsyncline.item(2) ;
				A322PaisId = gxsyncline.item(3) ;
				// The key is always passed to the statements with its null flag false.
				n322PaisId = false ;
				A324PaisNombre = gxsyncline.item(4) ;
				A335Pais_096 = gxsyncline.item(5) ;
				A336Pais_097 = (GXutil.charToTimeREST( gxsyncline.item(6))) ;
				A337Pais_098 = gxsyncline.item(7) ;
				A338Pais_099 = (GXutil.charToTimeREST( gxsyncline.item(8))) ;
				try
				{
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
					pr_default.execute(97, new Object[] {new Boolean(n322PaisId) ,A322PaisId ,A324PaisNombre ,A335Pais_096 ,A336Pais_097 ,A337Pais_098 ,A338Pais_099 ,A2237PaisBanderaImage ,A40006PaisBanderaImage_GXI});
					if ( (pr_default.getStatus(97) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( com.genexus.GXRuntimeException excPrm )
				{
					Gx_err = (short)(1) ;
				}
				// As with the dashboard icons, a failed insert becomes an update of the row with
				// the same key. It reuses every field assigned above, including the image path.
				if ( Gx_err == 1 )
				{
					if( gxsyncline.getCount()< 1 )
					{
						return output_insert ;
					}
					A322PaisId = gxsyncline.item(3) ;
					n322PaisId = false ;
					pr_default.execute(98, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
					while( (pr_default.getStatus(98) != 101) )
					{
						pr_default.execute(99, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
						while( (pr_default.getStatus(99) != 101) )
						{
							A2237PaisBanderaImage_aux = UNLAPPOFFL101_A2237PaisBanderaImage[0] ;
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
							pr_default.readNext(99);
						}
						pr_default.close(99);
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
						pr_default.execute(100, new Object[] {A324PaisNombre ,A335Pais_096 ,A336Pais_097 ,A337Pais_098 ,A338Pais_099 ,A2237PaisBanderaImage ,A40006PaisBanderaImage_GXI ,new Boolean(n322PaisId) ,A322PaisId});
						pr_default.readNext(98);
					}
					pr_default.close(98);
				}
			}
			if( getJsonReader().readEndArray() )
			{
				output_insert = true ;
			}
		}
		return output_insert ;
	}

	/**
	 * Upsert keyed on item 3: rows found by cursor 101 are updated, and when none is found the row
	 * is inserted through statement 104.
	 */
	protected boolean gxSyncEvt_updatePais( )
	{
		boolean output_update = false ;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount()< 1 )
				{
					return output_update ;
				}
				A322PaisId = gxsyncline.item(3) ;
				n322PaisId = false ;
				// Gx_err starts at 0 for each row, so the insert below depends only on whether
				// cursor 101 found this key.
				Gx_err = (short)(0) ;
				pr_default.execute(101, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
				while( (pr_default.getStatus(101) != 101) )
				{
					Gx_err = (short)(1) ;
					if( gxsyncline.getCount()< 8 )
					{
						return output_update ;
					}
					A2237PaisBanderaImage = gxsyncline.item(1) ;
					A40006PaisBanderaImage_GXI = gxsyncline.item(2) ;
					A322PaisId = gxsyncline.item(3) ;
					n322PaisId = false ;
					A324PaisNombre = gxsyncline.item(4) ;
					A335Pais_096 = gxsyncline.item(5) ;
					A336Pais_097 = (GXutil.charToTimeREST( gxsyncline.item(6))) ;
					A337Pais_098 = gxsyncline.item(7) ;
					A338Pais_099 = (GXutil.charToTimeREST( gxsyncline.item(8))) ;
					pr_default.execute(102, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
					// Previous image paths are queued as deleted before statement 103 stores the
					// new path.
					while( (pr_default.getStatus(102) != 101) )
					{
						A2237PaisBanderaImage_aux = UNLAPPOFFL104_A2237PaisBanderaImage[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
						pr_default.readNext(102);
					}
					pr_default.close(102);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
					pr_default.execute(103, new Object[] {A324PaisNombre ,A335Pais_096 ,A336Pais_097 ,A337Pais_098 ,A338Pais_099 ,A2237PaisBanderaImage ,A40006PaisBanderaImage_GXI ,new Boolean(n322PaisId) ,A322PaisId});
					pr_default.readNext(101);
				}
				pr_default.close(101);
				if ( Gx_err != 1 )
				{
					if( gxsyncline.getCount()< 8 )
					{
						return output_update ;
					}
					A2237PaisBanderaImage = gxsyncline.item(1) ;
					A40006PaisBanderaImage_GXI = gxsyncline.item(2) ;
					A322PaisId = gxsyncline.item(3) ;
					n322PaisId = false ;
					A324PaisNombre = gxsyncline.item(4) ;
					A335Pais_096 = gxsyncline.item(5) ;
					A336Pais_097 = (GXutil.charToTimeREST( gxsyncline.item(6))) ;
					A337Pais_098 = gxsyncline.item(7) ;
					A338Pais_099 = (GXutil.charToTimeREST( gxsyncline.item(8))) ;
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
					pr_default.execute(104, new Object[] {new Boolean(n322PaisId) ,A322PaisId ,A324PaisNombre ,A335Pais_096 ,A336Pais_097 ,A337Pais_098 ,A338Pais_099 ,A2237PaisBanderaImage ,A40006PaisBanderaImage_GXI});
					if ( (pr_default.getStatus(104) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if( getJsonReader().readEndArray() )
			{
				output_update = true ;
			}
		}
		return output_update ;
	}

	/**
	 * Delete rows carry only the key, and here it is in item 1, not item 3 as in insert and
	 * update.
	 */
	protected boolean gxSyncEvt_deletePais( )
	{
		boolean output_delete = false ;
		if( getJsonReader().readBeginArray() )
		{
			while(!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if( gxsyncline.getCount()< 1 )
				{
					return output_delete ;
				}
				A322PaisId = gxsyncline.item(1) ;
				n322PaisId = false ;
				pr_default.execute(106, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
				// The stored image paths are queued as deleted before statement 105 executes with
				// the same key.
				while( (pr_default.getStatus(106) != 101) )
				{
					A2237PaisBanderaImage_aux = UNLAPPOFFL108_A2237PaisBanderaImage[0] ;
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
					pr_default.readNext(106);
				}
				pr_default.close(106);
				pr_default.execute(105, new Object[] {new Boolean(n322PaisId) ,A322PaisId});
			}
			if( getJsonReader().readEndArray() )
			{
				output_delete = true ;
			}
		}
		return output_delete ;
	}

	protected void gxSyncEvtPageVersion( )
	{
		gxSyncEvt_insertPageVersion();
		gxSyncEvt_updatePageVersion();
		gxSyncEvt_deletePageVersion();
	}

	/**
	 * These are null flags passed with the keys. Every method sets them to false before use.
	 */
	protected boolean n1988EmpresaDashboardId ;
	protected boolean n322PaisId ;
	protected short Gx_err ;
	protected int A1987EmpresaDashboardEmpresaId ;
	protected int A1988EmpresaDashboardId ;
	protected int A2027EmpresaDashboardPanelObjetoId ;
	protected short A2033EmpresaDashboardPanelIconoTipo ;
	protected String A2237PaisBanderaImage_aux ;
	protected String A2044EmpresaDashboardPanelIcImg_aux ;
	/**
	 * Slot 0 is read inside each cursor loop as the image path of the current row.
	 */
	protected String[] UNLAPPOFFL108_A2237PaisBanderaImage ;
	protected String[] UNLAPPOFFL104_A2237PaisBanderaImage ;
	protected String[] UNLAPPOFFL101_A2237PaisBanderaImage ;
	protected String[] UNLAPPOFFL98_A2044EmpresaDashboardPanelIcImg ;
	protected String[] UNLAPPOFFL94_A2044EmpresaDashboardPanelIcImg ;
	protected String[] UNLAPPOFFL91_A2044EmpresaDashboardPanelIcImg ;
	protected String Gx_emsg ;
	protected String A322PaisId ;
	protected String A324PaisNombre ;
	protected String A335Pais_096 ;
	protected String A337Pais_098 ;
	protected String A40006PaisBanderaImage_GXI ;
	protected String A2237PaisBanderaImage ;
	protected String A40005EmpresaDashboardPanelIcImg_GXI ;
	protected String A2044EmpresaDashboardPanelIcImg ;
	protected java.util.Date A336Pais_097 ;
	protected java.util.Date A338Pais_099 ;
	/**
	 * Holds the current JSON row. Every method overwrites it, along with the field values, for
	 * each row it reads.
	 */
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected com.genexus.db.IDataStoreProvider pr_default ;
}
