/*
 * A smoke test: the main activity starts, its root container exists and its window is shown.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsItsScreen() {
        // setupActivity creates, starts and resumes the activity before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.root_container));
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
