/*
 * Shows one quote passed in through the "SMS" intent extra, with every '{', '=' and '}' removed,
 * and lets the user copy, favorite, share, text or post it to Facebook. onCreate finds six
 * buttons, sizes them from the display and gives each a click handler. Every handler reads the
 * TextView's current text, not the original extra. The Facebook path runs from the click through
 * restoreCredentials to either postToWall directly or loginAndPostToWall, whose
 * LoginDialogListener saves the new token and then posts. The facebook and messageToPost fields
 * carry that state from the click to the login callback.
 */
package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.garritia.brilliantquotes.db.Info;
import com.garritia.brilliantquotes.db.MyDb;

/**
 * Views are kept as fields so the anonymous listeners created in onCreate can still reach them
 * after it returns.
 */
public class Search_Full_Sms extends Activity {
	
	
	 Button b_home,b_favorite,b_back,b_share,b_forward,b_fb;
	 TextView tv;
	 // Facebook application ID
	    private static final String APP_ID =  "YOUR_FACEBOOK_APP_ID";
	 
	    // Instance of Facebook Class
	    private Facebook facebook;
	    
	    /**
	     * Set on every Facebook tap before login starts, so LoginDialogListener.onComplete can
	     * post it once authorization finishes; the next tap overwrites it.
	     */
	    private String messageToPost;
	    
	    // Permissions requested at login
	    private static final String[] PERMISSIONS =
	        new String[] {"publish_stream"};
	     
	    /**
	     * KEY names the private preferences file; TOKEN and EXPIRES are the entry keys that
	     * saveCredentials writes and restoreCredentials reads back.
	     */
	    private static final String TOKEN = "access_token";
	    private static final String EXPIRES = "expires_in";
	    private static final String KEY = "facebook-credentials";
    

	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_sms_screen);
		
		
		
		Intent in=getIntent();
		 // The caller must supply an "SMS" extra: with none, sms is null and the first replace
		 // below throws.
		 String sms= in.getStringExtra("SMS");
		
		 // Removes each such character anywhere in the text, so "{text=Hello}" becomes
		 // "textHello".
		 sms = sms.replace("{","");
		 sms = sms.replace("=","");
		 sms = sms.replace("}","");
		
		
       tv=(TextView)findViewById(R.id.tv_full_sms);
       b_back=(Button)findViewById(R.id.btn_back);
       b_share=(Button)findViewById(R.id.btn_share);
       b_fb=(Button)findViewById(R.id.fb_share);
       b_favorite=(Button)findViewById(R.id.btn_favorite);
       b_forward=(Button)findViewById(R.id.btn_forward);
       b_home=(Button)findViewById(R.id.btn_home);
		
		// Pixel size of the display; every button size and margin below is derived from these two
		// values.
		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();  
		int height = display.getHeight();
		
		tv.setText(sms);
		
		tv.setOnTouchListener(new View.OnTouchListener()
		{
			
			public boolean onTouch(View v, MotionEvent event) {
				
				// Copies only on press-down, but returning true for every event consumes the whole
				// gesture, so the TextView gets no other touch handling.
				if(event.getAction()==MotionEvent.ACTION_DOWN)
				{
					String text=tv.getText().toString();
					
					ClipboardManager clipboard= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(text);
					Toast.makeText(Search_Full_Sms.this,"Copy to clipboard" , Toast.LENGTH_SHORT).show();
				}
					
					return true;
			}
			
		});
		
		
		
		//favorite button code
		// The cast only works if the button sits in a RelativeLayout. Edits go to the button's own
		// params object, which setLayoutParams then applies again.
		RelativeLayout.LayoutParams params_favorite= (RelativeLayout.LayoutParams) b_favorite.getLayoutParams();
		// Every button is a tenth of the height and 8/55 of the width; on 480x800 that is 80 px
		// high, 3840/55 = 69 px wide, with a left margin of 480/35 = 13 px.
		params_favorite.height =height/10;
		params_favorite.width = width*8/55;
		params_favorite.setMargins(width/35, 0, 0, 0);
		b_favorite.setBackgroundResource(R.drawable.star1_128);
		b_favorite.setLayoutParams(params_favorite);
		
		//end favorite button
		
		b_favorite.setOnClickListener(new View.OnClickListener( ) {
			
			
			public void onClick(View v) {
			
				String sms_data=tv.getText().toString();
				// A new MyDb is opened on each tap and given the text as currently displayed.
				MyDb my=new MyDb(Search_Full_Sms.this);
			     my.addSms(new Info(sms_data));
			     Toast.makeText(getBaseContext(),"mark as favorite",Toast.LENGTH_SHORT).show();
		}
		});
		
		//share button code
		RelativeLayout.LayoutParams params_share= (RelativeLayout.LayoutParams) b_share.getLayoutParams();
		params_share.height =height/10;
		params_share.width = width*8/55;
		params_share.setMargins(width/35, 0, 0, 0);
		b_share.setBackgroundResource(R.drawable.share_128);
		b_share.setLayoutParams(params_share);
		
		//end share button
		
	b_share.setOnClickListener(new View.OnClickListener( ) {
			
			
			public void onClick(View v) {
			
				String sms =tv.getText().toString();
				
				// ACTION_SEND with type text/plain, wrapped in a chooser, lets the user pick any
				// app that accepts plain text.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "Share via"));
			}
	});
		
		//forward button code
				RelativeLayout.LayoutParams params_forward= (RelativeLayout.LayoutParams) b_forward.getLayoutParams();
				params_forward.height =height/10;
				params_forward.width = width*8/55;
				params_forward.setMargins(width/35, 0, 0, 0);
				b_forward.setBackgroundResource(R.drawable.msg_42);
				b_forward.setLayoutParams(params_forward);
				
				//end forward button
	
	b_forward.setOnClickListener(new View.OnClickListener( ) {
				
		 @Override
		    public void onClick( View v ) {
		    	
		    	String msg=tv.getText().toString();
		    	
		        // The "vnd.android-dir/mms-sms" type with an "sms_body" extra asks a messaging app
		        // to open a new message prefilled with the text.
		        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
		       sendIntent.putExtra("sms_body",msg ); 
		       sendIntent.setType("vnd.android-dir/mms-sms");
		        startActivity(sendIntent);
			}
	});	
					
					
		//back button code
		RelativeLayout.LayoutParams params_back= (RelativeLayout.LayoutParams) b_back.getLayoutParams();
		params_back.height =height/10;
		params_back.width = width*8/55;
		// Back and home get no left margin, unlike the other four buttons.
		params_back.setMargins(0, 0, 0, 0);
		b_back.setBackgroundResource(R.drawable.back_42);
		b_back.setLayoutParams(params_back);
							
							//end back button
		b_back.setOnClickListener(new View.OnClickListener( ) {
			
			
	    	public void onClick( View v ) {
	    	
	    	// Starts a new Search_Activity with no flags, and this screen stays on the back stack,
	    	// unlike the hardware back key below.
	    	Intent intent = new Intent(Search_Full_Sms.this,Search_Activity.class);
	    	 startActivity(intent);
		}
	  });			
							
	 //home button code
		RelativeLayout.LayoutParams params_home= (RelativeLayout.LayoutParams) b_home.getLayoutParams();
		params_home.height =height/10;
		params_home.width = width*8/55;
		params_home.setMargins(0, 0, 0, 0);
		b_home.setBackgroundResource(R.drawable.home_42);
		b_home.setLayoutParams(params_home);
			  
						//end home button
				b_home.setOnClickListener(new View.OnClickListener( ) {
					
					
			    	public void onClick( View v ) {
			    	
			    	// Same as back: a new Home_Activity is pushed and this screen is not finished.
			    	Intent intent = new Intent(Search_Full_Sms.this,Home_Activity.class);
			    	 startActivity(intent);
				}
				});		
						
		//fb_button code
				RelativeLayout.LayoutParams params_fb= (RelativeLayout.LayoutParams) b_fb.getLayoutParams();
				params_fb.height =height/10;
				params_fb.width = width*8/55;
				params_fb.setMargins(width/35, 0, 0, 0);
				b_fb.setBackgroundResource(R.drawable.facebook);
				b_fb.setLayoutParams(params_fb);
								
				//end fb button		
		b_fb.setOnClickListener(new View.OnClickListener( ) {
			
			 @Override
		    	public void onClick( View v ) {
				
	    	String msg=tv.getText().toString();
	    	 // Build an instance of Facebook Class
	        facebook = new Facebook(APP_ID);
	         
	        // Call restoreCredentials to get a saved token
	        restoreCredentials(facebook);
	 
	        // Check if user has already granted permissions to the app
	        // and is logged in or not
	        messageToPost=msg;
	        // A valid restored session posts at once. Otherwise the login dialog runs first and
	        // the listener posts after it completes.
	        if (!facebook.isSessionValid()) {
	            loginAndPostToWall();
	        }
	        else {
	            // Post to Wall
	            postToWall(messageToPost);
	        }
			
		}
	});	//end fb button
	     
	        
	 }
	 
	//////////////Facebook Button Code
		 public boolean saveCredentials(Facebook facebook){
		     // commit writes synchronously and returns whether the write succeeded.
		     SharedPreferences.Editor editor = 
		        getApplicationContext().getSharedPreferences(KEY, Context.MODE_PRIVATE).edit();
		     editor.putString(TOKEN, facebook.getAccessToken());
		     editor.putLong(EXPIRES, facebook.getAccessExpires());
		       return editor.commit();
		    }
		     
		    public boolean restoreCredentials(Facebook facebook){
		     SharedPreferences sharedPreferences = 
		        getApplicationContext().getSharedPreferences(KEY, Context.MODE_PRIVATE);
		     // Missing entries give a null token and expiry 0, so on first use the session is
		     // invalid and this returns false.
		     facebook.setAccessToken(sharedPreferences.getString(TOKEN, null));
		     facebook.setAccessExpires(sharedPreferences.getLong(EXPIRES, 0));
		       return facebook.isSessionValid();
		    }
		     
		    public void loginAndPostToWall(){
		     // Asks for PERMISSIONS; the outcome arrives asynchronously in LoginDialogListener.
		     facebook.authorize(this,PERMISSIONS, Facebook.FORCE_DIALOG_AUTH,
		       new LoginDialogListener());
		    }
		     
		    public void postToWall(String message){
		     Bundle parameters = new Bundle();
		     parameters.putString("message", message);
		     parameters.putString("description", "topic share");
		      
		     try {
		      // The result of the "me" request is discarded; only the feed POST response decides
		      // which toast is shown.
		      facebook.request("me");
		      String response = facebook.request("me/feed", parameters,"POST");
		      Log.d("Tests", "got response: " + response);
		      // A null, empty or "false" body counts as not posted, any other body as success, and
		      // any exception goes to the catch.
		      if (response == null || response.equals("") || 
		        response.equals("false")){
		        Toast.makeText(this, 
		        	"Blank response.", Toast.LENGTH_SHORT).show();
		      }
		      else
		      {
		        Toast.makeText(this,"Message posted to your facebook wall!", Toast.LENGTH_SHORT).show();
		       
		      }
		     } catch (Exception e) {
		      Toast.makeText(this, "Failed to post to wall!", Toast.LENGTH_SHORT).show();
		      e.printStackTrace();
		     }
		    }
		     
		    class LoginDialogListener implements Facebook.DialogListener {
		     public void onComplete(Bundle values) {
		      // The token is stored before posting, so the next tap can skip the login dialog.
		      saveCredentials(facebook);
		      if (messageToPost != null){
		       postToWall(messageToPost);
		      }
		     }

		     public void onFacebookError(FacebookError error) {
		      // None of the failure callbacks posts, so messageToPost remains set until the next
		      // tap.
		      showToast("Authentication with Facebook failed!");
		     }
		     public void onError(DialogError error) {
		      showToast("Authentication with Facebook failed!");
		     }
		     public void onCancel() {
		      showToast("Authentication with Facebook cancelled!");
		     }
		    }
		     
		    private void showToast(String message){
		     Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();
		    }
	 
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back returns to Search_Activity, closing this screen through CLEAR_TOP. Every other key
		// gets the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
			
			Intent in = new Intent(Search_Full_Sms.this,Search_Activity.class);
			// If Search_Activity is not already in the task, the flag has nothing to clear and a
			// new one is simply pushed.
			in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);
			return true;
	    }
		return super.onKeyDown(keyCode, event);
	}
	

}
