// Stand-in for the standard classes' IDataStoreProvider: what generated code calls on its data store.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	void readNext(int cursor);

	int getStatus(int cursor);

	void close(int cursor);

	void dynParam(int cursor, Object[] dynConstraints);
}
