/*
 * Feeds an AdEventListener five failure codes and four other callbacks, then expects every entry
 * logged under the tag "message" to be a warning, in call order, with none for onAdLoaded.
 */
package com.pelveRo.CandySplash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsEachEventButLoadsAtWarningLevel() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        // Codes 0 to 3 match the AdRequest error constants; 4 matches none, so its expected entry
        // ends at "=".
        for (int code = 0; code <= 4; code++) {
            listener.onAdFailedToLoad(code);
        }
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        listener.onAdLoaded();
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            // An empty log would pass this loop, but not the final comparison.
            assertEquals(android.util.Log.WARN, item.type);
            log += item.msg + ";";
        }
        assertEquals("onAdFailedToLoad=Internal error;onAdFailedToLoad=Invalid request;onAdFailedToLoad=Network Error;"
                + "onAdFailedToLoad=No fill;onAdFailedToLoad=;onAdOpened();onAdClosed();onAdLeftApplication();", log);
    }
}
