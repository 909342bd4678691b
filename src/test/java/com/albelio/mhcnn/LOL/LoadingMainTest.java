/*
 * Runs LoadingMain under Robolectric through creation and resume, waits until it finishes on its
 * own, then checks that the bar ended at 99 and MainActivity was launched.
 */
package com.albelio.mhcnn.LOL;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingMainTest {
    @Test(timeout = 60000)
    public void fillsTheBarThenOpensMainActivity() throws Exception {
        LoadingMain loading = Robolectric.buildActivity(LoadingMain.class).setup().get();
        // Polls until the activity calls finish; the 60-second timeout fails the test if that
        // never happens.
        while (!loading.isFinishing()) {
            Thread.sleep(50);
        }
        assertEquals(99, loading.progressBar.getProgress());
        assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
    }
}
