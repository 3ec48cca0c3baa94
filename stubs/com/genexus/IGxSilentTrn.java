// Stand-in for the runtime's interface of a business component's transaction
// (com.genexus.IGxSilentTrn), with the members its SDTs and the other components call.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	void LoadKey( Object[] key );

	void getInsDefault( );

	void Save( );

	void SetMode( String mode );

	String GetMode( );

	int Errors( );

	MsgList GetMessages( );
}
