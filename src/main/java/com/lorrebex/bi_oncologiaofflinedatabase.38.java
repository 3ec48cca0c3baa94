package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync payloads to the local offline database. Each gxSyncEvt method reads one JSON
 * array of string lines from the shared reader. The values it writes into the A-prefixed fields
 * are then passed to numbered pr_default statements.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
  /**
   * Line fields are 1-based, and item(1) is the ProyectoId. Returns true only when the array's
   * closing bracket was read; a missing array or a short line returns false.
   */
  protected boolean gxSyncEvt_deleteProyecto( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 1)
        {
          return finishedReading;
        }
        A2508ProyectoId = (long) (GXutil.lval( gxsyncline.item(1)));
        pr_default.execute(421, new Object[] {new Long(A2508ProyectoId)});
        // The loop runs until the cursor reports status 101. Each readNext advances to the next
        // matching row, so every row with this id registers its paths.
        while ((pr_default.getStatus(421) != 101))
        {
          // The logo and QR image paths are read from each row of cursor 421 at index 0. This
          // happens before statement 420 runs for the same id, so the paths are captured while the
          // row can still be read.
          A2510ProyectoLogo_aux = BI_ONCOLOG423_A2510ProyectoLogo[0];
          A2699ProyectoQrImagen_aux = BI_ONCOLOG423_A2699ProyectoQrImagen[0];
          SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
          SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
          pr_default.readNext(421);
        }
        pr_default.close(421);
        pr_default.execute(420, new Object[] {new Long(A2508ProyectoId)});
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  protected void gxSyncEvtProyectoCategoria( )
  {
    // Each step consumes the next JSON array from the same reader, so this order must match the
    // order of arrays in the payload. The boolean each step returns is ignored here.
    gxSyncEvt_insertProyectoCategoria();
    gxSyncEvt_updateProyectoCategoria();
    gxSyncEvt_deleteProyectoCategoria();
  }

  protected boolean gxSyncEvt_insertProyectoCategoria( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 4)
        {
          // A short line ends the method with false and leaves the reader inside the array. The
          // remaining lines and the closing bracket are not consumed.
          return finishedReading;
        }
        // These ids are cast from long to int, so a value beyond int range wraps. For example,
        // 2147483648 becomes -2147483648. ProyectoId and the user id stay long.
        A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
        n921EmpresaId = false;
        // The null flag for EmpresaId comes from the line's second field, so the false set just
        // above is always overwritten. For example, the line ["7","false","12","Tumores"] gives
        // EmpresaId 7 (not null), category id 12 and name "Tumores".
        n921EmpresaId = (boolean) (GXutil.boolval( gxsyncline.item(2)));
        A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(3)));
        n2530ProyectoCategoriaId = false;
        A2531ProyectoCategoriaNombre = gxsyncline.item(4);
        try
        {
          pr_default.execute(422, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId)});
          if (pr_default.getStatus(422) == 1 )
          {
            Gx_err = (short) (1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
            Gx_err = (short) (0);
            Gx_emsg = "";
          }
        }
        catch (GXRuntimeException e )
        {
          Gx_err = (short) (1);
        }
        // Both a status of 1 and a GXRuntimeException from the insert land here. The fallback then
        // updates every row matched by the key, reusing the name and company already read from
        // this line.
        if (Gx_err == 1 )
        {
          // Insert failed: update the existing row instead
          if (gxsyncline.getCount() < 1)
          {
            return finishedReading;
          }
          A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(3)));
          n2530ProyectoCategoriaId = false;
          pr_default.execute(423, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
          while ((pr_default.getStatus(423) != 101))
          {
            pr_default.execute(424, new Object[] {A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
            pr_default.readNext(423);
          }
          pr_default.close(423);
        }
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  protected boolean gxSyncEvt_updateProyectoCategoria( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 1)
        {
          return finishedReading;
        }
        A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(3)));
        n2530ProyectoCategoriaId = false;
        // Gx_err is a shared field, so it must be reset before each lookup. A 1 left over from the
        // previous line would make an absent row look found and skip the insert below.
        Gx_err = (short) (0);
        pr_default.execute(425, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
        while ((pr_default.getStatus(425) != 101))
        {
          Gx_err = (short) (1);
          if (gxsyncline.getCount() < 4)
          {
            return finishedReading;
          }
          A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
          n921EmpresaId = false;
          n921EmpresaId = (boolean) (GXutil.boolval( gxsyncline.item(2)));
          A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(3)));
          n2530ProyectoCategoriaId = false;
          A2531ProyectoCategoriaNombre = gxsyncline.item(4);
          pr_default.execute(426, new Object[] {A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
          pr_default.readNext(425);
        }
        pr_default.close(425);
        // Gx_err can only be 1 here if the loop above matched at least one row. Any other value
        // means no row has this id, so the line is inserted instead.
        if (Gx_err != 1 )
        {
          // Row not found: insert it
          if (gxsyncline.getCount() < 4)
          {
            return finishedReading;
          }
          A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
          n921EmpresaId = false;
          n921EmpresaId = (boolean) (GXutil.boolval( gxsyncline.item(2)));
          A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(3)));
          n2530ProyectoCategoriaId = false;
          A2531ProyectoCategoriaNombre = gxsyncline.item(4);
          pr_default.execute(427, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),A2531ProyectoCategoriaNombre,new Boolean(n921EmpresaId),new Integer(A921EmpresaId)});
          if (pr_default.getStatus(427) == 1 )
          {
            Gx_err = (short) (1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
            Gx_err = (short) (0);
            Gx_emsg = "";
          }
        }
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  protected boolean gxSyncEvt_deleteProyectoCategoria( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 1)
        {
          return finishedReading;
        }
        // Delete lines carry only the key, in item(1). Insert and update lines carry the category
        // id in item(3).
        A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(1)));
        n2530ProyectoCategoriaId = false;
        pr_default.execute(428, new Object[] {new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId)});
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  protected void gxSyncEvtArchivosInternos( )
  {
    gxSyncEvt_insertArchivosInternos();
    gxSyncEvt_updateArchivosInternos();
    gxSyncEvt_deleteArchivosInternos();
  }

  protected boolean gxSyncEvt_insertArchivosInternos( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 8)
        {
          return finishedReading;
        }
        A2777ArchivoInternoBlob = gxsyncline.item(1);
        A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
        A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
        A2776ArchivoInternoDescripcion = gxsyncline.item(4);
        A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5)));
        A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6)));
        A2775ArchivoInternoNombre = gxsyncline.item(7);
        A2780ArchivoInternoUsuarioId = (long) (GXutil.lval( gxsyncline.item(8)));
        try
        {
          // The incoming blob path is registered before the insert statement runs.
          SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
          pr_default.execute(429, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId),A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId)});
          if (pr_default.getStatus(429) == 1 )
          {
            Gx_err = (short) (1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
            Gx_err = (short) (0);
            Gx_emsg = "";
          }
        }
        catch (GXRuntimeException e )
        {
          Gx_err = (short) (1);
        }
        if (Gx_err == 1 )
        {
          // Insert failed: update the existing row instead
          if (gxsyncline.getCount() < 2)
          {
            return finishedReading;
          }
          A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5)));
          A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6)));
          pr_default.execute(430, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
          while ((pr_default.getStatus(430) != 101))
          {
            // Before a row is overwritten, each blob path it currently holds is registered as
            // deleted. The incoming path is then registered as inserted, so the helper is told
            // about both the old file and the new one.
            pr_default.execute(431, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
            while ((pr_default.getStatus(431) != 101))
            {
              A2777ArchivoInternoBlob_aux = BI_ONCOLOG433_A2777ArchivoInternoBlob[0];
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
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  protected boolean gxSyncEvt_updateArchivosInternos( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 2)
        {
          return finishedReading;
        }
        A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5)));
        A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6)));
        // Reset per line for the same reason as in the category update: a stale 1 would suppress
        // the insert fallback.
        Gx_err = (short) (0);
        pr_default.execute(433, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
        while ((pr_default.getStatus(433) != 101))
        {
          Gx_err = (short) (1);
          // The full eight-field line is required only once a matching row has been found.
          if (gxsyncline.getCount() < 8)
          {
            return finishedReading;
          }
          A2777ArchivoInternoBlob = gxsyncline.item(1);
          A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
          A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
          A2776ArchivoInternoDescripcion = gxsyncline.item(4);
          A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5)));
          A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6)));
          A2775ArchivoInternoNombre = gxsyncline.item(7);
          A2780ArchivoInternoUsuarioId = (long) (GXutil.lval( gxsyncline.item(8)));
          pr_default.execute(434, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
          while ((pr_default.getStatus(434) != 101))
          {
            A2777ArchivoInternoBlob_aux = BI_ONCOLOG436_A2777ArchivoInternoBlob[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
            pr_default.readNext(434);
          }
          pr_default.close(434);
          // Same ordering as in the insert fallback: old paths are marked deleted before the new
          // path is marked inserted and the row is written.
          SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
          pr_default.execute(435, new Object[] {A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId),new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
          pr_default.readNext(433);
        }
        pr_default.close(433);
        if (Gx_err != 1 )
        {
          // Row not found: insert it
          if (gxsyncline.getCount() < 8)
          {
            return finishedReading;
          }
          A2777ArchivoInternoBlob = gxsyncline.item(1);
          A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
          A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
          A2776ArchivoInternoDescripcion = gxsyncline.item(4);
          A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5)));
          A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6)));
          A2775ArchivoInternoNombre = gxsyncline.item(7);
          A2780ArchivoInternoUsuarioId = (long) (GXutil.lval( gxsyncline.item(8)));
          SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
          pr_default.execute(436, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId),A2775ArchivoInternoNombre,A2776ArchivoInternoDescripcion,A2777ArchivoInternoBlob,A2778ArchivoInternoBlobTipo,A2779ArchivoInternoBlobNombre,new Long(A2780ArchivoInternoUsuarioId)});
          if (pr_default.getStatus(436) == 1 )
          {
            Gx_err = (short) (1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
            Gx_err = (short) (0);
            Gx_emsg = "";
          }
        }
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  protected boolean gxSyncEvt_deleteArchivosInternos( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 2)
        {
          return finishedReading;
        }
        // Delete lines carry the composite key in items 1 and 2. Insert and update lines carry it
        // in items 5 and 6.
        A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
        A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(2)));
        pr_default.execute(438, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
        while ((pr_default.getStatus(438) != 101))
        {
          // Blob paths of the matching rows are registered through cursor 438 before statement 437
          // runs for the same key.
          A2777ArchivoInternoBlob_aux = BI_ONCOLOG440_A2777ArchivoInternoBlob[0];
          SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
          pr_default.readNext(438);
        }
        pr_default.close(438);
        pr_default.execute(437, new Object[] {new Integer(A2785ArchivoInternoEmpresaId),new Integer(A2774ArchivoInternoId)});
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  protected void gxSyncEvtEmpresaPerfilRoles( )
  {
    gxSyncEvt_insertEmpresaPerfilRoles();
    gxSyncEvt_updateEmpresaPerfilRoles();
    gxSyncEvt_deleteEmpresaPerfilRoles();
  }

  protected boolean gxSyncEvt_insertEmpresaPerfilRoles( )
  {
    boolean finishedReading = false;
    if (getJsonReader().readBeginArray())
    {
      while (!getJsonReader().endOfArray())
      {
        gxsyncline = getJsonReader().readNextStringCollection();
        if (gxsyncline.getCount() < 4)
        {
          return finishedReading;
        }
        // Unlike the category lines, these lines have no null flag for EmpresaId, so n921EmpresaId
        // is always false here.
        A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
        n921EmpresaId = false;
        A2807EmpresaPerfilRoleCode = (int) (GXutil.lval( gxsyncline.item(2)));
        A2806EmpresaPerfilRoleEmpresaId = (int) (GXutil.lval( gxsyncline.item(3)));
        A2818EmpresaPerfilRoleVisible = (boolean) (GXutil.boolval( gxsyncline.item(4)));
        try
        {
          pr_default.execute(439, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode),new Boolean(A2818EmpresaPerfilRoleVisible)});
          if (pr_default.getStatus(439) == 1 )
          {
            Gx_err = (short) (1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
          }
          else
          {
            Gx_err = (short) (0);
            Gx_emsg = "";
          }
        }
        catch (GXRuntimeException e )
        {
          Gx_err = (short) (1);
        }
        if (Gx_err == 1 )
        {
          // Insert failed: update the existing row instead
          if (gxsyncline.getCount() < 3)
          {
            return finishedReading;
          }
          A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1)));
          n921EmpresaId = false;
          A2807EmpresaPerfilRoleCode = (int) (GXutil.lval( gxsyncline.item(2)));
          A2806EmpresaPerfilRoleEmpresaId = (int) (GXutil.lval( gxsyncline.item(3)));
          pr_default.execute(440, new Object[] {new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
          while ((pr_default.getStatus(440) != 101))
          {
            // Only the visibility flag read from item(4) is written. The key fields are used to
            // find the rows.
            pr_default.execute(441, new Object[] {new Boolean(A2818EmpresaPerfilRoleVisible),new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A2806EmpresaPerfilRoleEmpresaId),new Integer(A2807EmpresaPerfilRoleCode)});
            pr_default.readNext(440);
          }
          pr_default.close(440);
        }
      }
      if (getJsonReader().readEndArray())
      {
        finishedReading = true;
      }
    }
    return finishedReading;
  }

  /**
   * The n-prefixed flags travel next to their values in each statement's parameters as the null
   * indicator for that column.
   */
  protected boolean n921EmpresaId;
  protected boolean n2530ProyectoCategoriaId;
  /**
   * Row buffers read at index 0 while their cursor is open. Each holds the current row's blob
   * path.
   */
  protected String BI_ONCOLOG423_A2510ProyectoLogo[] ;
  protected String BI_ONCOLOG423_A2699ProyectoQrImagen[] ;
  protected String BI_ONCOLOG433_A2777ArchivoInternoBlob[] ;
  protected String BI_ONCOLOG436_A2777ArchivoInternoBlob[] ;
  protected String BI_ONCOLOG440_A2777ArchivoInternoBlob[] ;
  protected String A2510ProyectoLogo_aux;
  protected String A2699ProyectoQrImagen_aux;
  protected String A2777ArchivoInternoBlob_aux;
  protected int A921EmpresaId ;
  protected int A2806EmpresaPerfilRoleEmpresaId ;
  protected int A2530ProyectoCategoriaId ;
  protected int A2785ArchivoInternoEmpresaId ;
  protected int A2807EmpresaPerfilRoleCode ;
  protected int A2774ArchivoInternoId ;
  /**
   * Set to 1 on a failed insert or when an update lookup finds a row, and to 0 on success. It is
   * shared by all methods, so it holds only the last line's outcome.
   */
  protected short Gx_err ;
  protected long A2780ArchivoInternoUsuarioId ;
  protected long A2508ProyectoId ;
  protected String A2531ProyectoCategoriaNombre ;
  protected String A2779ArchivoInternoBlobNombre ;
  protected String A2778ArchivoInternoBlobTipo ;
  protected String A2776ArchivoInternoDescripcion ;
  protected String A2775ArchivoInternoNombre ;
  protected boolean A2818EmpresaPerfilRoleVisible ;
  protected String A2777ArchivoInternoBlob ;
  protected StringCollection gxsyncline ;
  /**
   * Holds the GXM_noupdate message after a failed insert status, and an empty string after
   * success.
   */
  protected String Gx_emsg ;
  protected IDataStoreProvider pr_default ;
}
