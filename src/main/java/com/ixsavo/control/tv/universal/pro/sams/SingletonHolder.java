/*
 * Holds one volatile static instance slot, so a write by one thread is visible to readers on other
 * threads.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class SingletonHolder {

    public static volatile SingletonHolder instance;
}
