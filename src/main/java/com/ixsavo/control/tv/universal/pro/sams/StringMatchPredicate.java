/*
 * Predicate in which every type value falls through to an equality test against the stored string.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.core.util.Predicate;

/** Tests whether a string equals the stored value. */
public final class StringMatchPredicate implements Predicate<String> {

  public final int type;
  public final String value;

  public StringMatchPredicate(String value, int type) {
    this.type = type;
    this.value = value;
  }

  @Override
  public final boolean test(String o) {
    switch (type) {

    default:
      // A null input gives false, but a null stored value throws a NullPointerException.
      return value.equals(o);
    }
  }

}
