package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads to the offline database. Each handler consumes one JSON array from
 * the shared reader. Every element is a string collection whose fields are read by position,
 * starting at 1.
 */
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{

	  /**
	   * Upserts personalized emails. Rows matching EmpresaId and EmailId are updated through
	   * cursor 409, and if none matched, a new row is inserted through 410. Returns true only when
	   * the whole array, including its closing bracket, was read.
	   */
	  protected boolean gxSyncEvt_updatePersonalizedEmails( )
	  {

			boolean succeeded = false;
			if ( ( getJsonReader().readBeginArray() ) )
			{
				while ( ! ( getJsonReader().endOfArray() ) )
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if ( ( ( gxsyncline.getCount() ) >= 2 ) )
					{
						A2487EmailId = (int) ( GXutil.lval( gxsyncline.item( 4 ))) ;
						A921EmpresaId = (int) ( GXutil.lval( gxsyncline.item( 7 ))) ;
						n921EmpresaId = false ;
						// Gx_err doubles as a "row found" flag. It stays 0 unless the loop below
						// sees at least one match, and that decides between update and insert.
						Gx_err = (short)(0) ;
						pr_default.execute(408, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
						while ( (pr_default.getStatus(408) != 101) )
						{
							Gx_err = (short)(1) ;
							// A line shorter than 8 fields aborts the whole batch with false.
							// Lines already executed earlier in the array are not undone here.
							if ( ( ( gxsyncline.getCount() ) >= 8 ) )
							{
								A2492EmailActive = GXutil.boolval( gxsyncline.item( 1 )) ;
								A2491EmailDescription = (String) ( gxsyncline.item( 2 )) ;
								A2490EmailHTML = (String) ( gxsyncline.item( 3 )) ;
								A2487EmailId = (int) ( GXutil.lval( gxsyncline.item( 4 ))) ;
								A2489EmailSubject = (String) ( gxsyncline.item( 5 )) ;
								// The narrowing cast keeps only the low 8 bits, so an incoming 200
								// is stored as -56.
								A2488EmailType = (byte) ( GXutil.lval( gxsyncline.item( 6 ))) ;
								A921EmpresaId = (int) ( GXutil.lval( gxsyncline.item( 7 ))) ;
								// EmpresaId is always written as non-null on this path.
								n921EmpresaId = false ;
								A678IdiomaId = (String) ( gxsyncline.item( 8 )) ;
								pr_default.execute(409, new Object[]{ A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
							}
							else
							{
								succeeded = false ;
								return succeeded ;
							}
							pr_default.readNext(408);
						}
						pr_default.close(408);
						// No existing record was found: insert it
						if ( ( Gx_err != 1 ) )
						{
							if ( ( ( gxsyncline.getCount() ) >= 8 ) )
							{
								A2492EmailActive = GXutil.boolval( gxsyncline.item( 1 )) ;
								A2491EmailDescription = (String) ( gxsyncline.item( 2 )) ;
								A2490EmailHTML = (String) ( gxsyncline.item( 3 )) ;
								A2487EmailId = (int) ( GXutil.lval( gxsyncline.item( 4 ))) ;
								A2489EmailSubject = (String) ( gxsyncline.item( 5 )) ;
								A2488EmailType = (byte) ( GXutil.lval( gxsyncline.item( 6 ))) ;
								A921EmpresaId = (int) ( GXutil.lval( gxsyncline.item( 7 ))) ;
								n921EmpresaId = false ;
								A678IdiomaId = (String) ( gxsyncline.item( 8 )) ;
								pr_default.execute(410, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId), A678IdiomaId, new Byte(A2488EmailType), A2489EmailSubject, A2490EmailHTML, A2491EmailDescription, new Boolean(A2492EmailActive)});

								// Status 1 from the insert is recorded as an error with the
								// GXM_noupdate message. Processing still continues with the next
								// line, and the method can still return true.
								if ( (pr_default.getStatus(410) == 1) )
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
								succeeded = false ;
								return succeeded ;
							}
						}
					}
					else
					{
						succeeded = false ;
						return succeeded ;
					}
				}
				// If the closing bracket cannot be read, succeeded stays false even though every
				// line was already executed.
				if ( ( getJsonReader().readEndArray() ) )
				{
					succeeded = true ;
				}
			}
			else
			{
				succeeded = false ;
			}
			return succeeded ;
	  }

	  /**
	   * Deletes personalized emails keyed by EmailId (field 1) and EmpresaId (field 2). Any
	   * shorter line stops processing and returns false, leaving earlier deletions in place.
	   */
	  protected boolean gxSyncEvt_deletePersonalizedEmails( )
	  {

			boolean succeeded = false;
			if ( ( getJsonReader().readBeginArray() ) )
			{
				while ( ! ( getJsonReader().endOfArray() ) )
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if ( ( ( gxsyncline.getCount() ) >= 2 ) )
					{
						A2487EmailId = (int) ( GXutil.lval( gxsyncline.item( 1 ))) ;
						A921EmpresaId = (int) ( GXutil.lval( gxsyncline.item( 2 ))) ;
						n921EmpresaId = false ;
						pr_default.execute(411, new Object[]{ new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2487EmailId)});
					}
					else
					{
						succeeded = false ;
						return succeeded ;
					}
				}
				if ( ( getJsonReader().readEndArray() ) )
				{
					succeeded = true ;
				}
			}
			else
			{
				succeeded = false ;
			}
			return succeeded ;
	  }

	  /**
	   * Runs the insert, update and delete handlers in that order. Their boolean results are not
	   * checked, so a failing section does not stop the ones after it.
	   */
	  protected void gxSyncEvtProyecto( )
	  {

			gxSyncEvt_insertProyecto( ) ;
			gxSyncEvt_updateProyecto( ) ;
			gxSyncEvt_deleteProyecto( ) ;
	  }

	  /**
	   * Inserts projects from lines of at least 57 fields. When an insert reports status 1 or
	   * throws, the same line is applied as an update by ProyectoId instead. Returns true only
	   * when the whole array was read.
	   */
	  protected boolean gxSyncEvt_insertProyecto( )
	  {

			boolean succeeded = false;
			if ( ( getJsonReader().readBeginArray() ) )
			{
				while ( ! ( getJsonReader().endOfArray() ) )
				{
					gxsyncline = getJsonReader().readNextStringCollection();
					if ( ( ( gxsyncline.getCount() ) >= 57 ) )
					{
						// Each nullable column arrives as a value followed by its null flag. For
						// example, field 1 is EveId and field 2 says whether it is null. The false
						// assignment is immediately replaced by the flag taken from the line.
						A1102EveId = (int) ( GXutil.lval( gxsyncline.item( 1 ))) ;
						n1102EveId = false ;
						n1102EveId = GXutil.boolval( gxsyncline.item( 2 )) ;
						A2949FPId = (int) ( GXutil.lval( gxsyncline.item( 3 ))) ;
						n2949FPId = false ;
						n2949FPId = GXutil.boolval( gxsyncline.item( 4 )) ;
						A2530ProyectoCategoriaId = (int) ( GXutil.lval( gxsyncline.item( 5 ))) ;
						n2530ProyectoCategoriaId = false ;
						n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item( 6 )) ;
						A2696ProyectoCiudad = (String) ( gxsyncline.item( 7 )) ;
						A2522ProyectoCompetencia = (String) ( gxsyncline.item( 8 )) ;
						A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item( 9 )) ;
						A2500ProyectoEmpresaId = (int) ( GXutil.lval( gxsyncline.item( 10 ))) ;
						A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item( 11 )) ;
						A2533ProyectoEquipoDescripcion = (String) ( gxsyncline.item( 12 )) ;
						A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item( 13 )) ;
						A2513ProyectoEstadio = (byte) ( GXutil.lval( gxsyncline.item( 14 ))) ;
						A3062ProyectoEvaluacionEstado = (byte) ( GXutil.lval( gxsyncline.item( 15 ))) ;
						n3062ProyectoEvaluacionEstado = false ;
						n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item( 16 )) ;
						// Date fields are parsed from their REST text form with charToTimeREST.
						A3063ProyectoEvaluacionEstadoFecha = (java.util.Date) ( GXutil.charToTimeREST( gxsyncline.item( 17 ))) ;
						n3063ProyectoEvaluacionEstadoFecha = false ;
						n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item( 18 )) ;
						A3059ProyectoEvaluadorId = (int) ( GXutil.lval( gxsyncline.item( 19 ))) ;
						n3059ProyectoEvaluadorId = false ;
						n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item( 20 )) ;
						A2523ProyectoFacturacion = (byte) ( GXutil.lval( gxsyncline.item( 21 ))) ;
						A2511ProyectoFechaInicio = (java.util.Date) ( GXutil.charToTimeREST( gxsyncline.item( 22 ))) ;
						A2532ProyectoGeografia = (byte) ( GXutil.lval( gxsyncline.item( 23 ))) ;
						A2512ProyectoHistoria = (String) ( gxsyncline.item( 24 )) ;
						A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item( 25 )) ;
						// ProyectoId (field 26) is also the key used by the update fallback below.
						A2508ProyectoId = GXutil.lval( gxsyncline.item( 26 )) ;
						// The cast to short wraps values above 32767, so 40000 becomes -25536.
						A2537ProyectoImagenSerial = (short) ( GXutil.lval( gxsyncline.item( 27 ))) ;
						A2695ProyectoLocalizacion = (String) ( gxsyncline.item( 28 )) ;
						A2510ProyectoLogo = (String) ( gxsyncline.item( 29 )) ;
						A40022ProyectoLogo_GXI = (String) ( gxsyncline.item( 30 )) ;
						A2519ProyectoMercado = (String) ( gxsyncline.item( 31 )) ;
						A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item( 32 )) ;
						A2515ProyectoMision = (String) ( gxsyncline.item( 33 )) ;
						A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item( 34 )) ;
						A2518ProyectoModeloNegocios = (String) ( gxsyncline.item( 35 )) ;
						A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item( 36 )) ;
						A2516ProyectoNecesidad = (String) ( gxsyncline.item( 37 )) ;
						A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item( 38 )) ;
						A2509ProyectoNombre = (String) ( gxsyncline.item( 39 )) ;
						A2698ProyectoPais = (String) ( gxsyncline.item( 40 )) ;
						A2521ProyectoPerfilCliente = (String) ( gxsyncline.item( 41 )) ;
						A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item( 42 )) ;
						A2697ProyectoProvincia = (String) ( gxsyncline.item( 43 )) ;
						A2699ProyectoQrImagen = (String) ( gxsyncline.item( 44 )) ;
						A40023ProyectoQrImagen_GXI = (String) ( gxsyncline.item( 45 )) ;
						A2514ProyectoResumenEjecutivo = (String) ( gxsyncline.item( 46 )) ;
						A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item( 47 )) ;
						A2517ProyectoSolucion = (String) ( gxsyncline.item( 48 )) ;
						A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item( 49 )) ;
						A3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 50 )) ;
						n3060ProyectoTomado = false ;
						n3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 51 )) ;
						A3061ProyectoTomadoFecha = (java.util.Date) ( GXutil.charToTimeREST( gxsyncline.item( 52 ))) ;
						n3061ProyectoTomadoFecha = false ;
						n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item( 53 )) ;
						A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item( 54 )) ;
						A2520ProyectoVentajas = (String) ( gxsyncline.item( 55 )) ;
						A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item( 56 )) ;
						A2708ProyectoVisible = GXutil.boolval( gxsyncline.item( 57 )) ;

						try
						{

							// The incoming logo and QR image paths are registered with the blob
							// helper before the insert, so the files this row references are
							// tracked.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A2510ProyectoLogo) ;

							SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A2699ProyectoQrImagen) ;

							pr_default.execute(412, new Object[]{ new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});

							if ( (pr_default.getStatus(412) == 1) )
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
						catch (GXRuntimeException e)
						{
							// A runtime exception from the insert is treated like status 1 and
							// routes the line to the update path.
							Gx_err = (short)(1) ;
						}

						// Insert failed: update the existing record instead
						if ( ( Gx_err == 1 ) )
						{
							if ( ( ( gxsyncline.getCount() ) >= 1 ) )
							{
								A2508ProyectoId = GXutil.lval( gxsyncline.item( 26 )) ;

								// Every row with this ProyectoId is updated. If none exists, the
								// line is silently dropped while succeeded can still become true.
								pr_default.execute(413, new Object[]{ new Long(A2508ProyectoId)});

								while ( (pr_default.getStatus(413) != 101) )
								{

									// Before overwriting, the row's current logo and QR image
									// paths are read and registered as deleted, and then the
									// incoming paths as inserted. This way replaced files are
									// accounted for in both directions.
									pr_default.execute(414, new Object[]{ new Long(A2508ProyectoId)});

									while ( (pr_default.getStatus(414) != 101) )
									{
										A2510ProyectoLogo_aux = BI_ONCOLOG416_A2510ProyectoLogo[0] ;
										A2699ProyectoQrImagen_aux = BI_ONCOLOG416_A2699ProyectoQrImagen[0] ;
										SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A2510ProyectoLogo_aux) ;
										SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A2699ProyectoQrImagen_aux) ;
										pr_default.readNext(414);
									}
									pr_default.close(414);
									SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A2510ProyectoLogo) ;
									SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A2699ProyectoQrImagen) ;
									// Same column values as the insert, with ProyectoId passed
									// last as the key.
									pr_default.execute(415, new Object[]{ new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
									pr_default.readNext(413);
								}
								pr_default.close(413);
							}
							else
							{
								succeeded = false ;
								return succeeded ;
							}
						}
					}
					else
					{
						succeeded = false ;
						return succeeded ;
					}
				}
				if ( ( getJsonReader().readEndArray() ) )
				{
					succeeded = true ;
				}
			}
			else
			{
				succeeded = false ;
			}
			return succeeded ;
	  }

	/**
	 * Gx_err and Gx_emsg hold the outcome of the last statement; each handler sets them per line.
	 */
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected int A1102EveId ;
	protected int A2487EmailId ;
	protected byte A2488EmailType ;
	protected String A2489EmailSubject ;
	protected String A2490EmailHTML ;
	protected String A2491EmailDescription ;
	protected boolean A2492EmailActive ;
	protected int A2500ProyectoEmpresaId ;
	protected long A2502ProyectoUsuarioId ;
	protected long A2508ProyectoId ;
	protected String A2509ProyectoNombre ;
	protected String A2510ProyectoLogo ;
	protected String A2510ProyectoLogo_aux ;
	protected Date A2511ProyectoFechaInicio ;
	protected String A2512ProyectoHistoria ;
	protected byte A2513ProyectoEstadio ;
	protected String A2514ProyectoResumenEjecutivo ;
	protected String A2515ProyectoMision ;
	protected String A2516ProyectoNecesidad ;
	protected String A2517ProyectoSolucion ;
	protected String A2518ProyectoModeloNegocios ;
	protected String A2519ProyectoMercado ;
	protected String A2520ProyectoVentajas ;
	protected String A2521ProyectoPerfilCliente ;
	protected String A2522ProyectoCompetencia ;
	protected byte A2523ProyectoFacturacion ;
	protected int A2530ProyectoCategoriaId ;
	protected byte A2532ProyectoGeografia ;
	protected String A2533ProyectoEquipoDescripcion ;
	protected short A2537ProyectoImagenSerial ;
	protected String A2695ProyectoLocalizacion ;
	protected String A2696ProyectoCiudad ;
	protected String A2697ProyectoProvincia ;
	protected String A2698ProyectoPais ;
	protected String A2699ProyectoQrImagen ;
	protected String A2699ProyectoQrImagen_aux ;
	protected boolean A2708ProyectoVisible ;
	protected boolean A2875ProyectoHistoriaVisible ;
	protected boolean A2876ProyectoResumenEjecutivoVisibl ;
	protected boolean A2877ProyectoMisionVisible ;
	protected boolean A2878ProyectoNecesidadVisible ;
	protected boolean A2879ProyectoSolucionVisible ;
	protected boolean A2880ProyectoModeloNegociosVisible ;
	protected boolean A2881ProyectoMercadoVisible ;
	protected boolean A2882ProyectoVentajasVisible ;
	protected boolean A2883ProyectoPerfilClienteVisible ;
	protected boolean A2884ProyectoCompetenciaVisible ;
	protected boolean A2885ProyectoEquipoDescripcionVisib ;
	protected int A2949FPId ;
	protected boolean A3020ProyectoEnviado ;
	protected int A3059ProyectoEvaluadorId ;
	protected boolean A3060ProyectoTomado ;
	protected Date A3061ProyectoTomadoFecha ;
	protected byte A3062ProyectoEvaluacionEstado ;
	protected Date A3063ProyectoEvaluacionEstadoFecha ;
	protected String A40022ProyectoLogo_GXI ;
	protected String A40023ProyectoQrImagen_GXI ;
	protected String A678IdiomaId ;
	protected int A921EmpresaId ;
	protected boolean n1102EveId ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n2949FPId ;
	protected boolean n3059ProyectoEvaluadorId ;
	protected boolean n3060ProyectoTomado ;
	protected boolean n3061ProyectoTomadoFecha ;
	protected boolean n3062ProyectoEvaluacionEstado ;
	protected boolean n3063ProyectoEvaluacionEstadoFecha ;
	protected boolean n921EmpresaId ;
	/**
	 * Row buffers filled by cursor 414 with the stored logo and QR image paths; only element 0 is
	 * read.
	 */
	protected String[] BI_ONCOLOG416_A2510ProyectoLogo ;
	protected String[] BI_ONCOLOG416_A2699ProyectoQrImagen ;
	protected IDataStoreProvider pr_default ;

}
