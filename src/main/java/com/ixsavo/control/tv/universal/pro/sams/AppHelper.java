/*
 * Stateless static helpers for string building, small map and JSON construction, log-line assembly
 * for several ad libraries, bracket and status lookups, and a fixed service iterator. No method
 * keeps state between calls, so they can run in any order. The log helpers append to the
 * StringBuilder the caller passes in, so the caller sees the added text afterwards.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Bundle;

import com.applovin.mediation.MaxAdListener;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class AppHelper {

    /**
     * String.valueOf turns a null text into the four-letter string null, so lengthPlus(null, 2)
     * yields 6 instead of throwing; "ab" with 2 yields 4.
     */
    public static int lengthPlus(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }

    /**
     * A null first argument fails in the StringBuilder constructor, while a null in any later
     * argument is appended as the text null.
     */
    public static String concatFour(String first, String second, String third, String fourth) {
        return (new StringBuilder(first))
                .append(second)
                .append(third)
                .append(fourth).toString();
    }

    /**
     * The URL built from filterParams goes after whatever the caller's builder already holds, and
     * the whole builder content is returned, so earlier text leads the result.
     */
    public static String appendUrl(String filterParams, StringBuilder stringBuilder) {
        stringBuilder.append(UMLogUtils.makeUrl(filterParams));
        return stringBuilder.toString();
    }

    /**
     * Closes one segment and starts the next: source gets suffix, the finished source text is
     * copied onto target, and a fresh builder seeded with next is returned; source keeps its
     * appended text.
     */
    public static StringBuilder appendAndSwap(StringBuilder source, String suffix, StringBuilder target, String next) {
        source.append(suffix);
        target.append(source.toString());
        return new StringBuilder(next);
    }

    public static HashMap newClassMap(Class authContextCls, ProtoTag castTag) {
        HashMap hashMap = new HashMap();
        hashMap.put(authContextCls, castTag);
        return hashMap;
    }

    /**
     * If key1 equals key0, the second put replaces the first value, leaving a one-entry map that
     * holds value1.
     */
    public static HashMap newStringMap(String key0, String value0, String key1, String value1) {
        HashMap hashMap = new HashMap();
        hashMap.put(key0, value0);
        hashMap.put(key1, value1);
        return hashMap;
    }

    /**
     * JSONObject.put declares the checked JSONException; sneakyThrow passes any failure on
     * unchecked, so callers need no try block.
     */
    public static JSONObject toJsonObject(String key, int index) {
        try {
            JSONObject result = new JSONObject();
            result.put(key, index);
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Appends the result of the static d call on the mediation object, then label and the bundle's
     * text, and passes the finished line with tag to logger.g; text already in the builder stays
     * in front.
     */
    public static void logBundle(com.applovin.impl.mediation.g mediationAdapter, StringBuilder builder, String label, Bundle bundle, com.applovin.impl.sdk.x logger, String tag) {
        builder.append(com.applovin.impl.mediation.g.d(mediationAdapter));
        builder.append(label);
        builder.append(bundle);
        logger.g(tag, builder.toString());
    }

    /**
     * The second argument is logTag followed directly by the decimal index, so tag and 3 give
     * tag3.
     */
    public static void logWithIndex(String logTag, int index, String message) {
        com.mbridge.msdk.foundation.tools.ae.a(message, new StringBuilder(logTag).append(index).toString());
    }

    /**
     * A null placement id makes the Kotlin check throw, with vastDestinationUrlKey used as the
     * expression text in the message, before c is reached.
     */
    public static void reportInMobi(String vastDestinationUrlKey, com.inmobi.media.e5 inMobiNetwork, String message) {
        String placementId = com.inmobi.ads.controllers.a.k();
        Intrinsics.checkNotNullExpressionValue(placementId, vastDestinationUrlKey);
        inMobiNetwork.c(placementId, message);
    }

    public static void logListener(StringBuilder stringBuilder, MaxAdListener maxAdListener, com.applovin.impl.sdk.x logger, String maxAdapter) {
        stringBuilder.append(maxAdListener);
        logger.f(maxAdapter, stringBuilder.toString());
    }

    /**
     * When the throwable has no message, getMessage returns null and the builder gets the text
     * null.
     */
    public static void logThrowable(Throwable throwable, StringBuilder logMsgBuilder, String message) {
        logMsgBuilder.append(throwable.getMessage());
        com.mbridge.msdk.foundation.tools.ae.a(message, logMsgBuilder.toString());
    }

    /**
     * Only str is lowercased, with the default locale; searchString is passed on unchanged and
     * filter is the ignoreCase flag of StringsKt.contains, so an uppercase search text matches
     * only when filter is true. The other three strings serve only as labels for the null checks.
     */
    public static boolean containsIgnoreCase(String str, String subString, String localeCode, String locale, String searchString, boolean filter) {
        String lowerCaseStr;
        Intrinsics.checkNotNullExpressionValue(str, subString);
        Locale locale_ = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale_, localeCode);
        lowerCaseStr = str.toLowerCase(locale_);
        Intrinsics.checkNotNullExpressionValue(lowerCaseStr, locale);
        return StringsKt.contains(lowerCaseStr, searchString, filter);
    }

    public static int[] createIntArray() {
        return StringFormatter.range(15);
    }

    /**
     * Codes 1 and 3 give a brace and codes 2 and 4 give a square bracket, matching getCloseBracket
     * code for code.
     */
    public static char getOpenBracket(int sb) {
        if (sb == 1) {
            return '{';
        } else if (sb == 2) {
            return '[';
        } else if (sb == 3) {
            return '{';
        } else {
            return sb == 4 ? '[' : null;
        }
    }

    public static char getCloseBracket(int sb) {
        if (sb == 1) {
            return '}';
        } else if (sb == 2) {
            return ']';
        } else if (sb == 3) {
            return '}';
        } else {
            return sb == 4 ? ']' : null;
        }
    }

    /**
     * Angle is in radians, as Math.sin expects; angle pi/2, amplitude 3 and offset 1 give 4.
     */
    public static double sinScaleOffset(double angle, double amplitude, double offset) {
        return Math.sin(angle) * amplitude + offset;
    }

    /**
     * Yields exactly one DefaultServiceProvider; any failure while creating it is rewrapped as
     * ServiceConfigurationError, the same error type a ServiceLoader iteration throws.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (final Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * Codes 1 to 4 map to fixed names; any other value, 0 included, yields the four-letter string
     * null rather than a null reference.
     */
    public static String statusName(int status) {
        return status == 1 ? "OK" :
                (status == 2 ? "TRANSIENT_ERROR" :
                        (status == 3 ? "FATAL_ERROR" :
                                (status == 4 ? "INVALID_PAYLOAD" : "null")));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
