// Stand-in for Umeng common SDK debug log helper for this project: builds no URL.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String params) {
        return "";
    }
}
