/*
 * Robolectric supplies a real Activity, so prepare is checked with both an activity and null,
 * which must not throw or start finishing the activity.
 */
package com.zenbevio.ur;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityExitHelperTest {
    @Test
    public void prepareLeavesActivityAsItWasAndTakesNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityExitHelper.prepare(activity);
        UnityExitHelper.prepare(null);
        assertFalse(activity.isFinishing());
    }
}
