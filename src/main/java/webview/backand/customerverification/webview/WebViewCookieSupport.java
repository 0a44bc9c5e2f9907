package webview.backand.customerverification.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(k=1, mv={1, 1, 13}, bv={1, 0, 3}, d1="\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\t\u001a\u00020\bH\u0016J\b\u0010\n\u001a\u00020\bH\u0002\u00a8\u0006\u000b", d2={"Lwebview/backand/customerverification/webview/WebViewCookieSupport;", "Landroid/webkit/WebView;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "onPause", "", "onResume", "syncCookies", "customerverification_release"})
public final class WebViewCookieSupport extends WebView {
    private HashMap<Integer, View> viewCache;

    public WebViewCookieSupport(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
    }

    // Persists the cookies on a background thread
    private final void syncCookies() {
        ThreadsKt.thread(true, false, null, null, -1, SyncCookiesAction.INSTANCE);
    }

    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        syncCookies();
        Log.d("myapp", "onPause WebView");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("myapp", "onResume WebView");
    }
}
