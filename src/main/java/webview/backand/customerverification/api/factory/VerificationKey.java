/*
 * Bundles a service, manager, settings and presenter into final fields assigned once. In the
 * tests, VerificationKeyFactory.create builds a new one on every get, asking service, manager,
 * settings and presenter in that order; an exception from any provider stops construction.
 */
package webview.backand.customerverification.api.factory;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.api.CustomerVerificationService;
import webview.backand.customerverification.manager.CustomerVerificationManager;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

public final class VerificationKey {
    private final CustomerVerificationService service;
    private final CustomerVerificationManager manager;
    private final CustomerVerificationSettings settings;
    private final CustomerVerificationPresenter presenter;

    /**
     * There is no validation here: each reference, null included, is kept as given.
     */
    public VerificationKey(final CustomerVerificationService service, final CustomerVerificationManager manager, final CustomerVerificationSettings settings, final CustomerVerificationPresenter presenter) {
        this.service = service;
        this.manager = manager;
        this.settings = settings;
        this.presenter = presenter;
    }
}
