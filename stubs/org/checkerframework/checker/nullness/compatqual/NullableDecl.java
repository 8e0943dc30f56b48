// Stand-in for Checker Framework annotations internals for this project (names as the code uses them): does nothing.
package org.checkerframework.checker.nullness.compatqual;

public @interface NullableDecl {
}
