package webview.backand.customerverification.ui;

/**
 * Implemented by the host's activity: the web addresses where verification starts and where its
 * result arrives.
 */
public interface Router {
    String getStartRoute();

    String getResultRoute();
}
