/*
 * Copies a community type's template menu entries into one company's own menu tables, once per
 * menu kind, but only when the company has no entries of that kind yet. The entry point takes a
 * company id and reads the company row. If the row's community type is non-zero, three independent
 * sections run, one each for the primary, secondary and PC menus. Each section first probes
 * whether the company already has any entry of that kind. Only when the probe finds nothing does
 * it walk the template rows for the community type and insert one company row per template row,
 * all through the pr_default data store, then commit.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

/**
 * Procedure whose column values live in instance fields, so one run's state is shared between
 * initialize, privateExecute and the cursor buffers; cleanup ends each run with exitApplication.
 */
public final  class pupdateempresaaccesos extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-based entry point. It reads EmpresaID as a string, converts it with GXutil.val
	 * using "." as the decimal separator and casts the result to int. For example, "42" runs the
	 * copy for company 42, and the cast drops any fractional part. It returns true in every case,
	 * including when an ArrayIndexOutOfBoundsException is caught and ignored.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		try { execute((int) GXutil.val(props.optStringProperty("EmpresaID"), ".")); }
		catch (ArrayIndexOutOfBoundsException ex) {}
		return true;
	}

	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public pupdateempresaaccesos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pupdateempresaaccesos.class), "");
	}

	/**
	 * Hands the caller's ModelContext, rather than a new one, to the base procedure.
	 */
	public pupdateempresaaccesos( int remoteHandle,
						          ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Stores the company id, then runs initialize before privateExecute, because privateExecute
	 * reads through pr_default and the buffer arrays that initialize creates.
	 */
	public void execute( int aP0 )
	{
		this.AV8EmpresaID = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00XI2 */
		pr_default.execute(0, new Object[] {new Integer(AV8EmpresaID)});
		// Status 101 is the end-of-data value that every loop here tests against, so this branch
		// runs only when cursor 0 returned a row for AV8EmpresaID. Only that first row is read;
		// there is no loop at this level.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Each value is taken from slot [0] of its buffer array, where the data store writes
			// the current row. The n flag records whether TipoComunidadId was null and is sent
			// along with the value to the template cursors.
			A2568TipoComunidadId = P00XI2_A2568TipoComunidadId[0];
			n2568TipoComunidadId = P00XI2_n2568TipoComunidadId[0];
			A921EmpresaId = P00XI2_A921EmpresaId[0];
			A920EmpresaDsc = P00XI2_A920EmpresaDsc[0];
			// A zero community type skips all three sections, so such a company gets no inserts,
			// but the commit at the end still runs.
			if ( A2568TipoComunidadId != 0 )
			{
				// Presence flag for the primary-menu probe. It is reset to 0 and set to 1 only if
				// cursor 1 returns any row for the company; one row is enough to decide, so the
				// probe does not loop.
				AV12GXLvl6 = (byte)(0);
				/* Using cursor P00XI3 */
				pr_default.execute(1, new Object[] {new Integer(A921EmpresaId)});
				if ( (pr_default.getStatus(1) != 101) )
				{
					A2673EmpresaMenuPrOrden = P00XI3_A2673EmpresaMenuPrOrden[0];
					A2657EmpresaMenuPrId = P00XI3_A2657EmpresaMenuPrId[0];
					AV12GXLvl6 = (byte)(1);
				}
				pr_default.close(1);
				// Only a company with no primary-menu rows gets the template copied. If company 42
				// already has one primary entry, this copy is skipped, yet the secondary and PC
				// sections below still run on their own probes.
				if ( AV12GXLvl6 == 0 )
				{
					/* Using cursor P00XI4 */
					pr_default.execute(2, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
					// Walks every template row for the community type. The readNext at the end of
					// the body advances the cursor and refreshes the [0] slots; without it the
					// status would never reach 101 and the loop would not end.
					while ( (pr_default.getStatus(2) != 101) )
					{
						A40001AccesoMenuPrIcono_GXI = P00XI4_A40001AccesoMenuPrIcono_GXI[0];
						n40001AccesoMenuPrIcono_GXI = P00XI4_n40001AccesoMenuPrIcono_GXI[0];
						A2645AccesoMenuPrId = P00XI4_A2645AccesoMenuPrId[0];
						A2646AccesoMenuPrDescripcion = P00XI4_A2646AccesoMenuPrDescripcion[0];
						n2646AccesoMenuPrDescripcion = P00XI4_n2646AccesoMenuPrDescripcion[0];
						A2647AccesoMenuPrIcono = P00XI4_A2647AccesoMenuPrIcono[0];
						n2647AccesoMenuPrIcono = P00XI4_n2647AccesoMenuPrIcono[0];
						A2648AccesoMenuPrLink = P00XI4_A2648AccesoMenuPrLink[0];
						n2648AccesoMenuPrLink = P00XI4_n2648AccesoMenuPrLink[0];
						A2670AccesoMenuPrOrden = P00XI4_A2670AccesoMenuPrOrden[0];
						A40001AccesoMenuPrIcono_GXI = P00XI4_A40001AccesoMenuPrIcono_GXI[0];
						n40001AccesoMenuPrIcono_GXI = P00XI4_n40001AccesoMenuPrIcono_GXI[0];
						A2646AccesoMenuPrDescripcion = P00XI4_A2646AccesoMenuPrDescripcion[0];
						n2646AccesoMenuPrDescripcion = P00XI4_n2646AccesoMenuPrDescripcion[0];
						A2647AccesoMenuPrIcono = P00XI4_A2647AccesoMenuPrIcono[0];
						n2647AccesoMenuPrIcono = P00XI4_n2647AccesoMenuPrIcono[0];
						A2648AccesoMenuPrLink = P00XI4_A2648AccesoMenuPrLink[0];
						n2648AccesoMenuPrLink = P00XI4_n2648AccesoMenuPrLink[0];
						// Maps each template column onto the matching company-menu column, keeping
						// the template's id and order value, so the company's copy has the same
						// ids and sort order as the template.
						A2657EmpresaMenuPrId = A2645AccesoMenuPrId;
						A2658EmpresaMenuPrDescripcion = A2646AccesoMenuPrDescripcion;
						A2659EmpresaMenuPrIcono = A2647AccesoMenuPrIcono;
						A40000EmpresaMenuPrIcono_GXI = A40001AccesoMenuPrIcono_GXI;
						A2660EmpresaMenuPrLink = A2648AccesoMenuPrLink;
						A2673EmpresaMenuPrOrden = A2670AccesoMenuPrOrden;
						// The icon value is passed to SQLAndroidBlobFileHelper.addInsertedBlobPath
						// before cursor 3 inserts the row that holds it.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono);
						// Cursor 3 takes its arguments by position: company id, id, description,
						// icon, icon GXI value, link, order. They must stay in the order its
						// statement in pupdateempresaaccesos__default expects.
						pr_default.execute(3, new Object[] {new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40000EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden)});
						// Status 1 is reported as the GXM_noupdate message. Gx_err and Gx_emsg are
						// overwritten on every row, so after the loop they describe only the last
						// insert. For example, with three template rows where the first insert
						// gets status 1 and the other two succeed, Gx_err ends at 0.
						if ( (pr_default.getStatus(3) == 1) )
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "";
						}
						pr_default.readNext(2);
					}
					pr_default.close(2);
				}
				// Same probe-then-copy pattern for the secondary menu, using its own flag and
				// cursors 4 to 6, and independent of what the primary section did.
				AV14GXLvl22 = (byte)(0);
				/* Using cursor P00XI6 */
				pr_default.execute(4, new Object[] {new Integer(A921EmpresaId)});
				if ( (pr_default.getStatus(4) != 101) )
				{
					A2674EmpresaMenuSecOrden = P00XI6_A2674EmpresaMenuSecOrden[0];
					A2661EmpresaMenuSecId = P00XI6_A2661EmpresaMenuSecId[0];
					AV14GXLvl22 = (byte)(1);
				}
				pr_default.close(4);
				if ( AV14GXLvl22 == 0 )
				{
					/* Using cursor P00XI7 */
					pr_default.execute(5, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
					while ( (pr_default.getStatus(5) != 101) )
					{
						A40003AccesoMenuSecIcono_GXI = P00XI7_A40003AccesoMenuSecIcono_GXI[0];
						n40003AccesoMenuSecIcono_GXI = P00XI7_n40003AccesoMenuSecIcono_GXI[0];
						A2649AccesoMenuSecId = P00XI7_A2649AccesoMenuSecId[0];
						A2650AccesoMenuSecDescripcion = P00XI7_A2650AccesoMenuSecDescripcion[0];
						n2650AccesoMenuSecDescripcion = P00XI7_n2650AccesoMenuSecDescripcion[0];
						A2652AccesoMenuSecIcono = P00XI7_A2652AccesoMenuSecIcono[0];
						n2652AccesoMenuSecIcono = P00XI7_n2652AccesoMenuSecIcono[0];
						A2651AccesoMenuSecLink = P00XI7_A2651AccesoMenuSecLink[0];
						n2651AccesoMenuSecLink = P00XI7_n2651AccesoMenuSecLink[0];
						A2671AccesoMenuSecOrden = P00XI7_A2671AccesoMenuSecOrden[0];
						A40003AccesoMenuSecIcono_GXI = P00XI7_A40003AccesoMenuSecIcono_GXI[0];
						n40003AccesoMenuSecIcono_GXI = P00XI7_n40003AccesoMenuSecIcono_GXI[0];
						A2650AccesoMenuSecDescripcion = P00XI7_A2650AccesoMenuSecDescripcion[0];
						n2650AccesoMenuSecDescripcion = P00XI7_n2650AccesoMenuSecDescripcion[0];
						A2652AccesoMenuSecIcono = P00XI7_A2652AccesoMenuSecIcono[0];
						n2652AccesoMenuSecIcono = P00XI7_n2652AccesoMenuSecIcono[0];
						A2651AccesoMenuSecLink = P00XI7_A2651AccesoMenuSecLink[0];
						n2651AccesoMenuSecLink = P00XI7_n2651AccesoMenuSecLink[0];
						A2661EmpresaMenuSecId = A2649AccesoMenuSecId;
						A2662EmpresaMenuSecDescripcion = A2650AccesoMenuSecDescripcion;
						A2664EmpresaMenuSecIcono = A2652AccesoMenuSecIcono;
						A40002EmpresaMenuSecIcono_GXI = A40003AccesoMenuSecIcono_GXI;
						A2663EmpresaMenuSecLink = A2651AccesoMenuSecLink;
						A2674EmpresaMenuSecOrden = A2671AccesoMenuSecOrden;
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono);
						// Unlike cursor 3, cursor 6 receives the link before the icon and the icon
						// GXI value. This argument order must stay matched to cursor 6's statement
						// rather than be copied from the primary insert.
						pr_default.execute(6, new Object[] {new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40002EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden)});
						if ( (pr_default.getStatus(6) == 1) )
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "";
						}
						pr_default.readNext(5);
					}
					pr_default.close(5);
				}
				// Third section, for the PC menu, using cursors 7 to 9 and flag AV16GXLvl38; it
				// runs even when both earlier sections inserted rows.
				AV16GXLvl38 = (byte)(0);
				/* Using cursor P00XI9 */
				pr_default.execute(7, new Object[] {new Integer(A921EmpresaId)});
				if ( (pr_default.getStatus(7) != 101) )
				{
					A2675EmpresaMenuPCOrden = P00XI9_A2675EmpresaMenuPCOrden[0];
					A2665EmpresaMenuPCId = P00XI9_A2665EmpresaMenuPCId[0];
					AV16GXLvl38 = (byte)(1);
				}
				pr_default.close(7);
				if ( AV16GXLvl38 == 0 )
				{
					/* Using cursor P00XI10 */
					pr_default.execute(8, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
					while ( (pr_default.getStatus(8) != 101) )
					{
						A40005AccesoMenuPCIcono_GXI = P00XI10_A40005AccesoMenuPCIcono_GXI[0];
						n40005AccesoMenuPCIcono_GXI = P00XI10_n40005AccesoMenuPCIcono_GXI[0];
						A2653AccesoMenuPCId = P00XI10_A2653AccesoMenuPCId[0];
						A2654AccesoMenuPCDescripcion = P00XI10_A2654AccesoMenuPCDescripcion[0];
						n2654AccesoMenuPCDescripcion = P00XI10_n2654AccesoMenuPCDescripcion[0];
						A2656AccesoMenuPCIcono = P00XI10_A2656AccesoMenuPCIcono[0];
						n2656AccesoMenuPCIcono = P00XI10_n2656AccesoMenuPCIcono[0];
						A2655AccesoMenuPCLink = P00XI10_A2655AccesoMenuPCLink[0];
						n2655AccesoMenuPCLink = P00XI10_n2655AccesoMenuPCLink[0];
						A2672AccesoMenuPCOrden = P00XI10_A2672AccesoMenuPCOrden[0];
						A40005AccesoMenuPCIcono_GXI = P00XI10_A40005AccesoMenuPCIcono_GXI[0];
						n40005AccesoMenuPCIcono_GXI = P00XI10_n40005AccesoMenuPCIcono_GXI[0];
						A2654AccesoMenuPCDescripcion = P00XI10_A2654AccesoMenuPCDescripcion[0];
						n2654AccesoMenuPCDescripcion = P00XI10_n2654AccesoMenuPCDescripcion[0];
						A2656AccesoMenuPCIcono = P00XI10_A2656AccesoMenuPCIcono[0];
						n2656AccesoMenuPCIcono = P00XI10_n2656AccesoMenuPCIcono[0];
						A2655AccesoMenuPCLink = P00XI10_A2655AccesoMenuPCLink[0];
						n2655AccesoMenuPCLink = P00XI10_n2655AccesoMenuPCLink[0];
						A2665EmpresaMenuPCId = A2653AccesoMenuPCId;
						A2666EmpresaMenuPCDescripcion = A2654AccesoMenuPCDescripcion;
						A2668EmpresaMenuPCIcono = A2656AccesoMenuPCIcono;
						A40004EmpresaMenuPCIcono_GXI = A40005AccesoMenuPCIcono_GXI;
						A2667EmpresaMenuPCLink = A2655AccesoMenuPCLink;
						A2675EmpresaMenuPCOrden = A2672AccesoMenuPCOrden;
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono);
						// Same argument order as cursor 6: company id, id, description, link,
						// icon, icon GXI value, order.
						pr_default.execute(9, new Object[] {new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40004EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
						if ( (pr_default.getStatus(9) == 1) )
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "";
						}
						pr_default.readNext(8);
					}
					pr_default.close(8);
				}
			}
		}
		// Cursor 0 is closed on every path, including when no company row was found.
		pr_default.close(0);
		// Commits pr_default's work under this procedure's name. It runs even when nothing was
		// inserted and whatever Gx_err holds, so the rows that did insert are committed even if a
		// later insert reported status 1.
		Application.commitDataStores(context, remoteHandle, pr_default, "pupdateempresaaccesos");
		// Closes cursors through CloseOpenCursors and calls exitApplication, ending the run.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each cursor is already closed inside privateExecute right after its use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates one-element buffer arrays and blank strings, then builds the data stores. The
	 * arrays must exist before pr_default is constructed, because these same array objects are
	 * handed to it as the per-cursor output slots that privateExecute later reads at index [0].
	 */
	@Override
	public  void initialize( )
	{
		scmdbuf = "";
		P00XI2_A2568TipoComunidadId = new int[1] ;
		P00XI2_n2568TipoComunidadId = new boolean[] {false} ;
		P00XI2_A921EmpresaId = new int[1] ;
		P00XI2_A920EmpresaDsc = new String[] {""} ;
		A920EmpresaDsc = "";
		P00XI3_A921EmpresaId = new int[1] ;
		P00XI3_A2673EmpresaMenuPrOrden = new short[1] ;
		P00XI3_A2657EmpresaMenuPrId = new short[1] ;
		P00XI4_A2568TipoComunidadId = new int[1] ;
		P00XI4_n2568TipoComunidadId = new boolean[] {false} ;
		P00XI4_A40001AccesoMenuPrIcono_GXI = new String[] {""} ;
		P00XI4_n40001AccesoMenuPrIcono_GXI = new boolean[] {false} ;
		P00XI4_A2645AccesoMenuPrId = new short[1] ;
		P00XI4_A2646AccesoMenuPrDescripcion = new String[] {""} ;
		P00XI4_n2646AccesoMenuPrDescripcion = new boolean[] {false} ;
		P00XI4_A2647AccesoMenuPrIcono = new String[] {""} ;
		P00XI4_n2647AccesoMenuPrIcono = new boolean[] {false} ;
		P00XI4_A2648AccesoMenuPrLink = new String[] {""} ;
		P00XI4_n2648AccesoMenuPrLink = new boolean[] {false} ;
		P00XI4_A2670AccesoMenuPrOrden = new short[1] ;
		A40001AccesoMenuPrIcono_GXI = "";
		A2646AccesoMenuPrDescripcion = "";
		A2647AccesoMenuPrIcono = "";
		A2648AccesoMenuPrLink = "";
		A2658EmpresaMenuPrDescripcion = "";
		A2659EmpresaMenuPrIcono = "";
		A40000EmpresaMenuPrIcono_GXI = "";
		A2660EmpresaMenuPrLink = "";
		Gx_emsg = "";
		P00XI6_A921EmpresaId = new int[1] ;
		P00XI6_A2674EmpresaMenuSecOrden = new short[1] ;
		P00XI6_A2661EmpresaMenuSecId = new short[1] ;
		P00XI7_A2568TipoComunidadId = new int[1] ;
		P00XI7_n2568TipoComunidadId = new boolean[] {false} ;
		P00XI7_A40003AccesoMenuSecIcono_GXI = new String[] {""} ;
		P00XI7_n40003AccesoMenuSecIcono_GXI = new boolean[] {false} ;
		P00XI7_A2649AccesoMenuSecId = new short[1] ;
		P00XI7_A2650AccesoMenuSecDescripcion = new String[] {""} ;
		P00XI7_n2650AccesoMenuSecDescripcion = new boolean[] {false} ;
		P00XI7_A2652AccesoMenuSecIcono = new String[] {""} ;
		P00XI7_n2652AccesoMenuSecIcono = new boolean[] {false} ;
		P00XI7_A2651AccesoMenuSecLink = new String[] {""} ;
		P00XI7_n2651AccesoMenuSecLink = new boolean[] {false} ;
		P00XI7_A2671AccesoMenuSecOrden = new short[1] ;
		A40003AccesoMenuSecIcono_GXI = "";
		A2650AccesoMenuSecDescripcion = "";
		A2652AccesoMenuSecIcono = "";
		A2651AccesoMenuSecLink = "";
		A2662EmpresaMenuSecDescripcion = "";
		A2664EmpresaMenuSecIcono = "";
		A40002EmpresaMenuSecIcono_GXI = "";
		A2663EmpresaMenuSecLink = "";
		P00XI9_A921EmpresaId = new int[1] ;
		P00XI9_A2675EmpresaMenuPCOrden = new short[1] ;
		P00XI9_A2665EmpresaMenuPCId = new short[1] ;
		P00XI10_A2568TipoComunidadId = new int[1] ;
		P00XI10_n2568TipoComunidadId = new boolean[] {false} ;
		P00XI10_A40005AccesoMenuPCIcono_GXI = new String[] {""} ;
		P00XI10_n40005AccesoMenuPCIcono_GXI = new boolean[] {false} ;
		P00XI10_A2653AccesoMenuPCId = new short[1] ;
		P00XI10_A2654AccesoMenuPCDescripcion = new String[] {""} ;
		P00XI10_n2654AccesoMenuPCDescripcion = new boolean[] {false} ;
		P00XI10_A2656AccesoMenuPCIcono = new String[] {""} ;
		P00XI10_n2656AccesoMenuPCIcono = new boolean[] {false} ;
		P00XI10_A2655AccesoMenuPCLink = new String[] {""} ;
		P00XI10_n2655AccesoMenuPCLink = new boolean[] {false} ;
		P00XI10_A2672AccesoMenuPCOrden = new short[1] ;
		A40005AccesoMenuPCIcono_GXI = "";
		A2654AccesoMenuPCDescripcion = "";
		A2656AccesoMenuPCIcono = "";
		A2655AccesoMenuPCLink = "";
		A2666EmpresaMenuPCDescripcion = "";
		A2668EmpresaMenuPCIcono = "";
		A40004EmpresaMenuPCIcono_GXI = "";
		A2667EmpresaMenuPCLink = "";
		// pr_gam is built with no cursor buffers, and privateExecute never calls it.
		pr_gam = new DataStoreProvider(context, remoteHandle, new pupdateempresaaccesos__gam(),
			new Object[] {
			}
		);
		// The outer array holds one entry per cursor number, 0 to 9, in order. Entries 3, 6 and 9
		// are empty because those cursors are the inserts and return no columns. Adding or
		// reordering a cursor means shifting this list so the indices used in privateExecute still
		// line up.
		pr_default = new DataStoreProvider(context, remoteHandle, new pupdateempresaaccesos__default(),
			new Object[] {
				new Object[] {
				P00XI2_A2568TipoComunidadId, P00XI2_n2568TipoComunidadId, P00XI2_A921EmpresaId, P00XI2_A920EmpresaDsc
				}
				, new Object[] {
				P00XI3_A921EmpresaId, P00XI3_A2673EmpresaMenuPrOrden, P00XI3_A2657EmpresaMenuPrId
				}
				, new Object[] {
				P00XI4_A2568TipoComunidadId, P00XI4_A40001AccesoMenuPrIcono_GXI, P00XI4_n40001AccesoMenuPrIcono_GXI, P00XI4_A2645AccesoMenuPrId, P00XI4_A2646AccesoMenuPrDescripcion, P00XI4_n2646AccesoMenuPrDescripcion, P00XI4_A2647AccesoMenuPrIcono, P00XI4_n2647AccesoMenuPrIcono, P00XI4_A2648AccesoMenuPrLink, P00XI4_n2648AccesoMenuPrLink,
				P00XI4_A2670AccesoMenuPrOrden
				}
				, new Object[] {
				}
				, new Object[] {
				P00XI6_A921EmpresaId, P00XI6_A2674EmpresaMenuSecOrden, P00XI6_A2661EmpresaMenuSecId
				}
				, new Object[] {
				P00XI7_A2568TipoComunidadId, P00XI7_A40003AccesoMenuSecIcono_GXI, P00XI7_n40003AccesoMenuSecIcono_GXI, P00XI7_A2649AccesoMenuSecId, P00XI7_A2650AccesoMenuSecDescripcion, P00XI7_n2650AccesoMenuSecDescripcion, P00XI7_A2652AccesoMenuSecIcono, P00XI7_n2652AccesoMenuSecIcono, P00XI7_A2651AccesoMenuSecLink, P00XI7_n2651AccesoMenuSecLink,
				P00XI7_A2671AccesoMenuSecOrden
				}
				, new Object[] {
				}
				, new Object[] {
				P00XI9_A921EmpresaId, P00XI9_A2675EmpresaMenuPCOrden, P00XI9_A2665EmpresaMenuPCId
				}
				, new Object[] {
				P00XI10_A2568TipoComunidadId, P00XI10_A40005AccesoMenuPCIcono_GXI, P00XI10_n40005AccesoMenuPCIcono_GXI, P00XI10_A2653AccesoMenuPCId, P00XI10_A2654AccesoMenuPCDescripcion, P00XI10_n2654AccesoMenuPCDescripcion, P00XI10_A2656AccesoMenuPCIcono, P00XI10_n2656AccesoMenuPCIcono, P00XI10_A2655AccesoMenuPCLink, P00XI10_n2655AccesoMenuPCLink,
				P00XI10_A2672AccesoMenuPCOrden
				}
				, new Object[] {
				}
			}
		);
		// Gx_err starts at 0, so a run that inserts nothing reports no error.
		Gx_err = (short)(0);
	}

	/**
	 * Presence flags for the three probes: 0 means the company has no entries of that menu kind
	 * yet, and 1 means at least one was found, so the copy for that kind is skipped.
	 */
	private byte AV12GXLvl6 ;
	private byte AV14GXLvl22 ;
	private byte AV16GXLvl38 ;
	private short A2645AccesoMenuPrId ;
	private short A2649AccesoMenuSecId ;
	private short A2653AccesoMenuPCId ;
	private short A2657EmpresaMenuPrId ;
	private short A2661EmpresaMenuSecId ;
	private short A2665EmpresaMenuPCId ;
	private short A2670AccesoMenuPrOrden ;
	private short A2671AccesoMenuSecOrden ;
	private short A2672AccesoMenuPCOrden ;
	private short A2673EmpresaMenuPrOrden ;
	private short A2674EmpresaMenuSecOrden ;
	private short A2675EmpresaMenuPCOrden ;
	/**
	 * Outcome of the most recent insert: 1 when its status was 1, otherwise 0. Gx_emsg holds the
	 * matching message or an empty string.
	 */
	private short Gx_err ;
	/**
	 * Company id received from the caller and used only as the argument to cursor 0; later cursors
	 * use A921EmpresaId read from the returned row.
	 */
	private int AV8EmpresaID ;
	private int A2568TipoComunidadId ;
	private int A921EmpresaId ;
	private String scmdbuf ;
	private String A2646AccesoMenuPrDescripcion ;
	private String A2647AccesoMenuPrIcono ;
	private String A2648AccesoMenuPrLink ;
	private String A2658EmpresaMenuPrDescripcion ;
	private String A2659EmpresaMenuPrIcono ;
	private String A2660EmpresaMenuPrLink ;
	private String A2650AccesoMenuSecDescripcion ;
	private String A2652AccesoMenuSecIcono ;
	private String A2651AccesoMenuSecLink ;
	private String A2662EmpresaMenuSecDescripcion ;
	private String A2664EmpresaMenuSecIcono ;
	private String A2663EmpresaMenuSecLink ;
	private String A2654AccesoMenuPCDescripcion ;
	private String A2656AccesoMenuPCIcono ;
	private String A2655AccesoMenuPCLink ;
	private String A2666EmpresaMenuPCDescripcion ;
	private String A2668EmpresaMenuPCIcono ;
	private String A2667EmpresaMenuPCLink ;
	private String Gx_emsg ;
	private String A920EmpresaDsc ;
	private String A40001AccesoMenuPrIcono_GXI ;
	private String A40000EmpresaMenuPrIcono_GXI ;
	private String A40003AccesoMenuSecIcono_GXI ;
	private String A40002EmpresaMenuSecIcono_GXI ;
	private String A40005AccesoMenuPCIcono_GXI ;
	private String A40004EmpresaMenuPCIcono_GXI ;
	/**
	 * Null indicators paired with the value fields of the same name; n2568TipoComunidadId is sent
	 * with the community type to each template cursor.
	 */
	private boolean n2568TipoComunidadId ;
	private boolean n40001AccesoMenuPrIcono_GXI ;
	private boolean n2646AccesoMenuPrDescripcion ;
	private boolean n2647AccesoMenuPrIcono ;
	private boolean n2648AccesoMenuPrLink ;
	private boolean n40003AccesoMenuSecIcono_GXI ;
	private boolean n2650AccesoMenuSecDescripcion ;
	private boolean n2652AccesoMenuSecIcono ;
	private boolean n2651AccesoMenuSecLink ;
	private boolean n40005AccesoMenuPCIcono_GXI ;
	private boolean n2654AccesoMenuPCDescripcion ;
	private boolean n2656AccesoMenuPCIcono ;
	private boolean n2655AccesoMenuPCLink ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers shared with pr_default. Each cursor writes its current row into slot [0] of
	 * its arrays, which are grouped by the prefix of the cursor that fills them.
	 */
	private int[] P00XI2_A2568TipoComunidadId ;
	private boolean[] P00XI2_n2568TipoComunidadId ;
	private int[] P00XI2_A921EmpresaId ;
	private String[] P00XI2_A920EmpresaDsc ;
	private int[] P00XI3_A921EmpresaId ;
	private short[] P00XI3_A2673EmpresaMenuPrOrden ;
	private short[] P00XI3_A2657EmpresaMenuPrId ;
	private int[] P00XI4_A2568TipoComunidadId ;
	private boolean[] P00XI4_n2568TipoComunidadId ;
	private String[] P00XI4_A40001AccesoMenuPrIcono_GXI ;
	private boolean[] P00XI4_n40001AccesoMenuPrIcono_GXI ;
	private short[] P00XI4_A2645AccesoMenuPrId ;
	private String[] P00XI4_A2646AccesoMenuPrDescripcion ;
	private boolean[] P00XI4_n2646AccesoMenuPrDescripcion ;
	private String[] P00XI4_A2647AccesoMenuPrIcono ;
	private boolean[] P00XI4_n2647AccesoMenuPrIcono ;
	private String[] P00XI4_A2648AccesoMenuPrLink ;
	private boolean[] P00XI4_n2648AccesoMenuPrLink ;
	private short[] P00XI4_A2670AccesoMenuPrOrden ;
	private int[] P00XI6_A921EmpresaId ;
	private short[] P00XI6_A2674EmpresaMenuSecOrden ;
	private short[] P00XI6_A2661EmpresaMenuSecId ;
	private int[] P00XI7_A2568TipoComunidadId ;
	private boolean[] P00XI7_n2568TipoComunidadId ;
	private String[] P00XI7_A40003AccesoMenuSecIcono_GXI ;
	private boolean[] P00XI7_n40003AccesoMenuSecIcono_GXI ;
	private short[] P00XI7_A2649AccesoMenuSecId ;
	private String[] P00XI7_A2650AccesoMenuSecDescripcion ;
	private boolean[] P00XI7_n2650AccesoMenuSecDescripcion ;
	private String[] P00XI7_A2652AccesoMenuSecIcono ;
	private boolean[] P00XI7_n2652AccesoMenuSecIcono ;
	private String[] P00XI7_A2651AccesoMenuSecLink ;
	private boolean[] P00XI7_n2651AccesoMenuSecLink ;
	private short[] P00XI7_A2671AccesoMenuSecOrden ;
	private int[] P00XI9_A921EmpresaId ;
	private short[] P00XI9_A2675EmpresaMenuPCOrden ;
	private short[] P00XI9_A2665EmpresaMenuPCId ;
	private int[] P00XI10_A2568TipoComunidadId ;
	private boolean[] P00XI10_n2568TipoComunidadId ;
	private String[] P00XI10_A40005AccesoMenuPCIcono_GXI ;
	private boolean[] P00XI10_n40005AccesoMenuPCIcono_GXI ;
	private short[] P00XI10_A2653AccesoMenuPCId ;
	private String[] P00XI10_A2654AccesoMenuPCDescripcion ;
	private boolean[] P00XI10_n2654AccesoMenuPCDescripcion ;
	private String[] P00XI10_A2656AccesoMenuPCIcono ;
	private boolean[] P00XI10_n2656AccesoMenuPCIcono ;
	private String[] P00XI10_A2655AccesoMenuPCLink ;
	private boolean[] P00XI10_n2655AccesoMenuPCLink ;
	private short[] P00XI10_A2672AccesoMenuPCOrden ;
}
