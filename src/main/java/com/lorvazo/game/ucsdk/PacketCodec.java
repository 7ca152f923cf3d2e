/*
 * Static native routines linking ApiRequest objects to raw data. They build a ReportRequest from a
 * request, a time and header pairs, and build a Frame from a request, an IOException, a Header and
 * a buffer. Others take a byte chunk with an offset, or read bytes from an InputStream using
 * memory from an Allocator. Apart from the Frame holder, the class has only static members.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PacketCodec {
    static {
        NativeLoader.registerNatives(214);
    }

    public static native ReportRequest O000O0O00OO0O0OOO0O(ApiRequest<?> apiRequest,
                                                  long time, List<KeyValuePair> headers);

    /**
     * Declaring ErrorInfo in a throws clause requires it to be a Throwable type, and Frame also
     * carries one as plain data.
     */
    public static native Frame O000O0O00OO0O0OOO0O(
            final ApiRequest<?> request, final IOException exception,
            final long time, final Header header, final byte[] buffer) throws ErrorInfo;

    public static native void O000O0O00OO0O0OOO0O(final long offset, final ApiRequest<?> request,
                                         final byte[] data, final int keyFrame);

    public static native void O000O0O00OO0O0OOO0O(final ApiRequest<?> request, final Frame frame)
            throws ErrorInfo;

    public static native byte[] O000O0O00OO0O0OOO0O(final InputStream input, final int offset,
                                           final Allocator alloc) throws IOException;

    /**
     * Immutable pair of a label and an ErrorInfo; the constructor stores both as given, nulls
     * included.
     */
    public static class Frame {
        public final String label;
        public final ErrorInfo error;

        public Frame(final String label, final ErrorInfo error) {
            this.label = label;
            this.error = error;
        }
    }
}
