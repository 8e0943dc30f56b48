// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// the error passed to failure callbacks (code: HTTP status or -1 for I/O failures).
package com.connectsdk.service.command;

public class ServiceCommandError extends Exception {

    /**
     * The code is dropped here, while Connect SDK's ServiceCommandError keeps it for getCode().
     */
    public ServiceCommandError(int code, String message) {
        super(message);
    }
}
