/*
 * A ByteArrayOutputStream whose backing array comes from an Allocator instead of being created by
 * the parent class. Writing, resizing, closing and finalization are native methods bound when the
 * class is initialized.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BufferStream extends ByteArrayOutputStream {
    static {
        // Runs once, when the class is initialized, before any constructor or native method of an
        // instance can run.
        NativeLoader.registerNatives(147);
    }

    public static final int DEFAULT_SIZE = 256;

    public final Allocator allocator;

    public BufferStream(final Allocator alloc) {
        this(alloc, DEFAULT_SIZE);
    }

    public BufferStream(final Allocator alloc, final int initialSize) {
        super();
        this.allocator = alloc;
        // The size is raised to at least DEFAULT_SIZE, so a request for 10 still asks the
        // allocator for 256; the array that super() created is replaced.
        this.buf = alloc.allocate(Math.max(initialSize, DEFAULT_SIZE));
    }

    public final native void O000O0O00OO0O0OOO0O(int size);

    @Override
    public native void finalize();

    @Override
    public synchronized native void write(final int singleByte);

    @Override
    public synchronized native void write(byte[] buffer, final int offset,
                                          final int length);

    @Override
    public native void close() throws IOException;

}
