/*
 * Plain holder: the constructor sets all three public fields, which stay writable afterwards.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * One playlist entry: its logo URL, channel name and stream URL.
 */
public class IptvChannel {
    public String logo;
    public String name;
    public String url;

    public IptvChannel(String logo, String name, String url) {
        this.logo = logo;
        this.name = name;
        this.url = url;
    }
}
