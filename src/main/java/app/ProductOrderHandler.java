/*
 * Handles the logic behind ordering one product: choosing an option inside a modifier group,
 * checking a list of modifier groups, building a JSON order body and sending it through a method
 * on target, and showing or hiding a waiting dialog around the send. Every reflective call
 * resolves its java.lang.reflect.Method once, stores it in the shared
 * setBaseUrl.createFullyDrawnExecutor map under a fixed int key, and reuses it afterwards. Every
 * failed invocation unwraps the cause and rethrows it. showDialog and dismissDialog share
 * orderDialog, progressDialog, customDialogEnabled and pending, so the flags at call time decide
 * which dialog is used.
 */
package app;

import o.setBaseUrl;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductOrderHandler extends BaseDecoder implements View.OnClickListener, OrderListener {

    /**
     * Static, so shared by all instances; every update adds a fixed amount to the other counter
     * and reduces modulo 128, keeping both in 0..127, and some branches are chosen by their
     * parity.
     */
    private static int counterA;
    private static int counterB;
    public boolean enabled;
    boolean customDialogEnabled;
    /**
     * Receiver for the order-sending call in submitOrder; the resolved method is an instance
     * method, so this must be an instance of the resolved class, and null makes Method.invoke
     * throw NullPointerException.
     */
    private Object target;
    /**
     * Only when both this and customDialogEnabled are true do showDialog and dismissDialog use
     * orderDialog instead of progressDialog.
     */
    boolean pending;
    /**
     * Created lazily by showDialog on first need and reset to null by dismissDialog after closing,
     * so a later show builds a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Indexed by chooseOption's groupIndex; a bad index or a null list makes chooseOption do
     * nothing.
     */
    private List<ModifierGroup> groups;
    public Button submitButton;
    Dialog orderDialog;
    int state = 0;
    /**
     * Passed unchanged as the long argument to both checks in validateGroups, for every group.
     */
    long amount = 0L;
    long extraAmount = 0L;

    /**
     * Finds the option at optionIndex inside the group at groupIndex and hands that option's
     * nested modifier groups to a static method named values. Both indices are narrowed with an
     * int cast, which keeps the low 32 bits, so 4294967296 selects index 0. A lookup that throws,
     * such as index 5 in a three-element list, is treated as nothing found and the method returns
     * quietly.
     */
    public void chooseOption(long groupIndex, long optionIndex) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 57;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            ModifierGroup modifierGroup = null;
            l1: {
                try {
                    // Any exception here, out of range or a null list, is caught and leaves
                    // modifierGroup null.
                    modifierGroup = this.groups.get((int) groupIndex);
                } catch (Exception e) {
                    break l1;
                }
                int i3 = counterB + 27;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            }
            if (modifierGroup != null) {
                int i3 = counterA + 95;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    modifierGroup.getOptions();
                    throw null;
                }
                // A null options list ends the method without a call.
                List<ChoiceOption> options = modifierGroup.getOptions();
                if (options != null) {
                    int i4 = (int) optionIndex;
                    ChoiceOption choiceOption = null;
                    try {
                        // An invalid option index is swallowed the same way, leaving choiceOption
                        // null.
                        choiceOption = options.get(i4);
                    } catch (Exception e) {}
                    if (choiceOption != null) {
                        int i5 = counterA + 19;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        List<ModifierGroup> modifiers = choiceOption.getModifiers();
                        try {
                            Object[] args = {modifiers};
                            // Resolve the target method once and keep it in the shared cache
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(451684331);
                            if (method == null) {
                                // The class comes from setBaseUrl.valueOf with three computed
                                // arguments; values is looked up with a single List parameter and
                                // invoked with a null receiver, so it runs as a static method.
                                method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1958,
                                        (char) (9220 - View.combineMeasuredStates(0, 0)),
                                        View.MeasureSpec.getSize(0) + 20)).getMethod("values", List.class);
                                setBaseUrl.createFullyDrawnExecutor.put(451684331, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exceptions in
                            // InvocationTargetException; throwing the cause surfaces the original
                            // exception, while a throwable with no cause, such as a lookup
                            // failure, is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            int i3 = counterB + 23;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is passed through rethrow and its result thrown, so
            // the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Does nothing unless isReady() is true. Builds
     * {"products":[{"productid","quantity","specialinstructions","recipient","choices":[...]}]}
     * with quantity, instructions and recipient taken from the getters, shows the waiting dialog,
     * then passes the session id and the body to target. The boolean returned by the send is not
     * used, and nothing here dismisses the dialog.
     */
    private void submitOrder(String productId, List<OrderChoice> list) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 79;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                isReady();
                throw null;
            }
            if (isReady()) {
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                JSONArray jSONArray2 = new JSONArray();
                l1: {
                    l2: {
                        JSONArray jSONArray;
                        Iterator<OrderChoice> iterator;
                        JSONException e;
                        try {
                            jSONObject2.put("productid", productId);
                            jSONObject2.put("quantity", getQuantity());
                            jSONObject2.put("specialinstructions", getSpecialInstructions());
                            jSONObject2.put("recipient", getRecipient());
                            jSONArray = new JSONArray();
                            // list must be non-null; its iterator supplies the entries of the
                            // choices array.
                            iterator = list.iterator();
                        } catch (JSONException e1) {
                            e = e1;
                            break l2;
                        }
                        int i2 = counterA + 13;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Runs until the iterator is exhausted, then attaches choices and wraps
                        // the product object; a JSONException breaks out early, and control still
                        // reaches the dialog and send steps with whatever was put so far.
                        while (true) {
                            try {
                                if (!iterator.hasNext()) {
                                    jSONObject2.put("choices", jSONArray);
                                    // Exactly one product object goes into products, whatever the
                                    // size of list.
                                    jSONArray2.put(jSONObject2);
                                    jSONObject.put("products", jSONArray2);
                                    break l1;
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                break;
                            }
                            int i4 = counterB + 73;
                            counterA = i4 % 128;
                            int i5 = i4 % 2;
                            OrderChoice orderChoice;
                            l4: {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (i5 == 0) {
                                        orderChoice = iterator.next();
                                        // Null entries are skipped, so a list of [c1, null, c2]
                                        // gives a choices array of two objects.
                                        if (orderChoice != null) {
                                            break l4;
                                        }
                                        continue;
                                    }
                                    orderChoice = iterator.next();
                                } catch (JSONException e1) {
                                    e = e1;
                                    break;
                                }
                                int i6 = 65 / 0;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (orderChoice == null) {
                                        continue;
                                    }
                                } catch (JSONException e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            try {
                                // Each choice becomes {choiceid, quantity, customfields}, with
                                // customfields always an empty array.
                                JSONObject jSONObject3 = new JSONObject();
                                jSONObject3.put("choiceid", orderChoice.getId());
                                jSONObject3.put("quantity", orderChoice.getQuantity());
                                jSONObject3.put("customfields", new JSONArray());
                                jSONArray.put(jSONObject3);
                            } catch (JSONException e1) {
                                e = e1;
                                break;
                            }
                        }
                    }
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label);
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_no_label);
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_cancel_label);
                }
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_bzv_issuer_image_description);
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label);
                Color.red(0);
                // The dialog goes up before the request is made, so it is visible while the send
                // runs on this thread.
                showDialog();
                // The method is named invoke with parameters (String, JSONObject) and is called on
                // target with the session id and the order body.
                Object receiver = target;
                String sessionId = getSessionId();
                try {
                    Object[] args = {sessionId, jSONObject};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1610697558);
                    if (method == null) {
                        int i2 = 1915 - (android.os.Process.myPid() >> 22);
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf(i2, c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                .getMethod("invoke", String.class, JSONObject.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1610697558, method);
                    }
                    ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                } catch (Throwable e) {
                    // Same unwrapping as in chooseOption: the callee's own exception is thrown
                    // when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When customDialogEnabled and pending are both true, shows orderDialog if it exists and
     * returns either way. Otherwise it shows the existing progressDialog or builds one on first
     * use. A RuntimeException from any show or from creation is caught and dropped, so the caller
     * goes on even if no dialog appears.
     */
    private void showDialog() {
        try {
            int i = 2 % 2;
            if (customDialogEnabled) {
                int counter = counterB;
                int i1 = counter + 5;
                counterA = i1 % 128;
                if (pending) {
                    Dialog dialog = this.orderDialog;
                    if (dialog != null) {
                        counter += 35;
                        counterA = counter % 128;
                        int i2 = counter % 2;
                        dialog.show();
                    }
                    return;
                }
            }
            RuntimeException e;
            l1: {
                try {
                    // A RuntimeException from show on an existing dialog is caught, and the method
                    // returns without building a new one.
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        break l1;
                    }
                    progressDialog.show();
                } catch (RuntimeException e1) {
                    e = e1;
                    return;
                }
                int i1 = counterB + 107;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            int i1 = counterB + 37;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            try {
                // Title and message resource ids come from ProgressDialogIds.Defaults and fill the
                // factory's two int parameters.
                int progressTitleId = ProgressDialogIds.Defaults.titleId;
                int progressMessageId = ProgressDialogIds.Defaults.messageId;
                ProgressDialog created;
                try {
                    Object[] args = new Object[3];
                    args[2] = progressMessageId;
                    args[1] = progressTitleId;
                    // The handler itself fills the factory's Context parameter.
                    args[0] = this;
                    // Factory that builds the progress dialog from a context and two resource ids
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(438916297);
                    if (method == null) {
                        int i3 = TextUtils.lastIndexOf("", '0') + 1959;
                        char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 9220);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) setBaseUrl.valueOf(i3, c,
                                21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("bzN_", android.content.Context.class, int.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(438916297, method);
                    }
                    // A static factory, hence the null receiver; its result is cast to
                    // ProgressDialog.
                    created = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Stored before showing so later calls reuse it and dismissDialog can find it.
                this.progressDialog = created;
                // With both flags off, neither the back key nor a touch outside closes the dialog;
                // only a dismiss call does.
                created.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e1) {
                // The exception is kept in e and not rethrown, so the caller continues as if the
                // dialog were shown.
                e = e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes whichever dialog showDialog would pick under the current flags and clears that field;
     * the flags must be unchanged between the two calls for the same dialog to be closed.
     */
    private void dismissDialog() {
        int i = 2 % 2;
        if (customDialogEnabled && pending) {
            int i1 = counterB + 41;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            Dialog dialog = this.orderDialog;
            // Only a showing dialog is dismissed; clearing the field afterwards means the next
            // show needs a fresh orderDialog to be assigned.
            if (dialog != null && dialog.isShowing()) {
                int i2 = counterA + 99;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    this.orderDialog.dismiss();
                    this.orderDialog = null;
                    int i3 = 51 / 0;
                } else {
                    this.orderDialog.dismiss();
                    this.orderDialog = null;
                }
            }
        } else {
            l1: {
                RuntimeException e;
                try {
                    // A missing or hidden progress dialog means there is nothing to do, and the
                    // field is left as it is.
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        return;
                    }
                    if (!progressDialog.isShowing()) {
                        return;
                    }
                } catch (RuntimeException e1) {
                    // RuntimeExceptions from isShowing or dismiss are caught and never rethrown.
                    e = e1;
                    break l1;
                }
                int i1 = counterB + 27;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 == 0) {
                        this.progressDialog.dismiss();
                        this.progressDialog = null;
                        return;
                    }
                    // Clearing the field after dismiss makes the next showDialog create a new
                    // progress dialog.
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (RuntimeException e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
    }

    /**
     * Returns true only if every group passes two static checks, each given the context, the group
     * and amount. The first pass calls create on each group and returns false at the first
     * failure; only after all pass does the second pass call invoke on each group, again stopping
     * at the first false. An empty list returns true. With three groups where the second fails
     * create, create runs twice and invoke never runs.
     */
    public boolean validateGroups(android.content.Context context, List<ModifierGroup> list) {
        try {
            int i = 2 % 2;
            int i1 = 0;
            Throwable e;
            l1: while (true) {
                // The first pass ends when i1 reaches the list size, and only then does the second
                // pass begin.
                if (i1 >= list.size()) {
                    // Every group passed the first check; run the second check over all of them
                    int i2 = 0;
                    while (i2 < list.size()) {
                        int i3 = counterA + 71;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            ModifierGroup modifierGroup = list.get(i2);
                            long value = amount;
                            try {
                                Object[] args = new Object[3];
                                args[2] = value;
                                args[1] = modifierGroup;
                                args[0] = context;
                                // Both branches of the second pass use the same cache key, so
                                // whichever runs first caches the method for the other.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(354117451);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 1958,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 9220),
                                            TextUtils.indexOf("", '0', 0) + 21))
                                            .getMethod("invoke", android.content.Context.class, ModifierGroup.class,
                                            long.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(354117451, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ModifierGroup modifierGroup = list.get(i2);
                        long value = amount;
                        try {
                            Object[] args = new Object[3];
                            args[2] = value;
                            args[1] = modifierGroup;
                            args[0] = context;
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(354117451);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i4 = 1959 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char c = (char) (TextUtils.indexOf("", "", 0) + 9220);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) setBaseUrl.valueOf(i4, c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                                        .getMethod("invoke", android.content.Context.class, ModifierGroup.class,
                                        long.class);
                                setBaseUrl.createFullyDrawnExecutor.put(354117451, method);
                            }
                            // A false result ends validation at once; the remaining groups are not
                            // checked.
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                return false;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Advances to the next group only after the current one has passed.
                        i2++;
                        int i4 = counterA + 85;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    return true;
                }
                int i2 = counterA + 11;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                ModifierGroup modifierGroup = list.get(i1);
                long value = amount;
                try {
                    Object[] args = new Object[3];
                    args[2] = value;
                    args[1] = modifierGroup;
                    args[0] = context;
                    // A key distinct from the second pass's, as this pass resolves create rather
                    // than invoke.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(45429575);
                    if (method == null) {
                        int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 1959;
                        char c = (char) (9220 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // create takes (Context, ModifierGroup, long); amount goes into args[2] as
                        // a boxed Long, and Method.invoke unboxes it to the long parameter.
                        method = ((Class) setBaseUrl.valueOf(i4, c,
                                21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("create", android.content.Context.class, ModifierGroup.class, long.class);
                        setBaseUrl.createFullyDrawnExecutor.put(45429575, method);
                    }
                    // True moves on to the next group; false returns at once, so the second pass
                    // is skipped.
                    if ((Boolean) ((Method) method).invoke(null, args)) {
                        i1++;
                        continue;
                    }
                    return false;
                } catch (Throwable e1) {
                    // Any failure in a reflective call ends the loop with e set, and the code
                    // below throws its cause when present, or e itself.
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
