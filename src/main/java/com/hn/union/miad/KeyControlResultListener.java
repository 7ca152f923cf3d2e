/*
 * Implements IHNKeyControlResultListener, receiving either a JSONObject result or an error message
 * through native handlers tied to the Entry it stores.
 */
package com.hn.union.miad;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.if_.do_.WvrE.hDzTW.qnTwM.MJjmOIHY;

import org.json.JSONObject;

class KeyControlResultListener implements IHNKeyControlResultListener {
  final Entry entry;
  KeyControlResultListener(Entry entry) {
    this.entry = entry;
  }

  public native void onSuccess(JSONObject result);

  public native void onFailure(String errMsg);

  static {
    MJjmOIHY.int_(71);
  }
}
