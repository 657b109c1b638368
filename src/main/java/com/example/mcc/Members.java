package com.example.mcc;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.solrero.lc9.mcc.R;

/**
 * Members screen, opened by the last button of the member list in MMembers.
 */
public class Members extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_members);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the menu show; ScreensTest expects its first item titled Settings.
		getMenuInflater().inflate(R.menu.activity_members, menu);
		return true;
	}
}
