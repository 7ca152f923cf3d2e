/*
 * Stand-in for the union game SDK, a sign-in and analytics service that is not rebuilt here.
 */
package com.hn.union.hnu.spg.intface;

/** Hears the user's answer to the quit confirmation. */
public interface IHNQuitResultListener {
    void onQuit();

    void onCancel();
}
