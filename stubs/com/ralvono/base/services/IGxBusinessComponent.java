// Stand-in for the client's interface of a business component's SDT
// (com.ralvono.base.services.IGxBusinessComponent): the entry points it calls with an entity.
package com.ralvono.base.services;

import com.genexus.internet.MsgList;

public interface IGxBusinessComponent
{
	void initentity( IEntity entity );

	boolean loadbcfromkey( IEntity entity );

	boolean savebcfromentity( IEntity entity );

	boolean delete( );

	boolean success( );

	MsgList getmessages( );

	String getbcname( );
}
