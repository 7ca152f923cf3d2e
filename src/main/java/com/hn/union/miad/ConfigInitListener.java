/*
 * Receives the result of a mediation config initialization through native onSuccess and onFailed,
 * keeping the Entry.LoadCallback it was built with.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyt.if_.do_.WvrE.hDzTW.qnTwM.MJjmOIHY;

class ConfigInitListener implements IMediationConfigInitListener {
  final Entry.LoadCallback callback;
  ConfigInitListener(Entry.LoadCallback callback) {
    this.callback = callback;
  }

  public native void onSuccess();

  public native void onFailed(int code);

  static {
    MJjmOIHY.int_(41);
  }
}
