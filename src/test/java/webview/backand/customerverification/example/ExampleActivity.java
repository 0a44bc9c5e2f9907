/*
 * Acts as a sample host. Its two constants serve as the start and result routes, and onCreate
 * passes the application's interactor and the activity itself, as the Router, to a new view model
 * that starts verification. The cast requires the application to be an ExampleApp, which
 * ExampleTest sets through its Robolectric config.
 */
package webview.backand.customerverification.example;

import android.app.Activity;
import android.os.Bundle;

import webview.backand.customerverification.ui.CustomerVerificationMainViewModel;
import webview.backand.customerverification.ui.Router;

/**
 * The host's activity: it names the routes and starts the verification.
 */
public class ExampleActivity extends Activity implements Router {
    public static final String START_ROUTE = "https://verify.example.com/start";
    public static final String RESULT_ROUTE = "https://verify.example.com/result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExampleApp app = (ExampleApp) getApplication();
        new CustomerVerificationMainViewModel().startVerification(app.getCustomerVerificationInteractor(), this);
    }

    @Override
    public String getStartRoute() {
        return START_ROUTE;
    }

    @Override
    public String getResultRoute() {
        return RESULT_ROUTE;
    }
}
