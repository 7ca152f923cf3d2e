package com.hn.union.miad;

import com.yyt.shell.core.jni.natives.loader.NativeLoader;

        /**
         * Runnable that holds one Banner; its native run method acts on that banner when the task
         * is posted.
         */
        class RefreshTask implements Runnable {
            final Banner banner;

            static {
                NativeLoader.register(61);
            }

            RefreshTask(Banner banner) {
                this.banner = banner;
            }

            @Override
            public native void run();
        }
