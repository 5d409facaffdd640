/*
 * Starts Third_Activity under Robolectric, checks that its layout has a view with id adView, then
 * presses back and expects the activity to be finishing.
 */
package com.telsavio.nadracomplain;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Third_ActivityTest {
	@Test
	public void opensWithBannerAndBackCloses() {
		Third_Activity screen = Robolectric.setupActivity(Third_Activity.class);
		assertNotNull(screen.findViewById(R.id.adView));
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
