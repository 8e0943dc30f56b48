/*
 * Declares something that can be shown, hidden, reset and given an integer progress value.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ProgressDisplay {
    void hide();

    void reset();

    void setProgress(int progress);

    void show();
}
