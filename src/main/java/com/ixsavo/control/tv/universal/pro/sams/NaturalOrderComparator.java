package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;

/**
 * Comparator that compares {@link Comparable comparables} using their
 * {@link Comparable#compareTo(Object)} methods. This is also known as natural
 * order. To avoid unnecessary instances, use {@link #INSTANCE} when possible.
 * 
 * <p> 使用其{@link Comparable#compareTo(Object)}方法比较{@link
 * Comparable比较器}的比较器。这也称为自然顺序。为避免不必要的实例，请尽可能使用{@link #INSTANCE}。
 */
public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable left = (Comparable) first;
        Comparable right = (Comparable) second;
        Intrinsics.checkNotNullParameter(left, "");
        Intrinsics.checkNotNullParameter(right, "");
        return left.compareTo(right);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ComparisonsKt.reverseOrder();
    }
}
