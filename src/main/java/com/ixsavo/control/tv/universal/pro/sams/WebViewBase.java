/*
 * The constructor receives the holder and check level but keeps neither.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Base of the web view's security task, made with the agent's web view holder and check level.
 */
public abstract class WebViewBase {
    public WebViewBase(WebHolder webHolder, WebAgent.WebOptions webOptions) {
    }
}
