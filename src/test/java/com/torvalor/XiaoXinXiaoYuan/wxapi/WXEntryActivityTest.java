/*
 * Each test launches one of the two callback activities through the full Robolectric lifecycle
 * with a fresh empty intent. It then checks that the activity finished on its own and stored that
 * exact intent in the static reply field.
 */
package com.torvalor.XiaoXinXiaoYuan.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyReachesRuntime() {
        Intent intent = new Intent();
        // setup() runs create, start and resume, so isFinishing() is true only if one of those
        // steps called finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        // assertSame compares identity, so the activity must pass on the very intent it was built
        // with, not an equal copy.
        assertSame(intent, WXEntryActivity.reply);
    }

    @Test
    public void payReplyReachesRuntime() {
        Intent intent = new Intent();
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
        assertSame(intent, WXPayEntryActivity.reply);
    }
}
