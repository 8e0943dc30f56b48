/*
 * Builds a ResourceLoader for a given string, or throws ResourceException when it cannot.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ResourceFactory {
    ResourceLoader create(String str) throws ResourceException;
}
