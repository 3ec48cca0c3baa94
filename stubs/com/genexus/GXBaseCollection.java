// Stand-in for the runtime's collection of SDTs (com.genexus.GXBaseCollection): a GXSimpleCollection
// whose items are SDTs created with the collection's remote handle.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public class GXBaseCollection<T extends GXXMLSerializable> extends GXSimpleCollection<T>
{
	public GXBaseCollection( )
	{
	}

	public GXBaseCollection( Class<T> elementType , String name , String namespace , int remoteHandle )
	{
		super(elementType, name, namespace);
		this.remoteHandle = remoteHandle;
	}
}
