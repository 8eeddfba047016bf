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
	
	private MediaController mc;
	private String id="ADMOB_PUBLISHER_ID";
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.saalah);
	        RelativeLayout re=findViewById(R.id.video);
	        // The banner is declared in the saalah layout, so its size and unit id come from the
	        // adSize and adUnitId XML attributes.
	        AdView aView = findViewById(R.id.adView);
	        
	       AdRequest re1=new  AdRequest();
	       re1.setGender(AdRequest.Gender.MALE);
		        aView.loadAd(re1);
		   VideoView vd1=findViewById(R.id.videoView1);
			mc=new MediaController(this);
			vd1.setMediaController(mc);
			vd1.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.salaa));
			vd1.start();
	        
	    }
	 
	 // Back navigation is disabled on this screen.
	 @Override
	 public void onBackPressed() {
	 }
	 
	 /**
	  * Used as a layout click handler, so it must stay public with one View parameter.
	  */
	 public void onHome(View v)
	 {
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

		startActivity(Intent.createChooser(intent, "Share"));
		}

}
