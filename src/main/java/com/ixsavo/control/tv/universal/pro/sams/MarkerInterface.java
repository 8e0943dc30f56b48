/*
 * Declares no members, so implementing it adds only a type.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface MarkerInterface {
}
