package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// This part holds the offline synchronization handlers for archivos internos, empresa mail types
// and empresa mail servers, plus the entry point for empresa roles fields.
// Members used here but declared elsewhere:
//   protected boolean gxSyncEvt_insertEmpresaRolesFields()
//   protected boolean gxSyncEvt_updateEmpresaRolesFields()
//   protected boolean gxSyncEvt_deleteEmpresaRolesFields()
public final class eventosofflinedatabase extends GXOfflineDatabase
{
	protected boolean gxSyncEvt_insertArchivosInternos( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 8 )
				{
					// A line that is too short stops the whole section with false. Lines applied
					// before it stay written, and the reader is left inside the array.
					return Success ;
				}
				A2777ArchivoInternoBlob = (String) gxsyncline.item(1) ;
				A2779ArchivoInternoBlobNombre = (String) gxsyncline.item(2) ;
				A2778ArchivoInternoBlobTipo = (String) gxsyncline.item(3) ;
				A2776ArchivoInternoDescripcion = (String) gxsyncline.item(4) ;
				// GXutil.lval yields a long. The cast keeps only the low 32 bits, so ids outside
				// the int range change value.
				A2785ArchivoInternoEmpresaId = (int) GXutil.lval( (String)gxsyncline.item(5));
				A2774ArchivoInternoId = (int) GXutil.lval( (String)gxsyncline.item(6));
				A2775ArchivoInternoNombre = (String) gxsyncline.item(7) ;
				// The user id is kept as a long and sent to the cursor as a Long, without
				// truncation.
				A2780ArchivoInternoUsuarioId = GXutil.lval((String)gxsyncline.item(8));
				try {
					// The new blob path is registered with the helper before the row that refers
					// to it is written.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
					pr_default.execute(487, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
						if(pr_default.getStatus(487) == 1)
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}

				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				// Gx_err is 1 when the cursor reported status 1 or threw GXRuntimeException.
				// Either way, the existing row is updated instead of inserted.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A2785ArchivoInternoEmpresaId = (int) GXutil.lval( (String)gxsyncline.item(5));
						A2774ArchivoInternoId = (int) GXutil.lval( (String)gxsyncline.item(6));
						pr_default.execute(488, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
						// The insert failed, so the line is applied as an update. Each existing
						// row with this key has its old blob path queued for deletion before
						// cursor 490 overwrites the row.
						while ( (pr_default.getStatus(488) != 101) )
						{
							pr_default.execute(489, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
							while ( (pr_default.getStatus(489) != 101) )
							{
								// Read the old path into the _aux field so the incoming path in
								// A2777ArchivoInternoBlob stays intact for the update below.
								A2777ArchivoInternoBlob_aux = EVENTOSOFF491_A2777ArchivoInternoBlob[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
								pr_default.readNext(489);
							}
							pr_default.close(489);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
							pr_default.execute(490, new Object[] {A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
							pr_default.readNext(488);
						}
						pr_default.close(488);
					}
					else
					{
						return Success ;
					}
				}
			}
			// Success is true only if every line was consumed and the closing bracket was read.
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	protected boolean gxSyncEvt_updateArchivosInternos( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Only the key is checked here. The full field count is checked once a row is
				// known to exist, and again before the insert.
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				A2785ArchivoInternoEmpresaId = (int) GXutil.lval( (String)gxsyncline.item(5));
				A2774ArchivoInternoId = (int) GXutil.lval( (String)gxsyncline.item(6));
				// Reset so that a value left over from the previous line cannot decide between
				// update and insert.
				Gx_err = (short)(0);
				pr_default.execute(491, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
				// Each row found for the key sets Gx_err to 1, used here as a "row exists" flag.
				// If no row is found, Gx_err stays 0 and the line is inserted below, so an update
				// of a missing row becomes an insert.
				while ( (pr_default.getStatus(491) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 8 )
					{
						return Success ;
					}
					A2777ArchivoInternoBlob = (String) gxsyncline.item(1) ;
					A2779ArchivoInternoBlobNombre = (String) gxsyncline.item(2) ;
					A2778ArchivoInternoBlobTipo = (String) gxsyncline.item(3) ;
					A2776ArchivoInternoDescripcion = (String) gxsyncline.item(4) ;
					A2785ArchivoInternoEmpresaId = (int) GXutil.lval( (String)gxsyncline.item(5));
					A2774ArchivoInternoId = (int) GXutil.lval( (String)gxsyncline.item(6));
					A2775ArchivoInternoNombre = (String) gxsyncline.item(7) ;
					A2780ArchivoInternoUsuarioId = GXutil.lval((String)gxsyncline.item(8));
					pr_default.execute(492, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
					// Queue every blob path now stored for this key for deletion, then register
					// the incoming path before cursor 493 writes it.
					while ( (pr_default.getStatus(492) != 101) )
					{
						A2777ArchivoInternoBlob_aux = EVENTOSOFF494_A2777ArchivoInternoBlob[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
						pr_default.readNext(492);
					}
					pr_default.close(492);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
					pr_default.execute(493, new Object[] {A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
					pr_default.readNext(491);
				}
				pr_default.close(491);
				// Gx_err is still 0 only when cursor 491 found no row for the key.
				if (Gx_err != 1)
				{
					if ( gxsyncline.getCount() < 8 )
					{
						return Success ;
					}
					A2777ArchivoInternoBlob = (String) gxsyncline.item(1) ;
					A2779ArchivoInternoBlobNombre = (String) gxsyncline.item(2) ;
					A2778ArchivoInternoBlobTipo = (String) gxsyncline.item(3) ;
					A2776ArchivoInternoDescripcion = (String) gxsyncline.item(4) ;
					A2785ArchivoInternoEmpresaId = (int) GXutil.lval( (String)gxsyncline.item(5));
					A2774ArchivoInternoId = (int) GXutil.lval( (String)gxsyncline.item(6));
					A2775ArchivoInternoNombre = (String) gxsyncline.item(7) ;
					A2780ArchivoInternoUsuarioId = GXutil.lval((String)gxsyncline.item(8));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
					// Insert path for a key that has no row yet. Status 1 reports that nothing was
					// written, and the message is set for the caller.
					pr_default.execute(494, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
						if(pr_default.getStatus(494) == 1)
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}

				}
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	protected boolean gxSyncEvt_deleteArchivosInternos( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				// Delete lines carry only the key, so it is read from items 1 and 2, not from 5
				// and 6 as on insert and update lines.
				A2785ArchivoInternoEmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
				A2774ArchivoInternoId = (int) GXutil.lval( (String)gxsyncline.item(2));
				pr_default.execute(496, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
				// The blob paths must be read and queued for deletion while the row still exists.
				// Cursor 495 removes the row only afterwards.
				while ( (pr_default.getStatus(496) != 101) )
				{
					A2777ArchivoInternoBlob_aux = EVENTOSOFF498_A2777ArchivoInternoBlob[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
					pr_default.readNext(496);
				}
				pr_default.close(496);
				pr_default.execute(495, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	/**
	 * Each call reads the next JSON array from the same reader, so this order must match the order
	 * in which the insert, update and delete sections arrive. The returned flags are ignored.
	 */
	protected void gxSyncEvtEmpresaMailTypes( )
	{
		gxSyncEvt_insertEmpresaMailTypes();
		gxSyncEvt_updateEmpresaMailTypes();
		gxSyncEvt_deleteEmpresaMailTypes();
	}

	protected boolean gxSyncEvt_insertEmpresaMailTypes( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
				// The false flag tells cursor 497 that EmpresaId carries a value rather than null.
				n921EmpresaId = false ;
				A1613MailTypeId = (int) GXutil.lval( (String)gxsyncline.item(2));
				try {
					pr_default.execute(497, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
						if(pr_default.getStatus(497) == 1)
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}

				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
						n921EmpresaId = false ;
						A1613MailTypeId = (int) GXutil.lval( (String)gxsyncline.item(2));
						pr_default.execute(498, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
						// This fallback only walks the matching rows and writes nothing, so a
						// repeated line leaves the stored row unchanged.
						while ( (pr_default.getStatus(498) != 101) )
						{
							pr_default.readNext(498);
						}
						pr_default.close(498);
					}
					else
					{
						return Success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	protected boolean gxSyncEvt_updateEmpresaMailTypes( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
				n921EmpresaId = false ;
				A1613MailTypeId = (int) GXutil.lval( (String)gxsyncline.item(2));
				Gx_err = (short)(0);
				pr_default.execute(499, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
				// Gx_err becomes 1 if a row with this key exists. The loop reloads the same key
				// fields and writes nothing, so an existing row stays unchanged, and only a
				// missing key is inserted.
				while ( (pr_default.getStatus(499) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 2 )
					{
						return Success ;
					}
					A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
					n921EmpresaId = false ;
					A1613MailTypeId = (int) GXutil.lval( (String)gxsyncline.item(2));
					pr_default.readNext(499);
				}
				pr_default.close(499);
				if (Gx_err != 1)
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return Success ;
					}
					A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
					n921EmpresaId = false ;
					A1613MailTypeId = (int) GXutil.lval( (String)gxsyncline.item(2));
					pr_default.execute(500, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
						if(pr_default.getStatus(500) == 1)
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}

				}
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	protected boolean gxSyncEvt_deleteEmpresaMailTypes( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
				n921EmpresaId = false ;
				A1613MailTypeId = (int) GXutil.lval( (String)gxsyncline.item(2));
				// Deleting a key with no row still counts as success, because status is not
				// checked.
				pr_default.execute(501, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	/**
	 * Insert, update and delete each consume one array in this order. Their results are ignored.
	 */
	protected void gxSyncEvtEmpresaMailServer( )
	{
		gxSyncEvt_insertEmpresaMailServer();
		gxSyncEvt_updateEmpresaMailServer();
		gxSyncEvt_deleteEmpresaMailServer();
	}

	protected boolean gxSyncEvt_insertEmpresaMailServer( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
				n921EmpresaId = false ;
				A905ServerPrefId = (int) GXutil.lval( (String)gxsyncline.item(2));
				try {
					pr_default.execute(502, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
						if(pr_default.getStatus(502) == 1)
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}

				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2 )
					{
						A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
						n921EmpresaId = false ;
						A905ServerPrefId = (int) GXutil.lval( (String)gxsyncline.item(2));
						pr_default.execute(503, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
						// This walks the rows that already hold this key and writes nothing.
						while ( (pr_default.getStatus(503) != 101) )
						{
							pr_default.readNext(503);
						}
						pr_default.close(503);
					}
					else
					{
						return Success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	protected boolean gxSyncEvt_updateEmpresaMailServer( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
				n921EmpresaId = false ;
				A905ServerPrefId = (int) GXutil.lval( (String)gxsyncline.item(2));
				Gx_err = (short)(0);
				pr_default.execute(504, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
				// Same rule as for mail types: an existing key is left unchanged, and a missing
				// key is inserted by cursor 505.
				while ( (pr_default.getStatus(504) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 2 )
					{
						return Success ;
					}
					A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
					n921EmpresaId = false ;
					A905ServerPrefId = (int) GXutil.lval( (String)gxsyncline.item(2));
					pr_default.readNext(504);
				}
				pr_default.close(504);
				if (Gx_err != 1)
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return Success ;
					}
					A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
					n921EmpresaId = false ;
					A905ServerPrefId = (int) GXutil.lval( (String)gxsyncline.item(2));
					pr_default.execute(505, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
						if(pr_default.getStatus(505) == 1)
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "" ;
						}

				}
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	protected boolean gxSyncEvt_deleteEmpresaMailServer( )
	{
		boolean Success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return Success ;
				}
				A921EmpresaId = (int) GXutil.lval( (String)gxsyncline.item(1));
				n921EmpresaId = false ;
				A905ServerPrefId = (int) GXutil.lval( (String)gxsyncline.item(2));
				pr_default.execute(506, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				Success = true;
			}
		}
		return Success ;
	}

	/**
	 * Same insert, update and delete order as the other tables. Each call reads its own array.
	 */
	protected void gxSyncEvtEmpresaRolesFields( )
	{
		gxSyncEvt_insertEmpresaRolesFields();
		gxSyncEvt_updateEmpresaRolesFields();
		gxSyncEvt_deleteEmpresaRolesFields();
	}

	protected IDataStoreProvider pr_default;
	protected String Gx_emsg;
	protected short Gx_err;
	protected int A1613MailTypeId ;
	protected int A905ServerPrefId ;
	protected int A2774ArchivoInternoId ;
	protected String A2775ArchivoInternoNombre ;
	protected String A2776ArchivoInternoDescripcion ;
	protected String A2777ArchivoInternoBlob ;
	/**
	 * Holds a stored blob path read during an update or delete, separate from the incoming path in
	 * A2777ArchivoInternoBlob.
	 */
	protected String A2777ArchivoInternoBlob_aux ;
	protected String A2778ArchivoInternoBlobTipo ;
	protected String A2779ArchivoInternoBlobNombre ;
	protected long A2780ArchivoInternoUsuarioId ;
	protected int A2785ArchivoInternoEmpresaId ;
	protected int A921EmpresaId ;
	/**
	 * Row buffers filled by the cursors. Element 0 holds the current row's blob path.
	 */
	protected String[] EVENTOSOFF491_A2777ArchivoInternoBlob ;
	protected String[] EVENTOSOFF494_A2777ArchivoInternoBlob ;
	protected String[] EVENTOSOFF498_A2777ArchivoInternoBlob ;
	/**
	 * Null indicator for A921EmpresaId. Every handler here sets it to false before passing it to a
	 * cursor.
	 */
	protected boolean n921EmpresaId ;
	protected StringCollection gxsyncline ;
}
