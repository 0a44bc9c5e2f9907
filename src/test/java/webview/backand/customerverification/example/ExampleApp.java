package webview.backand.customerverification.example;

import webview.backand.customerverification.ui.CustomerVerificationApp;

/**
 * The host's application: the library's base creates and initializes the interactor.
 */
public class ExampleApp extends CustomerVerificationApp {
}
