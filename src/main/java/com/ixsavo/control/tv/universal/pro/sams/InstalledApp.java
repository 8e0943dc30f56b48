/*
 * Plain mutable record with public fields and no constructor, so each field is null or 0 until it
 * is assigned.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * An app installed on the TV, as listed by ed.installedApp.get; icon is the Base64 PNG that
 * ed.apps.icon returns for iconPath.
 */
public final class InstalledApp {
    public String appId;
    public int appType;
    public String iconPath;
    public String name;
    public String icon;
}
