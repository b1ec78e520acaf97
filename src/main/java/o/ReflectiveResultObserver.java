/*
 * Collects strings from an RxJava stream into a shared list and, on completion, opens a result
 * view through static methods looked up by reflection. Each Disposable goes into
 * activity.subscription, and onError clears the list before falling into onComplete. Received
 * items are copied into activity.results and handed to a create method. Otherwise invokeSuspend
 * receives a message string, the dimensions, the title, the selected index and the lead time. Each
 * resolved Method is cached in setBaseUrl.createFullyDrawnExecutor, and any failure is rethrown
 * unchecked after its cause is unwrapped.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class ReflectiveResultObserver implements Observer {
    final FormActivity activity;
    final ArrayList receivedItems;

    ReflectiveResultObserver(FormActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.receivedItems = arrayList;
    }

    @Override
    public void onNext(Object obj) {
        add((String) obj);
    }

    @Override
    public void onSubscribe(Disposable handle) {
        // The handle is stored with the activity's other subscription handles.
        this.activity.subscription.add(handle);
    }

    public void add(String str) {
        this.receivedItems.add(str);
    }

    @Override
    public void onError(Throwable th) {
        // An error discards everything received so far, and the empty list is then reported.
        this.receivedItems.clear();
        onComplete();
    }

    @Override
    public void onComplete() {
        try {
            int size = this.receivedItems.size();
            // Both invokeSuspend branches use this key, so whichever branch resolves the method
            // first fills the cache for the other.
            Integer dialogKey = -149738900;
            Throwable error;
            if (size > 0) {
                // results is replaced with a new list on each completion and then filled with a
                // copy of receivedItems in their original order.
                this.activity.results = new ArrayList<>();
                Calendar.getInstance(app.LocaleProvider.getInstance().getLocale()).getTime();
                ArrayList items = this.receivedItems;
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < this.receivedItems.size(); i++) {
                        this.activity.results.add((String) this.receivedItems.get(i));
                    }
                }
                if (this.activity.results.size() > 0) {
                    FormActivity formActivity = this.activity;
                    List<String> results = formActivity.results;
                    int height = this.activity.height;
                    int width = this.activity.width;
                    String title = this.activity.titleTextView.getText().toString();
                    try {
                        // The argument order follows the getMethod parameter types: activity,
                        // empty string, results, height, width, title.
                        Object[] args = new Object[6];
                        args[5] = title;
                        args[4] = width;
                        args[3] = height;
                        args[2] = results;
                        args[1] = "";
                        args[0] = formActivity;
                        // The target method is resolved reflectively once and cached under its key.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(2008186113);
                        if (method == null) {
                            // On a cache miss, the class comes from setBaseUrl.valueOf and the
                            // method named create is looked up with these six parameter types.
                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 1978,
                                    (char) (KeyEvent.keyCodeFromString("") + 24171),
                                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("create", Context.class, String.class, List.class, int.class, int.class,
                                            String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(2008186113, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        // Failures, including an InvocationTargetException from invoke, are kept
                        // so they can be unwrapped after the branches.
                        error = th;
                    }
                } else {
                    FormActivity formActivity = this.activity;
                    String string = formActivity.getResources().getString(R.string.no_matching_items);
                    int height = this.activity.height;
                    int width = this.activity.width;
                    String title = this.activity.titleTextView.getText().toString();
                    int index = FormActivity.selectedIndex(this.activity);
                    int leadTime = this.activity.orderSettings.getAsap_lead_time();
                    try {
                        // invokeSuspend takes seven arguments: activity, message, height, width,
                        // title, selected index and lead time. Here height comes before width, at
                        // index 2.
                        Object[] args = new Object[7];
                        args[6] = leadTime;
                        args[5] = index;
                        args[4] = title;
                        args[3] = width;
                        args[2] = height;
                        args[1] = string;
                        args[0] = formActivity;
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(dialogKey);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf(1978 - Color.red(0),
                                    (char) (KeyEvent.keyCodeFromString("") + 24171), 12 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("invokeSuspend", Activity.class, String.class, int.class, int.class,
                                            String.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(dialogKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
            } else {
                // When no items were received, the no_items_received message fills the slot used
                // by no_matching_items in the branch above.
                FormActivity formActivity = this.activity;
                String string = formActivity.getResources().getString(R.string.no_items_received);
                int height = this.activity.height;
                int width = this.activity.width;
                String title = this.activity.titleTextView.getText().toString();
                int index = FormActivity.selectedIndex(this.activity);
                int leadTime = this.activity.orderSettings.getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = leadTime;
                    args[5] = index;
                    args[4] = title;
                    args[3] = width;
                    args[2] = height;
                    args[1] = string;
                    args[0] = formActivity;
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(dialogKey);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1977 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 24171),
                                12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", Activity.class, String.class, int.class, int.class,
                                        String.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(dialogKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause, when present, is thrown to expose the
            // original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape onComplete even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so thrown propagates unchanged and the declared
     * RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
