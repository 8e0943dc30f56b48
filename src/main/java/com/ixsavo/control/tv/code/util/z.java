/*
 * Supplies the string that the code-file reader uses as its XOR key for a given file; the fileName
 * argument is never read.
 */
package com.ixsavo.control.tv.code.util;

/**
 * Key for the code files' XOR layer (RemoteCodes.parseCodeFile). The key derivation is not part
 * of this project: this returns a placeholder, one zero character, which XOR leaves every
 * character unchanged with, so the code files are read as stored.
 */
public final class z {
    public static String zz(String fileName) {
        return "\0";
    }
}
