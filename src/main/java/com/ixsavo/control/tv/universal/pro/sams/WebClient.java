package com.ixsavo.control.tv.universal.pro.sams;

/**
 * The WebViewClient an activity hands to WebAgent; without a delegate it behaves as the default
 * client.
 */
public class WebClient extends DelegatingWebViewClient {
}
