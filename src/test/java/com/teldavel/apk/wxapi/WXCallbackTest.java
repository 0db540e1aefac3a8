/*
 * Checks under Robolectric that both WeChat callback screens are exported, use the translucent
 * theme, finish at once and pass on the error code they were started with. The shared helper
 * starts a screen with that code, then reads its manifest entry and the application's recorded
 * broadcasts.
 */
package com.teldavel.apk.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.teldavel.apk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void startAsWeChat(Class<? extends Activity> screen) {
        Intent intent = new Intent().setComponent(new ComponentName("com.teldavel.apk", screen.getName()))
                .putExtra("_wxapi_baseresp_errcode", -2);
        // setup() drives the full start lifecycle, so the broadcast and finish() have both already
        // run before the checks.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ActivityInfo info = activity.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        assertTrue(activity.isFinishing());
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        // The extra was set to -2, which differs from the default 0 used here, so an extra that
        // was not passed on fails this check.
        assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }

    @Test
    public void loginResultIsHandedOn() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payResultIsHandedOn() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
