// Stand-in for the io.dcloud SDK's WeChat login callback (not served): hands on
// what WeChat sent to the app as a broadcast, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
