package com.lorvazo.game.ucsdk;

import android.os.Handler;

/** Delivers responses on the thread of its handler. */
public class HandlerDelivery implements ResponseDelivery {
    public final Handler handler;

    public HandlerDelivery(Handler handler) {
        this.handler = handler;
    }
}
