// Plain stand-in for the AdMob interstitial component (an ad service, not rebuilt here): keeps
// its settings and loads no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean adEnabled = true;
    private String adUnitId = "";
    private boolean testMode;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
