/*
 * Looks up the objects configured for a company dashboard, in either its panel or its menu, for
 * one language. It turns up to nine of them into call strings, choosing the slot 1 to 9 from each
 * row's order value. Callers can use the property-object execute, the fifteen-argument execute, or
 * executeUdp. Each one stores the inputs in instance fields, runs initialize to reset the results
 * and bind the cursor buffers, and then runs privateExecute. privateExecute walks one cursor, and
 * cleanup copies the nine strings into the caller's one-element arrays. State moves between these
 * steps through fields, not through parameters.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure whose results come back through one-element String arrays that act as output
 * parameters, or through the property object for the generic entry point.
 */
public  final  class seteallamadasdashboard extends GXProcedure implements
		IGxProcedure {

	/**
	 * Generic entry point: reads the inputs as named text properties, runs the typed execute, and
	 * publishes the nine results back under the names Call01 to Call09.
	 */
	public boolean execute( IPropertiesObject props) {
		// Each one-element array is a holder the typed execute fills through its [0] slot. Each
		// starts as "" before the call.
		String[] call01 = new String[] {""};
		String[] call02 = new String[] {""};
		String[] call03 = new String[] {""};
		String[] call04 = new String[] {""};
		String[] call05 = new String[] {""};
		String[] call06 = new String[] {""};
		String[] call07 = new String[] {""};
		String[] call08 = new String[] {""};
		String[] call09 = new String[] {""};

		try {
			// Numeric inputs arrive as text and are parsed with "." as the decimal separator. The
			// casts drop any fraction, and SecUserId keeps a long. The two text inputs pass
			// through unchanged and choose the panel or menu branch and the language.
			execute( (int)GXutil.val(props.optStringProperty("EmpresaId"), ".")
			 ,(int)GXutil.val(props.optStringProperty("EmpresaDashboardId"), ".") 
			 ,(int)GXutil.val(props.optStringProperty("ActId"), ".") 
			 ,(long)GXutil.val(props.optStringProperty("SecUserId"), ".") 
			 ,props.optStringProperty("PanelOMenu")
			 ,props.optStringProperty("IdiomaId")
			 , call01
			 , call02
			 , call03
			 , call04
			 , call05
			 , call06
			 , call07
			 , call08
			 , call09
			);

			// Results are trimmed before they are stored. A slot that no row filled is published
			// as "".
			props.setProperty("Call01",GXutil.trim(call01[0]));
			props.setProperty("Call02",GXutil.trim(call02[0]));
			props.setProperty("Call03",GXutil.trim(call03[0]));
			props.setProperty("Call04",GXutil.trim(call04[0]));
			props.setProperty("Call05",GXutil.trim(call05[0]));
			props.setProperty("Call06",GXutil.trim(call06[0]));
			props.setProperty("Call07",GXutil.trim(call07[0]));
			props.setProperty("Call08",GXutil.trim(call08[0]));
			props.setProperty("Call09",GXutil.trim(call09[0]));



		} catch (ArrayIndexOutOfBoundsException ex){

		}



		// Reports true in every case, including when an ArrayIndexOutOfBoundsException ended the
		// block early.
		return true;
	}

	/**
	 * Builds a fresh ModelContext for this class. The other constructor reuses a context the
	 * caller already has.
	 */
	public seteallamadasdashboard( int remoteHandle) {
		super(remoteHandle, new ModelContext( seteallamadasdashboard.class ), "" );
	}

	public seteallamadasdashboard( int remoteHandle , ModelContext context ) {
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that takes only eight output holders and returns the ninth call string as its
	 * result. Otherwise it follows the same path as execute_int.
	 */
	public String executeUdp( int aP0 ,
			int aP1 ,
			int aP2 ,
			long aP3 ,
			String aP4 ,
			String aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			String[] aP11 ,
			String[] aP12 ,
			String[] aP13 )
	{
		AV17EmpresaId = aP0;
		AV18EmpresaDashboardId = aP1;
		AV19ActId = aP2;
		AV20SecUserId = aP3;
		AV21PanelOMenu = aP4;
		AV22IdiomaId = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = aP11;
		this.aP12 = aP12;
		this.aP13 = aP13;
		// A private holder stands in for the ninth output so that cleanup has somewhere to write
		// it and the return below can read it.
		this.aP14 = new String[] {""};
		initialize();
		privateExecute();
		// Reads the value cleanup copied from AV16Call09, which is "" when no row had order 9.
		return aP14[0];
	}

	/**
	 * Typed entry point. aP0 to aP5 are inputs and aP6 to aP14 are nine caller-owned holders. Each
	 * holder needs at least one element, because cleanup writes index 0 of every one.
	 */
	public void execute( int aP0 ,
			int aP1 ,
			int aP2 ,
			long aP3 ,
			String aP4 ,
			String aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			String[] aP11 ,
			String[] aP12 ,
			String[] aP13 ,
			String[] aP14 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
	}

	/**
	 * Stores the arguments in fields, because privateExecute and cleanup take no parameters and
	 * read everything from the instance.
	 */
	private void execute_int( int aP0 ,
			int aP1 ,
			int aP2 ,
			long aP3 ,
			String aP4 ,
			String aP5 ,
			String[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			String[] aP11 ,
			String[] aP12 ,
			String[] aP13 ,
			String[] aP14 )
	{
		AV17EmpresaId = aP0;
		AV18EmpresaDashboardId = aP1;
		AV19ActId = aP2;
		AV20SecUserId = aP3;
		AV21PanelOMenu = aP4;
		AV22IdiomaId = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		this.aP8 = aP8;
		this.aP9 = aP9;
		this.aP10 = aP10;
		this.aP11 = aP11;
		this.aP12 = aP12;
		this.aP13 = aP13;
		this.aP14 = aP14;
		// initialize must run before privateExecute: it clears the nine results and creates the
		// buffers and data store the cursor loop reads from.
		initialize();
		privateExecute();
	}

	/**
	 * Chooses one of two cursors and opens it with company id, dashboard id and language. It folds
	 * each fetched row into one of nine result fields, then hands them to cleanup.
	 */
	private void privateExecute( )
	{
		// The mode is compared with the message text that httpContext returns for the key "PAN",
		// not with a fixed literal. Any value that does not match takes the menu branch.
		if ( GXutil.strcmp(AV21PanelOMenu, httpContext.getMessage( "PAN", "")) == 0 )
		{
			/* Using cursor P00MP2 */
			pr_default.execute(0, new Object[] {new Integer(AV17EmpresaId), new Integer(AV18EmpresaDashboardId), AV22IdiomaId});
			// Status 101 ends the loop, so an empty result set skips the loop and leaves all nine
			// results as "".
			while ( (pr_default.getStatus(0) != 101) )
			{
				// After each execute or readNext, the data store places the current row in element
				// 0 of the buffer arrays bound in initialize. These copies load that row into the
				// row fields.
				A2027EmpresaDashboardPanelObjetoId = P00MP2_A2027EmpresaDashboardPanelObjetoId[0] ;
				A2031EmpresaDashboardPanelIdioma = P00MP2_A2031EmpresaDashboardPanelIdioma[0] ;
				A1988EmpresaDashboardId = P00MP2_A1988EmpresaDashboardId[0] ;
				A1987EmpresaDashboardEmpresaId = P00MP2_A1987EmpresaDashboardEmpresaId[0] ;
				A2030EmpresaDashboardPanelOrden = P00MP2_A2030EmpresaDashboardPanelOrden[0] ;
				A2032EmpresaDashboardPanelIdiomaTit = P00MP2_A2032EmpresaDashboardPanelIdiomaTit[0] ;
				A2028EmpresaDashboardPanelObjetoNom = P00MP2_A2028EmpresaDashboardPanelObjetoNom[0] ;
				A2030EmpresaDashboardPanelOrden = P00MP2_A2030EmpresaDashboardPanelOrden[0] ;
				A2028EmpresaDashboardPanelObjetoNom = P00MP2_A2028EmpresaDashboardPanelObjetoNom[0] ;
				// The order value picks the slot. Rows ordered outside 1 to 9 change nothing. When
				// two rows share an order, the one read last overwrites the earlier one, so the
				// cursor's row sequence decides the result.
				if ( A2030EmpresaDashboardPanelOrden == 1 )
				{
					// Builds name?company,act,user,title. For example, name "wpA", company 5, act
					// 3, user 42 and title "Ventas" give "wpA?5,3,42,Ventas". Numbers are
					// formatted to a fixed width (8, or 12 for the user id) and then trimmed,
					// which removes the padding.
					AV8Call01 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 2 )
				{
					AV9Call02 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 3 )
				{
					AV10Call03 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 4 )
				{
					AV11Call04 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 5 )
				{
					AV12Call05 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 6 )
				{
					AV13Call06 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 7 )
				{
					AV14Call07 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 8 )
				{
					AV15Call08 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				else if ( A2030EmpresaDashboardPanelOrden == 9 )
				{
					AV16Call09 = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit);
				}
				// Advances the cursor and refills the buffers. Without this call the status would
				// never become 101.
				pr_default.readNext(0);
			}
			// Closes cursor 0 once the rows are used up, before cleanup runs.
			pr_default.close(0);
		}
		else
		{
			/* Using cursor P00MP3 */
			pr_default.execute(1, new Object[] {new Integer(AV17EmpresaId), new Integer(AV18EmpresaDashboardId), AV22IdiomaId});
			while ( (pr_default.getStatus(1) != 101) )
			{
				// Same row loading as the panel branch, but these columns come from cursor 1's
				// buffers.
				A2035EmpresaDashboardMenuObjetoId = P00MP3_A2035EmpresaDashboardMenuObjetoId[0] ;
				A2039EmpresaDashboardMenuIdioma = P00MP3_A2039EmpresaDashboardMenuIdioma[0] ;
				A1988EmpresaDashboardId = P00MP3_A1988EmpresaDashboardId[0] ;
				A1987EmpresaDashboardEmpresaId = P00MP3_A1987EmpresaDashboardEmpresaId[0] ;
				A2038EmpresaDashboardMenuOrden = P00MP3_A2038EmpresaDashboardMenuOrden[0] ;
				A2040EmpresaDashboardMenuIdiomaTitu = P00MP3_A2040EmpresaDashboardMenuIdiomaTitu[0] ;
				A2036EmpresaDashboardMenuNombre = P00MP3_A2036EmpresaDashboardMenuNombre[0] ;
				A2038EmpresaDashboardMenuOrden = P00MP3_A2038EmpresaDashboardMenuOrden[0] ;
				A2036EmpresaDashboardMenuNombre = P00MP3_A2036EmpresaDashboardMenuNombre[0] ;
				// The menu branch uses the same slot rule and string shape as the panel branch,
				// but takes the menu name and menu title columns.
				if ( A2038EmpresaDashboardMenuOrden == 1 )
				{
					AV8Call01 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 2 )
				{
					AV9Call02 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 3 )
				{
					AV10Call03 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 4 )
				{
					AV11Call04 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 5 )
				{
					AV12Call05 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 6 )
				{
					AV13Call06 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 7 )
				{
					AV14Call07 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 8 )
				{
					AV15Call08 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				else if ( A2038EmpresaDashboardMenuOrden == 9 )
				{
					AV16Call09 = GXutil.trim( A2036EmpresaDashboardMenuNombre) + "?" + GXutil.trim( GXutil.str( AV17EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV19ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV20SecUserId, 12, 0)) + "," + GXutil.trim( A2040EmpresaDashboardMenuIdiomaTitu);
				}
				// Fetches the next menu row.
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		// cleanup is what publishes the results. It runs once after either branch finishes.
		cleanup();
	}

	/**
	 * Copies the nine result fields into the holders, then calls CloseOpenCursors and
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		// Each assignment writes index 0 of a caller-owned array, which is how the results reach
		// execute's callers and executeUdp's return value.
		this.aP6[0] = seteallamadasdashboard.this.AV8Call01;
		this.aP7[0] = seteallamadasdashboard.this.AV9Call02;
		this.aP8[0] = seteallamadasdashboard.this.AV10Call03;
		this.aP9[0] = seteallamadasdashboard.this.AV11Call04;
		this.aP10[0] = seteallamadasdashboard.this.AV12Call05;
		this.aP11[0] = seteallamadasdashboard.this.AV13Call06;
		this.aP12[0] = seteallamadasdashboard.this.AV14Call07;
		this.aP13[0] = seteallamadasdashboard.this.AV15Call08;
		this.aP14[0] = seteallamadasdashboard.this.AV16Call09;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs at the start of every execution, so results never carry over from a previous call on
	 * the same instance.
	 */
	public void initialize( )
	{
		// Clears the results so that any slot with no matching row reads "" rather than a value
		// from an earlier call.
		AV8Call01 = "";
		AV9Call02 = "";
		AV10Call03 = "";
		AV11Call04 = "";
		AV12Call05 = "";
		AV13Call06 = "";
		AV14Call07 = "";
		AV15Call08 = "";
		AV16Call09 = "";
		scmdbuf = "";
		// One-element buffers, one per column, that the data store fills with the current row of
		// cursor 0. The P00MP3 buffers below do the same for cursor 1.
		P00MP2_A2027EmpresaDashboardPanelObjetoId = new int [1] ;
		P00MP2_A2031EmpresaDashboardPanelIdioma = new String [] {""} ;
		P00MP2_A1988EmpresaDashboardId = new int [1] ;
		P00MP2_A1987EmpresaDashboardEmpresaId = new int [1] ;
		P00MP2_A2030EmpresaDashboardPanelOrden = new short [1] ;
		P00MP2_A2032EmpresaDashboardPanelIdiomaTit = new String [] {""} ;
		P00MP2_A2028EmpresaDashboardPanelObjetoNom = new String [] {""} ;
		A2031EmpresaDashboardPanelIdioma = "";
		A2032EmpresaDashboardPanelIdiomaTit = "";
		A2028EmpresaDashboardPanelObjetoNom = "";
		P00MP3_A2035EmpresaDashboardMenuObjetoId = new int [1] ;
		P00MP3_A2039EmpresaDashboardMenuIdioma = new String [] {""} ;
		P00MP3_A1988EmpresaDashboardId = new int [1] ;
		P00MP3_A1987EmpresaDashboardEmpresaId = new int [1] ;
		P00MP3_A2038EmpresaDashboardMenuOrden = new short [1] ;
		P00MP3_A2040EmpresaDashboardMenuIdiomaTitu = new String [] {""} ;
		P00MP3_A2036EmpresaDashboardMenuNombre = new String [] {""} ;
		A2039EmpresaDashboardMenuIdioma = "";
		A2040EmpresaDashboardMenuIdiomaTitu = "";
		A2036EmpresaDashboardMenuNombre = "";
		// The outer array holds one buffer list per cursor index: index 0 for the panel query and
		// index 1 for the menu query. Within each list the order of buffers has to match the
		// column order the cursor returns.
		pr_default = new DataStoreProvider(context, remoteHandle, new seteallamadasdashboard__default(),
			new Object[] {
				new Object[] {
				P00MP2_A2027EmpresaDashboardPanelObjetoId, P00MP2_A2031EmpresaDashboardPanelIdioma, P00MP2_A1988EmpresaDashboardId, P00MP2_A1987EmpresaDashboardEmpresaId, P00MP2_A2030EmpresaDashboardPanelOrden, P00MP2_A2032EmpresaDashboardPanelIdiomaTit, P00MP2_A2028EmpresaDashboardPanelObjetoNom
				}
				, new Object[] {
				P00MP3_A2035EmpresaDashboardMenuObjetoId, P00MP3_A2039EmpresaDashboardMenuIdioma, P00MP3_A1988EmpresaDashboardId, P00MP3_A1987EmpresaDashboardEmpresaId, P00MP3_A2038EmpresaDashboardMenuOrden, P00MP3_A2040EmpresaDashboardMenuIdiomaTitu, P00MP3_A2036EmpresaDashboardMenuNombre
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * Inputs copied from the call arguments. privateExecute reads them when it opens the cursor
	 * and when it builds each call string.
	 */
	private int AV17EmpresaId ;
	private int AV18EmpresaDashboardId ;
	private int AV19ActId ;
	private long AV20SecUserId ;
	/**
	 * Fields with the A prefix hold the columns of the row being processed and are reloaded from
	 * the buffers on each pass through the loop.
	 */
	private int A1987EmpresaDashboardEmpresaId ;
	private int A1988EmpresaDashboardId ;
	private int A2027EmpresaDashboardPanelObjetoId ;
	private String AV22IdiomaId ;
	private String scmdbuf ;
	private String A2031EmpresaDashboardPanelIdioma ;
	private String A2032EmpresaDashboardPanelIdiomaTit ;
	private String A2028EmpresaDashboardPanelObjetoNom ;
	private int A2035EmpresaDashboardMenuObjetoId ;
	private String A2039EmpresaDashboardMenuIdioma ;
	private String A2040EmpresaDashboardMenuIdiomaTitu ;
	private String A2036EmpresaDashboardMenuNombre ;
	private short A2030EmpresaDashboardPanelOrden ;
	private short A2038EmpresaDashboardMenuOrden ;
	private String AV21PanelOMenu ;
	/**
	 * Result strings for slots 1 to 9. They are reset in initialize, filled in privateExecute, and
	 * copied to the caller's holders in cleanup.
	 */
	private String AV15Call08 ;
	private String AV16Call09 ;
	private String AV8Call01 ;
	private String AV9Call02 ;
	private String AV10Call03 ;
	private String AV11Call04 ;
	private String AV12Call05 ;
	private String AV13Call06 ;
	private String AV14Call07 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers that the data store writes each fetched row into. They are recreated in initialize,
	 * along with pr_default.
	 */
	private int[] P00MP2_A2027EmpresaDashboardPanelObjetoId ;
	private String[] P00MP2_A2031EmpresaDashboardPanelIdioma ;
	private int[] P00MP2_A1988EmpresaDashboardId ;
	private int[] P00MP2_A1987EmpresaDashboardEmpresaId ;
	private short[] P00MP2_A2030EmpresaDashboardPanelOrden ;
	private String[] P00MP2_A2032EmpresaDashboardPanelIdiomaTit ;
	private String[] P00MP2_A2028EmpresaDashboardPanelObjetoNom ;
	private int[] P00MP3_A2035EmpresaDashboardMenuObjetoId ;
	private String[] P00MP3_A2039EmpresaDashboardMenuIdioma ;
	private int[] P00MP3_A1988EmpresaDashboardId ;
	private int[] P00MP3_A1987EmpresaDashboardEmpresaId ;
	private short[] P00MP3_A2038EmpresaDashboardMenuOrden ;
	private String[] P00MP3_A2040EmpresaDashboardMenuIdiomaTitu ;
	private String[] P00MP3_A2036EmpresaDashboardMenuNombre ;
	/**
	 * Caller-owned output holders saved from the arguments. cleanup writes into index 0 of each.
	 */
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private String[] aP11 ;
	private String[] aP12 ;
	private String[] aP13 ;
	private String[] aP14 ;
}
