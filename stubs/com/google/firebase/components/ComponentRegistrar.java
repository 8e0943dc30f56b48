// Stand-in for Firebase internals for this project (names as the code uses them): does nothing.
package com.google.firebase.components;

public class ComponentRegistrar {
    public java.lang.Object getComponents() {
        return null;
    }
}
