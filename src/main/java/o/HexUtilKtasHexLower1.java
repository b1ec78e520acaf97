/*
 * Holds one shared registry of pages and web views. When it is built, it loads a list of
 * hexAsByteArray items through a reflectively loaded static method that takes the app context. It
 * then indexes those items by their valueOf() string and keeps a de-duplicated copy. Page
 * instances are stored against PageKey objects and found by scanning for matching key fields. A
 * position in the loaded list leads to a page by way of that item's two strings. A separate map
 * keeps WebView holders under string keys.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HexUtilKtasHexLower1 {
    /**
     * Created eagerly when the class loads, so any failure in the reflective loading surfaces at
     * first use of the class.
     */
    private static final HexUtilKtasHexLower1 valueOf = new HexUtilKtasHexLower1();
    private HashMap<PageKey, PageInstance> create = new HashMap<>();
    private HashMap<String, hexAsByteArray> invokeSuspend = new HashMap<>();
    private HashMap<String, HexUtilKtasHexUpper1> read = new HashMap<>();
    private ArrayList<hexAsByteArray> invoke = new ArrayList<>();
    /**
     * The list exactly as the loader returned it, with order and duplicates kept; the index
     * lookups below read from it.
     */
    private ArrayList<hexAsByteArray> values;

    private HexUtilKtasHexLower1() {
        try {
            Context context = GlobalContext.values();
            ArrayList list;
            try {
                Object[] args = {context};
                // The loaded method is cached by its key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(998324739);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "") + 1978,
                            (char) (KeyEvent.normalizeMetaState(0) + 24171), View.MeasureSpec.getSize(0) + 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(998324739, method);
                }
                // The method is static, so the receiver is null. The context is its only argument,
                // and the result is cast to ArrayList without checks.
                list = (ArrayList) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Reflection wraps whatever the target throws, so the cause is rethrown when there
                // is one; otherwise the throwable itself is rethrown.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            this.values = list;
            ArrayList<hexAsByteArray> arrayList = this.values;
            if (!(arrayList == null || arrayList.isEmpty())) {
                Iterator<hexAsByteArray> it = this.values.iterator();
                while (it.hasNext()) {
                    hexAsByteArray next = it.next();
                    // Keyed by valueOf(), so a later item with the same key replaces an earlier
                    // one, leaving one item per key.
                    this.invokeSuspend.put(next.valueOf(), next);
                }
            }
            if (!this.invokeSuspend.isEmpty()) {
                // invoke receives the de-duplicated items in HashMap iteration order, which can
                // differ from the order of values.
                for (Map.Entry<String, hexAsByteArray> entry : this.invokeSuspend.entrySet()) {
                    this.invoke.add(entry.getValue());
                }
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions from the reflective call leave the constructor without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    private PageKey valueOf(String first, String second, String third) {
        PageKey key = new PageKey();
        key.values(first);
        key.create(second);
        key.invokeSuspend(third);
        return key;
    }

    /**
     * Linear scan that returns the first key whose create() value is non-empty and equal to value.
     * If several keys match, HashMap iteration order decides which one is returned. It returns
     * null when nothing matches, and always null for an empty value.
     */
    public PageKey invokeSuspend(String value) {
        for (Map.Entry<PageKey, PageInstance> entry : this.create.entrySet()) {
            String current = entry.getKey().create();
            if (!TextUtils.isEmpty(current) && current.equals(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Both fields must be non-empty and must match first and second respectively; a match on only
     * one of them does not count.
     */
    private PageKey invoke(String first, String second) {
        for (Map.Entry<PageKey, PageInstance> entry : this.create.entrySet()) {
            String firstValue = entry.getKey().valueOf();
            String secondValue = entry.getKey().invoke();
            if (!TextUtils.isEmpty(firstValue) && firstValue.equals(first) && !TextUtils.isEmpty(secondValue) && secondValue.equals(second)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public PageKey create(String value) {
        for (Map.Entry<PageKey, PageInstance> entry : this.create.entrySet()) {
            String current = entry.getKey().values();
            if (!TextUtils.isEmpty(current) && current.equals(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public void invokeSuspend(PageKey key, String value) {
        key = key == null ? new PageKey() : key;
        key.valueOf(value);
    }

    public PageInstance createInstance(ImageUtilsKt imageUtilsKt, Bundle bundle) {
        PageInstance instance = new PageInstance();
        instance.create(imageUtilsKt);
        instance.setBundle(bundle);
        return instance;
    }

    public PageInstance invokeSuspend(String first, String second) {
        PageKey key = invoke(first, second);
        if (key != null) {
            return this.create.get(key);
        }
        return null;
    }

    public void invoke(String first, String second, String third, ImageUtilsKt imageUtilsKt) {
        // Registers a page with no bundle under a key built from the three strings. The put
        // replaces any entry whose key is equal to the new one.
        this.create.put(valueOf(first, second, third), createInstance(imageUtilsKt, null));
    }

    public void putInstance(PageKey key, ImageUtilsKt imageUtilsKt, Bundle bundle) {
        this.create.put(key, createInstance(imageUtilsKt, bundle));
    }

    /**
     * Returns the live map, so changes a caller makes act directly on this registry.
     */
    public HashMap<PageKey, PageInstance> valueOf() {
        return this.create;
    }

    /**
     * Maps a list position to its page. For example, i = 2 takes the third loaded item and looks
     * for the instance whose key holds that item's valueOf() and invoke() strings. An index of -1
     * or one at or past the size gives null.
     */
    public PageInstance invoke(int i) {
        hexAsByteArray item;
        if (i == -1 || i >= this.values.size() || (item = values(i)) == null) {
            return null;
        }
        return invokeSuspend(item.valueOf(), item.invoke());
    }

    public hexAsByteArray values(int i) {
        if (i == -1 || i >= this.values.size()) {
            return null;
        }
        return this.values.get(i);
    }

    public List<hexAsByteArray> create() {
        return this.values;
    }

    public List<hexAsByteArray> invokeSuspend() {
        return this.invoke;
    }

    public static HexUtilKtasHexLower1 values() {
        return valueOf;
    }

    public HexUtilKtasHexUpper1 createWebView(String value, WebView webView) {
        HexUtilKtasHexUpper1 holder = new HexUtilKtasHexUpper1();
        holder.invoke(value);
        holder.setWebView(webView);
        return holder;
    }

    public void putWebView(String value, String key, WebView webView) {
        // Wraps the WebView and stores it under key; a second call with the same key replaces the
        // earlier holder.
        this.read.put(key, createWebView(value, webView));
    }

    /**
     * key must not be null, because equals is called on it. The lookup scans the entries instead
     * of calling get.
     */
    public HexUtilKtasHexUpper1 valueOf(String key) {
        for (Map.Entry<String, HexUtilKtasHexUpper1> entry : this.read.entrySet()) {
            if (key.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * When key is present, every stored holder is dropped, not only the one for key. When key is
     * absent, the map is left unchanged.
     */
    public void invoke(String key) {
        for (Map.Entry<String, HexUtilKtasHexUpper1> entry : this.read.entrySet()) {
            if (key.equals(entry.getKey())) {
                this.read.clear();
                break;
            }
        }
    }

    /**
     * Rethrows a throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
