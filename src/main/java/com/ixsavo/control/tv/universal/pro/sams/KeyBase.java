package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * A key resolver for RemoteCodes.parseCodeFile: resolve() claims, from the lower-cased raw key
 * names of a code file, the ones that spell this resolver's key, and getKey() is the normalised
 * name the first claimed key is stored under. A raw name is claimed when it is, after an optional
 * "key_"/"btn_" prefix, a word of the first list followed (optionally after spaces, '_', '.' or
 * '-') by a word of the second list. The words are regular expressions.
 *
 * The *KeyMapper classes are resolvers merged under one class each, the int picking the key.
 * parseCodeFile runs twelve of them over all names and then four more over the names that the
 * volume and channel resolvers did not claim; those four are the arrow keys, whose names ("up",
 * "down", "left") the volume and channel keys also contain.
 */
public abstract class KeyBase {
    /**
     * Maps each claimed raw name to itself; each resolve call replaces the whole map.
     */
    public HashMap<String, String> keys = new HashMap<>();
    public String key;
    public String[] first;
    public String[] second;

    /**
     * Leaves key, first and second null. findMatch joins both word lists, so a subclass must set
     * them before resolve runs.
     */
    public KeyBase() {
    }

    public KeyBase(String key, String[] first, String[] second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Returns this, so a resolver can be built and resolved in one expression.
     */
    public KeyBase resolve(ArrayList<String> names) {
        this.keys = findMatch(names, this.first, this.second);
        return this;
    }

    public static HashMap<String, String> findMatch(ArrayList<String> names, String[] first, String[] second) {
        // Anchored by ^ and $, so the whole name must match. With PowerKeyMapper the pattern
        // accepts "key_power" (power followed by the empty second word) and "power_toggle", but
        // not "power_on".
        Pattern pattern = Pattern.compile("^(?:key_|btn_)?(?:" + String.join("|", first) + ")[ _.\\-]*(?:"
                + String.join("|", second) + ")$");
        HashMap<String, String> found = new HashMap<>();
        for (String name : names) {
            // The lower-cased name is matched but the original spelling is stored, so "KEY_MUTE"
            // is kept as "KEY_MUTE". Duplicate names collapse into one entry.
            if (pattern.matcher(name.toLowerCase()).matches()) {
                found.put(name, name);
            }
        }
        return found;
    }
}
