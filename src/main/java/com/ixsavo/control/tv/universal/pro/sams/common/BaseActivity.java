/*
 * Base for screens. onCreate inflates the subclass layout, binds views with ButterKnife, registers
 * with the app's event bus if not already subscribed, then calls initData before initViews, and
 * onDestroy unregisters. It also offers navigation helpers, a raised toast, static socket client
 * fields shared between screens, and a check for saved devices in the LitePal database.
 */
package com.ixsavo.control.tv.universal.pro.sams.common;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.ixsavo.control.tv.universal.pro.sams.EventBusManager;
import com.ixsavo.control.tv.universal.pro.sams.MessageEvent;
import org.greenrobot.eventbus.Subscribe;
import com.ixsavo.control.tv.universal.pro.sams.Tag;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;

import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public abstract class BaseActivity extends AppCompatActivity implements Tag {
    // The TV remote-channel clients of the older screens, shared across them.
    public static org.java_websocket.client.WebSocketClient socketClient;
    public static boolean isClosingSocket;
    public static com.ixsavo.control.tv.universal.pro.sams.WebSocketClient webSocketClient;

    /**
     * The request code i comes back in onActivityResult so replies from different screens can be
     * told apart, and extras are added only when bundle is non-null.
     */
    public final void navigateForResult(int i, Class cls, @Nullable Bundle bundle) {
        Intent intent = new Intent(this, (Class<?>) cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, i);
    }

    public final void navigateTo(Class<?> cls, @Nullable Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public final void showToast(String str) {
        // This is the height of the whole display from system resources, not the height of this
        // activity's window.
        int i = Resources.getSystem().getDisplayMetrics().heightPixels;
        Toast makeText = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        // The y offset lifts the toast a quarter of the screen height, so a 2400 px screen gives
        // 600 px.
        makeText.setGravity(Gravity.BOTTOM, 0, i / 4);
        makeText.show();
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews();

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views
        // inside it.
        super.setContentView(getLayoutId());
        ButterKnife.bind(this);
        EventBusManager eventBus = EventBusManager.getInstance();
        boolean registered;
        // subscriberTypes is read while holding the bus's monitor, and the activity registers only
        // when it is not yet listed there.
        synchronized (eventBus) {
            registered = eventBus.subscriberTypes.containsKey(this);
        }
        if (!registered) {
            EventBusManager.getInstance().register(this);
        }
        // initData runs before initViews, so view setup can use data that is already loaded.
        initData();
        initViews();
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        EventBusManager eventBus = EventBusManager.getInstance();
        boolean registered;
        synchronized (eventBus) {
            registered = eventBus.subscriberTypes.containsKey(this);
        }
        // Unregisters only when registered, which mirrors the check in onCreate.
        if (registered) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent messageEvent) {
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onResume() {
        super.onResume();
    }

    public static boolean hasSavedDevices() {
        // True when at least one DeviceNameBean row is stored, and the count query runs on the
        // calling thread.
        return LitePal.count(DeviceNameBean.class) > 0;
    }
}
