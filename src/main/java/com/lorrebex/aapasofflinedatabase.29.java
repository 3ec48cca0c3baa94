package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies rows received as JSON arrays to the local database, one array per operation and table.
 * The reader is consumed in sequence, so the methods must run in the order the arrays were
 * written.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase
{
	protected int A921EmpresaId ;
	/**
	 * While false, the matching key value is bound as a real value rather than null. Every sync
	 * path sets it to false before a statement uses the key.
	 */
	protected boolean n921EmpresaId ;
	protected String A2666EmpresaMenuPCDescripcion ;
	protected String A2667EmpresaMenuPCLink ;
	protected short A2675EmpresaMenuPCOrden ;
	protected String A40020EmpresaMenuPCIcono_GXI ;
	protected short A2665EmpresaMenuPCId ;
	protected String A2668EmpresaMenuPCIcono_aux ;
	protected int A1100ActId ;
	protected int A1896TChatUserIdA ;
	protected int A1897TChatUserIdB ;
	protected Date A2129TChatLastTimeOnline ;
	protected boolean A2128TChatOnline ;
	protected boolean A2134TChatStatusWriting ;
	protected int A2568TipoComunidadId ;
	protected boolean n2568TipoComunidadId ;
	protected String A2569TipoComunidadNombre ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;
	/**
	 * 1 means the last insert failed or a matching row was found. In the update methods it also
	 * decides whether an insert is needed.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected String A2668EmpresaMenuPCIcono ;
	/**
	 * Per-row buffers; the icon of the existing row is read from slot 0 after each execute or
	 * readNext on its cursor.
	 */
	protected String[] AAPASOFFLI316_A2668EmpresaMenuPCIcono ;
	protected String[] AAPASOFFLI319_A2668EmpresaMenuPCIcono ;
	protected String[] AAPASOFFLI323_A2668EmpresaMenuPCIcono ;

	/**
	 * Inserts each panel-control line. If the insert fails, the line is applied as an update of
	 * the row with the same key. Returns false on a short line or a bad array end.
	 */
	protected boolean gxSyncEvt_insertEmpresaPanelControl()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				// One short line abandons the rest of the array, leaving it unread.
				if ( gxsyncline.getCount() < 7 )
				{
					return false ;
				}

				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				n921EmpresaId = false ;

				A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
				A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
				A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
				// Narrowing cast keeps only the low 16 bits, so 70000 becomes 4464.
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
				A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;

				try
				{
					// The new icon path is registered before the statement runs, whether or not
					// the insert succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(312, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId),  A2666EmpresaMenuPCDescripcion,  A2667EmpresaMenuPCLink,  A2668EmpresaMenuPCIcono,  A40020EmpresaMenuPCIcono_GXI,  new Short(A2675EmpresaMenuPCOrden) });
					// Status 1 from the insert, or an exception, turns this line into the update
					// fallback below.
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}

					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					n921EmpresaId = false ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;

					// Loops over the rows matching the key; status 101 ends the loop. The key
					// reuses items 1 and 5, already read above.
					pr_default.execute(313, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
					while ( (pr_default.getStatus(313) != 101) )
					{
						// The old icon paths are marked deleted before the row is overwritten;
						// once the update runs they can no longer be read from it.
						pr_default.execute(314, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
						while ( (pr_default.getStatus(314) != 101) )
						{
							A2668EmpresaMenuPCIcono_aux = AAPASOFFLI316_A2668EmpresaMenuPCIcono[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
							pr_default.readNext(314);
						}
						pr_default.close(314);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
						pr_default.execute(315, new Object[] { A2666EmpresaMenuPCDescripcion,  A2667EmpresaMenuPCLink,  A2668EmpresaMenuPCIcono,  A40020EmpresaMenuPCIcono_GXI,  new Short(A2675EmpresaMenuPCOrden),  new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
						// The values bound in 106 still come from the line read at the top of the
						// loop.
						pr_default.readNext(313);
					}
					pr_default.close(313);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Updates each panel-control line by key. When no row matches, it inserts the line instead, so
	 * an update never drops data.
	 */
	protected boolean gxSyncEvt_updateEmpresaPanelControl()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}

				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				n921EmpresaId = false ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;

				// Reset before the lookup. It stays 0 only when no row with this key exists, which
				// triggers the insert branch at 172.
				Gx_err = (short)(0) ;
				pr_default.execute(316, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
				while ( (pr_default.getStatus(316) != 101) )
				{
					// Marks that a matching row exists, so the insert branch is skipped.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 7 )
					{
						return false ;
					}

					A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					n921EmpresaId = false ;

					A2666EmpresaMenuPCDescripcion = gxsyncline.item(2) ;
					A2668EmpresaMenuPCIcono = gxsyncline.item(3) ;
					A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4) ;
					A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2667EmpresaMenuPCLink = gxsyncline.item(6) ;
					A2675EmpresaMenuPCOrden = (short)(GXutil.lval( gxsyncline.item(7))) ;

					// Old icon paths are collected before 318 rewrites the row, the same as in the
					// insert fallback.
					pr_default.execute(317, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
					while ( (pr_default.getStatus(317) != 101) )
					{
						A2668EmpresaMenuPCIcono_aux = AAPASOFFLI319_A2668EmpresaMenuPCIcono[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
						pr_default.readNext(317);
					}
					pr_default.close(317);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
					pr_default.execute(318, new Object[] { A2666EmpresaMenuPCDescripcion,  A2667EmpresaMenuPCLink,  A2668EmpresaMenuPCIcono,  A40020EmpresaMenuPCIcono_GXI,  new Short(A2675EmpresaMenuPCOrden),  new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
					pr_default.readNext(316);
				}
				pr_default.close(316);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 7 )
					{
						return false ;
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
					pr_default.execute(319, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId),  A2666EmpresaMenuPCDescripcion,  A2667EmpresaMenuPCLink,  A2668EmpresaMenuPCIcono,  A40020EmpresaMenuPCIcono_GXI,  new Short(A2675EmpresaMenuPCOrden) });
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
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Delete lines carry only the key, in items 1 and 2. This differs from items 1 and 5 on insert
	 * and update lines.
	 */
	protected boolean gxSyncEvt_deleteEmpresaPanelControl()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}

				A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				n921EmpresaId = false ;
				A2665EmpresaMenuPCId = (short)(GXutil.lval( gxsyncline.item(2))) ;

				// The icon paths of the rows about to go are registered first; after the delete at
				// 238 they cannot be read.
				pr_default.execute(321, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
				while ( (pr_default.getStatus(321) != 101) )
				{
					A2668EmpresaMenuPCIcono_aux = AAPASOFFLI323_A2668EmpresaMenuPCIcono[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux);
					pr_default.readNext(321);
				}
				pr_default.close(321);
				pr_default.execute(320, new Object[] { new Boolean(n921EmpresaId),  new Integer(A921EmpresaId),  new Short(A2665EmpresaMenuPCId) });
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Runs insert, update and delete in that order, each reading the next array. The boolean
	 * results are ignored, so a failed step does not stop the later ones.
	 */
	protected void gxSyncEvtTChat()
	{
		gxSyncEvt_insertTChat() ;
		gxSyncEvt_updateTChat() ;
		gxSyncEvt_deleteTChat() ;
	}

	/**
	 * Inserts chat rows keyed by items 1, 5 and 6. On failure it updates the existing row with
	 * that key using the values already read.
	 */
	protected boolean gxSyncEvt_insertTChat()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 6 )
				{
					return false ;
				}

				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				// Item 2 is parsed as a REST-format time; items 3 and 4 as booleans.
				A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A2128TChatOnline = GXutil.boolval( gxsyncline.item(3)) ;
				A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4)) ;
				A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;

				A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;

				try
				{
					pr_default.execute(322, new Object[] { new Integer(A1100ActId),  new Integer(A1896TChatUserIdA),  new Integer(A1897TChatUserIdB),  new Boolean(A2128TChatOnline),  A2129TChatLastTimeOnline,  new Boolean(A2134TChatStatusWriting) });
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 3 )
					{
						return false ;
					}

					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;

					A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;

					pr_default.execute(323, new Object[] { new Integer(A1100ActId),  new Integer(A1896TChatUserIdA),  new Integer(A1897TChatUserIdB) });
					while ( (pr_default.getStatus(323) != 101) )
					{
						// Binding order differs from the insert: the data columns first, then the
						// three key parts.
						pr_default.execute(324, new Object[] { new Boolean(A2128TChatOnline),  A2129TChatLastTimeOnline,  new Boolean(A2134TChatStatusWriting),  new Integer(A1100ActId),  new Integer(A1896TChatUserIdA),  new Integer(A1897TChatUserIdB) });
						pr_default.readNext(323);
					}
					pr_default.close(323);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Upsert by the three-part key: rows found are updated, and when none is found the line is
	 * inserted at 383.
	 */
	protected boolean gxSyncEvt_updateTChat()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}

				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;

				A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;

				// Reset before the lookup so that finding no row leaves 0 and leads to the insert.
				Gx_err = (short)(0) ;
				pr_default.execute(325, new Object[] { new Integer(A1100ActId),  new Integer(A1896TChatUserIdA),  new Integer(A1897TChatUserIdB) });
				while ( (pr_default.getStatus(325) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}

					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2128TChatOnline = GXutil.boolval( gxsyncline.item(3)) ;
					A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4)) ;
					A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;

					A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;

					pr_default.execute(326, new Object[] { new Boolean(A2128TChatOnline),  A2129TChatLastTimeOnline,  new Boolean(A2134TChatStatusWriting),  new Integer(A1100ActId),  new Integer(A1896TChatUserIdA),  new Integer(A1897TChatUserIdB) });
					pr_default.readNext(325);
				}
				pr_default.close(325);
				// The line is re-read in full because the loop above may not have run.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false ;
					}

					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2)) ;
					A2128TChatOnline = GXutil.boolval( gxsyncline.item(3)) ;
					A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4)) ;
					A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(5))) ;

					A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(6))) ;

					pr_default.execute(327, new Object[] { new Integer(A1100ActId),  new Integer(A1896TChatUserIdA),  new Integer(A1897TChatUserIdB),  new Boolean(A2128TChatOnline),  A2129TChatLastTimeOnline,  new Boolean(A2134TChatStatusWriting) });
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
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Delete lines hold only the three key parts, in items 1 to 3.
	 */
	protected boolean gxSyncEvt_deleteTChat()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 3 )
				{
					return false ;
				}

				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				A1896TChatUserIdA = (int)(GXutil.lval( gxsyncline.item(2))) ;

				A1897TChatUserIdB = (int)(GXutil.lval( gxsyncline.item(3))) ;

				pr_default.execute(328, new Object[] { new Integer(A1100ActId),  new Integer(A1896TChatUserIdA),  new Integer(A1897TChatUserIdB) });
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Same fixed order as the other tables: insert, update, delete, each taking its own array.
	 */
	protected void gxSyncEvtTipoComunidad()
	{
		gxSyncEvt_insertTipoComunidad() ;
		gxSyncEvt_updateTipoComunidad() ;
		gxSyncEvt_deleteTipoComunidad() ;
	}

	/**
	 * Inserts community types by id. On failure it renames the existing row with that id to the
	 * name read from item 2.
	 */
	protected boolean gxSyncEvt_insertTipoComunidad()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 2 )
				{
					return false ;
				}

				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				n2568TipoComunidadId = false ;

				A2569TipoComunidadNombre = gxsyncline.item(2) ;

				try
				{
					pr_default.execute(329, new Object[] { new Boolean(n2568TipoComunidadId),  new Integer(A2568TipoComunidadId),  A2569TipoComunidadNombre });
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// The name was already read from item 2 before the failed insert and is reused in
				// 491.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						return false ;
					}

					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					n2568TipoComunidadId = false ;

					pr_default.execute(330, new Object[] { new Boolean(n2568TipoComunidadId),  new Integer(A2568TipoComunidadId) });
					while ( (pr_default.getStatus(330) != 101) )
					{
						pr_default.execute(331, new Object[] { A2569TipoComunidadNombre,  new Boolean(n2568TipoComunidadId),  new Integer(A2568TipoComunidadId) });
						pr_default.readNext(330);
					}
					pr_default.close(330);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Upsert by id: an existing row gets the name from item 2; otherwise the line is inserted at
	 * 555.
	 */
	protected boolean gxSyncEvt_updateTipoComunidad()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 1 )
				{
					return false ;
				}

				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				n2568TipoComunidadId = false ;

				// It stays 0 only when no row has this id.
				Gx_err = (short)(0) ;
				pr_default.execute(332, new Object[] { new Boolean(n2568TipoComunidadId),  new Integer(A2568TipoComunidadId) });
				while ( (pr_default.getStatus(332) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}

					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					n2568TipoComunidadId = false ;

					A2569TipoComunidadNombre = gxsyncline.item(2) ;

					pr_default.execute(333, new Object[] { A2569TipoComunidadNombre,  new Boolean(n2568TipoComunidadId),  new Integer(A2568TipoComunidadId) });
					pr_default.readNext(332);
				}
				pr_default.close(332);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return false ;
					}

					A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;

					n2568TipoComunidadId = false ;

					A2569TipoComunidadNombre = gxsyncline.item(2) ;

					pr_default.execute(334, new Object[] { new Boolean(n2568TipoComunidadId),  new Integer(A2568TipoComunidadId),  A2569TipoComunidadNombre });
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
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Each line needs only the id in item 1.
	 */
	protected boolean gxSyncEvt_deleteTipoComunidad()
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;

				if ( gxsyncline.getCount() < 1 )
				{
					return false ;
				}

				A2568TipoComunidadId = (int)(GXutil.lval( gxsyncline.item(1))) ;

				n2568TipoComunidadId = false ;

				pr_default.execute(335, new Object[] { new Boolean(n2568TipoComunidadId),  new Integer(A2568TipoComunidadId) });
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
		}
		return false ;
	}

	/**
	 * Runs insert, update and delete in that fixed order, since each reads the next array from the
	 * reader.
	 */
	protected void gxSyncEvtEmpresaRoles()
	{
		gxSyncEvt_insertEmpresaRoles() ;
		gxSyncEvt_updateEmpresaRoles() ;
		gxSyncEvt_deleteEmpresaRoles() ;
	}
}
