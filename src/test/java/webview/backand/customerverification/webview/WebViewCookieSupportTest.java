/*
 * Checks that WebViewCookieSupport's view cache, once it has returned a child by id, keeps
 * returning that child after it is removed from the view, until clearViewCache empties the cache.
 */
package webview.backand.customerverification.webview;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewCookieSupportTest {
    @Test
    public void theViewCacheKeepsAFoundViewUntilCleared() {
        WebViewCookieSupport webView = new WebViewCookieSupport(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        View child = new View(webView.getContext());
        child.setId(7);
        webView.addView(child);
        assertSame(child, webView.getCachedView(7));

        webView.removeView(child);
        // Removal alone does not evict the entry: the cached reference survives until an explicit
        // clear.
        assertSame(child, webView.getCachedView(7));
        webView.clearViewCache();
        assertNull(webView.getCachedView(7));
    }
}
