/*
 * Declares a controller for the imported mediation ad SDK that covers banner, template, splash,
 * two full-screen interstitial slots and rewarded video, behind the AdController interface. Every
 * request method and every SDK callback is native, so the Java side holds only signatures, shared
 * state and the wiring between objects. Loaders, loaded ads and host layouts sit in public fields
 * on the manager. Listener objects reach those fields through the manager reference they store.
 * Listeners nest by stage: a load listener keeps the manager and the request's options, its
 * interaction listener keeps the load listener, and a runnable keeps the interaction listener, so
 * each later stage reaches shared state only through that chain.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.shell.core.runtime.loader.bootstrap.ClassBootstrap;

import java.util.List;

/**
 * The class has no explicit constructor, so construction runs only the field initialisers, which
 * create the main-thread handler and leave every other instance field null.
 */
public class MediationAdManager implements AdController {

    /**
     * These six constants are final and are assigned only in the static block below, so their
     * values are fixed once class initialisation finishes.
     */
    public static final String STRING_1;
    public static final String STRING_2;
    public static final String STRING_3;
    public static final String STRING_4;
    public static final String STRING_5;
    public static final String STRING_6;

    // Hands this class to the native bootstrap before anything else runs.
    static {
        ClassBootstrap.init(141);
        // Each constant comes from ByteArrayDecoder.decode on a pair of arrays, after
        // ClassBootstrap.init has returned. If any decode call throws, Java aborts class
        // initialisation, and later uses of the class fail with NoClassDefFoundError.
        STRING_1 = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

        STRING_2 = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

        STRING_3 = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

        STRING_4 = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

        STRING_5 = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});

        STRING_6 = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This field is public and not final, so any holder of the manager can read or replace it,
     * including the nested listeners through their manager field; no Java code here assigns it.
     */
    public ViewGroup container;

    /**
     * The handler is bound to the main looper, so any Runnable posted through it runs on the UI
     * thread, which Android requires for view changes, whatever thread the SDK calls back on.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * There is one host layout for each view-based ad kind. The interstitial and rewarded types
     * below have no layout field here.
     */
    public FrameLayout splashLayout;
    public FrameLayout bannerLayout;
    public FrameLayout templateLayout;

    /**
     * Loaders and the ads they deliver are held in separate fields, so a loaded ad stays reachable
     * after its load callback has returned.
     */
    public MMAdBanner bannerLoader;
    public MMAdTemplate templateLoader;

    public MMBannerAd bannerAd;
    public MMTemplateAd templateAd;

    public MMAdSplash splashLoader;

    public MMAdFullScreenInterstitial interstitialLoader;
    public MMFullScreenInterstitialAd interstitialAd;

    /**
     * This second loader and ad pair is separate from the first, so two interstitials can be
     * loaded and held at once without one overwriting the other's fields.
     */
    public MMAdFullScreenInterstitial secondInterstitialLoader;
    public MMFullScreenInterstitialAd secondInterstitialAd;

    public MMAdRewardVideo rewardVideoLoader;
    public MMRewardVideoAd rewardVideoAd;

    /**
     * Java runs static initialisers in textual order, so this instance is created after the static
     * block above has set all six constants. The field is typed as AdController and is not final,
     * so it can be replaced later.
     */
    public static AdController instance = new MediationAdManager();

    /**
     * Because the method is static synchronized, concurrent callers serialise on the class object.
     * It shares its name with the instance overloads below but has no parameters, so overload
     * resolution keeps them apart.
     */
    public static synchronized native AdController O000O0O00OO0O0OOO0O();

    // Releases what is held for the given activity.
    public final native void O000O0O00OO0OO0OO0O(Activity activity);

    // Each of these returns the container view for an ad in the given activity.
    public final native ViewGroup O000O0O00OO0O0OOO0O(final Activity activity);

    public final native ViewGroup O000O0O00OO0O0OOOO0(final Activity activity);

    public final native ViewGroup O000O0O00OO0OO0O0OO(final Activity activity);

    // Adds the view to the container.
    public final native boolean O000O0O00OO0O0OOO0O(final ViewGroup container, View view);

    // Layout params for a child of the given parent.
    public native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup parent, boolean fillParent);

    // Adds the view to the activity.
    public native boolean O000O0O00OO0O0OOO0O(Activity activity, View view);


    /**
     * These seven entry points implement AdController and share one parameter list: the activity,
     * the RequestOptions for this call and the AdEventListener to notify. The Java side does not
     * show which ad kind each one drives.
     */
    @Override
    public native void O000O0O00OO0O0OOO0O(final Activity activity, final RequestOptions options, final AdEventListener listener);

    @Override
    public native void O000O0O00OO0O0OOOO0(final Activity activity, final RequestOptions options, final AdEventListener listener);

    @Override
    public native void O000O0O00OO0OO0O0OO(final Activity activity, final RequestOptions options, final AdEventListener listener);

    @Override
    public native void O000O0O00OO0OO0OO0O(final Activity activity, final RequestOptions options, final AdEventListener listener);

    @Override
    public native void O000O0O00OO0OO0OOO0(final Activity activity, final RequestOptions options, final AdEventListener listener);

    @Override
    public native void O000O0O00OO0OOO0O0O(final Activity activity, final RequestOptions options, final AdEventListener listener);

    @Override
    public native void O000O0O00OO0OOO0OO0(final Activity activity, final RequestOptions options, final AdEventListener listener);

    /**
     * The manager and the request's options are final and fixed at construction, so every callback
     * on this object sees the same request context.
     */
    public static class BannerLoadListener implements MMAdBanner.BannerAdListener {

        public final MediationAdManager manager;

        public final RequestOptions options;

        static {
            ClassBootstrap.init(159);
        }

        public BannerLoadListener(MediationAdManager manager, RequestOptions options) {
            this.manager = manager;
            this.options = options;
        }

        /**
         * The SDK delivers a List, which may be empty or hold several ads, while bannerAd is a
         * single field that can keep at most one of them.
         */
        @Override
        public native void onBannerAdLoaded(List<MMBannerAd> ads);

        @Override
        public native void onBannerAdLoadError(MMAdError error);

        /**
         * This listener stores only its load listener and reaches the manager and options through
         * loadListener.manager and loadListener.options. A BannerLoadListener must therefore exist
         * before one of these can be built.
         */
        public static class BannerActionListener implements MMBannerAd.AdBannerActionListener {

            public final BannerLoadListener loadListener;

            static {
                ClassBootstrap.init(142);
            }

            public BannerActionListener(BannerLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdRenderFail(int errorCode, String message);

            @Override
            public native void onAdShow();

            @Override
            public native void onAdDismissed();

            @Override
            public native void onAdClicked();

            /**
             * This Runnable wraps the action listener and carries no other state. That shape lets
             * banner work be posted through mainHandler to the UI thread.
             */
            public static class BannerActionRunnable implements Runnable {

                public final BannerActionListener actionListener;

                static {
                    ClassBootstrap.init(40);
                }

                public BannerActionRunnable(BannerActionListener actionListener) {
                    this.actionListener = actionListener;
                }

                @Override
                public native void run();
            }
        }
    }

    /**
     * This is the template counterpart of BannerLoadListener, with the same final manager and
     * options pair and a list-based load result.
     */
    public static class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {

        public final MediationAdManager manager;

        public final RequestOptions options;

        static {
            ClassBootstrap.init(3);
        }

        public TemplateLoadListener(MediationAdManager manager, RequestOptions options) {
            this.manager = manager;
            this.options = options;
        }

        @Override
        public native void onTemplateAdLoaded(List<MMTemplateAd> list);

        @Override
        public native void onTemplateAdLoadError(MMAdError error);

        /**
         * Unlike the banner action listener, this one also receives onAdLoaded and onError, so
         * template ads can report loading and failure at the interaction stage as well as through
         * the outer load callbacks.
         */
        public static class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

            public final TemplateLoadListener loadListener;

            static {
                ClassBootstrap.init(247);
            }

            public TemplateInteractionListener(TemplateLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdShow();

            @Override
            public native void onAdDismissed();

            @Override
            public native void onAdClicked();

            @Override
            public native void onAdRenderFailed();

            @Override
            public native void onAdLoaded();

            @Override
            public native void onError(MMAdError mmAdError);

            /**
             * Like BannerActionRunnable, this Runnable holds only the listener it was built with.
             */
            public static class TemplateInteractionRunnable implements Runnable {

                public final TemplateInteractionListener interactionListener;

                static {
                    ClassBootstrap.init(94);
                }

                public TemplateInteractionRunnable(TemplateInteractionListener interactionListener) {
                    this.interactionListener = interactionListener;
                }

                @Override
                public native void run();
            }
        }
    }

    /**
     * Splash has a single listener class with no nested interaction stage or runnable. Show, skip,
     * dismiss, click and error events all arrive on this one object.
     */
    public static class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {

        public final MediationAdManager manager;

        public final RequestOptions options;

        static {
            ClassBootstrap.init(173);
        }

        public SplashAdListener(MediationAdManager manager, RequestOptions options) {
            this.manager = manager;
            this.options = options;
        }

        @Override
        public native void onAdShow();

        @Override
        public native void onAdSkip();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdClicked();

        @Override
        public native void onError(MMAdError mmAdError);
    }

    /**
     * The load callback hands over one ad, not a list, which matches the single interstitialAd
     * field.
     */
    public static class InterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

        public final MediationAdManager manager;

        public final RequestOptions options;

        static {
            ClassBootstrap.init(183);
        }

        public InterstitialLoadListener(MediationAdManager manager, RequestOptions options) {
            this.manager = manager;
            this.options = options;
        }

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);

        /**
         * Every callback receives the ad instance that fired it, so the event identifies its own
         * ad even when both interstitial ad fields are set.
         */
        public static class InterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

            public final InterstitialLoadListener loadListener;

            static {
                ClassBootstrap.init(32);
            }

            public InterstitialInteractionListener(InterstitialLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String msg);

            @Override
            public native void onAdShown(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClosed(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd ad);
        }
    }

    /**
     * This listener implements the same SDK interface as InterstitialLoadListener but is a
     * separate class with its own bootstrap call. The two interstitial pipelines therefore never
     * share a listener type.
     */
    public static class SecondInterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

        public final MediationAdManager manager;

        public final RequestOptions options;

        static {
            ClassBootstrap.init(224);
        }

        public SecondInterstitialLoadListener(MediationAdManager manager, RequestOptions options) {
            this.manager = manager;
            this.options = options;
        }

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);

        public static class SecondInterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

            public final SecondInterstitialLoadListener loadListener;

            static {
                ClassBootstrap.init(170);
            }

            public SecondInterstitialInteractionListener(SecondInterstitialLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String msg);

            @Override
            public native void onAdShown(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClosed(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd ad);
        }
    }

    /**
     * This is the only load listener that also stores the Activity, fixed at construction. Holding
     * that reference keeps the activity reachable for as long as the listener itself is
     * referenced.
     */
    public static class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {

        public final MediationAdManager manager;

        public final RequestOptions options;

        public final Activity activity;

        static {
            ClassBootstrap.init(29);
        }

        public RewardVideoLoadListener(MediationAdManager manager, RequestOptions options, Activity activity) {
            this.manager = manager;
            this.options = options;
            this.activity = activity;
        }

        @Override
        public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        @Override
        public native void onRewardVideoAdLoadError(MMAdError error);

        /**
         * onAdError reports a failure after loading and is separate from onRewardVideoAdLoadError
         * on the outer class. Completion and skip also arrive as distinct callbacks.
         */
        public static class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

            public final RewardVideoLoadListener loadListener;

            static {
                ClassBootstrap.init(98);
            }

            public RewardVideoInteractionListener(RewardVideoLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdShown(MMRewardVideoAd ad);

            @Override
            public native void onAdVideoSkipped(MMRewardVideoAd ad);

            @Override
            public native void onAdVideoComplete(MMRewardVideoAd ad);

            @Override
            public native void onAdClosed(MMRewardVideoAd ad);

            @Override
            public native void onAdError(MMRewardVideoAd ad, MMAdError error);

            @Override
            public native void onAdClicked(MMRewardVideoAd ad);

            /**
             * The reward callback carries an MMAdReward alongside the ad, and it is the only
             * callback in this file that delivers a reward object.
             */
            @Override
            public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
        }
    }
}
