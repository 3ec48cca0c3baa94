// Stand-in for the Android client's cursor wrapper: it adds the legacy columns that older clients
// expect of a shared file, _data (null: the file's path is not shared) and mime_type (from the
// file name), when the wrapped cursor lacks them.
package com.ralvono.android.content;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LegacyCompatCursorWrapper extends CursorWrapper
{
	private final List<String> mColumnNames;
	private final int mDataIndex;
	private final int mMimeTypeIndex;

	public LegacyCompatCursorWrapper(Cursor cursor)
	{
		super(cursor);
		mColumnNames = new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
		mDataIndex = addColumn(MediaStore.MediaColumns.DATA);
		mMimeTypeIndex = addColumn(MediaStore.MediaColumns.MIME_TYPE);
	}

	private int addColumn(String name)
	{
		if (mColumnNames.contains(name))
			return -1;

		mColumnNames.add(name);
		return mColumnNames.size() - 1;
	}

	@Override
	public int getColumnCount()
	{
		return mColumnNames.size();
	}

	@Override
	public String[] getColumnNames()
	{
		return mColumnNames.toArray(new String[0]);
	}

	@Override
	public String getColumnName(int columnIndex)
	{
		return mColumnNames.get(columnIndex);
	}

	@Override
	public int getColumnIndex(String columnName)
	{
		return mColumnNames.indexOf(columnName);
	}

	@Override
	public int getColumnIndexOrThrow(String columnName)
	{
		int index = getColumnIndex(columnName);
		if (index < 0)
			throw new IllegalArgumentException("column '" + columnName + "' does not exist");
		return index;
	}

	@Override
	public String getString(int columnIndex)
	{
		if (columnIndex == mDataIndex)
			return null;
		if (columnIndex == mMimeTypeIndex)
		{
			int nameIndex = super.getColumnIndex(OpenableColumns.DISPLAY_NAME);
			return (nameIndex >= 0) ? URLConnection.guessContentTypeFromName(super.getString(nameIndex)) : null;
		}
		return super.getString(columnIndex);
	}

	@Override
	public int getType(int columnIndex)
	{
		if (columnIndex == mDataIndex || columnIndex == mMimeTypeIndex)
			return (getString(columnIndex) == null) ? FIELD_TYPE_NULL : FIELD_TYPE_STRING;
		return super.getType(columnIndex);
	}

	@Override
	public boolean isNull(int columnIndex)
	{
		return getType(columnIndex) == FIELD_TYPE_NULL;
	}
}
