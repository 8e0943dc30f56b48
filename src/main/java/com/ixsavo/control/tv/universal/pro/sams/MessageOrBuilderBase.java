/*
 * Marker interface that adds no members to BaseMessage.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface MessageOrBuilderBase extends BaseMessage {

}
