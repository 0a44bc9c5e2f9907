/*
 * Runs the first step of verification in a web view. It loads the start route from its launch
 * intent and inspects each navigation the page requests. A fresh manager and settings are injected
 * before the layout is inflated. An address that begins with the result route is not loaded here
 * but passed to DetailScreenActivity; any other address loads in place.
 */
package webview.backand.customerverification.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.R;
import webview.backand.customerverification.manager.CustomerVerificationManager;
import webview.backand.customerverification.webview.WebViewCookieSupport;

/**
 * Loads the start route, and opens the detail screen once the page goes to the result route.
 */
public class CustomerScreenActivity extends Activity {
    public static final String EXTRA_START_ROUTE = "startRoute";
    public static final String EXTRA_RESULT_ROUTE = "resultRoute";

    public CustomerVerificationManager repository;
    public CustomerVerificationSettings customerVerificationSettings;
    private WebViewCookieSupport webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each provider is a constructor reference, so every creation of this screen gets new
        // manager and settings objects.
        CustomerScreenInjector.create(CustomerVerificationManager::new, CustomerVerificationSettings::new).injectMembers(this);
        setContentView(R.layout.activity_web_view);
        // The result route is read once, here, and captured by the client below; if the intent
        // lacks it, the first startsWith call throws NullPointerException.
        final String resultRoute = getIntent().getStringExtra(EXTRA_RESULT_ROUTE);
        webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // This is a plain prefix test. With RESULT_ROUTE as the result route, RESULT_ROUTE
                // + "?customer=42" is caught, while an address ending in /form returns false and
                // the web view loads it itself.
                if (!url.startsWith(resultRoute)) {
                    return false;
                }
                // The full intercepted URL, query included, becomes the detail screen's address.
                // Returning true keeps this web view from loading it.
                startActivity(new Intent(CustomerScreenActivity.this, DetailScreenActivity.class)
                        .putExtra(DetailScreenActivity.EXTRA_ADDRESS, url));
                return true;
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_START_ROUTE));
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onPause() {
        webView.onPause();
        super.onPause();
    }
}
