// Stand-in for Firebase encoders internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class ProtoTag {
}
