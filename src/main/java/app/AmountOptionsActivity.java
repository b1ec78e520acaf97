/*
 * Lets the user pick one of three fixed options or the custom one, and keeps the option labels and
 * two amount labels in step with that choice. A tap reaches onClick, which maps the tapped label
 * to an option value and hands it to selectOption. selectOption restyles the labels, records fixed
 * choices in orderHelper and, through updateSelection, rewrites firstLabel and then fourthLabel.
 * Both rewrites strip a symbol got from a reflected static method, split the amount at the dot and
 * pass the formatted text to a second reflected method. Both methods are cached in
 * setBaseUrl.createFullyDrawnExecutor under fixed int keys.
 */
package app;

import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import o.SwipeDismissBehavior;

/**
 * Acts as its own click listener, so onClick receives taps on any view that has this activity set
 * as its listener.
 */
public class AmountOptionsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static counters shared by every instance. Each step adds a constant to one counter and
     * stores the sum modulo 128 in the other, so once written both stay in 0..127. Their parity
     * also picks between branches in refreshLabel and applyFormat.
     */
    static int sequenceA;
    static int sequenceB;
    /**
     * The option values that onClick passes for thirdLabel, fourthLabel and secondLabel.
     * selectOption tests them in the order stateFirst, stateSecond, stateThird, so if two of them
     * are equal the earlier one wins.
     */
    int stateThird;
    int stateFirst;
    int stateSecond;

    /**
     * refreshLabel rewrites firstLabel. fourthLabel is both the stateFirst option and the label
     * that applyFormat rewrites. secondLabel, thirdLabel and sixthLabel are the other option
     * labels, and sixthLabel stands for the custom choice.
     */
    TextView firstLabel;
    TextView secondLabel;
    TextView thirdLabel;
    TextView fourthLabel;
    TextView fifthLabel;
    ImageView iconView;
    TextView sixthLabel;
    /**
     * Each fixed-option branch of selectOption clears its custom amount and records the chosen
     * state; the custom branch leaves it untouched.
     */
    SelectionModel orderHelper = new SelectionModel();

    // Highlights the label that belongs to the given option and resets the others.
    void selectOption(Integer option) {
        int unused = 2 % 2;
        // Every call first sets sequenceB to (sequenceA + 67) mod 128, for example 70 when
        // sequenceA is 3; the branches below step the counters again.
        int next = sequenceA + 67;
        sequenceB = next % 128;
        int parity = next % 2;
        // A null option means the custom label was tapped. A non-null value equal to none of the
        // three states falls through every branch and changes nothing.
        if (option != null) {
            // Each fixed-option branch marks its own label selected and the other three
            // unselected. It also puts the default custom caption back on sixthLabel, so any
            // custom text shown earlier is replaced.
            if (option.intValue() == stateFirst) {
                fourthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_selected_background));
                fourthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_selected));
                secondLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                secondLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                thirdLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                thirdLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                sixthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                sixthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                sixthLabel.setText(getResources().getString(R.string.custom_option_text));
                // Every fixed-option branch clears the custom amount in orderHelper before
                // recording its own state value there.
                orderHelper.setCustomAmount((Double) null);
                orderHelper.setSelectedOption(Integer.valueOf(stateFirst));
                // Passing false makes updateSelection rewrite both amount labels, and the option
                // value decides which string formats applyFormat uses for fourthLabel.
                updateSelection(false, Integer.valueOf(stateFirst));
            } else if (option.intValue() == stateSecond) {
                int step = sequenceA + 119;
                sequenceB = step % 128;
                int stepParity = step % 2;
                secondLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_selected_background));
                secondLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_selected));
                fourthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                fourthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                thirdLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                thirdLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                sixthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                sixthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                sixthLabel.setText(getResources().getString(R.string.custom_option_text));
                orderHelper.setCustomAmount((Double) null);
                orderHelper.setSelectedOption(Integer.valueOf(stateSecond));
                updateSelection(false, Integer.valueOf(stateSecond));
            } else if (option.intValue() == stateThird) {
                int step = sequenceB + 53;
                sequenceA = step % 128;
                int stepParity = step % 2;
                thirdLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_selected_background));
                thirdLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_selected));
                secondLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                secondLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                fourthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                fourthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                sixthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
                sixthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
                sixthLabel.setText(getResources().getString(R.string.custom_option_text));
                orderHelper.setCustomAmount((Double) null);
                orderHelper.setSelectedOption(Integer.valueOf(stateThird));
                updateSelection(false, Integer.valueOf(stateThird));
            }
        } else {
            // For the custom choice, sixthLabel is highlighted but keeps its current caption.
            // orderHelper is not touched, unlike in the fixed-option branches.
            sixthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_selected_background));
            sixthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_selected));
            secondLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
            secondLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
            thirdLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
            thirdLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
            fourthLabel.setBackground(SwipeDismissBehavior.zL_(this, R.drawable.option_unselected_background));
            fourthLabel.setTextColor(SwipeDismissBehavior.invoke(this, R.color.option_text_unselected));
            // A null option makes applyFormat use the alternative formats for fourthLabel.
            updateSelection(false, null);
            int step = sequenceA + 43;
            sequenceB = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * With keepLabels false, refreshes firstLabel first and then fourthLabel; with true it does
     * nothing. The option goes only to applyFormat, because refreshLabel formats the same way for
     * every option.
     */
    void updateSelection(boolean keepLabels, Integer option) {
        if (!keepLabels) {
            refreshLabel();
            applyFormat(option);
        }
    }

    @Override
    public void onClick(View view) {
        // Compares by identity against the stored label views, so a view that is none of these
        // four is ignored.
        if (view == fourthLabel) {
            selectOption(Integer.valueOf(stateFirst));
        } else if (view == secondLabel) {
            selectOption(Integer.valueOf(stateSecond));
        } else if (view == thirdLabel) {
            selectOption(Integer.valueOf(stateThird));
        } else if (view == sixthLabel) {
            selectOption(null);
        }
    }

    // Strips the looked-up symbol from the label text and rewrites it with the whole and fractional parts.
    void refreshLabel() {
        // Wraps the whole body so that any Throwable from reflection or parsing, checked or not,
        // leaves through rethrow unchanged.
        try {
            int unused = 2 % 2;
            int next = sequenceA + 63;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                int visibility = this.firstLabel.getVisibility();
                int trap = 42 / 0;
                if (visibility != 0) {
                    return;
                }
            } else if (this.firstLabel.getVisibility() != View.VISIBLE) {
                return;
            }
            // Reached only when firstLabel is VISIBLE; a hidden or gone label keeps its text.
            String name = this.firstLabel.getText().toString();
            CharSequence symbol;
            try {
                // Looks up the cached no-argument method under key -1485899897. On a miss it gets
                // the class from setBaseUrl.valueOf, finds the method by name and stores it, so
                // later lookups in refreshLabel and applyFormat reuse the same Method.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                if (method == null) {
                    int classIndex = 1978 - KeyEvent.keyCodeFromString("");
                    char classKey = (char) (View.resolveSize(0, 0) + 24171);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                    setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                }
                // The call has a null target, so the method has to be static. Its CharSequence
                // result is the symbol to strip from the text.
                symbol = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                // Reflection wraps failures of the invoked method in InvocationTargetException, so
                // throwing the cause passes on the original exception. A Throwable with no cause
                // is thrown as it is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // When the symbol is present it is fetched again from the same cache entry, and
            // String.replace then removes every occurrence, not just the first.
            if (name.contains(symbol)) {
                int step = sequenceA + 119;
                sequenceB = step % 128;
                int stepParity = step % 2;
                CharSequence removed;
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(1977 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (24171 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                11 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    removed = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                name = name.replace(removed, "");
            }
            // Splits on a literal dot, escaped because split takes a regex. Trailing empty parts
            // are dropped, so "12." gives one part, the same as "12".
            String[] split = name.split("\\.");
            // Worked cases: "12.50" gives [12, 50], and 50 is at least 1 with two parts, so the
            // with-fraction format is used. "12.00" parses to 0 and falls through to the
            // whole-only format with 12. "1.2.3" has three parts and returns without changing the
            // text.
            if (split.length != 1) {
                String fraction = split[1];
                // A fraction that is not a plain integer makes parseInt throw
                // NumberFormatException, which leaves through the outer catch.
                if (fraction == null || Integer.parseInt(fraction) >= 1) {
                    if (split.length == 2) {
                        Object[] formatArgs = {split[0], split[1]};
                        TextView label = this.firstLabel;
                        // amount_with_fraction receives the whole part and the fractional part as
                        // two format arguments.
                        String formatted = getResources().getString(R.string.amount_with_fraction, formatArgs);
                        try {
                            Object[] callArgs = {label, formatted};
                            // The second cached method, under key 254282142, takes a View and a
                            // String. It receives the label and the formatted text in that order,
                            // and its return value is ignored.
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                int classIndex = 1977 - MotionEvent.axisFromString("");
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 24172);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Returns straight after the call so that the whole-only path below
                            // cannot overwrite the text.
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // With more than two parts, firstLabel is left unchanged.
                    return;
                }
                // A fraction that parses to 0 only steps the counters here and then drops to the
                // whole-only format.
                int step = sequenceA + 25;
                sequenceB = step % 128;
                int stepParity = step % 2;
            }
            // Reached for a single part or a zero fraction, for example "8" or "8.0"; both are
            // shown through amount_whole with 8.
            Object[] formatArgs = {split[0]};
            TextView label = this.firstLabel;
            String formatted = getResources().getString(R.string.amount_whole, formatArgs);
            try {
                Object[] callArgs = {label, formatted};
                // Uses the same cache entry as the with-fraction branch, so whichever path runs
                // first fills it for the other.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setBaseUrl.valueOf(classIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24170),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                            .getMethod("invoke", View.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front of it only tells the compiler that control
            // ends here.
            throw rethrow(undeclared);
        }
    }

    // Same as refreshLabel for the fourth label; the format depends on whether the given option is stateFirst.
    void applyFormat(Integer newTransactionId) {
        // Same outer wrapper as refreshLabel: any Throwable leaves through rethrow as an unchecked
        // throw.
        try {
            int unused = 2 % 2;
            int next = sequenceB + 85;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                this.fourthLabel.getVisibility();
                ((Object) null).hashCode();
                throw null;
            }
            // Only a VISIBLE fourthLabel is rewritten; otherwise the method ends with no change.
            if (this.fourthLabel.getVisibility() == View.VISIBLE) {
                String name = this.fourthLabel.getText().toString();
                CharSequence symbol;
                try {
                    // Shares the -1485899897 cache entry with refreshLabel, so a Method cached by
                    // either one is reused here.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (method == null) {
                        int classIndex = 1978 - Color.blue(0);
                        char classKey = (char) (24171 - KeyEvent.getDeadChar(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                    }
                    symbol = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // When the symbol is present, counter parity picks one of two removal branches.
                // Both fetch the symbol from the same cache entry and strip every occurrence.
                if (name.contains(symbol)) {
                    int step = sequenceA + 17;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    if (stepParity == 0) {
                        CharSequence removed;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1978
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.indexOf("", '0', 0) + 24172),
                                        11 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            removed = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        name = name.replace(removed, "");
                        int trap = 2 / 0;
                    } else {
                        CharSequence removed;
                        try {
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                                        (char) (24171 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, method);
                            }
                            removed = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        name = name.replace(removed, "");
                    }
                }
                // Follows the same split and fraction rules as refreshLabel. Here the option value
                // also chooses between the primary string resources and the _alt ones.
                String[] split = name.split("\\.");
                if (split.length != 1) {
                    String fraction = split[1];
                    if (fraction == null || Integer.parseInt(fraction) >= 1) {
                        if (split.length == 2) {
                            int step = sequenceA + 113;
                            sequenceB = step % 128;
                            int stepParity = step % 2;
                            String whole = split[0];
                            String decimals = split[1];
                            // Worked case: "7.25" with the option equal to stateFirst gives
                            // amount_with_fraction with 7 and 25. A null option or any other value
                            // takes amount_with_fraction_alt with the same parts.
                            if (newTransactionId != null && newTransactionId.intValue() == stateFirst) {
                                TextView label = this.fourthLabel;
                                String formatted = getResources()
                                        .getString(R.string.amount_with_fraction, whole, decimals);
                                try {
                                    Object[] callArgs = {label, formatted};
                                    // Reuses the 254282142 entry shared with refreshLabel, which
                                    // holds the method taking a View and a String.
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1977;
                                        char classKey = (char) (24171 - View.MeasureSpec.getSize(0));
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", View.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            TextView label = this.fourthLabel;
                            String formatted = getResources()
                                    .getString(R.string.amount_with_fraction_alt, whole, decimals);
                            try {
                                Object[] callArgs = {label, formatted};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1978,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24171),
                                            KeyEvent.keyCodeFromString("") + 12))
                                            .getMethod("invoke", View.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // Each format path returns right after handing over its text, so
                                // no later path can overwrite it.
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // With more than two parts, fourthLabel is left unchanged.
                        return;
                    }
                    // A zero fraction drops to the whole-only formats below, which use only
                    // split[0].
                    int step = sequenceB + 13;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                }
                String whole = split[0];
                // A null option goes straight to amount_whole_alt.
                if (newTransactionId != null) {
                    int step = sequenceB + 55;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        newTransactionId.intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only an option equal to stateFirst uses amount_whole; for example, "7.0" is
                    // shown through amount_whole with 7.
                    if (newTransactionId.intValue() == stateFirst) {
                        TextView label = this.fourthLabel;
                        String formatted = getResources().getString(R.string.amount_whole, whole);
                        try {
                            Object[] callArgs = {label, formatted};
                            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                            if (method == null) {
                                method = ((Class) setBaseUrl.valueOf(1977 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (View.MeasureSpec.getSize(0) + 24171),
                                        11 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("invoke", View.class, String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // Fallback for a null option or for any option other than stateFirst, again
                // formatting only the whole part.
                TextView label = this.fourthLabel;
                String formatted = getResources().getString(R.string.amount_whole_alt, whole);
                try {
                    Object[] callArgs = {label, formatted};
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                    if (method == null) {
                        int classIndex = 1978 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 24172);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", View.class, String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable, checked or not, is
     * thrown without being wrapped or declared. The RuntimeException return type exists only so
     * that callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
