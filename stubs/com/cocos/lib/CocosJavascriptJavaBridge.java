/*
 * Stand-in for the Cocos game engine, which is not rebuilt here (no renderer, no script engine).
 */
package com.cocos.lib;

import android.util.Log;

/** Hands a script to the game: with no script engine here, it is logged. */
public final class CocosJavascriptJavaBridge {
    private CocosJavascriptJavaBridge() {
    }

    public static void evalString(String script) {
        Log.i("CocosJavascriptJavaBridge", "evalString " + script);
    }
}
