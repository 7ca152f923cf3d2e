/*
 * Bridges the Cocos game to an ad and account SDK. onCreate sets the static instance, starts
 * SDKWrapper and HNCUnionSDK, builds five HNAd objects (banner, interstitial, reward video,
 * full-screen video and feed), then logs in. Static methods reach the ads through
 * mGameMainActivity, so each of them works only after onCreate has run. Banner and feed keep a
 * wanted-visibility flag that their onAdReady callbacks apply again. Reward results go back to the
 * script side through evalString on the game thread, and every lifecycle callback is forwarded to
 * SDKWrapper, HNCUnionSDK and each non-null ad.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.service.SDKWrapper;
import com.hn.union.ad.sdk.api.HNAd;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.hnu.pub.HNCUnionSDK;
import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.hn.union.hnu.spg.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class AppActivity extends CocosActivity {
    private static final String TAG = AppActivity.class.getSimpleName();
    /**
     * Set in onCreate. Every static method below dereferences it, including the ones the ad
     * listeners call back into.
     */
    public static AppActivity mGameMainActivity;
    private HNAd bannerAd;
    private HNAd interstitialAd;
    private HNAd rewardVideoAd;
    private HNAd fullVideoAd;
    private HNAd feedAd;
    /**
     * The banner visibility last asked for through setBannerShow. It is kept even while the ad is
     * not ready, so onAdReady can apply it later, and onAdDismissed clears it.
     */
    private boolean mBannerIsShow;
    /**
     * The feed counterpart of mBannerIsShow, with the same rules, driven by setFeedShow and the
     * feed listener.
     */
    private boolean mFeedIsShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SDKWrapper is initialised before anything else here. The lifecycle overrides below
        // forward to it, so it must exist by the time they run.
        SDKWrapper.shared().init(this);

        // Must be assigned before initAd and login. login passes this field to HNCUnionSDK, and
        // loadRewardVideoAd (called inside initAd) reads its ads through it.
        mGameMainActivity = this;

        HNCUnionSDK.onMainActivityCreate(this);

        // The custom data string is only logged. A failure is logged too and does not stop
        // startup.
        requestCustomData(this, new IHNCustomListener() {

            @Override
            public void onSuccess(String customDataStr) {
                Log.i(TAG, "custom data str : " + customDataStr);
            }

            @Override
            public void onFail(String result) {
                Log.i(TAG, result);
            }
        });

        // Ads are built before login. Both happen on every onCreate, and initAd skips any ad that
        // already exists.
        initAd();

        login();
    }

    /**
     * 通用SDK自定义数据接口对接
     *
     * @param context  当前activity
     * @param listener 回调监听
     */
    public static void requestCustomData(Activity context, IHNCustomListener listener) {
        HNCUnionSDK.requestCustomData(context, listener);
    }

    /**
     * Each ad is created only while its field is null, so calling this again does not replace
     * listeners or reload. Interstitial, reward video and full video are loaded at once. Banner
     * and feed are left unloaded until setBannerShow or setFeedShow asks for them.
     */
    public void initAd() {
        if (bannerAd == null) {
            bannerAd = new HNAd(this, new IHNAdListener() {
                @Override
                public void onAdShow() {
                    Log.i(TAG, "banner onAdShow");
                }

                @Override
                public void onAdFailed(HNAdError error) {
                    Log.i(TAG, "banner onAdFailed: " + error.toString());

                }

                @Override
                public void onAdReady() {
                    Log.i(TAG, "banner onAdReady");
                    // Applies the wanted visibility again once loading finishes. For example,
                    // showBanner while not ready stores true and calls loadBanner; when the ad
                    // becomes ready this calls setBannerShow(true), isReady is now true, and the
                    // banner is made visible. If hideBanner ran in between, the flag is false and
                    // the banner stays hidden.
                    AppActivity.setBannerShow(mBannerIsShow);
                }

                @Override
                public void onAdClick() {
                    Log.i(TAG, "banner onAdClick");
                }

                @Override
                public void onAdDismissed() {
                    Log.i(TAG, "banner onAdDismissed");
                    // Clearing the flag stops a later onAdReady from showing a banner the user
                    // dismissed.
                    mBannerIsShow = false;
                }

                @Override
                public void onAdReward() {
                    Log.i(TAG, "banner onAdReward");
                }
            }, HNAdType.BANNER);
        }
        if (interstitialAd == null) {
            interstitialAd = new HNAd(this, new IHNAdListener() {
                @Override
                public void onAdShow() {
                    Log.i(TAG, "interstitial onAdShow");
                }

                @Override
                public void onAdFailed(HNAdError error) {
                    Log.i(TAG, "interstitial onAdFailed: " + error.toString());
                }

                @Override
                public void onAdReady() {
                    Log.i(TAG, "interstitial onAdReady");
                }

                @Override
                public void onAdClick() {
                    Log.i(TAG, "interstitial onAdClick");
                }

                @Override
                public void onAdDismissed() {
                    Log.i(TAG, "interstitial onAdDismissed");
                    // Reloads as soon as an interstitial closes, so the next showInterstitialAd
                    // finds it ready instead of only starting a load.
                    if (interstitialAd != null)
                        interstitialAd.loadAd("YOUR_INTERSTITIAL_AD_ID");
                }

                @Override
                public void onAdReward() {
                    Log.i(TAG, "interstitial onAdReward");
                }
            }, HNAdType.INTERSTITIAL);
            interstitialAd.loadAd("YOUR_INTERSTITIAL_AD_ID");
        }
        if (rewardVideoAd == null) {
            rewardVideoAd = new HNAd(this, new IHNAdListener() {
                @Override
                public void onAdShow() {
                    Log.i(TAG, "rewardVideo onAdShow");
                }

                @Override
                public void onAdFailed(HNAdError error) {
                    Log.i(TAG, "rewardVideo onAdFailed: " + error.toString());
                    // Each failure reported to this listener tells the script side "-1".
                    // onAdReward sends "1", and these are the only two values this file passes to
                    // onShowVideoAdCallback.
                    AppActivity.evalString("window.nativeAdMgr.onShowVideoAdCallback(\"-1\");");
                }

                @Override
                public void onAdReady() {
                    Log.i(TAG, "rewardVideo onAdReady");
                }

                @Override
                public void onAdClick() {
                    Log.i(TAG, "rewardVideo onAdClick");
                }

                @Override
                public void onAdDismissed() {
                    Log.i(TAG, "rewardVideo onAdDismissed");
                    // Preloads the next reward video, so the next showRewardVideoAd usually takes
                    // the isReady branch.
                    if (rewardVideoAd != null)
                        rewardVideoAd.loadAd("YOUR_REWARD_VIDEO_AD_ID");
                }

                @Override
                public void onAdReward() {
                    Log.i(TAG, "rewardVideo onAdReward");
                    AppActivity.evalString("window.nativeAdMgr.onShowVideoAdCallback(\"1\");");
                }
            }, HNAdType.REWARDVIDEO);
            // Uses the static path, which works here because mGameMainActivity was set in onCreate
            // and rewardVideoAd was assigned on the line above.
            loadRewardVideoAd();
        }
        if (fullVideoAd == null) {
            fullVideoAd = new HNAd(this, new IHNAdListener() {
                @Override
                public void onAdShow() {
                    Log.i(TAG, "fullVideo onAdShow");
                }

                @Override
                public void onAdFailed(HNAdError error) {
                    Log.i(TAG, "fullVideo onAdFailed: " + error.toString());
                }

                @Override
                public void onAdReady() {
                    Log.i(TAG, "fullVideo onAdReady");
                }

                @Override
                public void onAdClick() {
                    Log.i(TAG, "fullVideo onAdClick");
                }

                @Override
                public void onAdDismissed() {
                    Log.i(TAG, "fullVideo onAdDismissed");
                    // Reloads after a full video closes, in the same way as the interstitial and
                    // reward ads.
                    if (fullVideoAd != null)
                        fullVideoAd.loadAd("");
                }

                @Override
                public void onAdReward() {
                    Log.i(TAG, "rewardVideo onAdReward");
                }
            }, HNAdType.FULLVIDEO);
            fullVideoAd.loadAd("");
        }
        if (feedAd == null) {
            feedAd = new HNAd(this, new IHNAdListener() {
                @Override
                public void onAdShow() {
                    Log.i(TAG, "feed onAdShow");
                }

                @Override
                public void onAdFailed(HNAdError error) {
                    Log.i(TAG, "feed onAdFailed: " + error.toString());
                }

                @Override
                public void onAdReady() {
                    Log.i(TAG, "feed onAdReady");
                    // Applies the stored feed visibility once loading completes, as the banner
                    // listener does.
                    AppActivity.setFeedShow(mFeedIsShow);
                }

                @Override
                public void onAdClick() {
                    Log.i(TAG, "feed onAdClick");
                }

                @Override
                public void onAdDismissed() {
                    Log.i(TAG, "feed onAdDismissed");
                    // Clearing the flag stops a later onAdReady from showing the feed again.
                    mFeedIsShow = false;
                }

                @Override
                public void onAdReward() {
                    Log.i(TAG, "feed onAdReward");
                }
            }, HNAdType.FEED);
        }


    }

    /**
     * Calls showAd, not loadAd. setFeedShow relies on this call both to fetch a feed ad that is
     * not ready and to display it.
     */
    public static void loadFeedAd() {
        Log.i(TAG, "加载feed广告---->");
        if (null != mGameMainActivity.feedAd) {
            mGameMainActivity.feedAd.showAd("");
        }
    }

    //设置feed广告显示或隐藏
    public static void setFeedShow(boolean flag) {
        // Stored before the null check, so the wish survives even while feedAd is absent or still
        // loading.
        mGameMainActivity.mFeedIsShow = flag;
        if (null != mGameMainActivity.feedAd) {
            Log.i(TAG, "设置feed广告Visibility：" + flag);
            if (flag) {//显示
                if (mGameMainActivity.feedAd.isReady()) {
                    mGameMainActivity.feedAd.setVisibility(true);
                } else {
                    // While not ready, the request becomes a showAd. When the SDK then reports
                    // ready, onAdReady calls setFeedShow again with the stored flag.
                    loadFeedAd();
                }
            } else {//隐藏
                mGameMainActivity.feedAd.setVisibility(false);
            }
        }
    }

    public static void loadFullVideoAd() {
        if (null != mGameMainActivity.fullVideoAd) {
            Log.i(TAG, "加载全屏视频广告---->");
            mGameMainActivity.fullVideoAd.loadAd("");
        }
    }

    //全屏视频广告点击CD
    private static long mFullVideoTime = 0;

    //展示全屏视频广告
    public static void showFullVideoAd() {
        long current = System.currentTimeMillis();
        // Calls closer than 3000 ms to the last accepted one are ignored. For example, with an
        // accepted call at 10000, a call at 12000 (gap 2000) or at 13000 (gap 3000) does nothing,
        // and one at 13001 passes. The time is saved before the ready check, so a call that only
        // triggers a load also starts the cooldown.
        if (0 == mFullVideoTime || (current - mFullVideoTime) > 3000) {
            mFullVideoTime = current;
            if (null != mGameMainActivity.fullVideoAd) {
                if (mGameMainActivity.fullVideoAd.isReady()) {
                    Log.i(TAG, "展示全屏视频广告...");
                    mGameMainActivity.fullVideoAd.showAd("");
                } else {
                    Log.i(TAG, "full video ad is not ready");
                    mGameMainActivity.fullVideoAd.loadAd("");
                }
            }
        }
    }

    /**
     * Loads but does not show. showRewardVideoAd is the entry point that displays the ad.
     */
    public static void loadRewardVideoAd() {
        if (null != mGameMainActivity.rewardVideoAd) {
            Log.i(TAG, "加载激励视频广告---->");
            mGameMainActivity.rewardVideoAd.loadAd("YOUR_REWARD_VIDEO_AD_ID");
        }
    }

    //激励视频广告点击CD
    private static long mRewardVideoTime = 0;

    //展示激励视频广告
    public static void showRewardVideoAd() {
        long current = System.currentTimeMillis();
        // The same 3000 ms rule as showFullVideoAd. A rapid second tap while the video opens is
        // dropped, so it sends no second load or show.
        if (0 == mRewardVideoTime || (current - mRewardVideoTime) > 3000) {
            mRewardVideoTime = current;
            if (null != mGameMainActivity.rewardVideoAd) {
                if (mGameMainActivity.rewardVideoAd.isReady()) {
                    Log.i(TAG, "展示激励视频广告...");
                    mGameMainActivity.rewardVideoAd.showAd("YOUR_REWARD_VIDEO_AD_ID");
                } else {
                    Log.i(TAG, "reward video ad is not ready");
                    // The request is not queued. The script side gets no callback from this branch
                    // unless the load fails, so the caller has to ask again once the ad is loaded.
                    mGameMainActivity.rewardVideoAd.loadAd("YOUR_REWARD_VIDEO_AD_ID");
                }
            }
        }
    }

    /**
     * Has no cooldown. When the ad is not ready it only loads, and this call displays nothing.
     */
    public static void showInterstitialAd() {
        if (null != mGameMainActivity.interstitialAd) {
            if (mGameMainActivity.interstitialAd.isReady()) {
                Log.i(TAG, "展示插屏---->");
                mGameMainActivity.interstitialAd.showAd("YOUR_INTERSTITIAL_AD_ID");
            } else {
                Log.i(TAG, "加载插屏---->");
                mGameMainActivity.interstitialAd.loadAd("YOUR_INTERSTITIAL_AD_ID");
            }
        }
    }

    /**
     * Like loadFeedAd, this calls showAd, and setBannerShow uses it as the fallback when the
     * banner is not ready.
     */
    public static void loadBanner() {
        if (null != mGameMainActivity.bannerAd) {
            Log.i(TAG, "展示banner---->");
            mGameMainActivity.bannerAd.showAd("");
        }
    }

    //显示banner广告
    public static void showBanner() {
        // showBanner and hideBanner only fix the flag passed to setBannerShow. All visibility
        // logic lives there.
        setBannerShow(true);
    }

    //隐藏banner广告
    public static void hideBanner() {
        setBannerShow(false);
    }

    public static void setBannerShow(boolean flag) {
        // Recorded first, so the banner listener can apply it once an ad that is not yet ready
        // becomes ready.
        mGameMainActivity.mBannerIsShow = flag;
        if (null != mGameMainActivity.bannerAd) {
            Log.i(TAG, "设置banner广告Visibility：" + flag);
            if (flag) {//显示
                if (mGameMainActivity.bannerAd.isReady()) {
                    mGameMainActivity.bannerAd.setVisibility(true);
                } else {
                    loadBanner();
                }
            } else {//隐藏
                // Hiding never triggers a load. It only toggles visibility on whatever banner
                // exists.
                mGameMainActivity.bannerAd.setVisibility(false);
            }
        }
    }

    /***
     * 登录方法：
     * 可在入口activity onCreate调用
     */
    public static void login() {
        // Uses the static instance, which onCreate sets before calling this method. The result is
        // reported only through the listener.
        HNCUnionSDK.login(mGameMainActivity, new IHNELoginResultListener() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                Log.i(TAG, "login onSuccess ");
                String userName = null;
                String openId = null;
                // When userInfo is null, both openId and userName stay null. Otherwise each is
                // read only when getUserId is non-empty.
                if (null != userInfo) {
                    Log.i(TAG, userInfo.toString());
                    if (!TextUtils.isEmpty(userInfo.getUserId())) {
                        openId = userInfo.getUserId();
                    }

                    if (!TextUtils.isEmpty(userInfo.getUserId())) {
                        userName = userInfo.getUserName();
                    }
                }
            }

            @Override
            public void onFailure(String errMsg) {
                // A failed login is only logged here. Nothing in this method retries it.
                Log.i(TAG, "login onFailure errMsg=" + errMsg);
            }
        });
    }

    /**
     * 跳转特殊地区
     */
    public static void jumpSpecialArea() {
        // Passes the static instance, so like the other static helpers it must not run before
        // onCreate.
        HNCUnionSDK.jumpSpecialArea(mGameMainActivity);
    }

    /**
     * 上传角色信息
     */
    public static void reportUserGameInfoData() {
        // Sends the eight role fields as strings in a single map and a single HNCUnionSDK call.
        Map<String, String> eventMapParams = new HashMap<>();
        eventMapParams.put("roleId", "");
        eventMapParams.put("roleName", "");
        eventMapParams.put("roleLevel", "");
        eventMapParams.put("areaId", "");// String
        eventMapParams.put("areaName", "");// String
        eventMapParams.put("chapter", "");// String
        eventMapParams.put("combatValue", "");// String
        eventMapParams.put("pointValue", "");// String

        HNCUnionSDK.reportUserGameInfoData(mGameMainActivity, eventMapParams);
    }

    /**
     * 打点统计
     *
     * @param eventName 统计事件的名称
     */
    public static void onEvent(String eventName) {
        HNCUnionSDK.onEvent(mGameMainActivity, eventName);
    }

    /**
     * 带参数的打点统计
     *
     * @param eventName 统计事件的名称
     */
    public static void onEventObject(String eventName) {
        Map<String, String> eventMapParams = new HashMap<>();
        // The same single pair "ss" -> "1" is attached whatever eventName is given.
        eventMapParams.put("ss", "1");
        HNCUnionSDK.onEventObject(mGameMainActivity, eventName, eventMapParams);
    }

    /**
     * 带数值的打点统计
     *
     * @param eventName  统计事件的名称
     * @param eventValue 统计事件的数值
     */
    public static void onEventValue(String eventName, int eventValue) {
        // Sends an empty parameter map. Only eventName and eventValue carry data.
        HashMap<String, String> eventMapParams = new HashMap<>();
        HNCUnionSDK.onEventValue(mGameMainActivity, eventName, eventMapParams, eventValue);
    }

    /**
     * 获取渠道metadata数据
     *
     * @param context      上下文
     * @param metaKey      metadata的键
     * @param defaultValue 值为空时返回的默认值
     * @return metadata的值，出错时为空字符串
     */
    public static String getMetaDataFromApplication(Context context, String metaKey, String defaultValue) {
        // Returns the empty string when context is null, metaKey is empty, or any exception is
        // thrown. It returns defaultValue when the key is absent or its value is an empty string,
        // and String.valueOf of the value otherwise. For example, an integer meta value 5 gives
        // "5" and a boolean gives "true".
        String metaValue = "";
        if (context == null || TextUtils.isEmpty(metaKey)) {
            return metaValue;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (null != info) {
                // When the app declares no meta-data, metaData is null on Android, the call
                // throws, and the catch makes the result the empty string.
                Object value = info.metaData.get(metaKey);
                if (value != null) {
                    if (value instanceof String && TextUtils.isEmpty((String) value)) {
                        metaValue = defaultValue;
                    } else {
                        metaValue = String.valueOf(value);
                    }
                } else {
                    metaValue = defaultValue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return metaValue;
    }

    @Override
    protected void onResume() {
        // Each lifecycle override calls super and then forwards the event in one fixed order:
        // SDKWrapper, HNCUnionSDK, then each ad that is not null. The null checks let the
        // overrides run even when an ad field is unset.
        super.onResume();
        SDKWrapper.shared().onResume();
        HNCUnionSDK.onResume(this);
        if (null != bannerAd) {
            bannerAd.onResume();
        }
        if (null != interstitialAd) {
            interstitialAd.onResume();
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onResume();
        }
        if (null != fullVideoAd) {
            fullVideoAd.onResume();
        }
        if (null != feedAd) {
            feedAd.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.shared().onPause();
        HNCUnionSDK.onPause(this);
        if (null != bannerAd) {
            bannerAd.onPause();
        }
        if (null != interstitialAd) {
            interstitialAd.onPause();
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onPause();
        }
        if (null != fullVideoAd) {
            fullVideoAd.onPause();
        }
        if (null != feedAd) {
            feedAd.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown runs HNCUnionSDK and every ad before super.onDestroy, and SDKWrapper only after
        // it. Keep this order when adding ads.
        HNCUnionSDK.onDestroy(this);
        if (null != bannerAd) {
            bannerAd.onDestroy();
        }
        if (null != interstitialAd) {
            interstitialAd.onDestroy();
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onDestroy();
        }
        if (null != fullVideoAd) {
            fullVideoAd.onDestroy();
        }
        if (null != feedAd) {
            feedAd.onDestroy();
        }
        super.onDestroy();
        SDKWrapper.shared().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
        // Only SDKWrapper and HNCUnionSDK receive activity results. The ads are not told.
        HNCUnionSDK.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.shared().onNewIntent(intent);
        HNCUnionSDK.onNewIntent(this, intent);
        if (null != bannerAd) {
            bannerAd.onNewIntent(intent);
        }
        if (null != interstitialAd) {
            interstitialAd.onNewIntent(intent);
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onNewIntent(intent);
        }
        if (null != fullVideoAd) {
            fullVideoAd.onNewIntent(intent);
        }
        if (null != feedAd) {
            feedAd.onNewIntent(intent);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Here SDKWrapper is notified last, after HNCUnionSDK and the ads.
        HNCUnionSDK.onRestart(this);
        if (null != bannerAd) {
            bannerAd.onRestart();
        }
        if (null != interstitialAd) {
            interstitialAd.onRestart();
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onRestart();
        }
        if (null != fullVideoAd) {
            fullVideoAd.onRestart();
        }
        if (null != feedAd) {
            feedAd.onRestart();
        }

        SDKWrapper.shared().onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.shared().onStop();
        HNCUnionSDK.onStop(this);

        if (null != bannerAd) {
            bannerAd.onStop();
        }
        if (null != interstitialAd) {
            interstitialAd.onStop();
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onStop();
        }
        if (null != fullVideoAd) {
            fullVideoAd.onStop();
        }
        if (null != feedAd) {
            feedAd.onStop();
        }
    }

    @Override
    public void onBackPressed() {
        // SDKWrapper sees the back press before the default handling, which may finish the
        // activity.
        SDKWrapper.shared().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // SDKWrapper is told before super.onConfigurationChanged, and HNCUnionSDK and the ads are
        // told after it.
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
        HNCUnionSDK.onConfigurationChanged(this, newConfig);
        if (null != bannerAd) {
            bannerAd.onConfigurationChanged(newConfig);
        }
        if (null != interstitialAd) {
            interstitialAd.onConfigurationChanged(newConfig);
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onConfigurationChanged(newConfig);
        }
        if (null != fullVideoAd) {
            fullVideoAd.onConfigurationChanged(newConfig);
        }
        if (null != feedAd) {
            feedAd.onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // SDKWrapper restores its state before super, the reverse of onSaveInstanceState, where it
        // saves first.
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go only to HNCUnionSDK after super, and neither SDKWrapper nor the
        // ads receive them.
        HNCUnionSDK.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
        if (null != bannerAd) {
            bannerAd.onSaveInstanceState(outState);
        }
        if (null != interstitialAd) {
            interstitialAd.onSaveInstanceState(outState);
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onSaveInstanceState(outState);
        }
        if (null != fullVideoAd) {
            fullVideoAd.onSaveInstanceState(outState);
        }
        if (null != feedAd) {
            feedAd.onSaveInstanceState(outState);
        }
    }


    @Override
    protected void onStart() {
        // SDKWrapper starts before super.onStart, while HNCUnionSDK and the ads start after it.
        SDKWrapper.shared().onStart();
        super.onStart();
        HNCUnionSDK.onStart(this);
        if (null != bannerAd) {
            bannerAd.onStart();
        }
        if (null != interstitialAd) {
            interstitialAd.onStart();
        }
        if (null != rewardVideoAd) {
            rewardVideoAd.onStart();
        }
        if (null != fullVideoAd) {
            fullVideoAd.onStart();
        }
        if (null != feedAd) {
            feedAd.onStart();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the press of the back key (ACTION_DOWN) is consumed and turned into the SDK quit
        // flow. The release and all other keys go to super.dispatchKeyEvent.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            Log.i(TAG, "调用退出接口---->");
            HNCUnionSDK.quit(this, new IHNQuitResultListener() {
                @Override
                public void onQuit() {
                    // Confirming the quit finishes the activity, kills the process and exits the
                    // VM in turn, so nothing after this runs. onCancel leaves the game running.
                    AppActivity.this.finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }

                @Override
                public void onCancel() {
                }
            });
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Ad callbacks call this from outside the game thread. The script is posted to the Cocos game
     * thread because CocosJavascriptJavaBridge.evalString is run there. For example, a reward
     * gives js = window.nativeAdMgr.onShowVideoAdCallback("1");
     */
    public static void evalString(final String js) {
        System.out.println("evalString：" + js);
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                CocosJavascriptJavaBridge.evalString(js);
            }
        });
    }
}
