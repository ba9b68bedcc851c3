/*
 * Lists the saved favorite quotes, opens one in Full_favorite_Activity on tap, deletes one on long
 * press and sends Back to Home_Activity. onCreate and onResume each read every quote from MyDb
 * into aList, a list of one-key maps, and bind it through a SimpleAdapter to the ListView. The
 * long-press handler edits aList and the database together, and onResume later rebuilds both the
 * list and the adapter from the database. On first launch onCreate and then onResume both run, so
 * the list is built twice.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.hnjpzg.irapgu132140.Airpush;
import com.garritia.brilliantquotes.db.Info;
import com.garritia.brilliantquotes.db.MyDb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Favorite_Activity extends Activity {
	/**
	 * The ListView that shows the favorites; both click listeners and onResume use it.
	 */
	ListView list;
	/**
	 * Database helper; onResume replaces it with a fresh instance each time the screen comes back.
	 */
	MyDb my;
	// The rows on show and their adapter, which onResume replaces and the long press edits.
	List<HashMap<String, String>> aList;
	SimpleAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorite_screen);
		// ///////// Code for addon Sdk start //////////////////////////////
		Airpush airpush = new Airpush(getApplicationContext(), null);
		airpush.startSmartWallAd();
		// ///////// Code for addon Sdk close /////////////////////
		TextView tv = (TextView) findViewById(R.id.favoritetv);
		tv.setTextSize(20);
		tv.setText("Favorite Quotes");
		list = (ListView) findViewById(R.id.favorite_listview1);
		my = new MyDb(this);
		// Reading all favorite quotes
		List<Info> totallist = my.getAllSms();
		// Each row is a one-entry map keyed "SMS". That key must match from[] so SimpleAdapter
		// binds it to R.id.tv_data.
		aList = new ArrayList<HashMap<String, String>>();
		for (Info info : totallist) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("SMS", info.getSms());

			aList.add(hm);

		}
		String[] from = { "SMS" };

		int[] to = { R.id.tv_data };
		adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.sub_category_data_textview, from, to);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// Every case, including default, builds the same intent with the same extra, so
				// each tapped position opens Full_favorite_Activity in the same way.
				switch (pos) {
				case 0:
					Intent in1 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					// getItemAtPosition returns the row's HashMap, and concatenation with "" uses
					// its toString. A row holding "Be kind" therefore sends "{SMS=Be kind}" as the
					// extra, not the bare quote.
					in1.putExtra("SMS", "" + list.getItemAtPosition(pos));

					startActivity(in1);
					break;

				case 1:
					Intent in2 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in2.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in2);
					break;

				case 2:
					Intent in3 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in3.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in3);
					break;

				case 3:
					Intent in4 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in4.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in4);
					break;

				case 4:
					Intent in5 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in5.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in5);
					break;
				case 5:
					Intent in6 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in6.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in6);
					break;
				case 6:
					Intent in7 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in7.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in7);
					break;
				case 7:
					Intent in8 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in8.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in8);
					break;

				case 8:
					Intent in9 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in9.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in9);
					break;
				case 9:
					Intent in10 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in10.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in10);
					break;

				default:
					Intent in11 = new Intent(Favorite_Activity.this,
							Full_favorite_Activity.class);
					in11.putExtra("SMS", "" + list.getItemAtPosition(pos));
					startActivity(in11);
					break;
				}
			}

		});
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View v,
					int position, long id) {
				// Removes the tapped row from the list on show, then resets its adapter so the
				// view redraws from it. The database row deleted is the one at the same position,
				// the pressed quote's own record.
				aList.remove(position);
				my.delete_byPosition(position);
				list.setAdapter(adapter);
				// Returning true marks the long press as handled, so the list does not also
				// deliver a normal click and open the quote being deleted.
				return true;
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		my = new MyDb(this);
		List<Info> totallist = my.getAllSms();
		aList = new ArrayList<HashMap<String, String>>();
		for (Info info : totallist) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("SMS", info.getSms());

			aList.add(hm);
		}
		String[] from = { "SMS" };
		int[] to = { R.id.tv_data };
		adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.sub_category_data_textview, from, to);
		// A new adapter is needed because aList now points to a new list, and the old adapter
		// still holds the previous one.
		list.setAdapter(adapter);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyevent) {
		// Back returns to Home_Activity, finishing this screen through CLEAR_TOP. Every other key
		// gets the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent in = new Intent(this, Home_Activity.class);
			in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);
			return true;
		}
		// Only KEYCODE_BACK is intercepted above; every other key goes to the default Activity
		// handling.
		return super.onKeyDown(keyCode, keyevent);
	}

}
