/*
 * Stores favourite SMS texts in one SQLite table of autoincrement ids and text, and
 * SQLiteOpenHelper calls onCreate to build that table when the database is first created. Callers
 * add an Info, read all rows back as Info objects carrying only the text, delete a row by id or by
 * list position, and count rows. Each method gets the writable database itself, so no connection
 * is held in fields between calls.
 */
package com.garritia.brilliantquotes.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public class MyDb extends SQLiteOpenHelper {

	static String name = "Favorite_Sms_Save";
	static int version = 1;

	private static final String TABLE_FAVORITE = "Favorite";
	private static final String KEY_ID = "_id";
	private static final String KEY_SMS = "sms";

	public MyDb(Context context) {
		super(context, name, null, version);
	}

	@Override
	public void onCreate(SQLiteDatabase sqLite) {
		// AUTOINCREMENT keeps ids rising with each insert, so ordering by _id follows insertion
		// order.
		sqLite.execSQL("create table " + TABLE_FAVORITE + " (" + KEY_ID
				+ " integer primary key autoincrement," + KEY_SMS
				+ " VarChar(400)" + ")");
	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLite, int oldVersion, int newVersion) {

	}

	public void addSms(Info dataObject) {
		SQLiteDatabase sqlLite = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		values.put(KEY_SMS, dataObject.getSms());

		sqlLite.insert(TABLE_FAVORITE, null, values);
		sqlLite.close();
	}

	public List<Info> getAllSms() {
		SQLiteDatabase sqlLite = this.getWritableDatabase();
		List<Info> totalList = new ArrayList<Info>();
		Cursor cursor = sqlLite.query(TABLE_FAVORITE, null, null, null, null, null,
				null);
		while (cursor.moveToNext()) {

			Info info = new Info();
			// Column 1 is sms because a null column list returns every column in table order with
			// _id first; the id is not kept in Info.
			info.setSms(cursor.getString(1));
			totalList.add(info);
		}
		cursor.close();

		return totalList;
	}

	public void delete_byID(int id) {

		SQLiteDatabase sqlite = this.getWritableDatabase();

		sqlite.delete(TABLE_FAVORITE, KEY_ID + "=" + id, null);

	}

	public void delete_byPosition(int position) {

		SQLiteDatabase sqlite = this.getWritableDatabase();

		// Removes the row at that position in the order getAllSms reads them.
		sqlite.delete(TABLE_FAVORITE, KEY_ID + " = (SELECT " + KEY_ID + " FROM " + TABLE_FAVORITE
				+ " ORDER BY " + KEY_ID + " LIMIT 1 OFFSET ?)", new String[] { "" + position });

	}

	public int Count() {
		SQLiteDatabase sqlite = this.getWritableDatabase();
		String Q = "SELECT COUNT(*) from " + TABLE_FAVORITE;
		SQLiteStatement stm = sqlite.compileStatement(Q);
		// COUNT(*) yields a single row and column, read as a long and narrowed to int; an empty
		// table gives 0.
		int t = (int) stm.simpleQueryForLong();
		stm.close();
		return t;

	}

}
