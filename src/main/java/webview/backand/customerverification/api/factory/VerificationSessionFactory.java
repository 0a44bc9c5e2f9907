package webview.backand.customerverification.api.factory;

import javax.inject.Provider;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.api.CustomerVerificationService;
import webview.backand.customerverification.manager.CustomerVerificationManager;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

/**
 * Holds four providers and builds a VerificationSession from them only when get() or
 * provideSession() is called.
 */
public final class VerificationSessionFactory implements dagger.internal.Factory
{
    private final Provider<CustomerVerificationService> service;
    private final Provider<CustomerVerificationManager> store;
    private final Provider<CustomerVerificationSettings> preferences;
    private final Provider<CustomerVerificationPresenter> settings;

    public VerificationSessionFactory(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> settings) {
        this.service = service;
        this.store = store;
        this.preferences = preferences;
        this.settings = settings;
    }

    /**
     * Calls get() on each provider once per call, left to right: service, store, preferences,
     * settings. An exception from any provider stops construction. The argument order must match
     * the VerificationSession constructor.
     */
    public static VerificationSession createFromProviders(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> settings) {
        return new VerificationSession(service.get(), store.get(), preferences.get(), settings.get());
    }

    /**
     * Takes ready instances, so no provider is consulted.
     */
    public static VerificationSession createFromInstances(final CustomerVerificationService service, final CustomerVerificationManager store, final CustomerVerificationSettings preferences, final CustomerVerificationPresenter settings) {
        return new VerificationSession(service, store, preferences, settings);
    }

    public static VerificationSessionFactory create(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> settings) {
        return new VerificationSessionFactory(service, store, preferences, settings);
    }

    /**
     * Each call constructs a new VerificationSession. Nothing is cached here.
     */
    public VerificationSession provideSession() {
        return createFromProviders(service, store, preferences, settings);
    }

    @Override
    public Object get() {
        return provideSession();
    }
}
