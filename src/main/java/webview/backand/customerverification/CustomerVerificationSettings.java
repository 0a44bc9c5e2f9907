/*
 * An empty settings type that both screens receive by injection and each verification object
 * stores.
 */
package webview.backand.customerverification;

public class CustomerVerificationSettings {
}
