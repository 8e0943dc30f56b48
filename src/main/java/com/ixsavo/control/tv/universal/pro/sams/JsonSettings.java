/*
 * Snapshot of a JSON configuration: the constructor copies each option from the holder's
 * configuration, plus the holder's naming strategy, into fields. Four flags, lenient,
 * coerceInputValues, allowSpecialFloats and ignoreUnknownKeys, are not final. They can therefore
 * be changed on this copy without touching the holder's configuration, while the other options
 * stay fixed.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class JsonSettings {
    public boolean lenient;
    public boolean coerceInputValues;
    public boolean allowSpecialFloats;
    public final boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public final boolean prettyPrint;
    public final String classDiscriminator;
    public final boolean useArrayPolymorphism;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean useAlternativeNames;
    public final boolean allowStructuredMapKeys;
    public final AdCallback namingStrategy;


    public JsonSettings(JsonConfigHolder json) {
        JsonConfiguration configuration = json.configuration;
        this.lenient = configuration.lenient;
        this.coerceInputValues = configuration.coerceInputValues;
        this.allowSpecialFloats = configuration.allowSpecialFloats;
        this.encodeDefaults = configuration.encodeDefaults;
        this.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        this.prettyPrint = configuration.prettyPrint;
        this.classDiscriminator = configuration.classDiscriminator;
        this.useArrayPolymorphism = configuration.useArrayPolymorphism;
        this.explicitNulls = configuration.explicitNulls;
        this.prettyPrintIndent = configuration.prettyPrintIndent;
        this.useAlternativeNames = configuration.useAlternativeNames;
        this.allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        // The naming strategy is taken from the holder itself, not from its configuration.
        this.namingStrategy = json.namingStrategy;
    }
}
