/*
 * Tests the two screen injectors directly on activities created with new, with no lifecycle calls.
 * One test checks that the customer screen receives exactly the provided manager and settings
 * instances. The other checks that a throwing presenter provider aborts injection before the
 * settings are set.
 */
package webview.backand.customerverification.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.manager.CustomerVerificationManager;

@RunWith(RobolectricTestRunner.class)
public class ScreenInjectorsTest {
    @Test
    public void theManagerLandsInTheCustomerScreensRepository() {
        CustomerScreenActivity screen = new CustomerScreenActivity();
        CustomerVerificationManager manager = new CustomerVerificationManager();
        CustomerVerificationSettings settings = new CustomerVerificationSettings();
        CustomerScreenInjector.create(() -> manager, () -> settings).injectMembers(screen);
        // assertSame shows the injector stores the provider's own object, and that the manager
        // goes into the field named repository.
        assertSame(manager, screen.repository);
        assertSame(settings, screen.customerVerificationSettings);
    }

    @Test
    public void aThrowingPresenterProviderLeavesTheSettingsUnset() {
        DetailScreenActivity screen = new DetailScreenActivity();
        try {
            SecondaryScreenInjector.create(() -> {
                throw new IllegalStateException("no presenter");
            }, CustomerVerificationSettings::new).injectMembers(screen);
            fail("injected without a presenter");
        } catch (IllegalStateException expected) {
            // The settings field stays null, so the presenter is injected first and a failure
            // there leaves later fields untouched.
            assertNull(screen.customerVerificationSettings);
        }
    }
}
