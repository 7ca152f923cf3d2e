/*
 * Stand-in for the Cocos game engine, which is not rebuilt here (no renderer, no script engine).
 */
package com.cocos.lib;

import android.app.Activity;

/** The engine's activity: a plain Activity, as the renderer is not here. */
public class CocosActivity extends Activity {
}
