package com.ixsavo.control.tv.universal.pro.sams;

/** Base of the ad framework's config components. */
public abstract class BaseValue {
}
