/*
 * Matches "key_pwr", "onoff" and "power_toggle"; "power_on" fails because on is not a second word.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * POWER: "power", "pwr", "on/off", "onoff", "power_toggle".
 */
public final class PowerKeyMapper extends KeyBase {
    public PowerKeyMapper() {
        super("POWER", new String[]{"power", "pwr", "on/off", "onoff"}, new String[]{"", "toggle"});
    }
}
