/*
 * Opens a prebuilt SQLite file read-write. If no file exists yet in the app's database directory,
 * it first copies the asset of the same name there. After that first copy the asset is not read
 * again, so a changed asset reaches only installs that have no copied file yet.
 */
package com.dratavan.ishare;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens a database file that ships in the app's assets, copying it to the app's database path on
 * first use.
 */
public class DbOpenHelper {
	private Context context;
	private String name;

	public DbOpenHelper(Context context, String name) {
		this.context = context;
		this.name = name;
	}

	public SQLiteDatabase openDataBase() {
		File file = context.getDatabasePath(name);
		if (!file.exists()) {
			try {
				// mkdirs is called first because the databases directory need not exist before any
				// database has been created.
				file.getParentFile().mkdirs();
				InputStream in = context.getAssets().open(name);
				OutputStream out = new FileOutputStream(file);
				byte[] buffer = new byte[8192];
				int length;
				while ((length = in.read(buffer)) > 0) {
					out.write(buffer, 0, length);
				}
				out.close();
				in.close();
			} catch (IOException e) {
				// A failed copy becomes an unchecked exception, so the caller gets no database
				// handle.
				throw new RuntimeException("Cannot copy database " + name, e);
			}
		}
		return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}
}
