package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Receiver of a web page prompt's outcome (WebUiController.onPrompt).
 */
public interface PromptCallback {
}
