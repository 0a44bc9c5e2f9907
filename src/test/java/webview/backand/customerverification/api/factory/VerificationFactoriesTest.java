/*
 * Checks all six verification factories using recording providers. Each provider appends its name
 * to a shared list when it is asked, so the list shows which providers a get call used and in what
 * order. One test confirms that each get returns a new object of the expected class after asking
 * service, manager, settings and presenter once each. The other makes the settings provider throw
 * and confirms that construction stops there.
 */
package webview.backand.customerverification.api.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.api.CustomerVerificationService;
import webview.backand.customerverification.manager.CustomerVerificationManager;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

public class VerificationFactoriesTest {
    /**
     * This shared log of provider calls is cleared before each factory is exercised, so entries
     * from earlier factories never reach the comparison.
     */
    private final List<String> asked = new ArrayList<>();
    private final Provider<CustomerVerificationService> service = () -> {
        asked.add("service");
        return new CustomerVerificationService();
    };
    private final Provider<CustomerVerificationManager> manager = () -> {
        asked.add("manager");
        return new CustomerVerificationManager();
    };
    private final Provider<CustomerVerificationPresenter> presenter = () -> {
        asked.add("presenter");
        return new CustomerVerificationPresenter();
    };

    /**
     * Builds the six factories over the same recording providers, varying only the settings
     * provider so both tests can loop over them. The list order matches the built array in the
     * first test.
     */
    private List<Provider<?>> factories(Provider<CustomerVerificationSettings> settings) {
        return Arrays.asList(
                VerificationCredentialFactory.create(service, manager, settings, presenter),
                VerificationInfoFactory.create(service, manager, settings, presenter),
                VerificationKeyFactory.create(service, manager, settings, presenter),
                VerificationResultFactory.create(service, manager, settings, presenter),
                VerificationSessionFactory.create(service, manager, settings, presenter),
                VerificationTokenFactory.create(service, manager, settings, presenter));
    }

    @Test
    public void eachGetBuildsANewObjectAskingEachProviderOnceInOrder() {
        Class<?>[] built = {VerificationCredential.class, VerificationInfo.class, VerificationKey.class,
                VerificationResult.class, VerificationSession.class, VerificationToken.class};
        List<Provider<?>> factories = factories(() -> {
            asked.add("settings");
            return new CustomerVerificationSettings();
        });
        for (int i = 0; i < built.length; i++) {
            asked.clear();
            Object first = factories.get(i).get();
            Object second = factories.get(i).get();
            assertSame(built[i], first.getClass());
            assertNotSame(first, second);
            // Two get calls give eight entries: the four names in constructor-parameter order,
            // twice. This shows that no factory caches a provider's result.
            assertEquals(Arrays.asList("service", "manager", "settings", "presenter",
                    "service", "manager", "settings", "presenter"), asked);
        }
    }

    @Test
    public void aThrowingProviderStopsConstruction() {
        for (Provider<?> factory : factories(() -> {
            asked.add("settings");
            throw new IllegalStateException("no settings");
        })) {
            asked.clear();
            try {
                factory.get();
                fail("built without settings");
            } catch (IllegalStateException expected) {
                // There are only three entries because the presenter provider is never reached.
                // Providers are asked one after another, and the exception from settings leaves
                // get as the same IllegalStateException.
                assertEquals(Arrays.asList("service", "manager", "settings"), asked);
            }
        }
    }
}
