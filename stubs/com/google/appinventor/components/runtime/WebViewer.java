// Stand-in for the App Inventor component runtime's WebViewer (the host framework the screens
// run in): a web page in an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        // JavaScript stays off here, as in any new WebView, whereas App Inventor's WebViewer turns
        // it on when it is built.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    public boolean IgnoreSslErrors() {
        return ignoreSslErrors;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void Scrollbar(boolean shown) {
        webView.setVerticalScrollBarEnabled(shown);
        webView.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        webView.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
