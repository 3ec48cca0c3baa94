/*
 * Builds the data for an activity's detail panel. It reads the activity row, then its venue row,
 * and fills a SdtSDAbout_Level_DetailSdt along with a JSON list of dynamic UI properties (the form
 * caption and the controls to hide). The property-based execute parses string inputs and passes
 * them through execute and execute_int; executeUdp takes them directly. Each path calls initialize
 * before privateExecute, which ends in cleanup placing the result in aP5[0]. On the first run for
 * a gxid the values are cached in the Android session under keys prefixed by that gxid, and later
 * runs with the same gxid read that cache instead of querying.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("unchecked")
public  final  class sdabout_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public  boolean execute(IPropertiesObject properties)
	{
		// A one-element array serves as an out parameter: cleanup writes the result into slot 0,
		// and the instance keeps a reference to this same array.
		SdtSDAbout_Level_DetailSdt[] aP5 = new SdtSDAbout_Level_DetailSdt[1];
		aP5[0] = new SdtSDAbout_Level_DetailSdt();

		try
		{
			// Each numeric input arrives as a string property and is parsed with GXutil.val, then
			// narrowed by a cast to the type the overload expects.
			this.execute((int)GXutil.val(properties.optStringProperty("EmpresaId"), "."), (int)GXutil.val(properties.optStringProperty("ActId"), "."), (long)GXutil.val(properties.optStringProperty("SecUserId"), "."), properties.optStringProperty("NombrePanel"), (int)GXutil.val(properties.optStringProperty("gxid"), "."), aP5);

			// The entity is created even when no activity row exists; the SDT copied into it then
			// carries empty strings plus the given ids.
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDAbout_Level_Detail", null);
			if( aP5[0] != null)
				aP5[0].sdttoentity(entity);
			// Callers read the result from the Gx_Output property. An
			// ArrayIndexOutOfBoundsException raised inside the try skips this step, and the method
			// returns true in every case.
			properties.setProperty("Gx_Output",entity);
		}catch(ArrayIndexOutOfBoundsException aix)
		{}

		return true;
	}


	public  sdabout_level_detail(int remoteHandle)
	 {
		   super(remoteHandle, new ModelContext(sdabout_level_detail.class), "");
	 }
	 public  sdabout_level_detail(int remoteHandle,
						  ModelContext context
						  )
	 {
		   super(remoteHandle, context, "");
	 }

	/**
	 * Same flow as execute, but it allocates its own result array and returns the SDT instead of
	 * filling an array supplied by the caller.
	 */
	public  SdtSDAbout_Level_DetailSdt executeUdp(int aP0,
							   int aP1,
							   long aP2,
							   String aP3,
							   int aP4)
	{
		AV14EmpresaId = aP0;
		AV15ActId = aP1;
		AV11SecUserId = aP2;
		AV46NombrePanel = aP3;
		AV49gxid = aP4;
		aP5 = new SdtSDAbout_Level_DetailSdt[] {new SdtSDAbout_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public  void execute(int aP0,
						 int aP1,
						 long aP2,
						 String aP3,
						 int aP4,
						 SdtSDAbout_Level_DetailSdt[] aP5)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private  void execute_int(int aP0,
						  int aP1,
						  long aP2,
						  String aP3,
						  int aP4,
						  SdtSDAbout_Level_DetailSdt[] aP5)
	{
		AV14EmpresaId = aP0;
		AV15ActId = aP1;
		AV11SecUserId = aP2;
		AV46NombrePanel = aP3;
		AV49gxid = aP4;
		// Keeping the caller's array lets cleanup hand the SDT back through it.
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private  void privateExecute()
	{
		// Cache key prefix built from the gxid, formatted by GXutil.str to length 8 with no
		// decimals. Every session key below begins with it, and the bare key itself is the marker
		// that the cache has been filled.
		Gxids = "gxid_"+GXutil.str(AV49gxid, 8, 0);
		// An empty marker value means this gxid has not been seen yet, so the data is queried and
		// cached; otherwise the cached values are restored.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{

			Gxdynprop1 = GXutil.trim( AV46NombrePanel);

			// Each property is appended as a JSON triple of control, property and value, with ", "
			// inserted only when the list is already non-empty. The caption is always the first
			// entry because initialize has just reset Gxdynprop.
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]";

			/* Using cursor P00002 */
			pr_default.execute( 0, new Object[] {new Integer(AV15ActId)});
			// The activity fields are read only when the status is not 101, which this code treats
			// as no row found. Only the first fetched row is used; with no row, every later value
			// stays as initialize left it.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A2195ActVenueId = P00002_A2195ActVenueId[0];
				n2195ActVenueId = P00002_n2195ActVenueId[0];
				A1100ActId = P00002_A1100ActId[0];
				A1916ActSymposiaBannerFilename = P00002_A1916ActSymposiaBannerFilename[0];
				n1916ActSymposiaBannerFilename = P00002_n1916ActSymposiaBannerFilename[0];
				A40000ActVideoPresentacion_GXI = P00002_A40000ActVideoPresentacion_GXI[0];
				A1915ActSymposiaBannerExtension = P00002_A1915ActSymposiaBannerExtension[0];
				n1915ActSymposiaBannerExtension = P00002_n1915ActSymposiaBannerExtension[0];
				A1914ActSymposiaBanner = P00002_A1914ActSymposiaBanner[0];
				n1914ActSymposiaBanner = P00002_n1914ActSymposiaBanner[0];
				A1249ActDesc = P00002_A1249ActDesc[0];
				A1163ActSubTitle = P00002_A1163ActSubTitle[0];
				A2317ActVideoPresentacion = P00002_A2317ActVideoPresentacion[0];
				A2322ActButtonLink = P00002_A2322ActButtonLink[0];
				// A non-empty banner yields both the stored path and a URL made from it by
				// GXDbFile.pathToUrl; an empty banner hides the banner control instead.
				if ( GXutil.strcmp("", A1914ActSymposiaBanner) != 0 )
				{
					AV16URL = A1914ActSymposiaBanner;
					AV40BannerImage = AV16URL;
					AV58Bannerimage_GXI = GXDbFile.pathToUrl( AV16URL, context.getHttpContext());
				}
				else
				{
					AV16URL = "";

					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Bannerimage\",\"Visible\",\"False\"]";
				}
				AV35ActDesc = A1249ActDesc;
				if ( GXutil.strcmp("", AV35ActDesc) == 0 )
				{
				}
				AV36ActSubTitle = A1163ActSubTitle;
				if ( GXutil.strcmp("", AV36ActSubTitle) == 0 )
				{

					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Actsubtitle\",\"Visible\",\"False\"]";
				}
				/* Using cursor P00003 */
				pr_default.execute( 1, new Object[] {new Integer(AV14EmpresaId), new Boolean(n2195ActVenueId) ,new Integer(A2195ActVenueId)});
				// When no venue row matches, the venue strings keep their values from initialize
				// (empty), and the checks below then hide the address, phone and map controls.
				if ( (pr_default.getStatus(1) != 101) )
				{
					A2190VenueId = P00003_A2190VenueId[0];
					A2189VenueEmpresaId = P00003_A2189VenueEmpresaId[0];
					A2193VenueMap = P00003_A2193VenueMap[0];
					A2191VenueName = P00003_A2191VenueName[0];
					A2194VenueAddress = P00003_A2194VenueAddress[0];
					A2326VenueTelefono = P00003_A2326VenueTelefono[0];
					AV37ActGeoLocation = A2193VenueMap;
					AV48VenueName = A2191VenueName;
					AV41VenueAddress = A2194VenueAddress;
					AV42VenueTelefono = A2326VenueTelefono;
				}
				// Cursor 1 is closed inside the activity branch because it is only opened there.
				pr_default.close(1);
				if ( GXutil.strcmp("", AV41VenueAddress) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Venueaddress\",\"Visible\",\"False\"]";
				}
				if ( GXutil.strcmp("", AV42VenueTelefono) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Venuetelefono\",\"Visible\",\"False\"]";
				}
				if ( GXutil.strcmp("", AV37ActGeoLocation) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Actgeolocation\",\"Visible\",\"False\"]";
				}
				AV39ActVideoPresentacion = A2317ActVideoPresentacion;
				AV60Actvideopresentacion_GXI = A40000ActVideoPresentacion_GXI;
				if ( GXutil.strcmp("", AV39ActVideoPresentacion) == 0 && GXutil.strcmp("", AV60Actvideopresentacion_GXI) == 0 )
				{
				}
				// The button link is copied only when set; otherwise it stays empty.
				if ( GXutil.strcmp("", A2322ActButtonLink) != 0 )
				{
					AV43ActButtonLink = A2322ActButtonLink;
				}
			}
			// Cursor 0 is closed whether or not a row was found.
			pr_default.close(0);

			GXt_char1 = AV44HeaderLogoImage;
			GXv_char2[0] = GXt_char1;
			// getheaderimage fills GXv_char2[0] as an out parameter; the temporaries copy the
			// value in and back out.
			new getheaderimage(remoteHandle, context).execute( AV14EmpresaId, GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV44HeaderLogoImage = GXt_char1;

			// Only these values are cached; the dynamic-property list is not, so a cached run
			// reports an empty property list.
			Gxwebsession.setValue( Gxids + "gxvar_Bannerimage", AV58Bannerimage_GXI );

			Gxwebsession.setValue( Gxids + "gxvar_Actsubtitle", AV36ActSubTitle );

			Gxwebsession.setValue( Gxids + "gxvar_Venuename", AV48VenueName );

			Gxwebsession.setValue( Gxids + "gxvar_Actgeolocation", AV37ActGeoLocation );

			Gxwebsession.setValue( Gxids + "gxvar_Venueaddress", AV41VenueAddress );

			Gxwebsession.setValue( Gxids + "gxvar_Venuetelefono", AV42VenueTelefono );

			Gxwebsession.setValue( Gxids + "gxvar_Actbuttonlink", AV43ActButtonLink );

			// The marker is written after all values, so a later run that sees it finds every
			// value key already set.
			Gxwebsession.setValue( Gxids , "true");
		}
		else
		{
			AV58Bannerimage_GXI = Gxwebsession.getValue(Gxids + "gxvar_Bannerimage");
			// The cache holds only the banner URL, so the path form is left empty on cached runs.
			AV40BannerImage = "";
			AV36ActSubTitle = Gxwebsession.getValue(Gxids + "gxvar_Actsubtitle");
			AV37ActGeoLocation = Gxwebsession.getValue(Gxids + "gxvar_Actgeolocation");
			AV48VenueName = Gxwebsession.getValue(Gxids + "gxvar_Venuename");
			AV41VenueAddress = Gxwebsession.getValue(Gxids + "gxvar_Venueaddress");
			AV42VenueTelefono = Gxwebsession.getValue(Gxids + "gxvar_Venuetelefono");
			AV43ActButtonLink = Gxwebsession.getValue(Gxids + "gxvar_Actbuttonlink");
		}
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Bannerimage(AV40BannerImage);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Bannerimage_gxi(AV58Bannerimage_GXI);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Actsubtitle(AV36ActSubTitle);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Venuename(AV48VenueName);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Actgeolocation(AV37ActGeoLocation);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Venueaddress(AV41VenueAddress);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Venuetelefono(AV42VenueTelefono);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Actid(AV15ActId);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Secuserid(AV11SecUserId);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Empresaid(AV14EmpresaId);
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Actbuttonlink(AV43ActButtonLink);

		// Wrapping turns the comma-joined triples into a JSON array. For example, a caption
		// "Intro" with the banner hidden gives [ ["Form","Caption","Intro"],
		// ["&Bannerimage","Visible","False"] ]; with nothing appended the result is "[  ]".
		AV54GXM2SDAbout_Level_DetailSdt.setgxTv_SdtSDAbout_Level_DetailSdt_Gxdynprop("[ " + (Gxdynprop) + " ]");
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the SDT through the result array before the application exit call.
		aP5[0] = AV54GXM2SDAbout_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors()
	{
	}

	@Override
	public  void initialize()
	{
		// Called before each run to reset every working value, so state from an earlier run on the
		// same instance does not carry into the next one.
		AV54GXM2SDAbout_Level_DetailSdt = new SdtSDAbout_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop1 = "";
		Gxdynprop = "";
		scmdbuf = "";
		P00002_A2195ActVenueId = new int[1] ;
		P00002_n2195ActVenueId = new boolean[] {false} ;
		P00002_A1100ActId = new int[1] ;
		P00002_A1916ActSymposiaBannerFilename = new String[] {""} ;
		P00002_n1916ActSymposiaBannerFilename = new boolean[] {false} ;
		P00002_A40000ActVideoPresentacion_GXI = new String[] {""} ;
		P00002_A1915ActSymposiaBannerExtension = new String[] {""} ;
		P00002_n1915ActSymposiaBannerExtension = new boolean[] {false} ;
		P00002_A1914ActSymposiaBanner = new String[] {""} ;
		P00002_n1914ActSymposiaBanner = new boolean[] {false} ;
		P00002_A1249ActDesc = new String[] {""} ;
		P00002_A1163ActSubTitle = new String[] {""} ;
		P00002_A2317ActVideoPresentacion = new String[] {""} ;
		P00002_A2322ActButtonLink = new String[] {""} ;
		A1916ActSymposiaBannerFilename = "";
		A40000ActVideoPresentacion_GXI = "";
		A1915ActSymposiaBannerExtension = "";
		A1914ActSymposiaBanner = "";
		A1249ActDesc = "";
		A1163ActSubTitle = "";
		A2317ActVideoPresentacion = "";
		A2322ActButtonLink = "";
		AV16URL = "";
		AV40BannerImage = "";
		AV58Bannerimage_GXI = "";
		AV35ActDesc = "";
		AV36ActSubTitle = "";
		P00003_A2190VenueId = new int[1] ;
		P00003_A2189VenueEmpresaId = new short[1] ;
		P00003_A2193VenueMap = new String[] {""} ;
		P00003_A2191VenueName = new String[] {""} ;
		P00003_A2194VenueAddress = new String[] {""} ;
		P00003_A2326VenueTelefono = new String[] {""} ;
		A2193VenueMap = "";
		A2191VenueName = "";
		A2194VenueAddress = "";
		A2326VenueTelefono = "";
		AV37ActGeoLocation = "";
		AV48VenueName = "";
		AV41VenueAddress = "";
		AV42VenueTelefono = "";
		AV39ActVideoPresentacion = "";
		AV60Actvideopresentacion_GXI = "";
		AV43ActButtonLink = "";
		AV44HeaderLogoImage = "";
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		// Buffer groups are matched to cursors by position: group 0 to P00002 and group 1 to
		// P00003. The order inside each group must match the buf indexes used by
		// sdabout_level_detail__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.sdabout_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A2195ActVenueId, P00002_n2195ActVenueId, P00002_A1100ActId, P00002_A1916ActSymposiaBannerFilename, P00002_n1916ActSymposiaBannerFilename, P00002_A40000ActVideoPresentacion_GXI, P00002_A1915ActSymposiaBannerExtension, P00002_n1915ActSymposiaBannerExtension, P00002_A1914ActSymposiaBanner, P00002_n1914ActSymposiaBanner,
				P00002_A1249ActDesc, P00002_A1163ActSubTitle, P00002_A2317ActVideoPresentacion, P00002_A2322ActButtonLink
				}
				,
				new Object[] {
				P00003_A2190VenueId, P00003_A2189VenueEmpresaId, P00003_A2193VenueMap, P00003_A2191VenueName, P00003_A2194VenueAddress, P00003_A2326VenueTelefono
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV14EmpresaId ;
	private int AV15ActId ;
	private int AV49gxid ;
	private int A1100ActId ;
	private int A2195ActVenueId ;
	private int A2190VenueId ;
	private short A2189VenueEmpresaId ;
	private long AV11SecUserId ;
	private String Gxids ;
	private String Gxdynprop1 ;
	/**
	 * Comma-joined JSON triples describing UI property changes, wrapped into an array at the end
	 * of privateExecute.
	 */
	private String Gxdynprop ;
	private String scmdbuf ;
	private String A1916ActSymposiaBannerFilename ;
	private String A40000ActVideoPresentacion_GXI ;
	private String A1915ActSymposiaBannerExtension ;
	private String A1914ActSymposiaBanner ;
	private String A1249ActDesc ;
	private String A1163ActSubTitle ;
	private String A2317ActVideoPresentacion ;
	private String A2193VenueMap ;
	private String A2191VenueName ;
	private String A2194VenueAddress ;
	private String A2326VenueTelefono ;
	private String A2322ActButtonLink ;
	private String AV16URL ;
	private String AV40BannerImage ;
	private String AV58Bannerimage_GXI ;
	private String AV35ActDesc ;
	private String AV36ActSubTitle ;
	private String AV46NombrePanel ;
	private String AV37ActGeoLocation ;
	private String AV48VenueName ;
	private String AV41VenueAddress ;
	private String AV42VenueTelefono ;
	private String AV39ActVideoPresentacion ;
	private String AV60Actvideopresentacion_GXI ;
	private String AV43ActButtonLink ;
	private String AV44HeaderLogoImage ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Null flags set from the wasNull checks of the activity query; n2195ActVenueId also selects a
	 * NULL bind for the venue query.
	 */
	private boolean n2195ActVenueId ;
	private boolean n1916ActSymposiaBannerFilename ;
	private boolean n1915ActSymposiaBannerExtension ;
	private boolean n1914ActSymposiaBanner ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the data store fills with the current row of P00002; the A-prefixed
	 * fields copy them.
	 */
	private int[] P00002_A2195ActVenueId ;
	private boolean[] P00002_n2195ActVenueId ;
	private int[] P00002_A1100ActId ;
	private String[] P00002_A1916ActSymposiaBannerFilename ;
	private boolean[] P00002_n1916ActSymposiaBannerFilename ;
	private String[] P00002_A40000ActVideoPresentacion_GXI ;
	private String[] P00002_A1915ActSymposiaBannerExtension ;
	private boolean[] P00002_n1915ActSymposiaBannerExtension ;
	private String[] P00002_A1914ActSymposiaBanner ;
	private boolean[] P00002_n1914ActSymposiaBanner ;
	private String[] P00002_A1249ActDesc ;
	private String[] P00002_A1163ActSubTitle ;
	private String[] P00002_A2317ActVideoPresentacion ;
	private String[] P00002_A2322ActButtonLink ;
	private int[] P00003_A2190VenueId ;
	private short[] P00003_A2189VenueEmpresaId ;
	private String[] P00003_A2193VenueMap ;
	private String[] P00003_A2191VenueName ;
	private String[] P00003_A2194VenueAddress ;
	private String[] P00003_A2326VenueTelefono ;
	private SdtSDAbout_Level_DetailSdt AV54GXM2SDAbout_Level_DetailSdt ;
	/**
	 * Result array shared with the caller; cleanup writes the SDT into slot 0.
	 */
	private SdtSDAbout_Level_DetailSdt[] aP5 ;
}
