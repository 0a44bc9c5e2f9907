/*
 * Declares a public class with no members, so only its implicit no-argument constructor exists.
 */
package webview.backand.customerverification.manager;

public class CustomerVerificationManager {
}
