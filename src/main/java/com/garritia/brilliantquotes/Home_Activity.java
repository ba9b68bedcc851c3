/*
 * Builds the screen the launcher opens and wires its four tiles. A tile's image and its label
 * share one listener, so tapping either starts the same screen. No extras go with these intents,
 * and this screen is not finished, so it stays below the screen it starts.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The home screen that the launcher opens. Each tile, its image or its label, opens one of the
 * four screens: Categories, Search, Favorites and Share.
 */
public class Home_Activity extends Activity {

	/**
	 * The fields pair by number: image N and label N open the same screen, in the order
	 * Categories, Search, Favorites, Share.
	 */
	ImageView iv1, iv2, iv3, iv4;
	TextView tv1, tv2, tv3, tv4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.home_screen2);

		iv1 = (ImageView) findViewById(R.id.image1);
		iv2 = (ImageView) findViewById(R.id.image2);
		iv3 = (ImageView) findViewById(R.id.image3);
		iv4 = (ImageView) findViewById(R.id.image4);
		tv1 = (TextView) findViewById(R.id.tv_1);
		tv2 = (TextView) findViewById(R.id.tv_2);
		tv3 = (TextView) findViewById(R.id.tv_3);
		tv4 = (TextView) findViewById(R.id.tv_4);

		// Tile 1 opens the list of categories, not one category's quotes.
		View.OnClickListener categories = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Home_Activity.this,
						Main_Sub_Category_Activity.class);
				startActivity(in);
			}
		};
		iv1.setOnClickListener(categories);
		tv1.setOnClickListener(categories);

		View.OnClickListener search = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Home_Activity.this, Search_Activity.class);
				startActivity(in);
			}
		};
		iv2.setOnClickListener(search);
		tv2.setOnClickListener(search);

		// Tile 3 opens the favorites that are stored in the database.
		View.OnClickListener favorites = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Home_Activity.this, Favorite_Activity.class);
				startActivity(in);
			}
		};
		iv3.setOnClickListener(favorites);
		tv3.setOnClickListener(favorites);

		// Tile 4 opens the screen of share icons.
		View.OnClickListener share = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent(Home_Activity.this, Share_Activity.class);
				startActivity(in);
			}
		};
		iv4.setOnClickListener(share);
		tv4.setOnClickListener(share);
	}

}
