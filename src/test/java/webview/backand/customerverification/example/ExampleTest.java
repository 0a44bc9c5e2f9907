/*
 * Drives the whole flow under Robolectric with ExampleApp as the application. The host activity
 * starts the customer screen, a navigation to the result route opens the detail screen, and
 * pausing the detail screen must log a cookie sync from a background thread. A second test shows
 * that the app's interactor cannot be read before the application's onCreate has run.
 */
package webview.backand.customerverification.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import webview.backand.customerverification.R;
import webview.backand.customerverification.ui.CustomerScreenActivity;
import webview.backand.customerverification.ui.DetailScreenActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ExampleTest {
    @Test
    public void verificationRunsFromTheHostToTheDetailScreen() throws Exception {
        Robolectric.setupActivity(ExampleActivity.class);
        // The host does not build the screen itself. The intent it fired is taken from the
        // application shadow and used to build the customer screen, so the start and result extras
        // are exactly the ones the interactor set.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() runs create, start and resume, so injection and the first page load have
        // happened before the assertions.
        CustomerScreenActivity customer = Robolectric.buildActivity(CustomerScreenActivity.class, started).setup().get();
        assertNotNull(customer.repository);
        assertNotNull(customer.customerVerificationSettings);
        WebView customerView = customer.findViewById(R.id.web_view);
        assertEquals(ExampleActivity.START_ROUTE, shadowOf(customerView).getLastLoadedUrl());

        WebViewClient client = shadowOf(customerView).getWebViewClient();
        // An address outside the result route is left to the web view (false) and starts no
        // activity, as the next assertion confirms.
        assertFalse(client.shouldOverrideUrlLoading(customerView, "https://verify.example.com/form"));
        assertNull(shadowOf(customer).getNextStartedActivity());
        String resultAddress = ExampleActivity.RESULT_ROUTE + "?customer=42";
        // The query string makes no difference: the prefix match catches the address, and the
        // whole address becomes the detail screen's extra, as checked further down.
        assertTrue(client.shouldOverrideUrlLoading(customerView, resultAddress));

        ActivityController<DetailScreenActivity> detailController =
                Robolectric.buildActivity(DetailScreenActivity.class, shadowOf(customer).getNextStartedActivity()).setup();
        DetailScreenActivity detail = detailController.get();
        assertNotNull(detail.presenter);
        assertNotNull(detail.customerVerificationSettings);
        assertEquals(resultAddress, shadowOf((WebView) detail.findViewById(R.id.web_view)).getLastLoadedUrl());

        CompletableFuture<Thread> syncThread = new CompletableFuture<>();
        // Log output goes to a stream that records the thread printing the first line containing
        // "syncCookies WebView"; the future completes on whichever thread logs it.
        ShadowLog.stream = new PrintStream(new ByteArrayOutputStream()) {
            @Override
            public void println(String line) {
                if (line.contains("syncCookies WebView")) {
                    syncThread.complete(Thread.currentThread());
                }
            }
        };
        detailController.pause();
        // Waits up to five seconds for that line. A timeout fails the test, and a line logged on
        // the main looper's thread fails the inequality.
        assertNotEquals(Looper.getMainLooper().getThread(), syncThread.get(5, TimeUnit.SECONDS));
    }

    @Test(expected = UninitializedPropertyAccessException.class)
    public void theInteractorIsUnsetBeforeOnCreate() {
        // A freshly constructed app has not run onCreate, so its interactor property is still
        // unset and reading it throws Kotlin's error for an uninitialized lateinit property.
        new ExampleApp().getCustomerVerificationInteractor();
    }
}
