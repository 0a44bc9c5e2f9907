/*
 * Builds VerificationCredential objects for dependency injection from four providers: a service, a
 * manager, settings and a presenter. The instance stores the providers at construction and defers
 * every lookup until get() or provideCredential() runs. Both route through createFromProviders, so
 * each call resolves the dependencies afresh and makes a new credential. createFromInstances skips
 * the providers for callers that already hold the four objects, and create is the static entry
 * point that wraps providers in a factory.
 */
package webview.backand.customerverification.api.factory;

import javax.inject.Provider;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.api.CustomerVerificationService;
import webview.backand.customerverification.manager.CustomerVerificationManager;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

public final class VerificationCredentialFactory implements dagger.internal.Factory
{
    /**
     * Held unresolved; get() is called on these only when a credential is built, never in the
     * constructor.
     */
    private final Provider<CustomerVerificationService> service;
    private final Provider<CustomerVerificationManager> store;
    private final Provider<CustomerVerificationSettings> preferences;
    private final Provider<CustomerVerificationPresenter> presenter;

    public VerificationCredentialFactory(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        this.service = service;
        this.store = store;
        this.preferences = preferences;
        this.presenter = presenter;
    }

    /**
     * Passes the given objects straight to the constructor without touching any provider, in the
     * same service, store, preferences, presenter order.
     */
    public static VerificationCredential createFromInstances(final CustomerVerificationService service, final CustomerVerificationManager store, final CustomerVerificationSettings preferences, final CustomerVerificationPresenter presenter) {
        return new VerificationCredential(service, store, preferences, presenter);
    }

    /**
     * Calls get() on each provider once per call, left to right: service, store, preferences,
     * presenter. An exception from any provider stops construction. The argument order must match
     * the VerificationCredential constructor.
     */
    public static VerificationCredential createFromProviders(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        return new VerificationCredential(service.get(), store.get(), preferences.get(), presenter.get());
    }

    public static VerificationCredentialFactory create(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        return new VerificationCredentialFactory(service, store, preferences, presenter);
    }

    /**
     * Each call constructs a new VerificationCredential; whether two results share a dependency
     * depends on what the providers hand back.
     */
    public VerificationCredential provideCredential() {
        return createFromProviders(service, store, preferences, presenter);
    }

    @Override
    public Object get() {
        return provideCredential();
    }
}
