/*
 * Loads one speaker's profile by event speaker id and, when the speaker has a nationality, that
 * country's flag image. privateExecute runs cursor 0 for the speaker row and copies its columns
 * into AV variables, then runs cursor 1 only for a nonzero, non-null nationality id. cleanup
 * writes user id, full name, photo, profession, bio and flag into the first slot of six output
 * arrays. Every entry point stores those arrays in fields and calls initialize first, because it
 * builds the data store whose buffers both cursors fill.
 */
package com.lorrebex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getspeakerdataoffline extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses vEventSpeakerId from text to int and publishes the six results as trimmed properties;
	 * the user id is formatted by GXutil.str with length 12 and no decimals before trimming.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		long[] outSecUserId = new long[] {0L} ;
		String[] outFullName = new String[] {""} ;
		String[] outSpeakerImage = new String[] {""} ;
		String[] outSpeakerTitle = new String[] {""} ;
		String[] outSpeakerBio = new String[] {""} ;
		String[] outFlagImage = new String[] {""} ;
		try
		{
			execute( (int) GXutil.val( properties.optStringProperty("vEventSpeakerId"), "."), outSecUserId, outFullName, outSpeakerImage, outSpeakerTitle, outSpeakerBio, outFlagImage );
			properties.setProperty("vSecUSerId", GXutil.trim( GXutil.str( outSecUserId[0], 12, 0)));
			properties.setProperty("vEventSpeakerFullName", GXutil.trim( outFullName[0]));
			properties.setProperty("vSpeakerImage", GXutil.trim( outSpeakerImage[0]));
			properties.setProperty("vSpeakerTitle", GXutil.trim( outSpeakerTitle[0]));
			properties.setProperty("vSpeakerBio", GXutil.trim( outSpeakerBio[0]));
			properties.setProperty("vFlagImage", GXutil.trim( outFlagImage[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public getspeakerdataoffline( 
								  int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getspeakerdataoffline.class), "");
	}

	public getspeakerdataoffline( 
								  int remoteHandle ,
												  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Unlike execute, the flag image returns through a one-slot aP6 made here; the other five
	 * outputs still go to the caller's arrays, each of which needs at least one slot.
	 */
	public String executeUdp( int aP0 ,
							  long[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		getspeakerdataoffline.this.AV13vEventSpeakerId = aP0;
		getspeakerdataoffline.this.aP1 = aP1;
		getspeakerdataoffline.this.aP2 = aP2;
		getspeakerdataoffline.this.aP3 = aP3;
		getspeakerdataoffline.this.aP4 = aP4;
		getspeakerdataoffline.this.aP5 = aP5;
		getspeakerdataoffline.this.aP6 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( int aP0 ,
						 long[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( int aP0 ,
							  long[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 )
	{
		getspeakerdataoffline.this.AV13vEventSpeakerId = aP0;
		getspeakerdataoffline.this.aP1 = aP1;
		getspeakerdataoffline.this.aP2 = aP2;
		getspeakerdataoffline.this.aP3 = aP3;
		getspeakerdataoffline.this.aP4 = aP4;
		getspeakerdataoffline.this.aP5 = aP5;
		getspeakerdataoffline.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pr_default.execute(0, new Object[] {new Integer(AV13vEventSpeakerId)});
		// If the status is 101 no columns are copied and the string outputs keep the empty values
		// set by initialize.
		if ( pr_default.getStatus(0) != 101 )
		{
			A22CtyNatId = P014U2_A22CtyNatId[0] ;
			n22CtyNatId = P014U2_n22CtyNatId[0] ;
			A318SecUserId = P014U2_A318SecUserId[0] ;
			A92SecUserPhoto_GXI = P014U2_A92SecUserPhoto_GXI[0] ;
			A165SecUserLastName = P014U2_A165SecUserLastName[0] ;
			A164SecUserFirstName = P014U2_A164SecUserFirstName[0] ;
			A90SecUserPhoto = P014U2_A90SecUserPhoto[0] ;
			A465SecUserProfession = P014U2_A465SecUserProfession[0] ;
			A655SecUserBio = P014U2_A655SecUserBio[0] ;
			AV7secUSerId = A318SecUserId ;
			// Each part is trimmed before joining with one space, so first name "X  " and last
			// name " Y" give "X Y"; an empty last name leaves a trailing space.
			AV10vEventSpeakerFullName = GXutil.trim( A164SecUserFirstName) + " " + GXutil.trim( A165SecUserLastName) ;
			AV14vSpeakerImage = A90SecUserPhoto ;
			AV24vSpeakerImageGXI = A92SecUserPhoto_GXI ;
			AV18vSpeakerTitle = A465SecUserProfession ;
			AV17vSpeakerBio = A655SecUserBio ;
			// Both the value and its null flag are checked: an id of 0 or a null column counts as
			// no nationality and clears the flag outputs instead of querying.
			if ( A22CtyNatId != 0 && ! P014U2_n22CtyNatId[0] )
			{
				/* Country flag of the speaker's nationality */
				pr_default.execute(1, new Object[] {new Boolean(n22CtyNatId), new Integer(A22CtyNatId)});
				// With no matching country row the flag stays the empty string from initialize.
				if ( pr_default.getStatus(1) != 101 )
				{
					A26CtyId = P014U3_A26CtyId[0] ;
					A148CtyFlag_GXI = P014U3_A148CtyFlag_GXI[0] ;
					A147CtyFlag = P014U3_A147CtyFlag[0] ;
					AV15vFlagImage = A147CtyFlag ;
					AV16vFlagImageGXI = A148CtyFlag_GXI ;
				}
				// Closed inside the branch, so cursor 1 is only closed when it was opened.
				pr_default.close(1);
			}
			else
			{
				AV15vFlagImage = "" ;
				AV16vFlagImageGXI = "" ;
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// All six outputs are written even when no speaker row was found; the string ones are then
		// empty.
		this.aP1[0] = getspeakerdataoffline.this.AV7secUSerId;
		this.aP2[0] = getspeakerdataoffline.this.AV10vEventSpeakerFullName;
		this.aP3[0] = getspeakerdataoffline.this.AV14vSpeakerImage;
		this.aP4[0] = getspeakerdataoffline.this.AV18vSpeakerTitle;
		this.aP5[0] = getspeakerdataoffline.this.AV17vSpeakerBio;
		this.aP6[0] = getspeakerdataoffline.this.AV15vFlagImage;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV10vEventSpeakerFullName = "" ;
		AV14vSpeakerImage = "" ;
		AV18vSpeakerTitle = "" ;
		AV17vSpeakerBio = "" ;
		AV15vFlagImage = "" ;
		scmdbuf = "" ;
		P014U2_A22CtyNatId = new int[1] ;
		P014U2_n22CtyNatId = new boolean[] {false} ;
		P014U2_A318SecUserId = new long[1] ;
		P014U2_A92SecUserPhoto_GXI = new String[] {""} ;
		P014U2_A165SecUserLastName = new String[] {""} ;
		P014U2_A164SecUserFirstName = new String[] {""} ;
		P014U2_A90SecUserPhoto = new String[] {""} ;
		P014U2_A465SecUserProfession = new String[] {""} ;
		P014U2_A655SecUserBio = new String[] {""} ;
		A92SecUserPhoto_GXI = "" ;
		A165SecUserLastName = "" ;
		A164SecUserFirstName = "" ;
		A90SecUserPhoto = "" ;
		A465SecUserProfession = "" ;
		A655SecUserBio = "" ;
		AV24vSpeakerImageGXI = "" ;
		AV16vFlagImageGXI = "" ;
		P014U3_A26CtyId = new int[1] ;
		P014U3_A148CtyFlag_GXI = new String[] {""} ;
		P014U3_A147CtyFlag = new String[] {""} ;
		A148CtyFlag_GXI = "" ;
		A147CtyFlag = "" ;
		// Two buffer groups, one per cursor: the first receives the speaker row, the second the
		// country row, and the order inside each must match the slots the data store helper fills.
		pr_default = new DataStoreProvider(context, remoteHandle, new getspeakerdataoffline__default(),
			new Object[] {
				new Object[] {
				P014U2_A22CtyNatId, P014U2_n22CtyNatId, P014U2_A318SecUserId, P014U2_A92SecUserPhoto_GXI, P014U2_A165SecUserLastName, P014U2_A164SecUserFirstName, P014U2_A90SecUserPhoto, P014U2_A465SecUserProfession, P014U2_A655SecUserBio
				}
				, new Object[] {
				P014U3_A26CtyId, P014U3_A148CtyFlag_GXI, P014U3_A147CtyFlag
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV13vEventSpeakerId ;
	private int A22CtyNatId ;
	private int A26CtyId ;
	private long A318SecUserId ;
	private long AV7secUSerId ;
	private String scmdbuf ;
	/**
	 * True when the nationality column was null; copied from cursor 0 and sent back as a parameter
	 * of cursor 1.
	 */
	private boolean n22CtyNatId ;
	private String AV10vEventSpeakerFullName ;
	private String AV14vSpeakerImage ;
	private String AV24vSpeakerImageGXI ;
	private String AV18vSpeakerTitle ;
	private String AV17vSpeakerBio ;
	private String A92SecUserPhoto_GXI ;
	private String AV15vFlagImage ;
	private String A165SecUserLastName ;
	private String A164SecUserFirstName ;
	private String A90SecUserPhoto ;
	private String A465SecUserProfession ;
	private String A655SecUserBio ;
	private String AV16vFlagImageGXI ;
	private String A148CtyFlag_GXI ;
	private String A147CtyFlag ;
	private long[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private IDataStoreProvider pr_default ;
	private int[] P014U2_A22CtyNatId ;
	private boolean[] P014U2_n22CtyNatId ;
	private long[] P014U2_A318SecUserId ;
	private String[] P014U2_A92SecUserPhoto_GXI ;
	private String[] P014U2_A165SecUserLastName ;
	private String[] P014U2_A164SecUserFirstName ;
	private String[] P014U2_A90SecUserPhoto ;
	private String[] P014U2_A465SecUserProfession ;
	private String[] P014U2_A655SecUserBio ;
	private int[] P014U3_A26CtyId ;
	private String[] P014U3_A148CtyFlag_GXI ;
	private String[] P014U3_A147CtyFlag ;
}
