/*
 * Empty abstract base class with no members, usable only as a supertype.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public abstract class AbstractElement {}
