/*
 * Robolectric tests that drive the screens in memory: each builds an activity, clicks buttons
 * taken as children of the layout root under the content frame, and reads which activity that
 * click started. Every test relies on the layouts keeping their buttons, in order, directly in
 * that root.
 */
package com.example.mcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.app.Activity;
import android.view.ViewGroup;

import com.solrero.lc9.mcc.Abdurhman;
import com.solrero.lc9.mcc.Hasan;
import com.solrero.lc9.mcc.Karry;
import com.solrero.lc9.mcc.Me;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static Activity open(Class<? extends Activity> screen) {
		// setup() runs create, start and resume, so the layout is inflated before any lookup.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static ViewGroup buttons(Activity activity) {
		// Child 0 of the content frame is the root set by setContentView; the cast fails if that
		// root is not a ViewGroup.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static String opened(Activity activity) {
		// Each call takes one recorded start intent, so it is read once per click; with nothing
		// started the result is null and getComponent throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void memberListButtonsOpenTheirScreens() {
		// Position i matches button i: button 0 opens MainActivity and button 5 opens Members.
		Class<?>[] screens = { MainActivity.class, Karry.class, Me.class, Abdurhman.class, Hasan.class, Members.class };
		Activity list = open(MMembers.class);
		for (int i = 0; i < screens.length; i++) {
			buttons(list).getChildAt(i).performClick();
			assertEquals(screens[i].getName(), opened(list));
		}
	}

	@Test
	public void memberScreensReturnToMemberList() {
		for (Class<? extends Activity> screen : Arrays.asList(Karry.class, Hasan.class, Abdurhman.class, Me.class)) {
			Activity member = open(screen);
			buttons(member).getChildAt(0).performClick();
			// The screen name is the failure message, so a failure names the screen.
			assertEquals(screen.getName(), MMembers.class.getName(), opened(member));
		}
	}

	@Test
	public void everyScreenShowsItsSettingsMenu() {
		for (Class<? extends Activity> screen : Arrays.asList(MMembers.class, MainActivity.class, Members.class,
				Karry.class, Hasan.class, Abdurhman.class, Me.class)) {
			RoboMenu menu = new RoboMenu();
			// A fresh RoboMenu per screen keeps item 0 that screen's own first item.
			assertTrue(open(screen).onCreateOptionsMenu(menu));
			assertEquals(screen.getName(), "Settings", menu.getItem(0).getTitle().toString());
		}
	}
}
