/*
 * Tests CustomFileProvider's static helpers under Robolectric. A file written in the app's files
 * directory is turned into a content Uri for the app's authority and reported as shareable, while
 * a file just outside that directory is not. After read permission is granted on a view intent,
 * the provider is queried through the content resolver for the file's name, size and type. A Uri
 * of another authority makes grantReadPermissions throw IllegalArgumentException.
 */
package com.ralvono.android.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomFileProviderTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void anAppFileIsSharedThroughAContentUri() throws Exception
	{
		File file = new File(context.getFilesDir(), "report.txt");
		// Five UTF-8 bytes, which is the SIZE the query later expects.
		Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));

		Uri uri = CustomFileProvider.getUriForFile(context, file);
		assertEquals("content", uri.getScheme());
		assertEquals("com.lorrebex.file_provider", uri.getAuthority());
		assertTrue(CustomFileProvider.canShareFile(context, file));
		// The parent of the files directory is outside the shareable location, so the same file
		// name there is refused.
		assertFalse(CustomFileProvider.canShareFile(context, new File(context.getFilesDir().getParentFile(), "report.txt")));
		CustomFileProvider.grantReadPermissions(context, new Intent(Intent.ACTION_VIEW, uri));

		// try-with-resources closes the cursor even when an assertion inside fails.
		try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null))
		{
			assertTrue(cursor.moveToFirst());
			assertEquals("report.txt", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
			assertEquals(5, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
			assertEquals("text/plain", cursor.getString(cursor.getColumnIndexOrThrow("mime_type")));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void grantReadPermissionsRefusesAUriOfAnotherAuthority()
	{
		CustomFileProvider.grantReadPermissions(context, new Intent(Intent.ACTION_VIEW, Uri.parse("content://com.other.files/files/report.txt")));
	}
}
