/*
 * Shows its layout and options menu, and its mm handler opens MMembers by starting a new activity
 * rather than finishing this one.
 */
package com.solrero.lc9.mcc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.example.mcc.MMembers;

public class Karry extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_karry);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.activity_karry, menu);
		return true;
	}
	/**
	 * The public void signature taking one View lets a layout's onClick attribute call this
	 * method.
	 */
	public void mm(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, MMembers.class);
		startActivity(intent);
	}
}
