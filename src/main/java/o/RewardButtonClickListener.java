/*
 * On click, this handler first calls a static "create" method that takes the clicked View. That
 * method is looked up by reflection and cached in a shared map. After the call, it dismisses the
 * dialog and branches on the item type. "ON_CARD_REWARD" items start a task built by the owner,
 * and every other item goes through a static dispatch on updatedefault. Any failure is rethrown
 * unchecked, with the cause of a wrapped reflective error preferred over the wrapper.
 */
package o;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class RewardButtonClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    final accessgetMIGRATION_27_28cp migration;
    final updatedefault owner;
    final int position;

    RewardButtonClickListener(updatedefault owner, AlertDialog alertDialog, accessgetMIGRATION_27_28cp
            migration, int i) {
        this.owner = owner;
        this.dialog = alertDialog;
        this.migration = migration;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective call through a cached Method lookup
                Object[] args = {view};
                // The Method is cached under a fixed integer key, so the class lookup and
                // getMethod run only while the map has no entry for that key.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                if (method == null) {
                    int i = Gravity.getAbsoluteGravity(0, 0) + 1978;
                    char c = (char) (24171 - (ViewConfiguration.getTapTimeout() >> 16));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setBaseUrl.valueOf(i, c,
                            11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective invoke wraps the target's exception in an
                // InvocationTargetException, so its cause is rethrown to surface the original
                // error; e itself is rethrown when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dismiss is reached only after the reflective call returns normally, so a failure
            // there leaves the dialog open.
            this.dialog.dismiss();
            if (this.migration.getItemType().equals("ON_CARD_REWARD")) {
                // An instance of the owner's inner class invoke is built with this item and
                // position, and the value returned by execute is handed to access$2300.
                updatedefault.access$2300(this.owner,
                        this.owner.new invoke(this.migration, this.position).execute(new Void[0]));
            } else {
                Object[] args = new Object[3];
                args[0] = this.owner;
                args[1] = this.migration;
                int i = this.position;
                args[2] = i;
                // The array holds owner, item and position in that order, and the position is also
                // passed again as the last argument next to the two fixed constants.
                updatedefault.valueOf(args, 442767567, -442767565, i);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the generic T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only allows writing "throw sneakyThrow(...)", since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
