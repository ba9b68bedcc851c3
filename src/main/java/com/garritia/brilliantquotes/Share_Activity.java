package com.garritia.brilliantquotes;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Static screen of twelve service icons sized from the display, with explanatory text. None of the
 * icons has a click listener.
 */
public class Share_Activity extends Activity {
	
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
		
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();  
		int height = display.getHeight();
		
		TextView tv=(TextView)findViewById(R.id.tv_share_text);
		tv.setText("You can Also share your Quotes or Sms on social sites which are available on your device like skype,yahoo,stumble....");
		
		//size, margins and icon for each image
		RelativeLayout.LayoutParams new_feature=new RelativeLayout.LayoutParams(iv1.getLayoutParams());
		new_feature= (RelativeLayout.LayoutParams) iv1.getLayoutParams();
		// On a 480x800 screen each icon is 130 px high and 96 px wide. Three in a row use 288 px
		// plus 48 px margins on each side.
		new_feature.height =height*13/80;
		// Multiplying before dividing keeps integer division from zeroing the ratio. 12/60 alone
		// would give 0.
		new_feature.width = width*12/60;
		// Margins follow a three-per-row pattern: the first column gets a width/10 left margin and
		// the third a width/10 right margin. The middle column gets neither.
		new_feature.setMargins(width/10, height/90, 0, 0);
		iv1.setBackgroundResource(R.drawable.facebook);
		iv1.setLayoutParams(new_feature);
		
		RelativeLayout.LayoutParams new_feature1=new RelativeLayout.LayoutParams(iv2.getLayoutParams());
		new_feature1= (RelativeLayout.LayoutParams) iv2.getLayoutParams();
		new_feature1.height =height*13/80;
		new_feature1.width = width*12/60;
		// The first row's top gap is height/90 (8 px at 800 high). The rows below use the smaller
		// height/110 (7 px).
		new_feature1.setMargins(0, height/90, 0, 0);
		iv2.setBackgroundResource(R.drawable.twitter);
		iv2.setLayoutParams(new_feature1);
		
		RelativeLayout.LayoutParams new_feature2=new RelativeLayout.LayoutParams(iv3.getLayoutParams());
		new_feature2= (RelativeLayout.LayoutParams) iv3.getLayoutParams();
		new_feature2.height =height*13/80;
		new_feature2.width = width*12/60;
		new_feature2.setMargins(0, height/90, width/10, 0);
		iv3.setBackgroundResource(R.drawable.linkedin);
		iv3.setLayoutParams(new_feature2);
		
		
		RelativeLayout.LayoutParams new_feature3=new RelativeLayout.LayoutParams(iv4.getLayoutParams());
		new_feature3= (RelativeLayout.LayoutParams) iv4.getLayoutParams();
		new_feature3.height =height*13/80;
		new_feature3.width = width*12/60;
		// This is where the second row starts, so it repeats the first column's left margin. The
		// same pattern repeats for iv7 and iv10.
		new_feature3.setMargins(width/10, height/110, 0, 0);
		iv4.setBackgroundResource(R.drawable.skype);
		iv4.setLayoutParams(new_feature3);
		
		RelativeLayout.LayoutParams new_feature4=new RelativeLayout.LayoutParams(iv5.getLayoutParams());
		new_feature4= (RelativeLayout.LayoutParams) iv5.getLayoutParams();
		new_feature4.height =height*13/80;
		new_feature4.width = width*12/60;
		new_feature4.setMargins(0, height/110, 0, 0);
		iv5.setBackgroundResource(R.drawable.pinterest);
		iv5.setLayoutParams(new_feature4);
		
		RelativeLayout.LayoutParams new_feature5=new RelativeLayout.LayoutParams(iv6.getLayoutParams());
		new_feature5= (RelativeLayout.LayoutParams) iv6.getLayoutParams();
		new_feature5.height =height*13/80;
		new_feature5.width = width*12/60;
		new_feature5.setMargins(0, height/110, width/10, 0);
		iv6.setBackgroundResource(R.drawable.google_plus);
		iv6.setLayoutParams(new_feature5);
		
		RelativeLayout.LayoutParams new_feature6=new RelativeLayout.LayoutParams(iv7.getLayoutParams());
		new_feature6= (RelativeLayout.LayoutParams) iv7.getLayoutParams();
		new_feature6.height =height*13/80;
		new_feature6.width = width*12/60;
		new_feature6.setMargins(width/10, height/110, 0, 0);
		iv7.setBackgroundResource(R.drawable.foursquare);
		iv7.setLayoutParams(new_feature6);
		
		RelativeLayout.LayoutParams new_feature7=new RelativeLayout.LayoutParams(iv8.getLayoutParams());
		new_feature7= (RelativeLayout.LayoutParams) iv8.getLayoutParams();
		new_feature7.height =height*13/80;
		new_feature7.width = width*12/60;
		new_feature7.setMargins(0, height/110, 0, 0);
		iv8.setBackgroundResource(R.drawable.whats_app);
		iv8.setLayoutParams(new_feature7);
		
		RelativeLayout.LayoutParams new_feature8=new RelativeLayout.LayoutParams(iv9.getLayoutParams());
		new_feature8= (RelativeLayout.LayoutParams) iv9.getLayoutParams();
		new_feature8.height =height*13/80;
		new_feature8.width = width*12/60;
		new_feature8.setMargins(0, height/110, width/10, 0);
		iv9.setBackgroundResource(R.drawable.reddit);
		iv9.setLayoutParams(new_feature8);
		
		RelativeLayout.LayoutParams new_feature9=new RelativeLayout.LayoutParams(iv10.getLayoutParams());
		new_feature9= (RelativeLayout.LayoutParams) iv10.getLayoutParams();
		new_feature9.height =height*13/80;
		new_feature9.width = width*12/60;
		new_feature9.setMargins(width/10, height/110, 0, 0);
		iv10.setBackgroundResource(R.drawable.rss_feed);
		iv10.setLayoutParams(new_feature9);
		
		RelativeLayout.LayoutParams new_feature10=new RelativeLayout.LayoutParams(iv11.getLayoutParams());
		new_feature10= (RelativeLayout.LayoutParams) iv11.getLayoutParams();
		new_feature10.height =height*13/80;
		new_feature10.width = width*12/60;
		new_feature10.setMargins(0, height/110, 0, 0);
		iv11.setBackgroundResource(R.drawable.flicker);
		iv11.setLayoutParams(new_feature10);
		
		RelativeLayout.LayoutParams new_feature11=new RelativeLayout.LayoutParams(iv12.getLayoutParams());
		new_feature11= (RelativeLayout.LayoutParams) iv12.getLayoutParams();
		new_feature11.height =height*13/80;
		new_feature11.width = width*12/60;
		new_feature11.setMargins(0, height/110, width/10, 0);
		iv12.setBackgroundResource(R.drawable.gmail);
		iv12.setLayoutParams(new_feature11);
		
	}

}
