/*
 * Concrete, non-final subclass of AdapterBase that declares no members of its own.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public class DefaultBaseAdapter extends AdapterBase {
}
