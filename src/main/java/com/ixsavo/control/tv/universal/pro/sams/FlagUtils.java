/*
 * Static bit helpers for int flag words.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;

public final class FlagUtils
{
    @SuppressLint("WrongConstant")
    public static int combineFlags(int paramInt1, int paramInt2, int paramInt3)
    {
        return paramInt1 | paramInt2 | paramInt3;
    }

    /**
     * OR with two zeros returns the input unchanged, e.g. 5 stays 5.
     */
    public static int normalizeFlags(int paramInt)
    {
        return combineFlags(paramInt, 0, 0);
    }

    @SuppressLint("WrongConstant")
    public static int getMode(int paramInt)
    {
        // Keeps bits 0–2, so results run from 0 to 7; 0x2D gives 5.
        return paramInt & 7;
    }

    @SuppressLint("WrongConstant")
    public static int getAnimatedFlag(int paramInt)
    {
        // Returns 32 when bit 5 is set, else 0; 0x2D gives 32.
        return paramInt & 0x20;
    }
}
