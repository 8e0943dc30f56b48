package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Gate for an interstitial ad flow that loads through InterstitialAdManager's loader and checks
 * readiness through ServiceManager when that is enabled.
 */
public final class ConnectionGuard extends AdCallback {
    public final App owner;

    @Override
    public final boolean canProceed() {
        boolean proceed;
        // Obtain the instance before the static state is read.
        ServiceManager.getInstance();
        if (ServiceManager.isEnabled()) {
            ServiceManager manager = ServiceManager.getInstance();
            // With ServiceManager on, its own unit must be ready, and a set unitId also needs the
            // loader to be ready for that unit.
            proceed = manager.isReady(ServiceManager.getConfig().adUnitId)
                    && (this.owner.getSettings().unitId == null
                            || InterstitialAdManager.getLoader().isReady(this.owner.getSettings().unitId));
        } else {
            AdLoader loader = InterstitialAdManager.getLoader();
            // Otherwise a null unitId passes, else that unit must be ready.
            proceed = InterstitialAdManager.getConfig().unitId == null
                    || loader.isReady(InterstitialAdManager.getConfig().unitId);
        }
        return proceed;
    }

    public ConnectionGuard(App app) {
        super(2);
        this.owner = app;
    }

    @Override
    public final void onMissed() {
    }

    @Override
    public final void register() {
        // Each getClass call throws NullPointerException on a null receiver, so a null owner or
        // callback fails here.
        this.owner.getClass();
        InterstitialAdManager.getLoader().load(this.owner.adUnitId, new ConnectionListener());
        this.owner.getCallbacks().primary.getClass();
        this.owner.getCallbacks().secondary.getClass();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onPause() {
    }
}
