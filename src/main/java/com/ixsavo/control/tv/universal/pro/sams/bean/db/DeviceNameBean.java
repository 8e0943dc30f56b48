/*
 * Persisted by LitePal, which maps each private field to a column; callers fill a bean through the
 * setters before saving it.
 */
package com.ixsavo.control.tv.universal.pro.sams.bean.db;

import org.litepal.crud.LitePalSupport;

/**
 * One saved remote (LitePal table). A Wi-Fi remote keeps the TV's ip and url; an IR remote keeps
 * an empty ip (or the universal marker "000000Samsung") and the code set's irName and irPath.
 */
public class DeviceNameBean extends LitePalSupport {
    /**
     * DeviceDataBean rows are matched to this value, so renaming a remote has to change those rows
     * too.
     */
    private String name;
    private String ip;
    private String url;
    /**
     * A new bean holds 0 here until setRemoteStyle is called.
     */
    private int remoteStyle;
    private String irName;
    private String irPath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getRemoteStyle() {
        return remoteStyle;
    }

    public void setRemoteStyle(int remoteStyle) {
        this.remoteStyle = remoteStyle;
    }

    public void setIrName(String irName) {
        this.irName = irName;
    }

    public String getIrPath() {
        return irPath;
    }

    public void setIrPath(String irPath) {
        this.irPath = irPath;
    }
}
