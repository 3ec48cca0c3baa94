/*
 * Loads the themes linked to one event and returns them as a collection of grid items, one for
 * each theme found for the given company. Callers either pass a properties object or call execute
 * or executeUdp directly. With a properties object, string values are parsed to numbers and the
 * resulting items are turned into entities under "Gx_Output". Each entry point stores its
 * arguments in fields, then calls initialize to build the buffers and the data store, then
 * privateExecute, which reads the two cursors of sessiondetail_level_detail_gridtracks__default.
 * privateExecute ends in cleanup, which hands the collection back through a one-element holder.
 * Two values persist across calls in the Android session under a key built from gxid.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;
import java.util.List;

public final class sessiondetail_level_detail_gridtracks extends GXProcedure implements
		IGxProcedure
{
	/**
	 * Always returns true, and an ArrayIndexOutOfBoundsException raised during the run is
	 * swallowed, in which case Gx_Output is not set. Each property is read as a string, converted
	 * with GXutil.val using "." as the decimal point, and then cast to the parameter type, so any
	 * fraction is dropped.
	 */
	public boolean execute(IPropertiesObject props)
	{
		try
		{
			// One-element holder whose slot cleanup replaces with the result collection.
			GXBaseCollection[] aP9 =
			{ new GXBaseCollection() };
			this.execute(
					(int) GXutil.val(props.optStringProperty("vEveId"), "."),
					(int) GXutil.val(props.optStringProperty("vActId"), "."),
					(int) GXutil.val(props.optStringProperty("vEmpresaId"),
							"."),
					(long) GXutil.val(props.optStringProperty("vSecUserId"),
							"."),
					(short) GXutil.val(props.optStringProperty("Return"), "."),
					(int) GXutil.val(props.optStringProperty("SymposiaTemasId"),
							"."),
					(long) GXutil.val(props.optStringProperty("start"), "."),
					(long) GXutil.val(props.optStringProperty("count"), "."),
					(int) GXutil.val(props.optStringProperty("gxid"), "."),
					aP9);

			List gxList = new LinkedList();
			if (aP9[0] != null)
			{
				for (int i = 0; i < aP9[0].size(); i++)
				{
					SdtSessionDetail_Level_Detail_GridTracksSdt_Item item = (SdtSessionDetail_Level_Detail_GridTracksSdt_Item) aP9[0]
							.elementAt(i);
					// Each grid item is copied into a new entity of type
					// SessionDetail_Level_Detail_GridTracks, so the output list holds entities
					// rather than the items themselves.
					IEntity gxentity = AndroidContext.ApplicationContext
							.createEntity("",
									"SessionDetail_Level_Detail_GridTracks",
									null);
					item.sdttoentity(gxentity);
					gxList.add(gxentity);
				}
			}
			props.setProperty("Gx_Output", gxList);
		}
		catch (ArrayIndexOutOfBoundsException ie)
		{
		}
		return true;
	}

	public sessiondetail_level_detail_gridtracks(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(
				sessiondetail_level_detail_gridtracks.class), "");
	}

	public sessiondetail_level_detail_gridtracks(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same steps as execute but creates its own holder and returns the collection
	 * directly instead of through an array argument.
	 */
	public GXBaseCollection<SdtSessionDetail_Level_Detail_GridTracksSdt_Item> executeUdp(
			int aP0, int aP1, int aP2, long aP3, short aP4, int aP5, long aP6,
			long aP7, int aP8)
	{
		this.AV28vEveId = aP0;
		this.AV29vActId = aP1;
		this.AV31vEmpresaId = aP2;
		this.AV30vSecUserId = aP3;
		this.AV77Return = aP4;
		this.AV78SymposiaTemasId = aP5;
		this.AV133start = aP6;
		this.AV134count = aP7;
		this.AV130gxid = aP8;
		this.aP9 = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return aP9[0];
	}

	public void execute(
			int aP0,
			int aP1,
			int aP2,
			long aP3,
			short aP4,
			int aP5,
			long aP6,
			long aP7,
			int aP8,
			GXBaseCollection<SdtSessionDetail_Level_Detail_GridTracksSdt_Item>[] aP9)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Unlike executeUdp, this keeps the caller's holder, so after return aP9[0] is the collection
	 * that cleanup set.
	 */
	private void execute_int(
			int aP0,
			int aP1,
			int aP2,
			long aP3,
			short aP4,
			int aP5,
			long aP6,
			long aP7,
			int aP8,
			GXBaseCollection<SdtSessionDetail_Level_Detail_GridTracksSdt_Item>[] aP9)
	{
		this.AV28vEveId = aP0;
		this.AV29vActId = aP1;
		this.AV31vEmpresaId = aP2;
		this.AV30vSecUserId = aP3;
		this.AV77Return = aP4;
		this.AV78SymposiaTemasId = aP5;
		this.AV133start = aP6;
		this.AV134count = aP7;
		this.AV130gxid = aP8;
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Session keys start with "gxid_" plus gxid formatted in eight columns, so grids with
		// different gxid values keep separate stored values.
		Gxids = "gxid_" + GXutil.str(AV130gxid, 8, 0);
		AV103AuxSymposiaTemasId = (int) GXutil.lval(Gxwebsession
				.getValue(Gxids + "gxvar_Auxsymposiatemasid"));
		AV109vSymposiaTemasNombre = Gxwebsession.getValue(Gxids
				+ "gxvar_Vsymposiatemasnombre");
		// The skip count is 1 minus start, so rows load only when start is 0 or less. For example,
		// start 0 gives 1 and the query runs, while start 1 gives 0 and the collection stays
		// empty.
		AV137GXV2SkipCount = (int) -AV133start;
		AV137GXV2SkipCount++;
		if (AV137GXV2SkipCount > 0)
		{
			AV139GXM3SessionDetail_Level_Detail_GridTracksSdt = new SdtSessionDetail_Level_Detail_GridTracksSdt_Item(
					remoteHandle, context);
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[]
			{ new Integer(AV28vEveId) });
			// Status 101 marks the end of cursor 0's rows, each being one event-theme link.
			while ((pr_default.getStatus(0) != 101))
			{
				A1102EveId = P00002_A1102EveId[0];
				A1910SymposiaTemasId = P00002_A1910SymposiaTemasId[0];
				// The aux id takes each row's theme id even when the lookup below finds nothing,
				// so after the loop it holds the last linked theme id.
				AV103AuxSymposiaTemasId = A1910SymposiaTemasId;
				/* Using cursor P00003 */
				pr_default.execute(1, new Object[]
				{ new Integer(AV31vEmpresaId),
						new Integer(AV103AuxSymposiaTemasId) });
				// Cursor 1 looks up the theme by company and id, and a row with no match adds no
				// item.
				if ((pr_default.getStatus(1) != 101))
				{
					A1910SymposiaTemasId = P00003_A1910SymposiaTemasId[0];
					A2099SymposiaTemasEmpresaId = P00003_A2099SymposiaTemasEmpresaId[0];
					A1911SymposiaTemasNombre = P00003_A1911SymposiaTemasNombre[0];
					A1912SymposiaTemasColor = P00003_A1912SymposiaTemasColor[0];
					AV109vSymposiaTemasNombre = GXutil.trim(A1911SymposiaTemasNombre);
					// The class value is the "TableColor" message followed by the trimmed color.
					// For example, color 7 formats as " 7" in two columns and becomes "7".
					Gxdynprop1 = httpContext.getMessage("TableColor", "")
							+ GXutil.trim(GXutil.str(A1912SymposiaTemasColor, 2, 0));
					// Triples are joined with ", " and wrapped in brackets below. The string is
					// cleared after each item, so an item carries only its own triple.
					Gxdynprop = Gxdynprop
							+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
									: ", ")
							+ "[\"Tablecolor\",\"Class\",\""
							+ GXutil.encodeJSON(Gxdynprop1) + "\"]";
					AV139GXM3SessionDetail_Level_Detail_GridTracksSdt
							.setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid(AV103AuxSymposiaTemasId);
					AV139GXM3SessionDetail_Level_Detail_GridTracksSdt
							.setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre(AV109vSymposiaTemasNombre);
					AV139GXM3SessionDetail_Level_Detail_GridTracksSdt
							.setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop("[ "
									+ Gxdynprop + " ]");
					Gxdynprop = "";
					// A new item is created right after the add, so later rows never change the
					// one already stored.
					AV138GXM4RootCol.add(
							AV139GXM3SessionDetail_Level_Detail_GridTracksSdt,
							0);
					AV139GXM3SessionDetail_Level_Detail_GridTracksSdt = new SdtSessionDetail_Level_Detail_GridTracksSdt_Item(
							remoteHandle, context);
				}
				// Closing cursor 1 on every pass lets it run again with the next theme id.
				pr_default.close(1);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV139GXM3SessionDetail_Level_Detail_GridTracksSdt
					.setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Auxsymposiatemasid(AV103AuxSymposiaTemasId);
			AV139GXM3SessionDetail_Level_Detail_GridTracksSdt
					.setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Vsymposiatemasnombre(AV109vSymposiaTemasNombre);
			AV139GXM3SessionDetail_Level_Detail_GridTracksSdt
					.setgxTv_SdtSessionDetail_Level_Detail_GridTracksSdt_Item_Gxdynprop("[ "
							+ Gxdynprop + " ]");
			Gxdynprop = "";
		}
		// The last aux id and name are written back under the gxid key, and the next call reads
		// them first.
		Gxwebsession.setValue(Gxids + "gxvar_Auxsymposiatemasid",
				GXutil.str(AV103AuxSymposiaTemasId, 8, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Vsymposiatemasnombre",
				AV109vSymposiaTemasNombre);
		cleanup();
	}

	protected void cleanup()
	{
		// Placing the collection in aP9[0] is what makes the result visible to execute and
		// executeUdp.
		this.aP9[0] = AV138GXM4RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize()
	{
		// A new collection is created on every run, so items never carry over between calls.
		AV138GXM4RootCol = new GXBaseCollection(
				SdtSessionDetail_Level_Detail_GridTracksSdt_Item.class,
				"Item", "http://tempuri.org/",
				remoteHandle);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV109vSymposiaTemasNombre = "";
		AV139GXM3SessionDetail_Level_Detail_GridTracksSdt = new SdtSessionDetail_Level_Detail_GridTracksSdt_Item(
				remoteHandle, context);
		scmdbuf = "";
		// Single-element buffers that the data store overwrites on each fetch. Their order in the
		// arrays below must match the column order written by getResults for cursors 0 and 1.
		P00002_A1102EveId = new int[1];
		P00002_A1910SymposiaTemasId = new int[1];
		P00003_A1910SymposiaTemasId = new int[1];
		P00003_A2099SymposiaTemasEmpresaId = new int[1];
		P00003_A1911SymposiaTemasNombre = new String[]
		{ "" };
		P00003_A1912SymposiaTemasColor = new byte[1];
		A1911SymposiaTemasNombre = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new sessiondetail_level_detail_gridtracks__default(),
				new Object[]
				{ new Object[]
				{ P00002_A1102EveId, P00002_A1910SymposiaTemasId },
						new Object[]
						{ P00003_A1910SymposiaTemasId,
								P00003_A2099SymposiaTemasEmpresaId,
								P00003_A1911SymposiaTemasNombre,
								P00003_A1912SymposiaTemasColor } });
		Gx_err = (short) 0;
	}

	private IAndroidSession Gxwebsession;
	private long AV133start;
	private long AV134count;
	private long AV30vSecUserId;
	private int A1102EveId;
	private int A1910SymposiaTemasId;
	private String scmdbuf;
	private String AV109vSymposiaTemasNombre;
	private String A1911SymposiaTemasNombre;
	private String Gxdynprop1;
	/**
	 * Dynamic-property JSON for the item being built, empty between items.
	 */
	private String Gxdynprop;
	private int AV137GXV2SkipCount;
	private short AV77Return;
	private String Gxids;
	private int AV130gxid;
	private int AV103AuxSymposiaTemasId;
	private int AV28vEveId;
	private int AV29vActId;
	private int AV31vEmpresaId;
	private int AV78SymposiaTemasId;
	private int A2099SymposiaTemasEmpresaId;
	private byte A1912SymposiaTemasColor;
	private short Gx_err;
	private IDataStoreProvider pr_default;
	private GXBaseCollection<SdtSessionDetail_Level_Detail_GridTracksSdt_Item>[] aP9;
	private int[] P00002_A1102EveId;
	private int[] P00002_A1910SymposiaTemasId;
	private int[] P00003_A1910SymposiaTemasId;
	private int[] P00003_A2099SymposiaTemasEmpresaId;
	private String[] P00003_A1911SymposiaTemasNombre;
	private byte[] P00003_A1912SymposiaTemasColor;
	private GXBaseCollection<SdtSessionDetail_Level_Detail_GridTracksSdt_Item> AV138GXM4RootCol;
	/**
	 * Item being filled, replaced by a new instance after each add.
	 */
	private SdtSessionDetail_Level_Detail_GridTracksSdt_Item AV139GXM3SessionDetail_Level_Detail_GridTracksSdt;
}
