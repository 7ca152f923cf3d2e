/*
 * Comparator over String-to-Integer map entries; its compare method is native.
 */
package com.hn.union.miad;

import com.yyt.guard.core.natives.loader.init.NativeBinder;

import java.util.Comparator;
import java.util.Map;

class ValueComparator implements Comparator<Map.Entry<String, Integer>> {
    static {
        NativeBinder.bind(1);
    }

    /**
     * Under the Comparator contract the result is negative, zero or positive as o1 orders before,
     * equal to or after o2.
     */
    @Override
    public native int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2);
}
