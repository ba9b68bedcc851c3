/*
 * Builds a static sharing screen: a fixed hint text above twelve service icons sized from the
 * display. onCreate finds the twelve images in order, then gives each one the same height and
 * width, a margin pattern that repeats every three images, and a background drawable. No listeners
 * are attached to any of them here.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Share_Activity extends Activity {
	
	/**
	 * Filled in onCreate from img_fb1 through img_fb12, and each index keeps the icon assigned to
	 * it below.
	 */
	ImageView iv1,iv2,iv3,iv4,iv5,iv6,iv7,iv8,iv9,iv10,iv11,iv12;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_screen);
		
		iv1=(ImageView)findViewById(R.id.img_fb1);
		iv2=(ImageView)findViewById(R.id.img_fb2);
		iv3=(ImageView)findViewById(R.id.img_fb3);
		iv4=(ImageView)findViewById(R.id.img_fb4);
		iv5=(ImageView)findViewById(R.id.img_fb5);
		iv6=(ImageView)findViewById(R.id.img_fb6);
		iv7=(ImageView)findViewById(R.id.img_fb7);
		iv8=(ImageView)findViewById(R.id.img_fb8);
		iv9=(ImageView)findViewById(R.id.img_fb9);
		iv10=(ImageView)findViewById(R.id.img_fb10);
		iv11=(ImageView)findViewById(R.id.img_fb11);
		iv12=(ImageView)findViewById(R.id.img_fb12);
		
		// Pixel size of the display; every image size and margin below is derived from it.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();  
		int height = display.getHeight();
		
		TextView tv=(TextView)findViewById(R.id.tv_share_text);
		// Fixed text, set here rather than read from the layout.
		tv.setText("You can Also share your Quotes or Sms on social sites which are available on your device like skype,yahoo,stumble....");
		
		//size, margins and icon for each image
		RelativeLayout.LayoutParams params_facebook= (RelativeLayout.LayoutParams) iv1.getLayoutParams();
		params_facebook.height =height*13/80;
		params_facebook.width = width*12/60;
		// Images 1, 4, 7 and 10 get a left margin of width/10 (48 px on 480). The first three use
		// a top margin of height/90 (800/90 = 8 px).
		params_facebook.setMargins(width/10, height/90, 0, 0);
		iv1.setBackgroundResource(R.drawable.facebook);
		iv1.setLayoutParams(params_facebook);
		
		RelativeLayout.LayoutParams params_twitter= (RelativeLayout.LayoutParams) iv2.getLayoutParams();
		params_twitter.height =height*13/80;
		params_twitter.width = width*12/60;
		params_twitter.setMargins(0, height/90, 0, 0);
		iv2.setBackgroundResource(R.drawable.twitter);
		iv2.setLayoutParams(params_twitter);
		
		RelativeLayout.LayoutParams params_linkedin= (RelativeLayout.LayoutParams) iv3.getLayoutParams();
		params_linkedin.height =height*13/80;
		params_linkedin.width = width*12/60;
		// Images 3, 6, 9 and 12 get a right margin of width/10 instead, and images 2, 5, 8 and 11
		// have no side margin.
		params_linkedin.setMargins(0, height/90, width/10, 0);
		iv3.setBackgroundResource(R.drawable.linkedin);
		iv3.setLayoutParams(params_linkedin);
		
		
		RelativeLayout.LayoutParams params_skype= (RelativeLayout.LayoutParams) iv4.getLayoutParams();
		params_skype.height =height*13/80;
		params_skype.width = width*12/60;
		// From the fourth image on, the top margin shrinks to height/110 (800/110 = 7 px).
		params_skype.setMargins(width/10, height/110, 0, 0);
		iv4.setBackgroundResource(R.drawable.skype);
		iv4.setLayoutParams(params_skype);
		
		RelativeLayout.LayoutParams params_pinterest= (RelativeLayout.LayoutParams) iv5.getLayoutParams();
		params_pinterest.height =height*13/80;
		params_pinterest.width = width*12/60;
		params_pinterest.setMargins(0, height/110, 0, 0);
		iv5.setBackgroundResource(R.drawable.pinterest);
		iv5.setLayoutParams(params_pinterest);
		
		RelativeLayout.LayoutParams params_google_plus= (RelativeLayout.LayoutParams) iv6.getLayoutParams();
		params_google_plus.height =height*13/80;
		params_google_plus.width = width*12/60;
		params_google_plus.setMargins(0, height/110, width/10, 0);
		iv6.setBackgroundResource(R.drawable.google_plus);
		iv6.setLayoutParams(params_google_plus);
		
		RelativeLayout.LayoutParams params_foursquare= (RelativeLayout.LayoutParams) iv7.getLayoutParams();
		params_foursquare.height =height*13/80;
		params_foursquare.width = width*12/60;
		// Starts the next group of three with the same left margin as image 4.
		params_foursquare.setMargins(width/10, height/110, 0, 0);
		iv7.setBackgroundResource(R.drawable.foursquare);
		iv7.setLayoutParams(params_foursquare);
		
		RelativeLayout.LayoutParams params_whats_app= (RelativeLayout.LayoutParams) iv8.getLayoutParams();
		params_whats_app.height =height*13/80;
		params_whats_app.width = width*12/60;
		params_whats_app.setMargins(0, height/110, 0, 0);
		iv8.setBackgroundResource(R.drawable.whats_app);
		iv8.setLayoutParams(params_whats_app);
		
		RelativeLayout.LayoutParams params_reddit= (RelativeLayout.LayoutParams) iv9.getLayoutParams();
		params_reddit.height =height*13/80;
		params_reddit.width = width*12/60;
		params_reddit.setMargins(0, height/110, width/10, 0);
		iv9.setBackgroundResource(R.drawable.reddit);
		iv9.setLayoutParams(params_reddit);
		
		RelativeLayout.LayoutParams params_rss_feed= (RelativeLayout.LayoutParams) iv10.getLayoutParams();
		params_rss_feed.height =height*13/80;
		params_rss_feed.width = width*12/60;
		// Same pattern again for the last group of three.
		params_rss_feed.setMargins(width/10, height/110, 0, 0);
		iv10.setBackgroundResource(R.drawable.rss_feed);
		iv10.setLayoutParams(params_rss_feed);
		
		RelativeLayout.LayoutParams params_flicker= (RelativeLayout.LayoutParams) iv11.getLayoutParams();
		params_flicker.height =height*13/80;
		params_flicker.width = width*12/60;
		params_flicker.setMargins(0, height/110, 0, 0);
		iv11.setBackgroundResource(R.drawable.flicker);
		iv11.setLayoutParams(params_flicker);
		
		RelativeLayout.LayoutParams params_gmail= (RelativeLayout.LayoutParams) iv12.getLayoutParams();
		params_gmail.height =height*13/80;
		params_gmail.width = width*12/60;
		// The final image takes the right margin, closing the pattern.
		params_gmail.setMargins(0, height/110, width/10, 0);
		iv12.setBackgroundResource(R.drawable.gmail);
		iv12.setLayoutParams(params_gmail);
		
	}

}
