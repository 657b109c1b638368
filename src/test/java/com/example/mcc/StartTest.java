/*
 * Finds the start screen by resolving the launcher intent through the package manager instead of
 * naming a class, so the manifest entry itself is checked, then asserts it is MMembers with six
 * buttons.
 */
package com.example.mcc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: opens the activity that the manifest marks MAIN/LAUNCHER, as Android finds it,
 * and prints its title and the words on its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensMemberListWithSixButtons() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity gives null when no activity matches, which makes the next line throw.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// Passing the launch intent makes getIntent on the activity return it, as on a real start.
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();
		ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Screen: " + activity.getTitle());
		for (int i = 0; i < list.getChildCount(); i++) {
			// The cast fails if any child of the root is not a Button.
			System.out.println("  [" + ((Button) list.getChildAt(i)).getText() + "]");
		}
		// The asserts come after printing, so the screen and buttons are shown even when they
		// fail.
		assertEquals(MMembers.class, start);
		assertEquals(6, list.getChildCount());
	}
}
