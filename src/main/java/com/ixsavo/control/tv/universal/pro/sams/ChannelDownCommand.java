/*
 * Matches a list of words against channel-like and down-like spellings. resolve stores the
 * findMatch result in keys and returns this same object, reported under the key CHANNEL_DOWN.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

public final class ChannelDownCommand extends KeyBase {
    public final String[] channelWords = {"channel", "chan", "chn", "cha", "ch", "\\-"};
    public final String[] downWords = {"down", "dwn", "dw", "dn", "left", "minu", "\\-", "ch"};

    @Override
    public final String getKey() {
        return "CHANNEL_DOWN";
    }

    @Override
    public final KeyBase resolve(ArrayList<String> arrayList) {
        this.keys = findMatch(arrayList, this.channelWords, this.downWords);
        return this;
    }
}
