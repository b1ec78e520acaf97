/*
 * Forwards WebView title, icon and loading-progress callbacks into a PageState, which must be set
 * before the first callback arrives.
 */
package app;

import o.Checks;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class PageChromeClient extends WebChromeClient {
    public PageState pageState;

    public PageState getPageState() {
        PageState pageState = this.pageState;
        if (pageState != null) {
            return pageState;
        }
        // An unset pageState is reported through Checks instead of being returned.
        Checks.throwUninitializedPropertyAccessException("");
        return null;
    }

    public void setPageState(PageState pageState) {
        Checks.checkNotNull(pageState, "");
        this.pageState = pageState;
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        getPageState().setTitle(title);
    }

    @Override
    public void onReceivedIcon(WebView webView, Bitmap icon) {
        super.onReceivedIcon(webView, icon);
        getPageState().setBitmap(icon);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Once loading is Finished, later progress reports are ignored so they cannot replace the
        // final state.
        if (getPageState().getLoadingState() instanceof LoadingState.Finished) {
            return;
        }
        // WebView reports progress from 0 to 100; for example, 45 becomes 0.45.
        getPageState().setLoadingState(new LoadingState.Progress(newProgress / 100.0f));
    }
}
