// Plain stand-in for the AdMob banner component (an ad service, not rebuilt here): an empty view
// that keeps its settings and loads no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private boolean adEnabled = true;
    private String adUnitId = "";
    private boolean testMode;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
