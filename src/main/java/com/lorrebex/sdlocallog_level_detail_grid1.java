/*
 * Runs a paged, optionally filtered and sorted read of local log rows and returns them as a
 * collection of grid items. The result comes back directly from executeUdp, through a
 * caller-supplied one-element array from execute, or as entities in the "Gx_Output" property of a
 * properties object. Each entry point stores its arguments in fields and calls initialize to
 * rebuild the buffers and the data store provider. It then calls privateExecute, which opens
 * cursor 0 of sdlocallog_level_detail_grid1__default, copies each row of the requested page into a
 * new item, and ends in cleanup, which writes the collection into aP5[0].
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final  class sdlocallog_level_detail_grid1 extends GXProcedure implements IGxProcedure {
	public sdlocallog_level_detail_grid1( int remoteHandle ) {
		super( remoteHandle, new ModelContext( sdlocallog_level_detail_grid1.class ), "" );
	}

	public sdlocallog_level_detail_grid1( int remoteHandle ,
			ModelContext context ) {
		super( remoteHandle , context, "");
	}

	@Override
	public boolean execute( IPropertiesObject pObj )
	{
		GXBaseCollection[] aP5 = new GXBaseCollection[] { new GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item>()};
		try
		{
			// Every input arrives as a string property and is parsed with GXutil.val before being
			// narrowed to the parameter's numeric type.
			execute( pObj.optStringProperty("SearchText"),
					(short)GXutil.val(pObj.optStringProperty("OrderedBy"), "."),
					(long)GXutil.val(pObj.optStringProperty("start"), "."),
					(long)GXutil.val(pObj.optStringProperty("count"), "."),
					(int)GXutil.val(pObj.optStringProperty("gxid"), "."),
					aP5);

			//Output

			LinkedList<IEntity> oCollection0 = new LinkedList<IEntity>();
			// Each item is copied into a new entity of type "SDLocalLog_Level_Detail_Grid1",
			// keeping the collection's order.
			if(aP5[0] != null)
			{
				for(int i = 0 ; i < aP5[0].size(); i++)
				{
					SdtSDLocalLog_Level_Detail_Grid1Sdt_Item oItem0 = (SdtSDLocalLog_Level_Detail_Grid1Sdt_Item)aP5[0].elementAt(i);
					IEntity oEntity0 = AndroidContext.ApplicationContext.createEntity("", "SDLocalLog_Level_Detail_Grid1", null);
					oItem0.sdttoentity(oEntity0);
					oCollection0.add(oEntity0);
				}
			}
			pObj.setProperty("Gx_Output", oCollection0);
		}catch(ArrayIndexOutOfBoundsException ex)
		{}
		// An ArrayIndexOutOfBoundsException anywhere in the block is swallowed, which leaves
		// Gx_Output unset, and true is still returned.
		return true;
	}

	public GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item> executeUdp( String aP0,
			short aP1,
			long aP2,
			long aP3,
			int aP4 )
	{
		sdlocallog_level_detail_grid1.this.AV9SearchText = aP0;
		sdlocallog_level_detail_grid1.this.AV5OrderedBy = aP1;
		sdlocallog_level_detail_grid1.this.AV7start = aP2;
		sdlocallog_level_detail_grid1.this.AV8count = aP3;
		sdlocallog_level_detail_grid1.this.AV6gxid = aP4;
		// A new holder gives cleanup a place to store the collection that this method then
		// returns.
		sdlocallog_level_detail_grid1.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( String aP0,
			short aP1,
			long aP2,
			long aP3,
			int aP4 ,
			GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0,
			short aP1,
			long aP2,
			long aP3,
			int aP4 ,
			GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		sdlocallog_level_detail_grid1.this.AV9SearchText = aP0;
		sdlocallog_level_detail_grid1.this.AV5OrderedBy = aP1;
		sdlocallog_level_detail_grid1.this.AV7start = aP2;
		sdlocallog_level_detail_grid1.this.AV8count = aP3;
		sdlocallog_level_detail_grid1.this.AV6gxid = aP4;
		sdlocallog_level_detail_grid1.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Rows are counted from 1 and kept when the count is above start and at most start+count;
		// for start 10 and count 5, rows 11 to 15 are kept.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV7start);
		GXPagingTo2 = (int)(AV7start+AV8count);
		// The dynamic parameters hand the helper the search text, the current panel and
		// description values, and the sort choice. From these it builds the statement text and the
		// flags that decide which placeholders get bound.
		pr_default.dynParam(0, new Object[]{new Object[]{
				AV9SearchText,A2203LogLocalPanel,A2202LogLocalDescription,new Short(AV5OrderedBy)}
		, new int[] {7,7,7,2}
		});
		// A "%" is appended to the right-trimmed search text, so "err  " becomes "err%"; with the
		// "'%' ||" prefix in the statement text this matches the text anywhere in the column. The
		// value is passed twice, once for the panel placeholder and once for the description
		// placeholder.
		lV9SearchText = GXutil.concat( GXutil.rtrim( AV9SearchText), "%", "");
		lV9SearchText = GXutil.concat( GXutil.rtrim( AV9SearchText), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {lV9SearchText, lV9SearchText});
		// With count 0 the window end equals its start, so the second condition always holds and
		// reading goes on until getStatus reports 101; otherwise reading stops once the index
		// reaches start+count.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A2203LogLocalPanel = P00002_A2203LogLocalPanel[0] ;
			A2202LogLocalDescription = P00002_A2202LogLocalDescription[0] ;
			A2200LogLocalId = P00002_A2200LogLocalId[0] ;
			A2201LogLocalDateTime = P00002_A2201LogLocalDateTime[0] ;
			GXPagingIdx2 = GXPagingIdx2+1;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt = new SdtSDLocalLog_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// Adding with index 0 appends each new item to the collection before it is filled;
				// the setters below mutate the same object.
				AV10GXM2RootCol.add(AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt, 0);
				AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt.setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalid( A2200LogLocalId );
				AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt.setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldatetime( A2201LogLocalDateTime );
				AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt.setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocaldescription( A2202LogLocalDescription );
				AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt.setgxTv_SdtSDLocalLog_Level_Detail_Grid1Sdt_Item_Loglocalpanel( A2203LogLocalPanel );
			}
			// Loads the next row into the P00002 buffers, which the assignments at the top of the
			// loop copy out.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing through aP5[0] is how all three entry points receive the collection.
		this.aP5[0] = sdlocallog_level_detail_grid1.this.AV10GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// This must run before privateExecute on every call, because it creates the empty result
		// collection and the row buffers that the provider fills.
		AV10GXM2RootCol = new GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item>(SdtSDLocalLog_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV9SearchText = "";
		A2203LogLocalPanel = "";
		A2202LogLocalDescription = "";
		P00002_A2203LogLocalPanel = new String[] {""} ;
		P00002_A2202LogLocalDescription = new String[] {""} ;
		P00002_A2200LogLocalId = new int[1] ;
		P00002_A2201LogLocalDateTime = new Date[] {GXutil.nullDate()} ;
		A2201LogLocalDateTime = GXutil.resetTime(GXutil.nullDate());
		AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt = new SdtSDLocalLog_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order (panel, description, id, date-time) matches the order in which the
		// helper's getResults fills buf[0] to buf[3].
		pr_default = new DataStoreProvider(context, remoteHandle, new sdlocallog_level_detail_grid1__default(),
				new Object[] {
						new Object[] {
								P00002_A2203LogLocalPanel, P00002_A2202LogLocalDescription, P00002_A2200LogLocalId, P00002_A2201LogLocalDateTime
						}
				}
		);
		Gx_err = 0;
	}

	private int AV6gxid ;
	private int A2200LogLocalId ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private short AV5OrderedBy ;
	private short Gx_err ;
	private long AV7start ;
	private long AV8count ;
	private String scmdbuf ;
	private String AV9SearchText ;
	private String lV9SearchText ;
	private String A2203LogLocalPanel ;
	private String A2202LogLocalDescription ;
	private Date A2201LogLocalDateTime ;
	private GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item> aP5[] ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A2203LogLocalPanel ;
	private String[] P00002_A2202LogLocalDescription ;
	private int[] P00002_A2200LogLocalId ;
	private Date[] P00002_A2201LogLocalDateTime ;
	private GXBaseCollection<SdtSDLocalLog_Level_Detail_Grid1Sdt_Item> AV10GXM2RootCol ;
	private SdtSDLocalLog_Level_Detail_Grid1Sdt_Item AV11GXM1SDLocalLog_Level_Detail_Grid1Sdt ;
}
