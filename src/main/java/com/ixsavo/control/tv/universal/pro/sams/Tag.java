/*
 * Marker interface with no members; implementing it only marks a type as a tag.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface Tag {
}
