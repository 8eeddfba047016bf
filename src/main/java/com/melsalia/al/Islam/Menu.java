/*
 * Launcher screen that shows the main layout and starts the Salaa or Wodoo lesson from its two
 * button handlers.
 */
package com.melsalia.al.Islam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Menu extends Activity{
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	    }
	 
	 /**
	  * Takes the clicked View because layout onClick handlers need that signature; the view itself
	  * is not used.
	  */
	 public void onSalaa(View v)
	 {
		 startActivity(new Intent(this,Salaa.class));
	 }
	 
	 public void onWodoo(View v)
	 {
		 startActivity(new Intent(this,Wodoo.class));
	 }

}
