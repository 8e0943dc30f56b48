/*
 * Collects a playlist stream as UTF-8 text with normalised line endings.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a downloaded playlist into one string, one line per playlist line.
 */
public class PlaylistReader {
    public String read(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        // readLine strips \n, \r\n and \r alike, and each line is re-ended with one \n: "a\r\nb"
        // becomes "a\nb\n", and an empty stream gives "".
        while ((line = reader.readLine()) != null) {
            sb.append(line).append('\n');
        }
        // Closing the reader also closes the stream that was passed in.
        reader.close();
        return sb.toString();
    }
}
