/*
 * Runnable whose native run method works with the Entry passed in.
 */
package com.hn.union.miad;

import com.yyt.if_.do_.WvrE.hDzTW.qnTwM.MJjmOIHY;

class UpdateTask implements Runnable {
  final Entry entry;
  UpdateTask(Entry entry) {
    this.entry = entry;
  }

  public native void run();

  static {
    MJjmOIHY.int_(27);
  }
}
