// Stand-in for AutoValue annotations internals for this project (names as the code uses them): does nothing.
package com.google.auto.value;

public @interface AutoValue {
}
