/*
 * LitePal maps each private field to a column; here only name can be read back.
 */
package com.ixsavo.control.tv.universal.pro.sams.bean.db;

import org.litepal.crud.LitePalSupport;

/**
 * Per-remote data rows (LitePal table), renamed and deleted together with their remote by name.
 */
public class DeviceDataBean extends LitePalSupport {
    private String name;

    public String getName() {
        return name;
    }
}
