// Stand-in for Protocol Buffers (lite) internals for this project (names as the code uses them): does nothing.
package com.google.protobuf;

public class x extends java.io.IOException {
}
