package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync data to the offline database. Each gxSyncEvt_ method reads one JSON array of
 * lines from the shared reader and runs numbered statements through pr_default. It returns true
 * only when the closing bracket of that array is read, and false as soon as a line has too few
 * items.
 */
public final class estar2018offlinedatabase extends GXOfflineDatabase
{
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default;
	protected long A2508ProyectoId ;
	protected String A2510ProyectoLogo_aux ;
	protected String A2699ProyectoQrImagen_aux ;
	protected String[] ESTAR2018O423_A2510ProyectoLogo ;
	protected String[] ESTAR2018O423_A2699ProyectoQrImagen ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected int A2530ProyectoCategoriaId ;
	protected String A2531ProyectoCategoriaNombre ;
	protected int A921EmpresaId ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n921EmpresaId ;

	protected boolean gxSyncEvt_deleteProyecto( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1) {
					return success ;
				}
				A2508ProyectoId = GXutil.lval( gxsyncline.item(1));
				pr_default.execute(421, new Object[] {new Long(A2508ProyectoId)});
				// A status of 101 from the cursor ends the row loop; the same test closes every
				// cursor loop in this class.
				while ( (pr_default.getStatus(421) != 101) )
				{
					A2510ProyectoLogo_aux = ESTAR2018O423_A2510ProyectoLogo[0] ;
					A2699ProyectoQrImagen_aux = ESTAR2018O423_A2699ProyectoQrImagen[0] ;
					// The blob paths are collected before statement 420 deletes the row, because
					// once the row is gone its file paths can no longer be read; reversing these
					// steps would leave the files unmarked.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
					pr_default.readNext(421);
				}
				pr_default.close(421);
				pr_default.execute(420, new Object[] {new Long(A2508ProyectoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	protected void gxSyncEvtProyectoCategoria( )
	{
		// Each call consumes the next array from the shared reader, so this order has to match the
		// order the arrays arrive in. The results are not checked, so a section that stops early
		// does not stop the following ones.
		gxSyncEvt_insertProyectoCategoria();
		gxSyncEvt_updateProyectoCategoria();
		gxSyncEvt_deleteProyectoCategoria();
	}

	protected boolean gxSyncEvt_insertProyectoCategoria( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are read from index 1 up, so a count of 4 is the least that allows
				// item(4). A shorter line ends the method with false and skips the rest of the
				// array, including its closing bracket.
				if ( gxsyncline.getCount() < 4) {
					return success ;
				}
				// The long from lval is narrowed to int, which keeps only the low 32 bits; for
				// example, 4294967297 becomes 1.
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false ;
				// Item 2 carries the null flag for EmpresaId, so it replaces the false set just
				// above; the category key itself is never sent as null.
				n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
				A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
				n2530ProyectoCategoriaId = false ;
				A2531ProyectoCategoriaNombre = gxsyncline.item(4);
				try
				{
					pr_default.execute(422, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId)});
					// A status of 1 from the insert is treated as a failure and sets the no-update
					// message, which sends the line to the update path below.
					if ( (pr_default.getStatus(422) == 1) )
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
				catch( GXRuntimeException e)
				{
					/* In case of exceptions tries like update record */
					Gx_err = (short)(1) ;
				}
				// When the insert fails, the line is applied as an update instead: every row with
				// this key is read through cursor 423 and rewritten through statement 424. If no
				// row matches, nothing is written and Gx_err stays 1.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1) {
						A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
						n2530ProyectoCategoriaId = false ;
						pr_default.execute(423, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
						while ( (pr_default.getStatus(423) != 101) )
						{
							pr_default.execute(424, new Object[] {A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
							pr_default.readNext(423);
						}
						pr_default.close(423);
					}
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	protected boolean gxSyncEvt_updateProyectoCategoria( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1) {
					return success ;
				}
				A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
				n2530ProyectoCategoriaId = false ;
				// Cleared for each line, so a match left over from the previous line cannot
				// suppress this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(425, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
				while ( (pr_default.getStatus(425) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() >= 4) {
						A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false ;
						n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
						A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
						n2530ProyectoCategoriaId = false ;
						A2531ProyectoCategoriaNombre = gxsyncline.item(4);
						pr_default.execute(426, new Object[] {A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
						pr_default.readNext(425);
					}
					else
					{
						return success ;
					}
				}
				pr_default.close(425);
				// Gx_err doubles as a found flag here: 1 means cursor 425 matched and the row was
				// updated, so the insert through statement 427 runs only when no row matched,
				// making an update line behave as an upsert.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() >= 4) {
						A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false ;
						n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
						A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(3));
						n2530ProyectoCategoriaId = false ;
						A2531ProyectoCategoriaNombre = gxsyncline.item(4);
						pr_default.execute(427, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId)});
						if ( (pr_default.getStatus(427) == 1) )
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
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	protected boolean gxSyncEvt_deleteProyectoCategoria( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1) {
					return success ;
				}
				A2530ProyectoCategoriaId = (int) GXutil.lval( gxsyncline.item(1));
				n2530ProyectoCategoriaId = false ;
				pr_default.execute(428, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	protected int A2774ArchivoInternoId ;
	protected String A2775ArchivoInternoNombre ;
	protected String A2776ArchivoInternoDescripcion ;
	protected String A2777ArchivoInternoBlob ;
	protected String A2777ArchivoInternoBlob_aux ;
	protected String A2778ArchivoInternoBlobTipo ;
	protected String A2779ArchivoInternoBlobNombre ;
	protected long A2780ArchivoInternoUsuarioId ;
	protected int A2785ArchivoInternoEmpresaId ;
	protected String[] ESTAR2018O433_A2777ArchivoInternoBlob ;
	protected String[] ESTAR2018O436_A2777ArchivoInternoBlob ;
	protected String[] ESTAR2018O440_A2777ArchivoInternoBlob ;

	protected void gxSyncEvtArchivosInternos( )
	{
		gxSyncEvt_insertArchivosInternos();
		gxSyncEvt_updateArchivosInternos();
		gxSyncEvt_deleteArchivosInternos();
	}

	protected boolean gxSyncEvt_insertArchivosInternos( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Eight items per line, in this order: blob, blob name, blob type, description,
				// company id, file id, name and user id.
				if ( gxsyncline.getCount() < 8) {
					return success ;
				}
				A2777ArchivoInternoBlob = gxsyncline.item(1);
				A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
				A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
				A2776ArchivoInternoDescripcion = gxsyncline.item(4);
				A2785ArchivoInternoEmpresaId = (int) GXutil.lval( gxsyncline.item(5));
				A2774ArchivoInternoId = (int) GXutil.lval( gxsyncline.item(6));
				A2775ArchivoInternoNombre = gxsyncline.item(7);
				A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8));
				try
				{
					// The new blob path is registered before the insert runs, so the helper
					// already tracks the file if the insert goes through.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
					pr_default.execute(429, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId),A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId)});
					if ( (pr_default.getStatus(429) == 1) )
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
				catch( GXRuntimeException e)
				{
					/* In case of exceptions tries like update record */
					Gx_err = (short)(1) ;
				}
				// Failed inserts fall back to an update keyed by company id and file id, read
				// again from items 5 and 6.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 2) {
						A2785ArchivoInternoEmpresaId = (int) GXutil.lval( gxsyncline.item(5));
						A2774ArchivoInternoId = (int) GXutil.lval( gxsyncline.item(6));
						pr_default.execute(430, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
						while ( (pr_default.getStatus(430) != 101) )
						{
							pr_default.execute(431, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
							while ( (pr_default.getStatus(431) != 101) )
							{
								// Before the old row is overwritten, its previous blob path is
								// marked deleted and the incoming one marked inserted, so the
								// helper knows to drop the replaced file and keep the new one.
								A2777ArchivoInternoBlob_aux = ESTAR2018O433_A2777ArchivoInternoBlob[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
								pr_default.readNext(431);
							}
							pr_default.close(431);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
							pr_default.execute(432, new Object[] {A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId),new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
							pr_default.readNext(430);
						}
						pr_default.close(430);
					}
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	protected boolean gxSyncEvt_updateArchivosInternos( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2) {
					return success ;
				}
				A2785ArchivoInternoEmpresaId = (int) GXutil.lval( gxsyncline.item(5));
				A2774ArchivoInternoId = (int) GXutil.lval( gxsyncline.item(6));
				Gx_err = (short)(0) ;
				pr_default.execute(433, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
				while ( (pr_default.getStatus(433) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() >= 8) {
						A2777ArchivoInternoBlob = gxsyncline.item(1);
						A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
						A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
						A2776ArchivoInternoDescripcion = gxsyncline.item(4);
						A2785ArchivoInternoEmpresaId = (int) GXutil.lval( gxsyncline.item(5));
						A2774ArchivoInternoId = (int) GXutil.lval( gxsyncline.item(6));
						A2775ArchivoInternoNombre = gxsyncline.item(7);
						A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8));
						pr_default.execute(434, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
						while ( (pr_default.getStatus(434) != 101) )
						{
							A2777ArchivoInternoBlob_aux = ESTAR2018O436_A2777ArchivoInternoBlob[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
							pr_default.readNext(434);
						}
						pr_default.close(434);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
						pr_default.execute(435, new Object[] {A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId),new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
						pr_default.readNext(433);
					}
					else
					{
						return success ;
					}
				}
				pr_default.close(433);
				// Gx_err is 1 only when cursor 433 matched a row and it was updated; otherwise the
				// line is inserted through statement 436, so an update of a missing file becomes
				// an insert.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() >= 8) {
						A2777ArchivoInternoBlob = gxsyncline.item(1);
						A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
						A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
						A2776ArchivoInternoDescripcion = gxsyncline.item(4);
						A2785ArchivoInternoEmpresaId = (int) GXutil.lval( gxsyncline.item(5));
						A2774ArchivoInternoId = (int) GXutil.lval( gxsyncline.item(6));
						A2775ArchivoInternoNombre = gxsyncline.item(7);
						A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8));
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
						pr_default.execute(436, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId),A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId)});
						if ( (pr_default.getStatus(436) == 1) )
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
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	protected boolean gxSyncEvt_deleteArchivosInternos( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2) {
					return success ;
				}
				// Delete lines carry only the key, with the company id in item 1 and the file id
				// in item 2, while insert and update lines hold the same key in items 5 and 6.
				A2785ArchivoInternoEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				A2774ArchivoInternoId = (int) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(438, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
				while ( (pr_default.getStatus(438) != 101) )
				{
					// The stored blob path is marked deleted before statement 437 removes the row,
					// for the same reason as in the project delete: the path is only readable
					// while the row still exists.
					A2777ArchivoInternoBlob_aux = ESTAR2018O440_A2777ArchivoInternoBlob[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
					pr_default.readNext(438);
				}
				pr_default.close(438);
				pr_default.execute(437, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

	protected int A2806EmpresaPerfilRoleEmpresaId ;
	protected int A2807EmpresaPerfilRoleCode ;
	protected boolean A2818EmpresaPerfilRoleVisible ;

	protected void gxSyncEvtEmpresaPerfilRoles( )
	{
		gxSyncEvt_insertEmpresaPerfilRoles();
		gxSyncEvt_updateEmpresaPerfilRoles();
		gxSyncEvt_deleteEmpresaPerfilRoles();
	}

	protected boolean gxSyncEvt_insertEmpresaPerfilRoles( )
	{
		boolean success = false ;
		if ( getJsonReader( ).readBeginArray( ) )
		{
			while ( ! getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4) {
					return success ;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				// Unlike the category lines, no null flag is read here, so EmpresaId is always
				// written as non-null.
				n921EmpresaId = false ;
				A2807EmpresaPerfilRoleCode = (int) GXutil.lval( gxsyncline.item(2));
				A2806EmpresaPerfilRoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
				A2818EmpresaPerfilRoleVisible = GXutil.boolval( gxsyncline.item(4));
				try
				{
					pr_default.execute(439, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode),new Boolean(A2818EmpresaPerfilRoleVisible)});
					if ( (pr_default.getStatus(439) == 1) )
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
				catch( GXRuntimeException e)
				{
					/* In case of exceptions tries like update record */
					Gx_err = (short)(1) ;
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 3) {
						A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
						n921EmpresaId = false ;
						A2807EmpresaPerfilRoleCode = (int) GXutil.lval( gxsyncline.item(2));
						A2806EmpresaPerfilRoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
						pr_default.execute(440, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
						while ( (pr_default.getStatus(440) != 101) )
						{
							// Statement 441 sets only the visible flag, keyed by EmpresaId, role
							// company id and role code; the flag is the value already parsed from
							// item 4 for the failed insert.
							pr_default.execute(441, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
							pr_default.readNext(440);
						}
						pr_default.close(440);
					}
					else
					{
						return success ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				success = true ;
			}
		}
		return success ;
	}

}
