/*
 * Builds the item list for a paged grid of tracks from state kept in the device session, under a
 * key made from gxid. The property-object execute parses its string inputs and calls the typed
 * execute. The typed execute stores the arguments in fields, resets working state in initialize
 * and then runs privateExecute. privateExecute turns each session track into a new grid item with
 * its id, its name and a JSON dynamic-property string that sets a table class. It then writes the
 * tracks and the last id and name back to the session, and cleanup places the built collection in
 * the caller's one-element array.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.LinkedList;

public final  class sdtracks_level_detail_gridtracks extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-object calls: each input is read as a string, converted with
	 * GXutil.val and then cast, so fractional values are truncated. Each result item becomes its
	 * own entity, and the list is stored as Gx_Output. An ArrayIndexOutOfBoundsException anywhere
	 * in the block is swallowed and leaves Gx_Output unset, and true is returned either way.
	 */
	public boolean execute( IPropertiesObject obj)
	{
		GXBaseCollection[] aP7 = { new GXBaseCollection< SdtSDTracks_Level_Detail_GridTracksSdt_Item >() } ;
		try
		{
			this.execute((int)GXutil.val(obj.optStringProperty("EmpresaId"), "."), (int)GXutil.val(obj.optStringProperty("ActId"), "."), (long)GXutil.val(obj.optStringProperty("SecUserId"), "."), obj.optStringProperty("NombrePanel"), (long)GXutil.val(obj.optStringProperty("start"), "."), (long)GXutil.val(obj.optStringProperty("count"), "."), (int)GXutil.val(obj.optStringProperty("gxid"), "."), aP7);
			LinkedList<IEntity> __rsp = new LinkedList<IEntity>();
			// The null check covers an empty result slot, and the index loop builds the entities
			// in the collection's order.
			if (aP7[0] != null) for (int i = 0; i < aP7[0].size(); i++)
			{
				SdtSDTracks_Level_Detail_GridTracksSdt_Item __obj = (SdtSDTracks_Level_Detail_GridTracksSdt_Item)aP7[0].elementAt(i);
				IEntity e = AndroidContext.ApplicationContext.createEntity("", "SDTracks_Level_Detail_GridTracks", null);
				__obj.sdttoentity(e);
				__rsp.add(e);
			} 
			obj.setProperty("Gx_Output", __rsp);
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public sdtracks_level_detail_gridtracks( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdtracks_level_detail_gridtracks.class ), "" );
	}

	public sdtracks_level_detail_gridtracks( int remoteHandle ,
		                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<SdtSDTracks_Level_Detail_GridTracksSdt_Item> executeUdp( int aP0 ,
														 int aP1 ,
														 long aP2 ,
														 String aP3 ,
														 long aP4 ,
														 long aP5 ,
														 int aP6 )
	{
		// The temporary array passed here is stored in the aP7 field by execute_int and its slot
		// is filled by cleanup, so the return below reads that same slot.
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new GXBaseCollection[] {new GXBaseCollection<SdtSDTracks_Level_Detail_GridTracksSdt_Item>()});
		return aP7[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 long aP2 ,
						 String aP3 ,
						 long aP4 ,
						 long aP5 ,
						 int aP6 ,
						 GXBaseCollection<SdtSDTracks_Level_Detail_GridTracksSdt_Item>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  long aP2 ,
							  String aP3 ,
							  long aP4 ,
							  long aP5 ,
							  int aP6 ,
							  GXBaseCollection<SdtSDTracks_Level_Detail_GridTracksSdt_Item>[] aP7 )
	{
		sdtracks_level_detail_gridtracks.this.AV61EmpresaId = aP0;
		sdtracks_level_detail_gridtracks.this.AV62ActId = aP1;
		sdtracks_level_detail_gridtracks.this.AV63SecUserId = aP2;
		sdtracks_level_detail_gridtracks.this.AV18NombrePanel = aP3;
		sdtracks_level_detail_gridtracks.this.Gx_start = aP4;
		sdtracks_level_detail_gridtracks.this.Gx_count = aP5;
		sdtracks_level_detail_gridtracks.this.AV24gxid = aP6;
		sdtracks_level_detail_gridtracks.this.aP7 = aP7;
		// initialize must run after the fields are set and before privateExecute, because it
		// creates the empty result collection, the session handle and the strings that
		// privateExecute appends to.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key starts with this prefix, which is the gxid formatted as an 8-wide
		// integer, so grid instances with different gxid values keep separate state.
		Gxids = "gxid_" + GXutil.str( AV24gxid, 8, 0);
		// Reads back the tracks, id and name that an earlier run saved at the end of this method;
		// the id text is parsed with lval and cast to int.
		AV45SDTTracks = (GXBaseCollection)webSession.getObject(Gxids+"gxvar_Sdttracks");
		AV32SymposiaTemasId = (int)(GXutil.lval( webSession.getValue(Gxids+"gxvar_Symposiatemasid")));
		AV31SymposiaTemasNombre = webSession.getValue(Gxids+"gxvar_Symposiatemasnombre");
		/* Items are only loaded when the requested page starts at the beginning */
		AV14SkipCount = (int)(-(Gx_start));
		AV14SkipCount = AV14SkipCount+1;
		if ( AV14SkipCount>0 )
		{
			AV16NewItem = new SdtSDTracks_Level_Detail_GridTracksSdt_Item(remoteHandle, context);
			AV15StartAt = 1;
			while ( AV15StartAt <= AV45SDTTracks.size() )
			{
				AV13item = AV45SDTTracks.elementAt(-1+AV15StartAt);
				// Each track overwrites the id and name, so after the loop they hold the last
				// track's values, and those are what get saved; with an empty collection the
				// values read from the session are kept.
				AV32SymposiaTemasId = AV13item.getgxTv_SdtSDTTracks_Symposiatemasid();
				AV31SymposiaTemasNombre = AV13item.getgxTv_SdtSDTTracks_Symposiatemasnombre();
				// The class name is the localized TableColor message followed by the track's color
				// number, formatted as a 2-wide integer and trimmed; for color 7 it is that text
				// followed by 7.
				AV48TableColor = httpContext.getMessage( "TableColor", "")+GXutil.trim( GXutil.str( AV13item.getgxTv_SdtSDTTracks_Symposiatemascolor(), 2, 0));
				// A comma separator is added only when the string already has an entry, and the
				// string is cleared after each item, so each item gets exactly one Tablecolor
				// Class entry with its value JSON-encoded.
				AV46Gxdynprop = AV46Gxdynprop + (GXutil.strcmp(AV46Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablecolor\",\"Class\",\""+GXutil.encodeJSON( AV48TableColor)+"\"]";
				AV11ArrowImage = context.getHttpContext().getImagePath( "49ddbedf-cbae-488e-92c8-4fd90dee5bae", "", context.getHttpContext().getTheme( ));
				AV38ArrowImageURL = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "49ddbedf-cbae-488e-92c8-4fd90dee5bae", "", context.getHttpContext().getTheme( )), context.getHttpContext());
				AV16NewItem.setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid( AV32SymposiaTemasId );
				AV16NewItem.setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre( AV31SymposiaTemasNombre );
				AV16NewItem.setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop( "[ "+AV46Gxdynprop+" ]" );
				AV46Gxdynprop = "";
				// Index 0 appends, so the items keep the order of the session collection.
				AV32RootCol.add(AV16NewItem, 0);
				AV16NewItem = new SdtSDTracks_Level_Detail_GridTracksSdt_Item(remoteHandle, context);
				AV15StartAt = AV15StartAt+1;
			}
			AV16NewItem.setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid( AV32SymposiaTemasId );
			AV16NewItem.setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre( AV31SymposiaTemasNombre );
			AV16NewItem.setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop( "[ "+AV46Gxdynprop+" ]" );
			AV46Gxdynprop = "";
		}
		// Saving the collection and the last id and name lets the next call with the same gxid
		// start from this state; the id is stored as 8-wide text and parsed again with lval on the
		// next read.
		webSession.setObject(Gxids+"gxvar_Sdttracks", AV45SDTTracks)	;
		webSession.setValue(Gxids+"gxvar_Symposiatemasid", GXutil.str( AV32SymposiaTemasId, 8, 0));
		webSession.setValue(Gxids+"gxvar_Symposiatemasnombre", AV31SymposiaTemasNombre)	;
		cleanup();
	}

	protected void cleanup( )
	{
		// The built collection goes back through the caller's one-element array, which both
		// execute entry points and executeUdp read after the call.
		this.aP7[0] = AV32RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new result collection on each run keeps items from an earlier call on the same
		// instance out of this result.
		AV32RootCol = new GXBaseCollection<SdtSDTracks_Level_Detail_GridTracksSdt_Item>(SdtSDTracks_Level_Detail_GridTracksSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV45SDTTracks = new GXBaseCollection<SdtSDTTracks>(SdtSDTTracks.class, "SDTTracks", "Simpocity_Gx15", remoteHandle);
		webSession =  AndroidContext.ApplicationContext.getAndroidSession();
		AV31SymposiaTemasNombre = "";
		AV16NewItem = new SdtSDTracks_Level_Detail_GridTracksSdt_Item(remoteHandle, context);
		AV13item = new SdtSDTTracks(remoteHandle, context);
		AV48TableColor = "";
		AV46Gxdynprop = "";
		AV11ArrowImage = "";
		AV38ArrowImageURL = "";
	}

	private int AV61EmpresaId ;
	private int AV62ActId ;
	private int AV24gxid ;
	private int AV32SymposiaTemasId ;
	private int AV14SkipCount ;
	private int AV15StartAt ;
	private long AV63SecUserId ;
	private long Gx_start ;
	private long Gx_count ;
	private String Gxids ;
	private String AV31SymposiaTemasNombre ;
	private String AV48TableColor ;
	private String AV46Gxdynprop ;
	private String AV11ArrowImage ;
	private String AV38ArrowImageURL ;
	private String AV18NombrePanel ;
	private GXBaseCollection<com.lorrebex.SdtSDTracks_Level_Detail_GridTracksSdt_Item>[] aP7 ;
	private IAndroidSession webSession ;
	private GXBaseCollection<com.lorrebex.SdtSDTracks_Level_Detail_GridTracksSdt_Item> AV32RootCol ;
	private SdtSDTracks_Level_Detail_GridTracksSdt_Item AV16NewItem ;
	private GXBaseCollection<com.lorrebex.SdtSDTTracks> AV45SDTTracks ;
	private SdtSDTTracks AV13item ;
}
