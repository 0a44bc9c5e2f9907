/*
 * Wires VerificationSession objects for injection out of four providers covering the service,
 * manager, settings and presenter. Construction only records the providers. Resolution happens
 * later, when provideSession or get() calls createFromProviders, which asks each provider for its
 * value and passes the four values to the VerificationSession constructor. createFromInstances is
 * the variant for already-resolved objects, and create is a static alias of the constructor.
 */
package webview.backand.customerverification.api.factory;

import javax.inject.Provider;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.api.CustomerVerificationService;
import webview.backand.customerverification.manager.CustomerVerificationManager;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

public final class VerificationSessionFactory implements dagger.internal.Factory
{
    /**
     * Resolution is deferred: these fields are read on every session request, not cached after the
     * first.
     */
    private final Provider<CustomerVerificationService> service;
    private final Provider<CustomerVerificationManager> store;
    private final Provider<CustomerVerificationSettings> preferences;
    private final Provider<CustomerVerificationPresenter> presenter;

    public VerificationSessionFactory(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        this.service = service;
        this.store = store;
        this.preferences = preferences;
        this.presenter = presenter;
    }

    /**
     * Calls get() on each provider once per call, left to right: service, store, preferences,
     * presenter. An exception from any provider stops construction. The argument order must match
     * the VerificationSession constructor.
     */
    public static VerificationSession createFromProviders(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        return new VerificationSession(service.get(), store.get(), preferences.get(), presenter.get());
    }

    /**
     * Mirrors createFromProviders but takes plain objects, so it performs no lookups and the
     * caller controls exactly which instances the session receives.
     */
    public static VerificationSession createFromInstances(final CustomerVerificationService service, final CustomerVerificationManager store, final CustomerVerificationSettings preferences, final CustomerVerificationPresenter presenter) {
        return new VerificationSession(service, store, preferences, presenter);
    }

    /**
     * Resolves nothing; it only wraps the providers.
     */
    public static VerificationSessionFactory create(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        return new VerificationSessionFactory(service, store, preferences, presenter);
    }

    /**
     * A new VerificationSession each call; two sessions share a dependency only if its provider
     * returns the same object twice.
     */
    public VerificationSession provideSession() {
        return createFromProviders(service, store, preferences, presenter);
    }

    @Override
    public Object get() {
        return provideSession();
    }
}
