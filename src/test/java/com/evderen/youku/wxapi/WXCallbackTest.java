package com.evderen.youku.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void closesOnReply(Class<? extends Activity> type) throws Exception {
        Intent reply = new Intent().setClassName("com.evderen.youku", type.getName());
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(reply.getComponent(), 0).exported);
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
