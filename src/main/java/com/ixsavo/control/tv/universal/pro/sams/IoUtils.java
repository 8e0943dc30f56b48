/*
 * Stream and file helpers that catch IOExceptions themselves. copyToFile and readToString report
 * failure through their return value (false or ""), and deleteDir removes a folder tree depth
 * first.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    /**
     * Copies the stream into the file and closes both; false if anything failed.
     */
    public static boolean copyToFile(InputStream in, File file) {
        // Both streams are declared as resources, so the input is closed even when the file cannot
        // be opened. A failure partway through the copy leaves the bytes written so far in the
        // file.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Deletes the folder with everything in it.
     */
    public static void deleteDir(File dir) {
        // listFiles returns null for a plain file, so a file is deleted directly and a folder is
        // emptied before its own delete.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        dir.delete();
    }

    /**
     * Reads the whole stream as UTF-8 text and closes it; "" if reading failed.
     */
    public static String readToString(InputStream in) {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded only once, at the end, so a multi-byte character split across
            // two 8192-byte reads still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
