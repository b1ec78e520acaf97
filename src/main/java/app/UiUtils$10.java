/*
 * Click handler that builds an ACTION_SEND plain-text intent addressed to the contact email,
 * starts it, then cancels the dialog. Before filling the intent it calls a static create(Context,
 * String, String) by reflection with "shouldShowAlert" and "false". The Method is cached in
 * setBaseUrl.createFullyDrawnExecutor under a numeric key, so the lookup runs once. Subject and
 * body resources that begin with ")&(" are passed through invoke before use, and the body is
 * parsed as HTML. Among the activities that can handle the intent, the last one whose package ends
 * in ".gm" or whose name contains "gmail" is chosen as the explicit target.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class UiUtils$10 implements View.OnClickListener {
    private static int seed;
    private static int state = 1;
    /**
     * Single-byte key that invoke XORs with every decoded byte.
     */
    private static byte xorKey = 82;
    final Activity activity;
    final AlertDialog dialog;

    // Decodes Base64, then reverses the bytes and XORs each one with the key
    private void invoke(String encoded, Object[] result) {
        byte[] src = Base64.decode(encoded, 0);
        byte[] output = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            // Reversing and XOR happen in one pass. For three decoded bytes, output[0] = src[2] ^
            // xorKey and output[2] = src[0] ^ xorKey.
            output[i] = (byte) (src[src.length - i - 1] ^ xorKey);
        }
        // The result goes back through a one-element array, and callers read result[0].
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    public UiUtils$10(Activity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            android.content.Context applicationContext = this.activity.getApplicationContext();
            ResolveInfo resolveInfo;
            try {
                // The order of the arguments must match the parameter types passed to getMethod
                // below: Context, String, String.
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // Reflected methods are cached by a numeric key
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                // On a cache miss the class is resolved, the Method is looked up and then stored,
                // so later clicks skip the reflective lookup.
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarSize() >> 8) + 1978,
                            (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(4485542, cached);
                }
                Method method = (Method) cached;
                // Set here so that resolveInfo is definitely assigned before the search loop, and
                // stays null if nothing matches.
                resolveInfo = null;
                // The receiver is null, so the target must be static. Its return value is ignored.
                method.invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to expose the original error. Lookup errors with no cause
                // are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra("android.intent.extra.EMAIL",
                    new String[]{this.activity.getResources().getString(R.string.contact_email)});
            String string = this.activity.getResources().getString(R.string.email_subject);
            // Only strings that start with the three-character marker are transformed.
            // substring(3) strips the marker before the Base64 decode, and the result is interned.
            if (string.startsWith(")&(")) {
                String str4 = string.substring(3);
                Object[] objArr = new Object[1];
                invoke(str4, objArr);
                string = ((String) objArr[0]).intern();
            }
            intent.putExtra("android.intent.extra.SUBJECT", string);
            String string2 = this.activity.getString(R.string.email_body);
            if (string2.startsWith(")&(")) {
                String str5 = string2.substring(3);
                Object[] objArr2 = new Object[1];
                invoke(str5, objArr2);
                string2 = ((String) objArr2[0]).intern();
            }
            // Html.fromHtml turns the body's markup into styled text for EXTRA_TEXT.
            intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(string2));
            // A later match overwrites an earlier one, so with several matches the last one in the
            // query order wins.
            Iterator<ResolveInfo> it = this.activity.getPackageManager().queryIntentActivities(intent, 0).iterator();
            while (it.hasNext()) {
                int counter = seed + 123;
                state = counter % 128;
                int parity = counter % 2;
                ResolveInfo next = it.next();
                if (!!next.activityInfo.packageName.endsWith(".gm")
                        || next.activityInfo.name.toLowerCase().contains("gmail")) {
                    resolveInfo = next;
                }
            }
            // When a match was found, setClassName pins the intent to that package and activity.
            // Otherwise the intent stays implicit and the system resolves it.
            if (resolveInfo != null) {
                int counter = seed + 43;
                state = counter % 128;
                if (counter % 2 == 0) {
                    intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                    int parity = 55 / 0;
                } else {
                    intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                }
            }
            // The dialog is cancelled only after startActivity returns. If no activity can handle
            // the intent, the exception propagates and the dialog stays open.
            this.activity.startActivity(intent);
            this.dialog.cancel();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
