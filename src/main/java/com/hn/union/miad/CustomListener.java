/*
 * Implements IHNCustomListener with native success and failure handlers, keeping a reference to
 * the Entry that created it.
 */
package com.hn.union.miad;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.if_.do_.WvrE.hDzTW.qnTwM.MJjmOIHY;

class CustomListener implements IHNCustomListener {
  final Entry entry;
    static {
      MJjmOIHY.int_(8);
    }
  CustomListener(Entry entry) {
    this.entry = entry;
  }

  public native void onSuccess(String customData);

  public native void onFail(String reason);
}
