/*
 * Decides from a session's issue time and lifetime, both in seconds, whether its token needs
 * renewing.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenExpiryChecker {
    public static TokenExpiryChecker instance;
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    public final Clock2 clock;

    public TokenExpiryChecker(Clock2 clock2) {
        this.clock = clock2;
    }

    // True when there is no token or it runs out within the next hour.
    public final boolean isExpired(@NonNull SessionInfo sessionInfo) {
        if (TextUtils.isEmpty(sessionInfo.token)) {
            return true;
        }
        // Example: a token issued at 1000 with a lifetime of 3600 expires at 4600. It counts as
        // expired once the current second is past 1000, because 4600 < now + 3600 from then on.
        long j = sessionInfo.issuedAt + sessionInfo.lifetime;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return j < timeUnit.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS;
    }
}
