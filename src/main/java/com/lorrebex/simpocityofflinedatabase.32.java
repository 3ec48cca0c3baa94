package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database sync event handlers for the EmpresaPanelControl, TChat and TipoComunidad
 * tables, which read JSON rows and run insert, update and delete statements against the data store.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies one JSON array of EmpresaPanelControl rows. Line items are 1-based: EmpresaId,
	 * Descripcion, Icono, Icono_GXI, MenuPCId, Link, Orden. A line with fewer than 7 items returns
	 * false at once, leaving earlier lines applied and the rest of the array unread. Returns true
	 * only when the closing bracket is read.
	 */
	protected  boolean gxSyncEvt_insertEmpresaPanelControl( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 7 )
				{
					return z ;
				}
				// Values are narrowed with plain casts, so out-of-range text wraps: "40000" for a
				// short field becomes -25536.
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
				A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
				A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
				A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
				// The insert is tried first. Status 1 or a GXRuntimeException both set Gx_err to
				// 1, which sends the line to the update path below instead of aborting the batch.
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(312, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId),A2666EmpresaMenuPCDescripcion,A2667EmpresaMenuPCLink,A2668EmpresaMenuPCIcono,A40020EmpresaMenuPCIcono_GXI,new Short(A2675EmpresaMenuPCOrden)});
					if ( (pr_default.getStatus(312) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* The insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return z ;
					}
					// Only the key fields are re-read. The non-key fields parsed above for the
					// failed insert are the ones written by statement 315.
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					pr_default.execute(313, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
					// Cursor 313 walks every row matching EmpresaId and MenuPCId until its status
					// reaches 101, meaning no further row. Each match gets its stored icon marked
					// deleted and its non-key columns overwritten.
					while ( pr_default.getStatus(313) != 101 )
					{
						pr_default.execute(314, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
						while ( pr_default.getStatus(314) != 101 )
						{
							// Old icon paths are marked deleted before the new path is marked
							// inserted and the row rewritten, so each replaced blob is recorded
							// once per matching row.
							A2668EmpresaMenuPCIcono_aux = SIMPOCITYO316_A2668EmpresaMenuPCIcono[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
							pr_default.readNext(314) ;
						}
						pr_default.close(314);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
						pr_default.execute(315, new Object[] {A2666EmpresaMenuPCDescripcion,A2667EmpresaMenuPCLink,A2668EmpresaMenuPCIcono,A40020EmpresaMenuPCIcono_GXI,new Short(A2675EmpresaMenuPCOrden),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
						pr_default.readNext(313) ;
					}
					pr_default.close(313);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * Update handler for the same line layout as the insert. Here Gx_err has the opposite meaning
	 * from the insert handler: it is reset to 0 and then set to 1 for every row the cursor finds,
	 * so 0 after the loop means no row matched and the line must be inserted.
	 */
	protected  boolean gxSyncEvt_updateEmpresaPanelControl( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return z ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(316, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
				while ( pr_default.getStatus(316) != 101 )
				{
					Gx_err = (short)(1) ;
					// A full line is needed only once a row matches. With 2 to 6 items and no
					// match, the line falls through to the insert check below and returns false
					// there instead.
					if ( gxsyncline.getCount() < 7 )
					{
						return z ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
					A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
					A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
					pr_default.execute(317, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
					while ( pr_default.getStatus(317) != 101 )
					{
						A2668EmpresaMenuPCIcono_aux = SIMPOCITYO319_A2668EmpresaMenuPCIcono[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
						pr_default.readNext(317) ;
					}
					pr_default.close(317);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(318, new Object[] {A2666EmpresaMenuPCDescripcion,A2667EmpresaMenuPCLink,A2668EmpresaMenuPCIcono,A40020EmpresaMenuPCIcono_GXI,new Short(A2675EmpresaMenuPCOrden),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
					pr_default.readNext(316) ;
				}
				pr_default.close(316);
				/* No row was found to update: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 7 )
					{
						return z ;
					}
					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n921EmpresaId = false ;
					A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
					A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
					A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(319, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId),A2666EmpresaMenuPCDescripcion,A2667EmpresaMenuPCLink,A2668EmpresaMenuPCIcono,A40020EmpresaMenuPCIcono_GXI,new Short(A2675EmpresaMenuPCOrden)});
					if ( (pr_default.getStatus(319) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * Delete lines carry only the key: item 1 is EmpresaId and item 2 is MenuPCId, unlike the
	 * insert and update layout where MenuPCId is item 5.
	 */
	protected  boolean gxSyncEvt_deleteEmpresaPanelControl( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return z ;
				}
				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n921EmpresaId = false ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(2))) ;
				// Each stored icon is marked deleted while the row still exists, before statement
				// 320 removes it.
				pr_default.execute(321, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
				while ( pr_default.getStatus(321) != 101 )
				{
					A2668EmpresaMenuPCIcono_aux = SIMPOCITYO323_A2668EmpresaMenuPCIcono[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
					pr_default.readNext(321) ;
				}
				pr_default.close(321);
				pr_default.execute(320, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Short(A2665EmpresaMenuPCId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * Runs insert, update and delete in that order, each consuming the next JSON array, so the
	 * payload must hold the arrays in the same order. The boolean results of the three handlers
	 * are ignored here.
	 */
	protected  void gxSyncEvtTChat( )
	{
		gxSyncEvt_insertTChat( ) ;
		gxSyncEvt_updateTChat( ) ;
		gxSyncEvt_deleteTChat( ) ;
	}

	/**
	 * TChat lines are ActId, LastTimeOnline, Online, StatusWriting, UserIdA, UserIdB. The key is
	 * ActId together with both user ids, and at least 6 items are required.
	 */
	protected  boolean gxSyncEvt_insertTChat( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 6 )
				{
					return z ;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A2128TChatOnline = GXutil.boolval( gxsyncline.item(3)) ;
				A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4)) ;
				A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
				try
				{
					pr_default.execute(322, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting)});
					if ( (pr_default.getStatus(322) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* The insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return z ;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
					// The update keeps the Online, LastTimeOnline and StatusWriting values parsed
					// for the failed insert; only the key fields are read again.
					pr_default.execute(323, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
					while ( pr_default.getStatus(323) != 101 )
					{
						pr_default.execute(324, new Object[] {new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting),new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
						pr_default.readNext(323) ;
					}
					pr_default.close(323);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * Same found-flag rule as the EmpresaPanelControl update: Gx_err ends as 1 when at least one
	 * row was rewritten and 0 when the line must be inserted.
	 */
	protected  boolean gxSyncEvt_updateTChat( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return z ;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
				A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(325, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
				while ( pr_default.getStatus(325) != 101 )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return z ;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2128TChatOnline = GXutil.boolval( gxsyncline.item(3)) ;
					A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4)) ;
					A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(326, new Object[] {new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting),new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
					pr_default.readNext(325) ;
				}
				pr_default.close(325);
				/* No row was found to update: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return z ;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2128TChatOnline = GXutil.boolval( gxsyncline.item(3)) ;
					A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4)) ;
					A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;
					A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(327, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB),new Boolean(A2128TChatOnline),A2129TChatLastTimeOnline,new Boolean(A2134TChatStatusWriting)});
					if ( (pr_default.getStatus(327) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * Delete lines hold ActId, UserIdA and UserIdB in items 1 to 3. The row is deleted without a
	 * prior lookup, so a key with no row is passed straight to statement 328.
	 */
	protected  boolean gxSyncEvt_deleteTChat( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 3 )
				{
					return z ;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(3))) ;
				pr_default.execute(328, new Object[] {new Integer(A1100ActId),new Integer(A1896TChatUserIdA),new Integer(A1897TChatUserIdB)});
			}
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * Same fixed insert, update, delete order as the TChat handler.
	 */
	protected  void gxSyncEvtTipoComunidad( )
	{
		gxSyncEvt_insertTipoComunidad( ) ;
		gxSyncEvt_updateTipoComunidad( ) ;
		gxSyncEvt_deleteTipoComunidad( ) ;
	}

	/**
	 * TipoComunidad lines are TipoComunidadId, then TipoComunidadNombre. A failed insert falls
	 * back to updating the name.
	 */
	protected  boolean gxSyncEvt_insertTipoComunidad( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return z ;
				}
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n2568TipoComunidadId = false ;
				A2569TipoComunidadNombre = gxsyncline.item(2) ;
				try
				{
					pr_default.execute(329, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),A2569TipoComunidadNombre});
					if ( (pr_default.getStatus(329) == 1) )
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
				catch ( GXRuntimeException e )
				{
					Gx_err = (short)(1) ;
				}
				/* The insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						return z ;
					}
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n2568TipoComunidadId = false ;
					// The fallback rewrites only the name, on every row with this id.
					pr_default.execute(330, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId)});
					while ( pr_default.getStatus(330) != 101 )
					{
						pr_default.execute(331, new Object[] {A2569TipoComunidadNombre,new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId)});
						pr_default.readNext(330) ;
					}
					pr_default.close(330);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * A line holding just the id passes the first check, but both the matching-row path and the
	 * insert path return false when the name is missing.
	 */
	protected  boolean gxSyncEvt_updateTipoComunidad( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return z ;
				}
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n2568TipoComunidadId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(332, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId)});
				while ( pr_default.getStatus(332) != 101 )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return z ;
					}
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n2568TipoComunidadId = false ;
					A2569TipoComunidadNombre = gxsyncline.item(2) ;
					pr_default.execute(333, new Object[] {A2569TipoComunidadNombre,new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId)});
					pr_default.readNext(332) ;
				}
				pr_default.close(332);
				/* No row was found to update: insert it */
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return z ;
					}
					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n2568TipoComunidadId = false ;
					A2569TipoComunidadNombre = gxsyncline.item(2) ;
					pr_default.execute(334, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId),A2569TipoComunidadNombre});
					if ( (pr_default.getStatus(334) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	/**
	 * Only the id is read. Statement 335 runs for each line without checking that a row exists.
	 */
	protected  boolean gxSyncEvt_deleteTipoComunidad( )
	{
		boolean z = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return z ;
				}
				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n2568TipoComunidadId = false ;
				pr_default.execute(335, new Object[] {new Boolean(n2568TipoComunidadId),new Integer(A2568TipoComunidadId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				z = true ;
			}
		}
		return z ;
	}

	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	/**
	 * Shared status across all handlers: 1 after a failed insert or, in update handlers, after a
	 * matching row was found; 0 otherwise. Each line sets it before it is tested.
	 */
	protected short Gx_err ;
	protected boolean n921EmpresaId ;
	protected boolean n2568TipoComunidadId ;
	protected int A1100ActId ;
	protected int A1896TChatUserIdA ;
	protected int A1897TChatUserIdB ;
	protected int A2568TipoComunidadId ;
	protected int A921EmpresaId ;
	protected short A2665EmpresaMenuPCId ;
	protected short A2675EmpresaMenuPCOrden ;
	protected boolean A2128TChatOnline ;
	protected boolean A2134TChatStatusWriting ;
	protected Date A2129TChatLastTimeOnline ;
	protected String A40020EmpresaMenuPCIcono_GXI ;
	protected String A2666EmpresaMenuPCDescripcion ;
	protected String A2667EmpresaMenuPCLink ;
	protected String A2569TipoComunidadNombre ;
	/**
	 * Every handler writes parsed values into these shared fields, so a field keeps the value from
	 * the previous line until a handler overwrites it.
	 */
	protected String A2668EmpresaMenuPCIcono_aux ;
	protected String A2668EmpresaMenuPCIcono ;
	protected String[] SIMPOCITYO323_A2668EmpresaMenuPCIcono ;
	protected String[] SIMPOCITYO319_A2668EmpresaMenuPCIcono ;
	protected String[] SIMPOCITYO316_A2668EmpresaMenuPCIcono ;
}
