package webview.backand.customerverification.ui;

import android.app.Activity;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.manager.CustomerVerificationManager;

public class CustomerScreenActivity extends Activity {
    public static final String EXTRA_START_ROUTE = "startRoute";
    public static final String EXTRA_RESULT_ROUTE = "resultRoute";

    public CustomerVerificationManager repository;
    public CustomerVerificationSettings customerVerificationSettings;
}
