/*
 * An immutable title and casting flag, plus a mutable page that is set only by the three-argument
 * constructor or by later writes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Posted when casting starts or stops; page is the IPTV category (1 movies, 2 series, 3 news) of a
 * cast that started.
 */
public class CastStateEvent {
    public final String title;
    public final boolean casting;
    /**
     * Stays 0 for events made with the two-argument constructor.
     */
    public int page;

    public CastStateEvent(String title, boolean casting) {
        this.title = title;
        this.casting = casting;
    }

    public CastStateEvent(String title, boolean casting, int page) {
        this(title, casting);
        this.page = page;
    }
}
