/*
 * Empty interface declaring no methods, so implementing it adds only a type tag.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface Marker {
}
