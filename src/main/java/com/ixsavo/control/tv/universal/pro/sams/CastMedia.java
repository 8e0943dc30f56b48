/*
 * Plain field holder; CastManager.launch reads url, mimeType and title from it, but not sourceUrl.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * The media an IPTV row casts: stream url, its source url, title and MIME type.
 */
public class CastMedia {
    public String url;
    public String sourceUrl;
    public String title;
    public String mimeType;
}
