/*
 * Stand-in for the union ad SDK's splash activity, an ad service that is not rebuilt here.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public class HNSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HNSplashMgr.getInstance().setActivity(this);
    }
}
