/*
 * Loads a Properties set from the stream that VibrationHelper.openPropertiesStream() returns. The
 * nested Holder builds one shared instance the first time INSTANCE is read, following Java's
 * class-initialization rules.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public final class AppConfig {

    public Properties properties = null;

    public AppConfig() {
        try {
            Properties properties = new Properties();
            // The field is assigned before load runs. If loading throws, properties stays
            // non-null, possibly empty or partly filled, and the error is only printed.
            this.properties = properties;
            properties.load(VibrationHelper.openPropertiesStream());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    public static final class Holder {

        public static final AppConfig INSTANCE = new AppConfig();
    }
}
