/*
 * Chrome client for a WebView that forwards console message text to a listener and turns
 * JavaScript confirm prompts into app dialogs shown over the given activity. The dialog's positive
 * button confirms the page's JsResult and its negative button cancels it.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class DialogWebChromeClient extends WebChromeClient {
    private final android.app.Activity activity;
    private final ConsoleListener consoleListener;

    public DialogWebChromeClient(Activity activity, ConsoleListener consoleListener) {
        Checks.checkParameterNotNull(activity, "");
        Checks.checkParameterNotNull(consoleListener, "");
        this.activity = activity;
        this.consoleListener = consoleListener;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String str;
        // A null message object or null message text is not forwarded; the superclass result is
        // returned either way.
        if (consoleMessage != null && (str = consoleMessage.message()) != null) {
            this.consoleListener.invoke(str);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
        new AppDialog.Builder(this.activity, DialogR.style.AlertDialogTheme)
                .setMessage(message)
                .setPositiveButton(17039370, (dialog, which) -> onConfirmClicked(result, dialog, which))
                .setNegativeButton(17039360, (dialog, which) -> onCancelClicked(result, dialog, which))
                .create()
                .show();
        // Returning true tells the WebView that this client handles the prompt, so the page waits
        // until confirm or cancel is called on result.
        return true;
    }

    /**
     * The dialog and button index are unused; a null result is ignored.
     */
    private static final void onConfirmClicked(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.confirm();
        }
    }

    private static final void onCancelClicked(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.cancel();
        }
    }
}
