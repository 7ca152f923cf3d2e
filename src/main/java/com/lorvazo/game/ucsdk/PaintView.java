/*
 * A custom View whose drawing is done in a native onDraw. Each of the three constructors calls the
 * same native setup method right after super(...), so that setup runs however the view is built or
 * inflated.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.yyt.shell.runtime.jni.bridge.loader.NativeRegistrar;

public class PaintView extends View {
    static {
        NativeRegistrar.register(207);
    }

    public PaintView(Context context) {
        super(context);
        O000O0O00OO0O0OOO0O();
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        O000O0O00OO0O0OOO0O();
    }

    public PaintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        O000O0O00OO0O0OOO0O();
    }

    /**
     * These fields have no initializers, so they start null. Anything the setup call in a
     * constructor assigns to them is kept, because Java does not reset fields without initializers
     * after that call.
     */
    public Rect bounds;
    public Paint paint;

    public final native void O000O0O00OO0O0OOO0O();

    public native void setBounds(Rect bounds);

    @Override
    public native void onDraw(Canvas canvas);
}
