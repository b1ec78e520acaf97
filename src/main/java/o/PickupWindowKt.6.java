/*
 * Fills a screen's text and image views with resource strings and rewrites a numeric label into a
 * formatted form. bindViews sets each view's fixed text once, and refreshViews either runs four
 * update steps ending in showLabel or shows the failed state. Every text write goes through one
 * static method taking (View, String), found by reflection on a class returned by
 * setBaseUrl.valueOf and cached in setBaseUrl.createFullyDrawnExecutor under key 254282142, so the
 * lookup runs only when the cache has no entry. The static counters sequenceA and sequenceB are
 * stepped throughout and are shared by all instances. Exceptions raised inside a reflective call
 * are unwrapped to their cause before being rethrown.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * titleTextView and homeButton, used in bindViews, are not declared here, so they are inherited
 * from updateOrderWithCustomerInfo.
 */
public class PickupWindowKt extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * Both counters are static, so every instance and every method in this class updates the same
     * pair of values.
     */
    static int sequenceB;
    /**
     * Each update takes another counter plus a small constant modulo 128, so starting from the
     * default 0 the value always stays within 0 to 127.
     */
    static int sequenceA;
    ImageView imageView;
    TextView subtitleView;
    TextView footerView;
    TextView hintView;
    TextView labelView;
    TextView descriptionView;
    TextView captionView;
    TextView detailView;
    TextView valueView;
    int state = 1;

    /**
     * Rewrites labelView from its own current text, and does nothing unless the label is visible.
     * num is only tested for null here, and that choice picks between two format resources; its
     * value never reaches the output.
     */
    void showLabel(Integer num) {
        try {
            // 0 is View.VISIBLE, so an invisible or gone label is left unchanged.
            if (this.labelView.getVisibility() == 0) {
                sequenceA = (sequenceB + 97) % 128;
                String text = this.labelView.getText().toString();
                // A label that equals this resource string is not a number; it gets another
                // resource string as a prefix, is written once, and the method returns before any
                // parsing.
                if (text.equals(getResources().getString(getSite.MediaBrowserCompatMediaItem.isFocused))) {
                    String string = getString(getSite.MediaBrowserCompatMediaItem.IconCompat) + this.labelView.getText().toString();
                    try {
                        Object[] objArr = {this.labelView, string};
                        // A cache hit reuses the Method found earlier. On a miss, the class is
                        // resolved from three computed arguments, and getMethod asks for an
                        // "invoke" taking View and String. The Method is stored under the same key
                        // that every write site in this class uses. Here View.resolveSize(0, 0),
                        // KeyEvent.normalizeMetaState(0) and Color.argb(0, 0, 0, 0) all return 0,
                        // so the arguments are 1978, 24171 and 12.
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (obj == null) {
                            obj = ((Class) setBaseUrl.valueOf(1978 - View.resolveSize(0, 0), (char) (24171 - KeyEvent.normalizeMetaState(0)), Color.argb(0, 0, 0, 0) + 12)).getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, obj);
                        }
                        ((Method) obj).invoke(null, objArr);
                        return;
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException, so rethrowing its cause surfaces the real
                        // error. A throwable with no cause, such as a failed lookup, is rethrown
                        // as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Separator text that is stripped from the label before it is split
                CharSequence separator;
                try {
                    // A second cached method, under key -1485899897, on the same resolved class.
                    // It takes no arguments and returns the separator; a null receiver in invoke
                    // means it is static.
                    Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (obj2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The shifts yield 0 because these values are below 65536, and
                        // complexToFloat(0) is 0, so the arguments again come to 1978, 24171 and
                        // 12.
                        obj2 = ((Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1978, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24171), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12)).getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj2);
                    }
                    separator = (CharSequence) ((Method) obj2).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (text.contains(separator)) {
                    sequenceA = (sequenceB + 61) % 128;
                    CharSequence separator2;
                    try {
                        // By now the first lookup has filled the cache, so this fetch normally
                        // reuses that Method and only invokes it again.
                        Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (obj2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Color.rgb(0, 0, 0) is -16777216, so -16775238 minus it gives 1978. A
                            // positive global-action timeout compares as 1, giving 1 + 11 = 12.
                            obj2 = ((Class) setBaseUrl.valueOf(-16775238 - Color.rgb(0, 0, 0), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24171), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11)).getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj2);
                        }
                        separator2 = (CharSequence) ((Method) obj2).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // String.replace removes every occurrence, so "1,234.50" would become
                    // "1234.50" if the separator were ",".
                    text = text.replace(separator2, "");
                }
                // The dot is escaped because split takes a regular expression, and trailing empty
                // pieces are dropped. "12.50" gives ["12", "50"], "12" and "12." both give ["12"],
                // and "12.5.3" gives three pieces.
                String[] split = text.split("\\.");
                if (split.length != 1) {
                    // String.split never yields null elements, so parseInt alone decides this
                    // test. A fraction of zero, as in "12.00", fails it and falls through to the
                    // whole-number path below. A non-numeric fraction such as "12.ab" throws
                    // NumberFormatException, which reaches the outer catch.
                    if (split[1] == null || Integer.parseInt(split[1]) >= 1) {
                        // With more than two pieces, for example "12.5.3", control reaches the
                        // return below and the label keeps its text.
                        if (split.length == 2) {
                            int next = sequenceB + 61;
                            sequenceA = next % 128;
                            String str;
                            String str2;
                            if (next % 2 != 0) {
                                str = split[0];
                                str2 = split[1];
                            } else {
                                str = split[0];
                                str2 = split[1];
                            }
                            // A null num selects the removeOnMultiWindowModeChangedListener format
                            // and a non-null num selects removeOnConfigurationChangedListener.
                            // Both receive the whole part and the fraction, so "12.50" passes "12"
                            // and "50".
                            if (num == null) {
                                String string = getResources().getString(getSite.MediaBrowserCompatMediaItem.removeOnMultiWindowModeChangedListener, str, str2);
                                try {
                                    Object[] objArr2 = {this.labelView, string};
                                    Object obj3 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                    if (obj3 == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // PointF.length(0, 0) is 0 and elapsed realtime is
                                        // positive, so the arguments are 1978, 24171 and 13 - 1 =
                                        // 12.
                                        obj3 = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171), 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("invoke", View.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(254282142, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr2);
                                    return;
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            String string = getResources().getString(getSite.MediaBrowserCompatMediaItem.removeOnConfigurationChangedListener, str, str2);
                            try {
                                Object[] objArr2 = {this.labelView, string};
                                Object obj3 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (obj3 == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format,
                                    // so the character argument is 24172 - 1 = 24171.
                                    obj3 = ((Class) setBaseUrl.valueOf(1978 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 24172), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj3);
                                }
                                ((Method) obj3).invoke(null, objArr2);
                                return;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        return;
                    }
                }
                // Reached for a single piece or a zero fraction, so "7" and "7.00" both show only
                // "7". The fraction is discarded here.
                String str3 = split[0];
                if (num == null) {
                    sequenceB = (sequenceA + 63) % 128;
                    // setContentView is the null-num format and removeOnNewIntentListener the
                    // non-null one. Each takes just the whole part.
                    String string = getResources().getString(getSite.MediaBrowserCompatMediaItem.setContentView, str3);
                    try {
                        Object[] objArr3 = {this.labelView, string};
                        Object obj4 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (obj4 == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            obj4 = ((Class) setBaseUrl.valueOf((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1978, (char) (24170 - TextUtils.indexOf("", '0')), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sequenceA = (sequenceB + 75) % 128;
                    return;
                }
                String string = getResources().getString(getSite.MediaBrowserCompatMediaItem.removeOnNewIntentListener, str3);
                try {
                    Object[] objArr4 = {this.labelView, string};
                    Object obj5 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (obj5 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction compares as 1, so 1 + 1977 restores the same
                        // 1978 used at the other sites.
                        obj5 = ((Class) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1977, (char) (TextUtils.getCapsMode("", 0, 0) + 24171), 12 - View.MeasureSpec.getMode(0))).getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            // Every throwable from the body, including unwrapped reflective errors and
            // NumberFormatException, is passed to rethrow, and whatever it returns is thrown.
            throw rethrow(th);
        }
    }

    /**
     * On success the four steps run in this fixed order with the same num, and showLabel comes
     * last, so it parses whatever text labelView holds after the earlier steps. On failure none of
     * them runs.
     */
    void refreshViews(boolean isLoadFailed, Integer num) {
        if (!isLoadFailed) {
            updateHeader(num);
            updateDetails(num);
            updateSummary(num);
            showLabel(num);
        } else {
            sequenceA = (sequenceB + 73) % 128;
            // The counters are stepped around the failure call, one before and one after it.
            showFailedState();
            sequenceB = (sequenceA + 33) % 128;
        }
    }

    /**
     * Applies each view's initial text in sequence: the title is written back as it is, several
     * views get plain resource strings, and valueView and subtitleView get formats built around
     * their own current text. imageView is written through the same (View, String) method, so that
     * method accepts any View, not only TextViews.
     */
    private void bindViews() {
        try {
            sequenceB = (sequenceA + 105) % 128;
            // The title is read before the write and passed back unchanged, so its content is kept
            // but still goes through the shared setter.
            String title = this.titleTextView.getText().toString();
            // Each text is applied through a reflectively looked-up setter cached under a fixed key
            try {
                Object[] objArr = {this.titleTextView, title};
                Object obj3 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj3 == null) {
                    // An empty string is found at index 0, so the first argument is 1978.
                    obj3 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1978, (char) (android.os.Process.getGidForName("") + 24172), 12 - View.getDefaultSize(0, 0))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj3);
                }
                ((Method) obj3).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string = getResources().getString(getSite.MediaBrowserCompatMediaItem.onPictureInPictureModeChanged);
            try {
                Object[] objArr2 = {this.homeButton, string};
                Object obj4 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj4 == null) {
                    // The thread id shifted right by 22 is 0 for ids below 4194304, so the last
                    // argument stays 12.
                    obj4 = ((Class) setBaseUrl.valueOf(1978 - (KeyEvent.getMaxKeyCode() >> 16), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24171), 12 - (android.os.Process.myTid() >> 22))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj4);
                }
                ((Method) obj4).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string1 = getResources().getString(getSite.MediaBrowserCompatMediaItem.onRequestPermissionsResult);
            try {
                Object[] objArr3 = {this.detailView, string1};
                Object obj5 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj5 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    // The process id is handled the same way, so its shift yields 0 and the first
                    // argument stays 1978.
                    obj5 = ((Class) setBaseUrl.valueOf(1978 - (android.os.Process.myPid() >> 22), (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj5);
                }
                ((Method) obj5).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string2 = getResources().getString(getSite.MediaBrowserCompatMediaItem.onNewIntent);
            try {
                Object[] objArr4 = {this.descriptionView, string2};
                Object obj6 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj6 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout compares as 1, so the character argument is
                    // 24172 - 1 = 24171.
                    obj6 = ((Class) setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1978, (char) (24172 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj6);
                }
                ((Method) obj6).invoke(null, objArr4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string3 = getResources().getString(getSite.MediaBrowserCompatMediaItem.onCreate);
            try {
                Object[] objArr5 = {this.captionView, string3};
                Object obj7 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj7 == null) {
                    obj7 = ((Class) setBaseUrl.valueOf(-16775238 - Color.rgb(0, 0, 0), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24171), 12 - TextUtils.getTrimmedLength(""))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj7);
                }
                ((Method) obj7).invoke(null, objArr5);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // valueView's current text becomes the format argument, so calling bindViews again
            // would wrap the previous result once more, provided the setter stores the string as
            // the view's text.
            String string4 = getResources().getString(getSite.MediaBrowserCompatMediaItem.lambdanew2androidxactivityComponentActivity, this.valueView.getText().toString());
            try {
                Object[] objArr6 = {this.valueView, string4};
                Object obj8 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj8 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never below -1, so the comparison gives 1 and the last
                    // argument is 13 - 1 = 12.
                    obj8 = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", "", 0, 0) + 1978, (char) (24171 - Color.red(0)), 13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj8);
                }
                ((Method) obj8).invoke(null, objArr6);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // subtitleView works the same way: its existing text is read first and embedded in the
            // onPreparePanel format.
            String string5 = getResources().getString(getSite.MediaBrowserCompatMediaItem.onPreparePanel, this.subtitleView.getText().toString());
            try {
                Object[] objArr7 = {this.subtitleView, string5};
                Object obj9 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj9 == null) {
                    // getPackedPositionGroup(0L) is 0, and '0' is absent from an empty string, so
                    // indexOf returns -1 and the last argument is 11 + 1 = 12.
                    obj9 = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1978, (char) (24170 - ImageFormat.getBitsPerPixel(0)), 11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj9);
                }
                ((Method) obj9).invoke(null, objArr7);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string6 = getResources().getString(getSite.MediaBrowserCompatMediaItem.onPanelClosed);
            try {
                Object[] objArr8 = {this.imageView, string6};
                Object obj10 = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (obj10 == null) {
                    obj10 = ((Class) setBaseUrl.valueOf(1978 - Color.argb(0, 0, 0, 0), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24171), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, obj10);
                }
                ((Method) obj10).invoke(null, objArr8);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string7 = getResources().getString(getSite.MediaBrowserCompatMediaItem.registerForActivityResult);
            try {
                Object[] objArr9 = {this.footerView, string7};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    // Here the same three arguments are held in locals before the lookup. The
                    // result is still cached under 254282142, so a Method stored by any earlier
                    // site is reused and this computation is skipped.
                    int edgeSlop = 1978 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char gidForName = (char) (24170 - android.os.Process.getGidForName(""));
                    int indexOf = 11 - TextUtils.indexOf("", '0', 0, 0);
                    method = ((Class) setBaseUrl.valueOf(edgeSlop, gidForName, indexOf)).getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, objArr9);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The counter is advanced once more at the end from sequenceA, wrapping at 128.
            int next = sequenceA + 67;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            // Same handling as in showLabel: the error from any of the writes leaves through
            // rethrow, and views set before the failing write keep their new text.
            throw rethrow(th);
        }
    }
}
