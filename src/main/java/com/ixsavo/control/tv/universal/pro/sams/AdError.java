package com.ixsavo.control.tv.universal.pro.sams;

/** Load error of the ad caches. */
public class AdError {
}
