package com.hn.union.miad;

import com.yyt.shell.core.jni.natives.loader.NativeLoader;

        /**
         * Runnable that holds one Banner; its native run method performs a retry step for that
         * banner.
         */
        class RetryTask implements Runnable {
            final Banner banner;

            static {
                NativeLoader.register(40);
            }

            RetryTask(Banner banner) {
                this.banner = banner;
            }

            @Override
            public native void run();
        }
