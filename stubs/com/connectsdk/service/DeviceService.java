// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// a service a device offers, and the pairing types named in pairing callbacks.
package com.connectsdk.service;

/**
 * Only the pairing types exist here; Connect SDK's DeviceService also connects, pairs and
 * describes a service.
 */
public class DeviceService {
    public enum PairingType {
        NONE,
        FIRST_SCREEN,
        PIN_CODE
    }
}
