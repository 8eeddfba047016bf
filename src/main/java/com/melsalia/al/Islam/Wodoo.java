/*
 * Plays a video bundled with the app in a VideoView, with a MediaController for playback controls.
 * Unlike a layout-declared banner, the ad here is created in code and added to the videoWodoo
 * container before a test request is loaded. The back key is swallowed, so onHome, which opens
 * Menu, and onFb, which shares a text message, are the ways off this screen.
 */
package com.melsalia.al.Islam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Wodoo extends Activity{
	
	private MediaController mediaController;
	private String adUnitId="ADMOB_PUBLISHER_ID";
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.wodoo);
	        RelativeLayout layout=findViewById(R.id.videoWodoo);
	        // The banner is built in code with BANNER size and adUnitId as unit id, then
	        // attached to videoWodoo; without addView it is never shown.
	        AdView adView = new AdView(this ,  AdSize.BANNER , adUnitId);
	        layout.addView(adView);
	        
	       AdRequest request=new  AdRequest();
			 // setTesting(true) is set on the request before loadAd, so the request is sent as a
			 // test request.
			 request.setTesting(true);
		        adView.loadAd(request);
		   // The videoView1 id is looked up in the wodoo layout set by setContentView.
		   VideoView videoView=findViewById(R.id.videoView1);
			mediaController=new MediaController(this);
			videoView.setMediaController(mediaController);
			// The resource URI joins the package name with the raw resource id so VideoView reads
			// the video from the app package.
			videoView.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.wodoo));
			videoView.start();
	        
	    }
	 
	 // Back navigation is disabled on this screen.
	 @Override
	 public void onBackPressed() {
	 }
	 
	 public void onHome(View v)
	 {
		 startActivity(new Intent(this,Menu.class));
			
	 }
	 
	 public void onFb(View view)
	 {
		 // Handlers that take a View delegate to share, which needs no view.
		 share();
	 }
	 
	 
	 public void share()
		{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "Nice App");
		intent.putExtra(Intent.EXTRA_TEXT, "Hey, I am using this Helpfull app. I think you should try this."+"Go to this link  "+"https://market.android.com/details?id=com.example.al.Islam");

		startActivity(Intent.createChooser(intent, "Share"));
		}

}
