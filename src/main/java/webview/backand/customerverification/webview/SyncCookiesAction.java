package webview.backand.customerverification.webview;

import android.os.Build;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import b.bt;
import b.l.b.aj;

@b.ab(ach=3, aci={1, 1, 13}, acj={1, 0, 3}, ack="\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", acl={"<anonymous>", "", "invoke"})
final class SyncCookiesAction extends aj implements b.l.a.a_2 {
    public static final SyncCookiesAction INSTANCE = new SyncCookiesAction();

    SyncCookiesAction() {
        super(0);
    }

    public final void syncCookies() {
        Log.d("myapp", "syncCookies WebView");
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }

    @Override
    public Object invoke() {
        syncCookies();
        return bt.cNo;
    }
}
