/*
 * Immutable pair of a library name and a version string, both required to be non-null at
 * construction. Equality works against any VersionInfo through its accessor methods, so an
 * instance equals another implementation holding the same two strings. hashCode mixes both fields
 * so it stays consistent with that equality.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import javax.annotation.Nonnull;

public final class LibraryVersion extends VersionInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(final String libraryName, final String version) {
        // The name is checked and stored before the version is checked, so a null version still
        // throws, with a message naming version.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof VersionInfo) {
            VersionInfo version = (VersionInfo) object;
            return this.libraryName.equals(version.libraryName()) && this.version.equals(version.version());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // XORs the name hash with 1000003, multiplies by 1000003, then XORs in the version hash;
        // equal name and version pairs always give equal codes.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override
    @Nonnull
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public final String version() {
        return this.version;
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        String versionText = this.version;
        // Name a and version b produce LibraryVersion{libraryName=a, version=b}.
        StringBuilder sb = new StringBuilder();
        sb.append("LibraryVersion{");
        sb.append("libraryName=")
                .append(name).append(", ");
        sb.append("version=")
                .append(versionText);
        sb.append("}");
        return sb.toString();
    }
}
