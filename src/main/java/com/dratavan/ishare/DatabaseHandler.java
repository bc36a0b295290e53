/*
 * Keeps saved favourites in a SQLite table of auto-numbered rows, each with a name and a message.
 * SQLiteOpenHelper calls onCreate to build the table the first time the database is opened.
 * addFavorite and getAllFavorites each open the database, do one insert or one query, and close it
 * again, so no connection stays open between calls.
 */
package com.dratavan.ishare;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own favourites database, created on first use.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
	private static final String DB_NAME = "favorites.db";
	private static final String TABLE_NAME = "favorites";

	public DatabaseHandler(Context context) {
		super(context, DB_NAME, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_NAME
				+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, message TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void addFavorite(Favorite favorite) {
		ContentValues values = new ContentValues();
		values.put("name", favorite.getName());
		values.put("message", favorite.getMessage());
		SQLiteDatabase db = getWritableDatabase();
		db.insert(TABLE_NAME, null, values);
		db.close();
	}

	/** Every stored favourite, in the order it was added. */
	public List<Favorite> getAllFavorites() {
		List<Favorite> favorites = new ArrayList<Favorite>();
		SQLiteDatabase db = getReadableDatabase();
		// The columns come back as name then message, which matches getString(0) and getString(1)
		// below. Sorting by the autoincrement id gives the rows in the order they were inserted.
		Cursor cursor = db.query(TABLE_NAME, new String[] { "name", "message" }, null, null, null, null, "id");
		while (cursor.moveToNext()) {
			favorites.add(new Favorite(cursor.getString(0), cursor.getString(1)));
		}
		cursor.close();
		db.close();
		return favorites;
	}
}
