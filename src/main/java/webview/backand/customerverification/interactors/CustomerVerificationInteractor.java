/*
 * Stores an Application and later starts the customer screen from it, passing the start and result
 * routes as intent extras. initialize must be called first, because startVerification uses the
 * stored application, which is null until then.
 */
package webview.backand.customerverification.interactors;

import android.app.Application;
import android.content.Intent;

import webview.backand.customerverification.ui.CustomerScreenActivity;

/**
 * Opens the customer screen from the application that it was initialized with.
 */
public class CustomerVerificationInteractor {
    private Application application;

    public void initialize(Application application) {
        this.application = application;
    }

    public void startVerification(String startRoute, String resultRoute) {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from an Application
        // context rather than from an Activity.
        application.startActivity(new Intent(application, CustomerScreenActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(CustomerScreenActivity.EXTRA_START_ROUTE, startRoute)
                .putExtra(CustomerScreenActivity.EXTRA_RESULT_ROUTE, resultRoute));
    }
}
