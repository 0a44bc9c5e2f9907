package webview.backand.customerverification.ui;

import android.app.Activity;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

public class DetailScreenActivity extends Activity {
    public static final String EXTRA_ADDRESS = "address";

    public CustomerVerificationPresenter presenter;
    public CustomerVerificationSettings customerVerificationSettings;
}
