/*
 * Robolectric tests check that WXEntryActivity and WXPayEntryActivity are exported in the manifest
 * and finish during startup, both through one helper given the activity class.
 */
package com.evderen.youku.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void closesOnReply(Class<? extends Activity> type) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent reply = new Intent(app, type);
        // The flag is read from the merged manifest Robolectric loads; getActivityInfo throws if
        // the activity is not declared there.
        assertTrue(app.getPackageManager().getActivityInfo(reply.getComponent(), 0).exported);
        // setup() runs create, start and resume, so finish() must be called within them.
        assertTrue(Robolectric.buildActivity(type, reply).setup().get().isFinishing());
    }

    @Test
    public void shareOrLoginReplyCloses() throws Exception {
        closesOnReply(WXEntryActivity.class);
    }

    @Test
    public void payReplyCloses() throws Exception {
        closesOnReply(WXPayEntryActivity.class);
    }
}
