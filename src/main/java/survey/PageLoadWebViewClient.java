/*
 * Passes a web key and a session token to the page in a WebView once it has loaded. The key comes
 * from the web_key string resource and is run through decryptString when it starts with a fixed
 * three-character marker. Key and token are packed into JSON with Gson. Each finished page is also
 * zoomed to fit the device width in dp, receives updateTokenAndKey only if it shares the recorded
 * origin, and gets a statusUpdates script queued on the view.
 */
package survey;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * After each page load, gives the script of a page of the first loaded site the key and token and
 * scales the page to the device width.
 */
public class PageLoadWebViewClient extends WebViewClient {
    final Activity activity;
    final String token;
    final WebView webView;
    /**
     * Origin of the first page that finished loading; it is set once and never reset, so it stays
     * the same for the life of this client.
     */
    private String pageOrigin;
    private static byte DECRYPT_KEY = 82;
    private static int state  = 1;
    private static int index;

    // Base64-decodes the input, reverses the bytes and XORs each with DECRYPT_KEY; the result goes to objects[0].
    private void decryptString(String base64,  Object[] objects) {
        byte[] encrypted = Base64.decode(base64, 0);
        byte[] decrypted = new byte[encrypted.length];
        for (int i = 0; i < encrypted.length; i++) {
            // Reads the input from its end, so a three-byte input yields in[2]^key, in[1]^key,
            // in[0]^key.
            decrypted[i] = (byte) (encrypted[encrypted.length - i -1] ^ DECRYPT_KEY);
        }
        objects[0] = new String(decrypted, StandardCharsets.UTF_8);
        return;
    }


    public PageLoadWebViewClient(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(final WebView view, String url) {
        int index3 = 2 % 2;
        try {
            Map<String, String> params = new HashMap<>();
            String obj = activity.getResources().getString(R.string.web_key);
            String str = ")&(";
            // Only values that start with the marker are decoded, with substring(3) dropping the
            // marker; any other value is used as the key unchanged.
            if (obj.startsWith(str) ) {
                int index1 = index + 61;
                state = index1 % 128;
                int index2 = index1 % 2;
                Object[] objects = new Object[1];
                decryptString(obj.substring(3), objects);
                String obj2 = ((String) objects[0]).intern();
                if (index2 == 0) {
                    throw null;
                }
                obj = obj2;
            }
            params.put("key", obj);
            params.put("token", token);
            // Gson writes the map as one JSON object with "key" and "token" fields, which is
            // pasted directly into the script call as its argument.
            String json = new Gson().toJson(params);

            WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            // Converts the width to density-independent pixels, e.g. 1080 px at density 3.0 gives
            // 360, so the script gets 720 and a page 1440 wide is zoomed to 0.5.
            metrics.widthPixels = (int)(metrics.widthPixels / metrics.density);
            // The scripts act on the webView field rather than the view argument, so they reach
            // the page only when this client is set on that same WebView.
            webView.loadUrl("javascript:var scale = "+metrics.widthPixels*2+" / document.body.scrollWidth; document.body.style.zoom = scale;");
            // Only pages of the site first loaded (scheme, host and port) get the key and token.
            Uri page = Uri.parse(url);
            // getAuthority includes any port, so the same host on a different port counts as a
            // different origin.
            String origin = page.getScheme() + "://" + page.getAuthority();
            if (pageOrigin == null) {
                pageOrigin = origin;
            }
            if (origin.equals(pageOrigin)) {
                // evaluateJavascript hands back the script result as a JSON-encoded string; the
                // callback ignores it.
                webView.evaluateJavascript("javascript: updateTokenAndKey("+json+")", new ValueCallback() {
                    @Override
                    public void onReceiveValue(Object value) {
                        String value1 = (String) value;

                    }
                });
            }
            // Posting puts the statusUpdates call on the view's message queue, so it runs after
            // this callback has returned.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:statusUpdates");
                }
            });
        } catch (Exception e) {
            throw e;
        }
        int index4 = state + 73;
        index = index4 % 128;
        if (index4 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
    }
}
