/*
 * Gathers every quote from Main_Sub_Category_Activity.sub_category into sms in onCreate, then
 * lists the quotes that contain the text typed into a search dialog. Tapping a listed quote opens
 * Search_Full_Sms with that row. onPause swaps in an empty adapter, and onResume opens a fresh
 * dialog, so each return to the screen starts with a blank list and a new search. Cancel and the
 * back key both go to Home_Activity.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class Search_Activity extends Activity{
	HashMap<String, String> hm;
	SimpleAdapter adapter;
	ListView list;
	TextView tv;
	AlertDialog.Builder builder;
	String sms_title,array[];
	// Every quote of every category, the texts that a search looks through.
	String[] sms;
	ArrayList<HashMap<String, String>> aList;
	int id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_screen);

		list=(ListView)findViewById(R.id.list_search);
		tv=(TextView)findViewById(R.id.tv_search);

		// Constructing the categories screen fills its table of quotes.
		new Main_Sub_Category_Activity();
		// Flattening keeps category order, so with categories of 3 and 2 quotes, sms holds 5 texts
		// with the first category's quotes first.
		ArrayList<String> quotes=new ArrayList<String>();
		for (String[] category: Main_Sub_Category_Activity.sub_category)
		{
			quotes.addAll(Arrays.asList(category));
		}
		sms=quotes.toArray(new String[0]);

		// No search has run yet, so adapter has not been assigned here; the results adapter is set
		// later in search_sms.
		list.setAdapter(adapter);

		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Every branch opens Search_Full_Sms with the row under SMS, which is the row's
				// HashMap turned into a string, such as {=quote text}. Rows 0, 1 and 5 onward also
				// pass the position under Index, while rows 2 to 4 do not.
				switch (position) {
				case 0:
					Intent in1=new Intent(Search_Activity.this,Search_Full_Sms.class);
					in1.putExtra("SMS", ""+list.getItemAtPosition(position));
					in1.putExtra("Index", position);
					startActivity(in1);

					break;
				case 1:
					Intent in2=new Intent(Search_Activity.this,Search_Full_Sms.class);
					in2.putExtra("SMS", ""+list.getItemAtPosition(position));
					in2.putExtra("Index", position);
					startActivity(in2);
					break;
				case 2:
					Intent in3=new Intent(Search_Activity.this,Search_Full_Sms.class);
					in3.putExtra("SMS", ""+list.getItemAtPosition(position));
					startActivity(in3);
					break;
				case 3:
					Intent in4=new Intent(Search_Activity.this,Search_Full_Sms.class);
					in4.putExtra("SMS", ""+list.getItemAtPosition(position));
					startActivity(in4);	
					break;
				case 4:
					Intent in5=new Intent(Search_Activity.this,Search_Full_Sms.class);
					in5.putExtra("SMS", ""+list.getItemAtPosition(position));
					startActivity(in5);	
					break;
				default:
					Intent in11=new Intent(Search_Activity.this,Search_Full_Sms.class);
					in11.putExtra("SMS", ""+list.getItemAtPosition(position));
					in11.putExtra("Index", position);
					startActivity(in11);
					
				}

			}
		});

	}

	//////////SEARCH SMS DIALOG//////////////////////////////////////////////

	public void search_sms()
	{
		builder=new AlertDialog.Builder(this);
		builder.setTitle("Search Quotes By Word or Alphabet");
		final EditText ed=new EditText(this);
		ed.setLines(2);
		ed.setHint("Enter Word Or Alphabet");
		ed.setGravity(Gravity.TOP|Gravity.LEFT);
		builder.setView(ed);
		builder.setPositiveButton("Search", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				sms_title=ed.getText().toString();

				// An empty entry only shows a toast, and the list keeps what it showed before.
				if (sms_title.length()<=0) {
					Toast.makeText(Search_Activity.this, "Please enter the word", Toast.LENGTH_LONG).show();
				}

				else {
					aList=new ArrayList<HashMap<String, String>>();
					for (String s: sms)
					{
						if (s.contains(sms_title))
						{
							hm=new HashMap<String, String>();
							// The empty key is the one column that the from array binds to
							// tv_data.
							hm.put("", s);
							aList.add(hm);

							String[] from={""};
							int[] to={R.id.tv_data};

							// The adapter is rebuilt after each match over the growing aList, so
							// the list ends up showing all matches in sms order. With no match,
							// the list keeps its earlier adapter.
							adapter=new SimpleAdapter(getBaseContext(), aList, R.layout.sub_category_data_textview, from, to);
							list.setAdapter(adapter);

						}

					}
				}
			}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Unlike the back key, Cancel starts Home_Activity without CLEAR_TOP.
				Intent in=new Intent(Search_Activity.this,Home_Activity.class);
				startActivity(in);

			}
		});
		builder.show();
	}


	/////////////////////// ON PAUSE  AND ON RESUME///////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onPause() {
		super.onPause();
		// An empty adapter clears the results, so returning shows a blank list until the next
		// search.
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		list.setAdapter(adapter);
	}


	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs right after onCreate, so the dialog opens on first entry and on every
		// return.
		search_sms();
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode==KeyEvent.KEYCODE_BACK)
		{
			Intent in=new Intent(Search_Activity.this,Home_Activity.class);
			in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);
			return true;
		}
		// Back returns to Home_Activity, finishing this activity through CLEAR_TOP; every other
		// key gets the default handling.
		return super.onKeyDown(keyCode, event);
	}
}
