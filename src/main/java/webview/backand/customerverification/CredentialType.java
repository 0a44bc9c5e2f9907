/*
 * Lists four credential kinds as constants, with no fields or behavior of their own.
 */
package webview.backand.customerverification;

public enum CredentialType {
    ApplicationToken, CustomerToken, CustomerEmail, CustomerUUID
}
