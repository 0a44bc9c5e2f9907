/*
 * Names six response kinds as plain constants with no fields or methods.
 */
package webview.backand.customerverification;

public enum ResponseType {
    Error, EmptyString, ModerResponse, UserResponse, InstallURL, CustomerToken
}
