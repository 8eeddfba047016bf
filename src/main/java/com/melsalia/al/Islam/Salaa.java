/*
 * Plays a video bundled with the app in a VideoView, with a MediaController for playback controls,
 * below a banner ad declared in the saalah layout. onCreate loads the ad and starts the video at
 * once. The back key is swallowed, so the public View-taking handlers, in the form layout onClick
 * attributes call, are the way to leave: onHome opens Menu and onFb shares a text message.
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
import com.google.ads.AdView;

public class Salaa extends Activity{
	
	private MediaController mediaController;
	private String adUnitId="ADMOB_PUBLISHER_ID";
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.saalah);
	        RelativeLayout layout=findViewById(R.id.video);
	        AdView adView = findViewById(R.id.adView);
	        
	       AdRequest request=new  AdRequest();
	       // The gender hint goes on the request before loadAd, which is what sends the request.
	       request.setGender(AdRequest.Gender.MALE);
		        adView.loadAd(request);
		   VideoView videoView=findViewById(R.id.videoView1);
			mediaController=new MediaController(this);
			videoView.setMediaController(mediaController);
			videoView.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.salaa));
			// Playback starts without waiting for the user.
			videoView.start();
	        
	    }
	 
	 // Back navigation is disabled on this screen.
	 @Override
	 public void onBackPressed() {
	 }
	 
	 public void onHome(View v)
	 {
		 // finish is not called, so this screen stays under the Menu it starts.
		 startActivity(new Intent(this,Menu.class));
			
	 }
	 
	 public void onFb(View view)
	 {
		 share();
	 }
	 
	 
	 public void share()
		{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "Nice App");
		intent.putExtra(Intent.EXTRA_TEXT, "Hey, I am using this Helpfull app. I think you should try this."+"Go to this link  "+"https://market.android.com/details?id=com.example.al.Islam");

		// The chooser shows the list of share targets on every call.
		startActivity(Intent.createChooser(intent, "Share"));
		}

}
