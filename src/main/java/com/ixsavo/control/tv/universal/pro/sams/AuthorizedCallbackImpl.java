/*
 * Holds the TipUserGrantActivity it was built for and declares no methods of its own.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TipUserGrantActivity;

/**
 * Lets TipUserGrantActivity's polling handler reach the activity once the TV reports the remote
 * authorised.
 */
public final class AuthorizedCallbackImpl implements TipUserGrantActivity.AuthorizedCallback {
    /**
     * Final and set once in the constructor, this is the only state the class has.
     */
    public final TipUserGrantActivity activity;

    public AuthorizedCallbackImpl(TipUserGrantActivity activity) {
        this.activity = activity;
    }
}
