// Stand-in for Firebase Remote Config internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class ConfigResult extends ConfigData {
    public org.json.JSONArray abtExperiments;
}
