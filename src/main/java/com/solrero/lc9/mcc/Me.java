/*
 * Shows the activity_me layout and its activity_me options menu; mm starts MMembers, which
 * ScreensTest reaches by clicking this screen's first button.
 */
package com.solrero.lc9.mcc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.example.mcc.MMembers;

public class Me extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_me);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_me, menu);
		return true;
	}

	/**
	 * Its single View parameter is the form a layout onClick attribute can call.
	 */
	public void mm(View view) {
		Intent intent = new Intent(this, MMembers.class);
		startActivity(intent);
	}
}
