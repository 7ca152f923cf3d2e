/*
 * A LogPrinter whose settings are copied once from a Builder into final fields, so a Logger's
 * configuration never changes after construction. Formatting and output are native. The overloads
 * take a priority and a message, some also a tag or a maximum, and one takes a StackTraceElement
 * array and returns an int. The char constants hold box-drawing code points written in decimal.
 * The TEXT strings are assigned in the static block, not at their declarations.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.natives.bridge.loader.NativeLoader;

public class Logger implements LogPrinter {

    public static final String TEXT_1;
    public static final int MAX_LENGTH = 4000;
    public static final String TEXT_2;
    /**
     * Written as a decimal code point; 9484 is U+250C, the box-drawing corner its name refers to.
     */
    public static final char TOP_LEFT = 9484;
    public static final int STACK_DEPTH = 5;
    public static final String TEXT_3;
    public static final String TEXT_4;
    public static final char TEE = 9500;
    public static final String TEXT_5;
    public static final char BOTTOM_LEFT = 9492;
    public static final char VERTICAL = 9474;

    static {
        // Native registration comes before the TEXT fields are assigned. Each blank static final
        // must be assigned exactly once in this block for the class to compile.
        NativeLoader.registerNatives(251);
        TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final int level;
    public final int indent;
    public final boolean colored;
    public final LogCallback sink;
    public final String title;

    public Logger(final Builder config) {
        super();
        // config goes to Checks.require before any of its fields is read.
        Checks.require(config);
        // Values are copied field by field, so later changes to the Builder do not affect this
        // Logger. sink keeps the same LogCallback reference.
        level = config.level;
        indent = config.indent;
        colored = config.colored;
        sink = config.sink;
        title = config.title;
    }

    public static native Builder O000O0O00OO0O0OOO0O();

    public final native int O000O0O00OO0O0OOO0O(StackTraceElement[] elements);

    public final native String O000O0O00OO0O0OOO0O(String custom);

    public final native void O000O0O00OO0O0OOO0O(int priority, String message);

    public final native String O000O0O00OO0O0OOOO0(String message);

    public final native void O000O0O00OO0O0OOO0O(int priority, String tag, int max);

    @Override
    public native void O000O0O00OO0O0OOO0O(int priority, String tag, String message);

    /**
     * Mutable settings holder that defaults to colored output, no indent and level 2. Each native
     * setter is declared to return a Builder, and the no-argument method returns a Logger.
     */
    public static class Builder {
        /**
         * Has no initializer, so it stays null unless a LogCallback is set.
         */
        public LogCallback sink;
        public String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        public boolean colored = true;
        public int indent = 0;
        public int level = 2;

        static {
            NativeLoader.registerNatives(249);
        }

        public Builder() {
            super();
        }

        public native Builder O000O0O00OO0O0OOO0O(int priority);

        public native Builder O000O0O00OO0O0OOO0O(LogCallback callback);

        public native Builder O000O0O00OO0O0OOO0O(String tag);

        public native Builder O000O0O00OO0O0OOO0O(boolean state);

        public native Logger O000O0O00OO0O0OOO0O();

        public native Builder O000O0O00OO0O0OOOO0(int spacesPerIndent);
    }

    public final native void O000O0O00OO0O0OOOO0(int priority, String message);

    public final native void O000O0O00OO0O0OOOO0(int priority, String tag, String message);

    public final native void O000O0O00OO0OO0O0OO(int priority, String message);

    public final native void O000O0O00OO0OO0O0OO(int priority, String tag, String message);
}
