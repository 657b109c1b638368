package com.example.mcc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.solrero.lc9.mcc.Abdurhman;
import com.solrero.lc9.mcc.Hasan;
import com.solrero.lc9.mcc.Karry;
import com.solrero.lc9.mcc.Me;
import com.solrero.lc9.mcc.R;

/**
 * Member list that opens one screen per member, each through its own named button handler.
 */
public class MMembers extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mmembers);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_mmembers, menu);
		return true;
	}
	
	/**
	 * Each handler below is bound by name from the layout, so its signature and name must not
	 * change.
	 */
	public void sendMessage(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}
	/**
	 * Each call pushes a new activity, so going back and forth stacks screens rather than reusing
	 * them.
	 */
	public void KK(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, Karry.class);
		startActivity(intent);
	}
	public void ME(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, Me.class);
		startActivity(intent);
	}
	public void SAH(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, Abdurhman.class);
		startActivity(intent);
	}
	public void HAS(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, Hasan.class);
		startActivity(intent);
	}
	/**
	 * Opens Members, a different class from this MMembers.
	 */
	public void BsendMessage(View view) {
	    // Do something in response to button
		Intent intent = new Intent(this, Members.class);
		startActivity(intent);
	}
}
