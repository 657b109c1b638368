package com.solrero.lc9.mcc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.example.mcc.MMembers;

/**
 * Screen for one member; its button returns to the member list in MMembers.
 */
public class Abdurhman extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_abdurhman);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_abdurhman, menu);
		return true;
	}
	/**
	 * Button handler named from the layout XML, so it must stay public, return void and take a
	 * single View.
	 */
	public void mm(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, MMembers.class);
		startActivity(intent);
	}
}
