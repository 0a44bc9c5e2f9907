/*
 * Shows one address in a web view. The address is the launching intent's extra, which the customer
 * screen sets to the intercepted result URL. A new presenter and settings are injected before the
 * layout is set.
 */
package webview.backand.customerverification.ui;

import android.app.Activity;
import android.os.Bundle;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.R;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;
import webview.backand.customerverification.webview.WebViewCookieSupport;

/**
 * Loads the address that the customer screen opened it with.
 */
public class DetailScreenActivity extends Activity {
    public static final String EXTRA_ADDRESS = "address";

    public CustomerVerificationPresenter presenter;
    public CustomerVerificationSettings customerVerificationSettings;
    private WebViewCookieSupport webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter provider runs before the settings provider; if it throws, the settings
        // stay null, as ScreenInjectorsTest checks.
        SecondaryScreenInjector.create(CustomerVerificationPresenter::new, CustomerVerificationSettings::new).injectMembers(this);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_ADDRESS));
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onPause() {
        // The example test expects this pause to produce a "syncCookies WebView" log line from a
        // thread other than the main one.
        webView.onPause();
        super.onPause();
    }
}
