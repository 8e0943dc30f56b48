/*
 * Adapts one stored target object to several callback interfaces. Each callback casts target to
 * the type it expects and forwards the call, so only the callbacks matching the target's runtime
 * type can be used; any other throws ClassCastException. The Task continuation also does more than
 * forward: it empties the fetched config cache, pushes A/B experiments and rollout state to their
 * consumers, and returns whether the task succeeded.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.net.Uri;
import android.view.Display;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.ixsavo.control.tv.universal.pro.sams.adapter.ChooseRemoteStyleAdapter;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle4Fragment;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Forwards each callback to the object it was created for.
 */
public final class ColorDialogListener implements com.applovin.exoplayer2.e.a.d,
        com.applovin.exoplayer2.m.m.b.a, Continuation, ChooseRemoteStyleAdapter.OnStyleSelectedListener,
        ColorProgressDialog.KeyListener, WebViewCompat.WebMessageListener {
    /**
     * The single receiver of every callback; its runtime type decides which interface methods may
     * be called on this instance.
     */
    public final Object target;

    public ColorDialogListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onKeyPressed(String key) {
        // Only valid when target is a RemoteIrStyle4Fragment; the cast fails for any other target.
        BaseIrFragment fragment = (RemoteIrStyle4Fragment) target;
        // Each colour tries its key names in order and sends only the first one the fragment has.
        // For example, KEY_CYAN sends BLUE if present, else BLU, else D. If none is present
        // nothing is sent, and unknown keys are ignored.
        switch (key) {
            case "KEY_CYAN":
                if (fragment.hasKey("BLUE")) {
                    fragment.sendKeyCode("BLUE");
                    // This break ends the case once a key is sent, so the later fallback names in
                    // the same case are not tried.
                    break;
                }
                if (fragment.hasKey("BLU")) {
                    fragment.sendKeyCode("BLU");
                    break;
                }
                if (fragment.hasKey("D")) {
                    fragment.sendKeyCode("D");
                }
                break;
            case "KEY_YELLOW":
                if (fragment.hasKey("YELLOW")) {
                    fragment.sendKeyCode("YELLOW");
                    break;
                }
                if (fragment.hasKey("C")) {
                    fragment.sendKeyCode("C");
                }
                break;
            case "KEY_RED":
                if (fragment.hasKey("RED")) {
                    fragment.sendKeyCode("RED");
                    break;
                }
                if (fragment.hasKey("A")) {
                    fragment.sendKeyCode("A");
                }
                break;
            case "KEY_GREEN":
                if (fragment.hasKey("GREEN")) {
                    fragment.sendKeyCode("GREEN");
                    break;
                }
                if (fragment.hasKey("B")) {
                    fragment.sendKeyCode("B");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStyleSelected(int position) {
        // The selected position is not used; any selection confirms the style.
        SelectIRRemoteStyleActivity activity = (SelectIRRemoteStyleActivity) target;
        activity.onStyleConfirmed();
    }

    @Override
    public final Object then(Task task) {
        RemoteConfigFetcher fetcher = (RemoteConfigFetcher) target;
        boolean activated;
        // A failed task returns false without touching the cache, experiments or rollouts.
        if (task.isSuccessful()) {
            ConfigCacheClient cache = fetcher.fetchedCache;
            // On success the fetched configs are the active ones now, so the fetched cache is
            // emptied: its cached task becomes a null result under the cache lock, then its stored
            // data is cleared.
            synchronized (cache) {
                cache.cachedTask = Tasks.forResult(null);
            }
            cache.store.clear();
            // A null result still counts as activated: the cache has already been cleared and true
            // is returned.
            ConfigResult result = (ConfigResult) task.getResult();
            if (result != null) {
                JSONArray experiments = result.abtExperiments;
                AbTestingClient abTesting = fetcher.abTesting;
                if (abTesting != null) {
                    // Parse or A/B errors are swallowed, so a bad experiment list does not stop
                    // rollout publishing.
                    try {
                        abTesting.replaceAllExperiments(RemoteConfigFetcher.toExperimentInfoMaps(experiments));
                    } catch (JSONException | AbTestingException e) {}
                }
                RolloutsSubscriptions subscriptions = fetcher.rolloutsSubscriptions;
                try {
                    // If computing the active rollouts throws, no subscriber is notified.
                    // Otherwise every subscriber gets the same rollouts object on the
                    // subscriptions' executor.
                    ActiveRollouts rollouts = subscriptions.stateFactory.getActiveRollouts(result);
                    for (RolloutsSubscriber subscriber : subscriptions.subscribers) {
                        subscriptions.executor.execute(() -> subscriber.onRolloutsStateChanged(rollouts));
                    }
                } catch (ConfigClientException e) {}
            }
            activated = true;
        } else {
            activated = false;
        }
        // Autoboxed to Boolean as the continuation's result.
        return activated;
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        // Delegates to the static helper, passing target as its first argument.
        com.applovin.exoplayer2.m.m.a((com.applovin.exoplayer2.m.m) target, display);
    }

    @Override
    public final void onPostMessage(WebView view, WebMessageCompat compat, Uri uri, boolean isMainFrame,
            JavaScriptReplyProxy proxy) {
        ((WebViewBridgeInterface) target).onHandleInvocation(view, compat, uri, isMainFrame, proxy);
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // Forwards the timestamp unchanged to target's conversion and returns its value.
        return ((com.applovin.exoplayer2.e.p) target).an(timeUs);
    }
}
