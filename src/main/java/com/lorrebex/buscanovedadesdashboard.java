package com.lorrebex;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Counts what is new for the device's participant in a company, by kind. "MUR" (the wall) counts
 * the company's posts after the participant's last visit to the wall, or all of them when he never
 * visited it; "CHA" (messages) counts the messages the other users wrote in his conversations that
 * are still unread; any other kind counts 0. The wall and the conversations belong to the company,
 * so the activity id does not narrow either count. The holder's incoming value is replaced.
 */
public final  class buscanovedadesdashboard extends GXProcedure
{
	public buscanovedadesdashboard( 
									int remoteHandle ,
									ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 is the company, aP1 the activity and aP2 the kind; aP3[0] receives the count.
	 */
	public void execute( int aP0 ,
						 int aP1 ,
						 String aP2 ,
						 short[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  String aP2 ,
							  short[] aP3 )
	{
		buscanovedadesdashboard.this.AV8EmpresaId = aP0;
		buscanovedadesdashboard.this.AV9ActId = aP1;
		buscanovedadesdashboard.this.AV10Tipo = aP2;
		buscanovedadesdashboard.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The callee fills the one-element array, so the participant id is read back from it after
		// the call.
		GXv_int1[0] = AV11ParticipanteId ;
		new symposiaobtieneparticipante(remoteHandle, context).execute( GXv_int1) ;
		AV11ParticipanteId = GXv_int1[0] ;
		// The kinds are compared with the same localized message texts the caller passes.
		if ( GXutil.strcmp(AV10Tipo, httpContext.getMessage( "MUR", "")) == 0 )
		{
			/* Using cursor P019Q2 */
			pr_default.execute(0, new Object[] {new Integer(AV8EmpresaId), new Long(AV11ParticipanteId)});
			// Without a visit the date stays the empty date, which comes before every post.
			if ( pr_default.getStatus(0) != 101 )
			{
				// Only the first row the cursor returns is read, and its date is what the post
				// count query receives.
				A3167RegAccMuroUsuarioId = P019Q2_A3167RegAccMuroUsuarioId[0] ;
				A3166RegAccMurEmpresaId = P019Q2_A3166RegAccMurEmpresaId[0] ;
				A3168RegAccMuroFecha = P019Q2_A3168RegAccMuroFecha[0] ;
				AV12UltimoAcceso = A3168RegAccMuroFecha ;
			}
			// Cursor 0 is closed before cursor 1 runs with the date it produced.
			pr_default.close(0);
			/* Using cursor P019Q3 */
			pr_default.execute(1, new Object[] {new Integer(AV8EmpresaId), AV12UltimoAcceso});
			// With no row the count keeps the 0 set in initialize.
			if ( pr_default.getStatus(1) != 101 )
			{
				AV13Cantidad = P019Q3_AGX1[0] ;
			}
			pr_default.close(1);
		}
		else if ( GXutil.strcmp(AV10Tipo, httpContext.getMessage( "CHA", "")) == 0 )
		{
			/* Using cursor P019Q4 */
			pr_default.execute(2, new Object[] {new Integer(AV8EmpresaId), new Long(AV11ParticipanteId)});
			// Here too, no row leaves the count at 0.
			if ( pr_default.getStatus(2) != 101 )
			{
				AV13Cantidad = P019Q4_AGX1[0] ;
			}
			pr_default.close(2);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The holder is always overwritten, with 0 for an unknown kind.
		this.aP3[0] = buscanovedadesdashboard.this.AV13Cantidad;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// 0 is the answer for any kind other than the two handled and for queries that return
		// nothing.
		AV13Cantidad = (short)(0) ;
		GXv_int1 = new long[1] ;
		AV12UltimoAcceso = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		P019Q2_A3167RegAccMuroUsuarioId = new long[1] ;
		P019Q2_A3166RegAccMurEmpresaId = new int[1] ;
		P019Q2_A3168RegAccMuroFecha = new Date[] {GXutil.nullDate()} ;
		A3168RegAccMuroFecha = GXutil.resetTime( GXutil.nullDate() );
		P019Q3_AGX1 = new short[1] ;
		P019Q4_AGX1 = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new buscanovedadesdashboard__default(),
			new Object[] {
				new Object[] {
				P019Q2_A3167RegAccMuroUsuarioId, P019Q2_A3166RegAccMurEmpresaId, P019Q2_A3168RegAccMuroFecha
				}
				, new Object[] {
				P019Q3_AGX1
				}
				, new Object[] {
				P019Q4_AGX1
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short AV13Cantidad ;
	private int AV8EmpresaId ;
	private int AV9ActId ;
	private int A3166RegAccMurEmpresaId ;
	private long AV11ParticipanteId ;
	private long A3167RegAccMuroUsuarioId ;
	private long[] GXv_int1 ;
	private String scmdbuf ;
	private String AV10Tipo ;
	private Date AV12UltimoAcceso ;
	private Date A3168RegAccMuroFecha ;
	private short[] aP3 ;
	private IDataStoreProvider pr_default ;
	private long[] P019Q2_A3167RegAccMuroUsuarioId ;
	private int[] P019Q2_A3166RegAccMurEmpresaId ;
	private Date[] P019Q2_A3168RegAccMuroFecha ;
	private short[] P019Q3_AGX1 ;
	private short[] P019Q4_AGX1 ;
}
