/*
 * Static helpers over nullable exoplayer2 d.f references.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;

public final class OutputUtils
{
    public static void clearBindings(@Nullable com.applovin.exoplayer2.d.f f1, @Nullable com.applovin.exoplayer2.d.f f2)
    {
        // Identical references, both null included, need no change; otherwise f2 gets a(null)
        // before f1 gets b(null), each only if non-null.
        if (f1 == f2)
        {
            // Do nothing.
            return;
        }
        if (f2 != null)
        {
            f2.a(null);
        }
        if (f1 != null)
        {
            f1.b(null);
        }
    }

    public static boolean isPlaybackActive(com.applovin.exoplayer2.d.f f)
    {
        return false;
    }
}
