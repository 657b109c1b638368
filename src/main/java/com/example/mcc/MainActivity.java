package com.example.mcc;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.solrero.lc9.mcc.R;

/**
 * Home screen, opened by the home button of the member list in MMembers.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the menu show; ScreensTest expects its first item titled Settings.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
