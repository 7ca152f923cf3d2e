/*
 * Stand-in for the ad mediation SDK: its types only, for the packed classes that use them.
 * Nothing the program starts calls it.
 */
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdShow();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);
    }
}
