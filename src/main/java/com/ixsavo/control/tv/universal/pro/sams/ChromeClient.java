/*
 * WebChromeClient that drives a ProgressDisplay held in indicatorHolder from the WebView's load
 * progress.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Reports page-load progress to the agent's progress bar, which is hidden again at 100.
 */
public class ChromeClient extends WebChromeClient {
    public IndicatorHolder indicatorHolder;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // With no holder or no indicator, the progress is dropped; the indicator must be a
        // ProgressDisplay, or the cast throws.
        if (indicatorHolder == null || indicatorHolder.indicator == null) {
            return;
        }
        ProgressDisplay indicator = (ProgressDisplay) indicatorHolder.indicator;
        if (newProgress >= 100) {
            indicator.hide();
            indicator.reset();
        } else {
            indicator.show();
            indicator.setProgress(newProgress);
        }
    }
}
