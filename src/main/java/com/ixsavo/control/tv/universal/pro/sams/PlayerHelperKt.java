/*
 * Holds one static method that takes an a_2.f value and does nothing with it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.applovin.exoplayer2.e.a_2;

public final class PlayerHelperKt {
    public static void handleEmptyCallback(a_2.f value) {
    }
}
