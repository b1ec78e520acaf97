/*
 * Handles a click by first calling a static create(View) method, found by reflection on a class
 * that setBaseUrl.valueOf returns and cached in createFullyDrawnExecutor. It then compares the
 * size of the list from access$6600 with a limit read from an integer resource. At or above the
 * limit it shows an alert built from three string resources. Below the limit it calls the owner's
 * invoke(-1, null, null). A null list skips both branches. Thrown errors are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements View.OnClickListener {
    final OrdersManagerupdateState11 this$0;

    ReflectiveClickListener(OrdersManagerupdateState11 orders) {
        this.this$0 = orders;
    }

    @Override
    public void onClick(View view) {
        try {
            // Resolves the target method once and caches it under a fixed key.
            try {
                // The clicked view is the only argument, and the null receiver passed to invoke
                // requires the target method to be static.
                Object[] args = {view};
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                if (cached == null) {
                    cached = ((Class) setBaseUrl.valueOf(android.os.Process.getGidForName("") + 1979,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24171),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown so the caller sees the called method's own error rather
                // than the InvocationTargetException that wraps it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // If the reflective call above throws, this point is never reached, so neither the
            // alert nor invoke runs.
            int maxVisibleBook = this.this$0.getResources().getInteger(getSite.write.MediaSessionCompatResultReceiverWrapper);

            if (OrdersManagerupdateState11.access$6600(this.this$0) != null) {
                // Because the test is >=, reaching the limit already blocks: with a limit of 5, a
                // list of 5 shows the alert and a list of 4 proceeds.
                if (OrdersManagerupdateState11.access$6600(this.this$0).size() >= maxVisibleBook) {
                    String title = this.this$0.getResources().getString(getSite.MediaBrowserCompatMediaItem.setLifecycleOwner);
                    String bookAdded = this.this$0.getResources().getString(getSite.MediaBrowserCompatMediaItem.getPathName);
                    String message = this.this$0.getResources().getString(getSite.MediaBrowserCompatMediaItem.checkRange);

                    setDetectedCard.invokeSuspend(
                            this.this$0,
                            title,
                            bookAdded,
                            message,
                            setDetectedCard.valueOf.ALERTTITLE,
                            new setGuideColor() {
                                @Override
                                public void onDialogAction(int button, Dialog dialog, String month) {
                                    // Only the button with this id closes the alert; any other
                                    // button leaves it open.
                                    if (button == getSite.read.AudioAttributesImplApi21Parcelizer) {
                                        dialog.dismiss();
                                    }
                                }
                            }
                    );
                } else {
                    // Runs only when the list is below the limit.
                    this.this$0.invoke(-1, null, null);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure hides the cast, so the original throwable propagates unchanged, typed as
        // unchecked.
        throw (T) thrown;
    }
}
