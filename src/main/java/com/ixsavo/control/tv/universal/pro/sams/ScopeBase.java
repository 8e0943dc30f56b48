/*
 * Final subclass of AbstractScope that adds no members.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ScopeBase extends AbstractScope{

}
