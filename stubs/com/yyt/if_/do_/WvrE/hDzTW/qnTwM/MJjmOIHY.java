/*
 * Stand-in for the packer's runtime, which registers the packed classes' native bodies from its
 * encrypted library. That library is not here: this registers nothing, so the classes load and
 * their native methods stay unbound.
 */
package com.yyt.if_.do_.WvrE.hDzTW.qnTwM;

public final class MJjmOIHY {
    private MJjmOIHY() {
    }

    public static void int_(int index) {
    }
}
