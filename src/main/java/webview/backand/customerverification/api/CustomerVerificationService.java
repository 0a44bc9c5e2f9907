/*
 * An empty service type that each verification object stores beside the manager, settings and
 * presenter.
 */
package webview.backand.customerverification.api;

public class CustomerVerificationService {
}
