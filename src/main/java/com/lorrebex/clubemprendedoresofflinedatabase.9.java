package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Synchronization handlers for the dashboard panel icon and country entities, which read
 * rows from the sync stream and apply inserts, updates and deletes through the data provider.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Applies update lines for dashboard panel icons as upserts: a matching row is updated,
	 * otherwise the line is inserted. Each line carries the two dashboard ids at items 1 and 2,
	 * the image at 3, its _GXI value at 4, the icon type at 5 and the object id at 6.
	 */
	protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono( )
	{
		boolean insertOk = false;
		// Returns true only when the array both opens and closes. An empty array returns true. A
		// failed row write sets Gx_err and Gx_emsg but neither stops the loop nor changes the
		// result.
		if ( getJsonReader().readBeginArray( ) )
		{
			insertOk = true;
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				// The null flag is bound ahead of the dashboard id in every cursor call. It is
				// always false here, so the id is never bound as null.
				n1988EmpresaDashboardId = false;
				A2033EmpresaDashboardPanelIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval(gxsyncline.item(6));
				// Gx_err is reset before the lookup and set to 1 only when cursor 67 returns a
				// row. If it is still 0 after the loop, no row matched and the line is inserted
				// below.
				Gx_err = (short)(0);
				pr_default.execute(67, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
				while ( (pr_default.getStatus(67) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
					A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
					A2033EmpresaDashboardPanelIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval(gxsyncline.item(6));
					/* Using cursor CLUBEMPREN70 */
					pr_default.execute(68, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
					// The old image paths must be read before the update at cursor 69 overwrites
					// them. Only element 0 of the fetched array is used for each row.
					while ( (pr_default.getStatus(68) != 101) )
					{
						A2044EmpresaDashboardPanelIcImg_aux = CLUBEMPREN70_A2044EmpresaDashboardPanelIcImg[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux) ;
						pr_default.readNext(68);
					}
					pr_default.close(68);
					// The new path is registered only after the old ones are marked deleted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg) ;
					pr_default.execute(69, new Object[] {A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI, Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
					pr_default.readNext(67);
				}
				pr_default.close(67);
				// This branch runs only when the lookup found no row.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
					A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
					n1988EmpresaDashboardId = false;
					A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
					A40004EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
					A2033EmpresaDashboardPanelIconoTipo = (short) GXutil.lval(gxsyncline.item(5));
					A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval(gxsyncline.item(6));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg) ;
					pr_default.execute(70, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40004EmpresaDashboardPanelIcImg_GXI});
					// Status 1 from the insert is reported through the "GXM_noupdate" message.
					if ( (pr_default.getStatus(70) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray( ) )
			{
				insertOk = true;
				return insertOk;
			}
			insertOk = false;
		}
		return insertOk;
	}
	/**
	 * Delete lines use a different layout from update lines: the two ids at items 1 and 2, the
	 * icon type at 3 and the object id at 4.
	 */
	protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono( )
	{
		boolean deleteOk = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			deleteOk = true;
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1987EmpresaDashboardEmpresaId = (int) GXutil.lval(gxsyncline.item(1));
				A1988EmpresaDashboardId = (int) GXutil.lval(gxsyncline.item(2));
				n1988EmpresaDashboardId = false;
				A2033EmpresaDashboardPanelIconoTipo = (short) GXutil.lval(gxsyncline.item(3));
				A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval(gxsyncline.item(4));
				/* Using cursor CLUBEMPREN74 */
				pr_default.execute(72, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
				// Image paths are collected before the row is deleted at cursor 71, while they can
				// still be read.
				while ( (pr_default.getStatus(72) != 101) )
				{
					A2044EmpresaDashboardPanelIcImg_aux = CLUBEMPREN74_A2044EmpresaDashboardPanelIcImg[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux) ;
					pr_default.readNext(72);
				}
				pr_default.close(72);
				pr_default.execute(71, new Object[] {Integer.valueOf(A1987EmpresaDashboardEmpresaId), Boolean.valueOf(n1988EmpresaDashboardId), Integer.valueOf(A1988EmpresaDashboardId), Integer.valueOf(A2027EmpresaDashboardPanelObjetoId), Short.valueOf(A2033EmpresaDashboardPanelIconoTipo)});
			}
			if ( getJsonReader().readEndArray( ) )
			{
				deleteOk = true;
				return deleteOk;
			}
			deleteOk = false;
		}
		return deleteOk;
	}
	/**
	 * The current sync line is copied into these fields and bound from them as cursor parameters.
	 * Each handler overwrites them line by line.
	 */
	protected int A1987EmpresaDashboardEmpresaId;
	protected int A1988EmpresaDashboardId;
	protected int A2027EmpresaDashboardPanelObjetoId;
	protected short A2033EmpresaDashboardPanelIconoTipo;
	protected String A2044EmpresaDashboardPanelIcImg;
	protected String A2044EmpresaDashboardPanelIcImg_aux;
	protected String A2237PaisBanderaImage;
	protected String A2237PaisBanderaImage_aux;
	protected String A322PaisId;
	protected String A324PaisNombre;
	protected String A335Pais_096;
	protected Date A336Pais_097;
	protected String A337Pais_098;
	protected Date A338Pais_099;
	protected String A40004EmpresaDashboardPanelIcImg_GXI;
	protected String A40005PaisBanderaImage_GXI;
	protected String[] CLUBEMPREN70_A2044EmpresaDashboardPanelIcImg;
	protected String[] CLUBEMPREN74_A2044EmpresaDashboardPanelIcImg;
	protected String[] CLUBEMPREN77_A2237PaisBanderaImage;
	protected String[] CLUBEMPREN80_A2237PaisBanderaImage;
	protected String[] CLUBEMPREN84_A2237PaisBanderaImage;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected boolean n1988EmpresaDashboardId;
	protected boolean n322PaisId;
	protected IDataStoreProvider pr_default;
	/**
	 * The three handlers read consecutive arrays from the same JSON reader, so this call order
	 * must match the order of arrays in the stream. Their results are ignored.
	 */
	protected void gxSyncEvtPais( )
	{
		gxSyncEvt_insertPais();

		gxSyncEvt_updatePais();

		gxSyncEvt_deletePais();

	}
	/**
	 * Tries a plain insert first. If the insert reports status 1 or throws GXRuntimeException, the
	 * line is applied as an update keyed on the country id at item 3.
	 */
	protected boolean gxSyncEvt_insertPais( )
	{
		boolean insertOk = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			insertOk = true;
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A line needs items 1 to 8: image, _GXI value, id, name, two text values and two
				// date-times parsed with charToTimeREST.
				if ( gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A2237PaisBanderaImage = gxsyncline.item(1);
				A40005PaisBanderaImage_GXI = gxsyncline.item(2);
				A322PaisId = gxsyncline.item(3);
				n322PaisId = false;
				A324PaisNombre = gxsyncline.item(4);
				A335Pais_096 = gxsyncline.item(5);
				A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
				A337Pais_098 = gxsyncline.item(7);
				A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
				try
				{
					// The inserted path is registered before the insert, so it is recorded even
					// when the insert fails and the update path runs instead.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage) ;
					pr_default.execute(73, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI});
					if ( (pr_default.getStatus(73) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
				// The fallback update deletes the existing row's image paths first, then
				// re-registers the new image path.
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 1 )
					{
						return false;
					}
					A322PaisId = gxsyncline.item(3);
					n322PaisId = false;
					pr_default.execute(74, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
					while ( (pr_default.getStatus(74) != 101) )
					{
						/* Using cursor CLUBEMPREN77 */
						pr_default.execute(75, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
						while ( (pr_default.getStatus(75) != 101) )
						{
							A2237PaisBanderaImage_aux = CLUBEMPREN77_A2237PaisBanderaImage[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux) ;
							pr_default.readNext(75);
						}
						pr_default.close(75);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage) ;
						pr_default.execute(76, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI, Boolean.valueOf(n322PaisId), A322PaisId});
						pr_default.readNext(74);
					}
					pr_default.close(74);
				}
			}
			if ( getJsonReader().readEndArray( ) )
			{
				insertOk = true;
				return insertOk;
			}
			insertOk = false;
		}
		return insertOk;
	}
	/**
	 * Upsert by country id: update when cursor 77 finds a row, otherwise insert the line as new.
	 */
	protected boolean gxSyncEvt_updatePais( )
	{
		boolean insertOk = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			insertOk = true;
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A322PaisId = gxsyncline.item(3);
				n322PaisId = false;
				// Gx_err stays 0 only if no row matched the id, which selects the insert branch
				// below.
				Gx_err = (short)(0);
				pr_default.execute(77, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
				while ( (pr_default.getStatus(77) != 101) )
				{
					Gx_err = (short)(1);
					if ( gxsyncline.getCount() < 8 )
					{
						return false;
					}
					A2237PaisBanderaImage = gxsyncline.item(1);
					A40005PaisBanderaImage_GXI = gxsyncline.item(2);
					A322PaisId = gxsyncline.item(3);
					n322PaisId = false;
					A324PaisNombre = gxsyncline.item(4);
					A335Pais_096 = gxsyncline.item(5);
					A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
					A337Pais_098 = gxsyncline.item(7);
					A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
					/* Using cursor CLUBEMPREN80 */
					pr_default.execute(78, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
					// The old flag image paths must be collected before cursor 79 replaces the
					// image.
					while ( (pr_default.getStatus(78) != 101) )
					{
						A2237PaisBanderaImage_aux = CLUBEMPREN80_A2237PaisBanderaImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux) ;
						pr_default.readNext(78);
					}
					pr_default.close(78);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage) ;
					pr_default.execute(79, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI, Boolean.valueOf(n322PaisId), A322PaisId});
					pr_default.readNext(77);
				}
				pr_default.close(77);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 8 )
					{
						return false;
					}
					A2237PaisBanderaImage = gxsyncline.item(1);
					A40005PaisBanderaImage_GXI = gxsyncline.item(2);
					A322PaisId = gxsyncline.item(3);
					n322PaisId = false;
					A324PaisNombre = gxsyncline.item(4);
					A335Pais_096 = gxsyncline.item(5);
					A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
					A337Pais_098 = gxsyncline.item(7);
					A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage) ;
					pr_default.execute(80, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40005PaisBanderaImage_GXI});
					if ( (pr_default.getStatus(80) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray( ) )
			{
				insertOk = true;
				return insertOk;
			}
			insertOk = false;
		}
		return insertOk;
	}
	/**
	 * Removes countries by id and marks their flag image paths as deleted before each row is
	 * deleted.
	 */
	protected boolean gxSyncEvt_deletePais( )
	{
		boolean deleteOk = false;
		if ( getJsonReader().readBeginArray( ) )
		{
			deleteOk = true;
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// Delete lines carry the id at item 1, while insert and update lines carry it at
				// item 3.
				A322PaisId = gxsyncline.item(1);
				n322PaisId = false;
				/* Using cursor CLUBEMPREN84 */
				pr_default.execute(82, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
				while ( (pr_default.getStatus(82) != 101) )
				{
					A2237PaisBanderaImage_aux = CLUBEMPREN84_A2237PaisBanderaImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux) ;
					pr_default.readNext(82);
				}
				pr_default.close(82);
				pr_default.execute(81, new Object[] {Boolean.valueOf(n322PaisId), A322PaisId});
			}
			if ( getJsonReader().readEndArray( ) )
			{
				deleteOk = true;
				return deleteOk;
			}
			deleteOk = false;
		}
		return deleteOk;
	}
	/**
	 * Follows the same insert, update, delete sequence as gxSyncEvtPais, reading one array per
	 * step.
	 */
	protected void gxSyncEvtSecUser( )
	{
		gxSyncEvt_insertSecUser();

		gxSyncEvt_updateSecUser();

		gxSyncEvt_deleteSecUser();

	}

}
