package com.ixsavo.control.tv.universal.pro.sams;

/**
 * The app-wide event the activities subscribe to on the EventBus.
 */
public class MessageEvent {
}
