// Stand-in for the Makeroid ChromeCustomTabs component (the host framework the screens run in):
// OpenCustomTab hands the system a VIEW intent for Url, which a browser shows.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
    private int toolbarColor;
    private String url = "";
    private boolean urlBarHidingOnScroll;

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        super(container);
    }

    public void ToolbarColor(int argb) {
        toolbarColor = argb;
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void UrlBarHidingOnScroll(boolean hiding) {
        urlBarHidingOnScroll = hiding;
    }

    public void OpenCustomTab() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
