/*
 * Receives the loaded code file names and their codes, which are matched by index, and fills the
 * activity's irCodes list and codeMap with display names. Names that start with a Latin letter are
 * sorted first, and all other names are sorted and appended after them. The "Universal mode" entry
 * then moves to the front. A failed load changes nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CodeFilesCallback implements RemoteCodes.LoadCallback {
    public final TestIrRemoteNewActivity activity;

    public CodeFilesCallback(TestIrRemoteNewActivity testIrRemoteNewActivity) {
        this.activity = testIrRemoteNewActivity;
    }

    @Override
    public final void onLoaded(ArrayList fileNames, ArrayList codes) {
        ArrayList otherNames = new ArrayList();
        HashMap otherCodes = new HashMap();
        int size = fileNames.size();
        for (int i = 0; i < size; i++) {
            // The display name is the text before the first dot, so "Sony.txt" becomes "Sony". A
            // name with no dot makes indexOf return -1, and substring then throws.
            String name = ((String) fileNames.get(i)).substring(0, StringsKt.indexOf((CharSequence) fileNames.get(i), ".", 0, false));
            Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Any name containing this text is relabelled "Universal mode", which the last step
            // lifts to index 0.
            if (StringsKt.contains(name, "000000Samsung", false)) {
                name = "Universal mode";
            }
            // Names containing this marker text are skipped entirely and never reach irCodes or
            // codeMap.
            if (!StringsKt.contains(name, "副本", false)) {
                String normalized = AppConstants2.normalizeName(name);
                Intrinsics.checkNotNull(normalized);
                // The first character of the normalized name decides the group. An empty
                // normalized name would make substring(0, 1) throw.
                String firstLetter = normalized.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(firstLetter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = firstLetter.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                Pattern pattern = Pattern.compile("[A-Z]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                // Only A–Z after upper-casing counts, so "sharp" joins the first group while "3M"
                // or a name starting with an accented letter goes to otherNames.
                if (pattern.matcher(upperCase).matches()) {
                    // codeMap is keyed by display name, so a later file with the same name
                    // overwrites the earlier code while irCodes keeps both entries.
                    this.activity.irCodes.add(name);
                    ((HashMap) this.activity.codeMap).put(name, codes.get(i));
                } else {
                    otherNames.add(name);
                    otherCodes.put(name, codes.get(i));
                }
            }
        }
        // Sorts the whole irCodes list, including any entries it already held, before the other
        // names are appended, which keeps those after it.
        CollectionsKt.sort(this.activity.irCodes);
        CollectionsKt.sort(otherNames);
        Iterator iterator = otherNames.iterator();
        while (iterator.hasNext()) {
            String otherName = (String) iterator.next();
            this.activity.irCodes.add(otherName);
            HashMap codeMap = this.activity.codeMap;
            Intrinsics.checkNotNull(otherName);
            Object code = otherCodes.get(otherName);
            Intrinsics.checkNotNull(code);
            codeMap.put(otherName, code);
        }
        // Move the universal mode entry to the top of the list
        Iterator<String> codeIterator = this.activity.irCodes.iterator();
        // Only the first "Universal mode" found is moved: remove(Object) drops that occurrence and
        // add(0, …) reinserts it at the head.
        String universalMode = null;
        while (true) {
            if (!codeIterator.hasNext()) {
                break;
            }
            String next = codeIterator.next();
            if (next.equals("Universal mode")) {
                universalMode = next;
                break;
            }
        }
        if (universalMode != null) {
            this.activity.irCodes.remove(universalMode);
            this.activity.irCodes.add(0, universalMode);
        }
    }

    @Override
    public final void onFailure() {
    }
}
