package webview.backand.customerverification.webview;

import android.os.Build;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(k=3, mv={1, 1, 13}, bv={1, 0, 3}, d1="\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2={"<anonymous>", "", "invoke"})
final class SyncCookiesAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final SyncCookiesAction INSTANCE = new SyncCookiesAction();

    SyncCookiesAction() {
        super(0);
    }

    public final void syncCookies() {
        Log.d("myapp", "syncCookies WebView");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
    }

    @Override
    public Object invoke() {
        syncCookies();
        return Unit.INSTANCE;
    }
}
