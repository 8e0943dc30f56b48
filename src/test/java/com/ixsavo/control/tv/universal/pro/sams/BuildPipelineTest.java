package com.ixsavo.control.tv.universal.pro.sams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.FocusedTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildPipelineTest {
    @Test
    public void appResourcesAndViewsResolve() {
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        assertEquals("TV Remote", ctx.getString(R.string.app_name));
        assertTrue(new FocusedTextView(ctx, null).isFocused());
    }
}
