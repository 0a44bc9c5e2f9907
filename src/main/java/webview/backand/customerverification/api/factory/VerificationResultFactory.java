/*
 * Produces VerificationResult objects whose constructor takes a service, a manager, settings and a
 * presenter. Instances hold one provider per input. Through provideResult or the raw get(), they
 * pass those providers to createFromProviders, which resolves them in a fixed order and constructs
 * the result. The static create wraps providers into a factory, and createFromInstances builds a
 * result from objects already in hand, bypassing providers altogether.
 */
package webview.backand.customerverification.api.factory;

import javax.inject.Provider;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.api.CustomerVerificationService;
import webview.backand.customerverification.manager.CustomerVerificationManager;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

public final class VerificationResultFactory implements dagger.internal.Factory
{
    /**
     * The field names differ from the types: store holds the manager provider and preferences
     * holds the settings provider.
     */
    private final Provider<CustomerVerificationService> service;
    private final Provider<CustomerVerificationManager> store;
    private final Provider<CustomerVerificationSettings> preferences;
    private final Provider<CustomerVerificationPresenter> presenter;

    public VerificationResultFactory(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        this.service = service;
        this.store = store;
        this.preferences = preferences;
        this.presenter = presenter;
    }

    /**
     * Useful where the four objects are already resolved; no get() call is made, so provider
     * failures cannot occur here.
     */
    public static VerificationResult createFromInstances(final CustomerVerificationService service, final CustomerVerificationManager store, final CustomerVerificationSettings preferences, final CustomerVerificationPresenter presenter) {
        return new VerificationResult(service, store, preferences, presenter);
    }

    /**
     * Calls get() on each provider once per call, left to right: service, store, preferences,
     * presenter. An exception from any provider stops construction. The argument order must match
     * the VerificationResult constructor.
     */
    public static VerificationResult createFromProviders(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        return new VerificationResult(service.get(), store.get(), preferences.get(), presenter.get());
    }

    public static VerificationResultFactory create(final Provider<CustomerVerificationService> service, final Provider<CustomerVerificationManager> store, final Provider<CustomerVerificationSettings> preferences, final Provider<CustomerVerificationPresenter> presenter) {
        return new VerificationResultFactory(service, store, preferences, presenter);
    }

    /**
     * The typed accessor; every call builds a fresh VerificationResult from freshly requested
     * dependencies.
     */
    public VerificationResult provideResult() {
        return createFromProviders(service, store, preferences, presenter);
    }

    @Override
    public Object get() {
        return provideResult();
    }
}
