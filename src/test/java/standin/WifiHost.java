/*
 * Test-side host of the phone's Wi-Fi, which Robolectric lacks: before the app starts, sets Wi-Fi
 * on or off and the sticky android.net.wifi.STATE_CHANGE broadcast (CONNECTED or DISCONNECTED) that
 * a receiver registered for it gets at once.
 */
package standin;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

public final class WifiHost {
    private WifiHost() {
    }

    /** Wi-Fi on and connected to a network (true), or off (false). */
    public static void install(boolean connected) {
        // Getting the Application here creates it when LazyApplication is on, so nothing that must
        // precede the Application can follow this call.
        Context app = RuntimeEnvironment.getApplication();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(connected);
        // Type TYPE_WIFI, subtype 0, available true. The detailed and coarse states are both
        // CONNECTED or both DISCONNECTED, so code reading either sees the same answer.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // Sticky, so a receiver registered later for NETWORK_STATE_CHANGED_ACTION gets this state
        // at once. A second install replaces it, since a sticky broadcast with the same action
        // overwrites the earlier one.
        app.sendStickyBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
    }
}
