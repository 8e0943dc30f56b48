// Stand-in for Firebase A/B Testing internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class AbTestingException extends java.lang.Exception {
}
