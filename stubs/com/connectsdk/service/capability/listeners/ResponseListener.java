// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// the success/failure callback of a command.
package com.connectsdk.service.capability.listeners;

import com.connectsdk.service.command.ServiceCommandError;

public interface ResponseListener<T> {
    void onSuccess(T object);

    void onError(ServiceCommandError error);
}
