/*
 * Loads a drawable from another context, trying AppCompat first and falling back to ContextCompat
 * or ResourcesCompat depending on which failure occurs.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class ThemedDrawables {

    /**
     * Volatile so that once one thread finds AppCompat missing, later calls on any thread skip
     * straight to ResourcesCompat.
     */
    public static volatile boolean useAppCompatResources = true;

    public static Drawable getThemedDrawable(
            Context serviceContext,
            Context remoteContext,
            @DrawableRes int resId,
            @Nullable Resources.Theme theme) {
        try {
            if (useAppCompatResources) {
                // A given theme is applied by wrapping the remote context, so AppCompat resolves
                // theme attributes against it.
                return theme != null
                        ? AppCompatResources.getDrawable(new ContextThemeWrapper(remoteContext, theme), resId)
                        : AppCompatResources.getDrawable(remoteContext, resId);
            }
        } catch (NoClassDefFoundError ignored) {
            // AppCompat is not available; stop trying it.
            useAppCompatResources = false;
        } catch (IllegalStateException e) {
            // Rethrow within the same package; otherwise fall back to ContextCompat.
            if (!serviceContext.getPackageName().equals(remoteContext.getPackageName())) {
                return ContextCompat.getDrawable(remoteContext, resId);
            } else {
                throw e;
            }
        } catch (Resources.NotFoundException e) {
            // Fall through to ResourcesCompat.
        }
        // Reached when AppCompat is off, missing or cannot find the resource; without a given
        // theme, the remote context's own theme is used.
        if (theme == null) {
            theme = remoteContext.getTheme();
        }
        return ResourcesCompat.getDrawable(remoteContext.getResources(), resId, theme);
    }
}
