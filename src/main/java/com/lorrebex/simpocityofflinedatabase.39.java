package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies sync payloads to the local offline database. Each table's rows arrive as JSON arrays of
 * string lines. These are turned into inserts, updates and deletes, and the blob file paths they
 * reference are tracked as they go.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads one array of project keys. Line items are 1-based, and item 1 is the id. Returns false
	 * if a line is empty or the array does not close, and any remaining lines are left unread.
	 */
	protected boolean gxSyncEvt_deleteProyecto()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 1) return okReturn;

				A2508ProyectoId = GXutil.lval(gxsyncline.item(1));
				// Mark the project's stored images as deleted before removing the row
				pr_default.execute(421, new Object[] {new Long(A2508ProyectoId)});
				while ( (pr_default.getStatus(421) != 101) )
				{
					A2510ProyectoLogo_aux = SIMPOCITYO423_A2510ProyectoLogo[0];
					A2699ProyectoQrImagen_aux = SIMPOCITYO423_A2699ProyectoQrImagen[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2510ProyectoLogo_aux );
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2699ProyectoQrImagen_aux );
					pr_default.readNext(421);
				}
				pr_default.close(421);
				// The row is deleted only after its image paths have been queued, because the
				// paths are read from the row itself.
				pr_default.execute(420, new Object[] {new Long(A2508ProyectoId)});
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	/**
	 * Each call consumes the next array from the shared reader. Insert, update and delete must
	 * stay in this order to match the payload. Their return values are ignored.
	 */
	protected void gxSyncEvtProyectoCategoria()
	{
		gxSyncEvt_insertProyectoCategoria();
		gxSyncEvt_updateProyectoCategoria();
		gxSyncEvt_deleteProyectoCategoria();
	}

	/**
	 * Insert, falling back to update. A line needs at least 4 items: company id, the company id's
	 * null flag, category id and name.
	 */
	protected boolean gxSyncEvt_insertProyectoCategoria()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 4) return okReturn;

				A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1));
				n921EmpresaId = false;
				// The null flag comes from item 2 and replaces the false set just above.
				n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
				// lval yields a long, so the int cast wraps ids outside the int range.
				A2530ProyectoCategoriaId = (int)GXutil.lval(gxsyncline.item(3));
				n2530ProyectoCategoriaId = false;
				A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
				try
				{
					pr_default.execute(422, new Object[] {Boolean.valueOf(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2531ProyectoCategoriaNombre,Boolean.valueOf(n921EmpresaId),new Integer(A921EmpresaId)});
					// Status 1 or a GXRuntimeException both count as a failed insert. Gx_err is
					// shared by all rows and is reset here for each one. A value of 1 sends this
					// line to the update path.
					if ( (pr_default.getStatus(422) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 1) return okReturn;

					// Insert failed: update the existing row instead
					A2530ProyectoCategoriaId = (int)GXutil.lval(gxsyncline.item(3));
					n2530ProyectoCategoriaId = false;
					pr_default.execute(423, new Object[] {Boolean.valueOf(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
					while ( (pr_default.getStatus(423) != 101) )
					{
						// The name and company are not re-read here. They carry over from the
						// first parse of this line, so the update writes the values the insert
						// tried.
						pr_default.execute(424, new Object[] {A2531ProyectoCategoriaNombre,Boolean.valueOf(n921EmpresaId),new Integer(A921EmpresaId),Boolean.valueOf(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
						pr_default.readNext(423);
					}
					pr_default.close(423);
				}
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	/**
	 * Update, falling back to insert. The category id is taken from item 3, the same position as
	 * in insert lines.
	 */
	protected boolean gxSyncEvt_updateProyectoCategoria()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 1) return okReturn;

				A2530ProyectoCategoriaId = (int)GXutil.lval(gxsyncline.item(3));
				n2530ProyectoCategoriaId = false;
				// Reset before the lookup. It stays 0 only if no row matches the key, and only
				// then is the row inserted below.
				Gx_err = (short)(0);
				pr_default.execute(425, new Object[] {Boolean.valueOf(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
				while ( (pr_default.getStatus(425) != 101) )
				{
					// A matched row sets 1, which skips the insert fallback. Every matching row
					// gets the same update.
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 4) return okReturn;

					A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1));
					n921EmpresaId = false;
					n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
					A2530ProyectoCategoriaId = (int)GXutil.lval(gxsyncline.item(3));
					n2530ProyectoCategoriaId = false;
					A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
					pr_default.execute(426, new Object[] {A2531ProyectoCategoriaNombre,Boolean.valueOf(n921EmpresaId),new Integer(A921EmpresaId),Boolean.valueOf(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
					pr_default.readNext(425);
				}
				pr_default.close(425);
				if (Gx_err != 1)
				{
					// Row not found: insert it
					if (gxsyncline.getCount() < 4) return okReturn;

					A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1));
					n921EmpresaId = false;
					n921EmpresaId = GXutil.boolval(gxsyncline.item(2));
					A2530ProyectoCategoriaId = (int)GXutil.lval(gxsyncline.item(3));
					n2530ProyectoCategoriaId = false;
					A2531ProyectoCategoriaNombre = gxsyncline.item(4) ;
					pr_default.execute(427, new Object[] {Boolean.valueOf(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2531ProyectoCategoriaNombre,Boolean.valueOf(n921EmpresaId),new Integer(A921EmpresaId)});
					// A failed fallback insert is only recorded in Gx_err and Gx_emsg. Processing
					// goes on with the next line.
					if ( (pr_default.getStatus(427) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	/**
	 * Delete lines carry only the key, so the category id is item 1 here, not item 3.
	 */
	protected boolean gxSyncEvt_deleteProyectoCategoria()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 1) return okReturn;

				A2530ProyectoCategoriaId = (int)GXutil.lval(gxsyncline.item(1));
				n2530ProyectoCategoriaId = false;
				pr_default.execute(428, new Object[] {Boolean.valueOf(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	protected void gxSyncEvtArchivosInternos()
	{
		gxSyncEvt_insertArchivosInternos();
		gxSyncEvt_updateArchivosInternos();
		gxSyncEvt_deleteArchivosInternos();
	}

	/**
	 * Insert, falling back to replace. A line needs 8 items: blob, blob name, blob type,
	 * description, company id, id, name and user id.
	 */
	protected boolean gxSyncEvt_insertArchivosInternos()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 8) return okReturn;

				A2777ArchivoInternoBlob = gxsyncline.item(1) ;
				A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
				A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
				A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
				A2785ArchivoInternoEmpresaId = (int)GXutil.lval(gxsyncline.item(5));
				A2774ArchivoInternoId = (int)GXutil.lval(gxsyncline.item(6));
				A2775ArchivoInternoNombre = gxsyncline.item(7) ;
				A2780ArchivoInternoUsuarioId = GXutil.lval(gxsyncline.item(8));
				try
				{
					// The new blob is registered before the row write, so it is tracked whether or
					// not the insert succeeds. The replace path registers it again.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2777ArchivoInternoBlob );
					pr_default.execute(429, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId),A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId)});
					if ( (pr_default.getStatus(429) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 2) return okReturn;

					// Insert failed: replace the existing row and its blob
					A2785ArchivoInternoEmpresaId = (int)GXutil.lval(gxsyncline.item(5));
					A2774ArchivoInternoId = (int)GXutil.lval(gxsyncline.item(6));
					pr_default.execute(430, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
					while ( (pr_default.getStatus(430) != 101) )
					{
						// The existing row's blob paths are queued for deletion before the row is
						// overwritten. Otherwise the old files would stay on disk with no row
						// pointing to them.
						pr_default.execute(431, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
						while ( (pr_default.getStatus(431) != 101) )
						{
							A2777ArchivoInternoBlob_aux = SIMPOCITYO433_A2777ArchivoInternoBlob[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A2777ArchivoInternoBlob_aux );
							pr_default.readNext(431);
						}
						pr_default.close(431);
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A2777ArchivoInternoBlob );
						pr_default.execute(432, new Object[] {A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId),new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
						pr_default.readNext(430);
					}
					pr_default.close(430);
				}
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	protected boolean gxSyncEvt_updateArchivosInternos()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 2) return okReturn;

				A2785ArchivoInternoEmpresaId = (int)GXutil.lval(gxsyncline.item(5));
				A2774ArchivoInternoId = (int)GXutil.lval(gxsyncline.item(6));
				Gx_err = (short)(0);
				// The key is company id plus id. Gx_err becomes 1 if any row matches, and then the
				// insert below is skipped.
				pr_default.execute(433, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
				while ( (pr_default.getStatus(433) != 101) )
				{
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 8) return okReturn;

					A2777ArchivoInternoBlob = gxsyncline.item(1) ;
					A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
					A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
					A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
					A2785ArchivoInternoEmpresaId = (int)GXutil.lval(gxsyncline.item(5));
					A2774ArchivoInternoId = (int)GXutil.lval(gxsyncline.item(6));
					A2775ArchivoInternoNombre = gxsyncline.item(7) ;
					A2780ArchivoInternoUsuarioId = GXutil.lval(gxsyncline.item(8));
					// The old blob is released and the new one registered before each update, the
					// same order as in the insert fallback.
					pr_default.execute(434, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
					while ( (pr_default.getStatus(434) != 101) )
					{
						A2777ArchivoInternoBlob_aux = SIMPOCITYO436_A2777ArchivoInternoBlob[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2777ArchivoInternoBlob_aux );
						pr_default.readNext(434);
					}
					pr_default.close(434);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2777ArchivoInternoBlob );
					pr_default.execute(435, new Object[] {A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId),new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
					pr_default.readNext(433);
				}
				pr_default.close(433);
				if (Gx_err != 1)
				{
					// Row not found: insert it
					if (gxsyncline.getCount() < 8) return okReturn;

					A2777ArchivoInternoBlob = gxsyncline.item(1) ;
					A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
					A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
					A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
					A2785ArchivoInternoEmpresaId = (int)GXutil.lval(gxsyncline.item(5));
					A2774ArchivoInternoId = (int)GXutil.lval(gxsyncline.item(6));
					A2775ArchivoInternoNombre = gxsyncline.item(7) ;
					A2780ArchivoInternoUsuarioId = GXutil.lval(gxsyncline.item(8));
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2777ArchivoInternoBlob );
					pr_default.execute(436, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId),A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId)});
					if ( (pr_default.getStatus(436) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	protected boolean gxSyncEvt_deleteArchivosInternos()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 2) return okReturn;

				// Delete lines hold only the key, as items 1 and 2. Insert and update lines carry
				// it in items 5 and 6.
				A2785ArchivoInternoEmpresaId = (int)GXutil.lval(gxsyncline.item(1));
				A2774ArchivoInternoId = (int)GXutil.lval(gxsyncline.item(2));
				pr_default.execute(438, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
				while ( (pr_default.getStatus(438) != 101) )
				{
					A2777ArchivoInternoBlob_aux = SIMPOCITYO440_A2777ArchivoInternoBlob[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2777ArchivoInternoBlob_aux );
					pr_default.readNext(438);
				}
				pr_default.close(438);
				// The row is removed only after its blob paths have been queued, while the cursor
				// can still read them.
				pr_default.execute(437, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	protected void gxSyncEvtEmpresaPerfilRoles()
	{
		gxSyncEvt_insertEmpresaPerfilRoles();
		gxSyncEvt_updateEmpresaPerfilRoles();
		gxSyncEvt_deleteEmpresaPerfilRoles();
	}

	/**
	 * Insert, falling back to update. A line needs 4 items: company id, role code, role company id
	 * and visible flag. The company id's null flag is always false here.
	 */
	protected boolean gxSyncEvt_insertEmpresaPerfilRoles()
	{
		boolean okReturn = false;

		if (getJsonReader().readBeginArray ())
		{
			while (!getJsonReader().endOfArray ())
			{
				gxsyncline = getJsonReader().readNextStringCollection ();
				if (gxsyncline.getCount () < 4) return okReturn;

				A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1));
				n921EmpresaId = false;
				A2807EmpresaPerfilRoleCode = (int)GXutil.lval(gxsyncline.item(2));
				A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3));
				A2818EmpresaPerfilRoleVisible = GXutil.boolval(gxsyncline.item(4));
				try
				{
					pr_default.execute(439, new Object[] {Boolean.valueOf(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode),Boolean.valueOf(A2818EmpresaPerfilRoleVisible)});
					if ( (pr_default.getStatus(439) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 3) return okReturn;

					// Insert failed: update the existing row instead
					A921EmpresaId = (int)GXutil.lval(gxsyncline.item(1));
					n921EmpresaId = false;
					A2807EmpresaPerfilRoleCode = (int)GXutil.lval(gxsyncline.item(2));
					A2806EmpresaPerfilRoleEmpresaId = (int)GXutil.lval(gxsyncline.item(3));
					pr_default.execute(440, new Object[] {Boolean.valueOf(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
					while ( (pr_default.getStatus(440) != 101) )
					{
						// The visible flag is not re-read in the fallback. It carries over from
						// the first parse of this line.
						pr_default.execute(441, new Object[] {Boolean.valueOf(A2818EmpresaPerfilRoleVisible),Boolean.valueOf(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
						pr_default.readNext(440);
					}
					pr_default.close(440);
				}
			}
			if (getJsonReader().readEndArray ())
			{
				okReturn = true;
			}
		}
		return okReturn;
	}

	/**
	 * State shared by every sync method. After an insert, Gx_err is 0 on success and 1 on failure.
	 * After an update lookup, it is 1 when a row matched.
	 */
	protected short Gx_err;
	protected String Gx_emsg;
	protected long A2508ProyectoId;
	protected String A2510ProyectoLogo_aux;
	protected String A2699ProyectoQrImagen_aux;
	protected int A921EmpresaId;
	protected boolean n921EmpresaId;
	protected int A2530ProyectoCategoriaId;
	protected boolean n2530ProyectoCategoriaId;
	protected String A2531ProyectoCategoriaNombre;
	protected int A2774ArchivoInternoId;
	protected int A2785ArchivoInternoEmpresaId;
	protected long A2780ArchivoInternoUsuarioId;
	protected String A2777ArchivoInternoBlob_aux;
	protected String A2778ArchivoInternoBlobTipo;
	protected String A2779ArchivoInternoBlobNombre;
	protected String A2775ArchivoInternoNombre;
	protected String A2776ArchivoInternoDescripcion;
	protected String A2777ArchivoInternoBlob;
	protected int A2807EmpresaPerfilRoleCode;
	protected int A2806EmpresaPerfilRoleEmpresaId;
	protected boolean A2818EmpresaPerfilRoleVisible;
	/**
	 * Row buffers for the cursors. The current row's value is read from index 0.
	 */
	protected String[] SIMPOCITYO423_A2510ProyectoLogo ;
	protected String[] SIMPOCITYO423_A2699ProyectoQrImagen ;
	protected String[] SIMPOCITYO433_A2777ArchivoInternoBlob ;
	protected String[] SIMPOCITYO436_A2777ArchivoInternoBlob ;
	protected String[] SIMPOCITYO440_A2777ArchivoInternoBlob ;
	protected IDataStoreProvider pr_default ;
	/**
	 * The line being processed. Items are 1-based, and getCount guards the highest index each
	 * method reads.
	 */
	protected StringCollection gxsyncline;
}
