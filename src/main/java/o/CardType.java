/*
 * JavaScript bridge that stores strings sent from a WebView page in static fields. "succeeded" or
 * "error" also sets status and sets done, which is never reset here.
 */
package o;

import android.webkit.JavascriptInterface;

public class CardType{
    android.content.Context context;
    public CardType(android.content.Context c) {
        context = c;
    }
    public static String lastResult;
    public static String status;
    public static boolean done = false;

    @JavascriptInterface
    public void processHTML(String p) {
        lastResult = p;
        // Any other string only updates lastResult; a null p throws NullPointerException at
        // equals.
        if(p.equals("succeeded")) {
            status = p;
            done = true;
        }else if(p.equals("error")){
            status = p;
            done = true;
        }
    }
}
