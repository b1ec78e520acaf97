/*
 * Keeps a clock-face picker view and a TimeModel in step. The presenter registers itself for the
 * picker's rotate, selection, period and touch-up events, turns hand angles into hours or minutes
 * in the model, and pushes the resulting time back to the picker. It keeps two angles,
 * currentAngle for the hour hand and targetAngle for the minute hand, and setMode decides which
 * one the hand shows. The updating flag makes onRotate ignore callbacks while onActionUp snaps the
 * hand.
 */
package app;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import o.SwipeDismissBehavior;

import survey.StringDecodingAction;

class ClockFacePresenter implements ClockHandView.OnRotateListener, ClockPickerView.OnSelectionChange, ClockPickerView.OnPeriodChangeListener, ClockHandView.OnActionUpListener, PickerPresenter {
    /**
     * The label tables are static, so every presenter shares them. localize overwrites hours12 and
     * minutes in place with formatted text, while hours24 is used as written.
     */
    private static final String[] hours12 = {"12", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};
    private static final String[] hours24 = {"00", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23"};
    private static final String[] minutes = {"00", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};
    /**
     * Hour-hand angle in degrees, always recomputed from the model's display hour rather than kept
     * from the raw drag.
     */
    private float currentAngle;
    private final ClockPickerView picker;
    private final TimeModel model;
    /**
     * Minute-hand angle in degrees, at six per minute, so minute 20 gives 120.
     */
    private float targetAngle;
    private boolean updating = false;

    public ClockFacePresenter(ClockPickerView pickerView, TimeModel timeModel) {
        this.picker = pickerView;
        this.model = timeModel;
        init();
    }

    public void init() {
        // Format 0 gets the period toggle and the 12-hour labels; format 1 gets the 24-hour labels
        // from currentLabels.
        if (this.model.format == 0) {
            this.picker.showPeriodToggle();
        }
        this.picker.addOnRotateListener((ClockHandView.OnRotateListener) this);
        this.picker.setOnSelectionChangeListener(this);
        this.picker.setOnPeriodChangeListener((ClockPickerView.OnPeriodChangeListener) this);
        this.picker.setOnActionUpListener(this);
        localizeLabels();
        invalidate();
    }

    @Override
    public void invalidate() {
        this.currentAngle = computeHandRotation();
        this.targetAngle = this.model.minute * 6;
        // Reapplies the current selection without animation, so the hand jumps straight to the
        // stored angle.
        setMode(this.model.selection, false);
        updatePicker();
    }

    @Override
    public void show() {
        this.picker.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        this.picker.setVisibility(View.GONE);
    }

    private String[] currentLabels() {
        return this.model.format == 1 ? hours24 : hours12;
    }

    @Override
    public void onRotate(float rotation, boolean animating) {
        // Ignores rotation reported while onActionUp is repositioning the hand, so that move can't
        // overwrite the model.
        if (this.updating) {
            return;
        }
        int previousHour = this.model.hour;
        int previousMinute = this.model.minute;
        int round = Math.round(rotation);
        // selection 12 is the minute hand, anything else the hour hand
        if (this.model.selection == 12) {
            // Rounds to the nearest minute at six degrees each: rotation 44 gives (44 + 3) / 6 =
            // 7, so minute 7 and a target of 42 degrees.
            this.model.setMinute((round + 3) / 6);
            this.targetAngle = (float) Math.floor(this.model.minute * 6);
        } else {
            // Rounds to the nearest 30-degree step: 100 degrees gives 115 / 30 = 3. At 350 the
            // result is 12; in format 1 it wraps to 0, and the inner ring (level 2) adds 12 back.
            int hour = (round + 15) / 30;
            if (this.model.format == 1) {
                hour %= 12;
                if (this.picker.getCurrentLevel() == 2) {
                    hour += 12;
                }
            }
            this.model.setHour(hour);
            this.currentAngle = computeHandRotation();
        }
        // During an animated move the model follows the hand, but the displayed time and the
        // haptic tick wait for the final, non-animated call.
        if (!animating) {
            updatePicker();
            notifyChanged(previousHour, previousMinute);
        }
    }

    private void notifyChanged(int previousHour, int previousMinute) {
        // Only a real change of hour or minute produces feedback, so small drags within one value
        // stay silent; 4 is HapticFeedbackConstants.CLOCK_TICK.
        if (this.model.minute == previousMinute && this.model.hour == previousHour) {
            return;
        }
        this.picker.performHapticFeedback(4);
    }

    @Override
    public void onSelectionChanged(int selection) {
        setMode(selection, true);
    }

    @Override
    public void onPeriodChange(int period) {
        this.model.setPeriod(period);
    }

    void setMode(int selection, boolean animate) {
        boolean isMinute = selection == 12;
        this.picker.setAnimateOnTouchUp(isMinute);
        this.model.selection = selection;
        this.picker.setValues(isMinute ? minutes : currentLabels(), isMinute ? R.string.minute_suffix : this.model.getHourContentDescriptionResId());
        updateSelectionStyle();
        this.picker.setHandRotation(isMinute ? this.targetAngle : this.currentAngle, animate);
        this.picker.setActiveSelection(selection);
        ClockPickerView pickerView = this.picker;
        // Both delegates read the model when the accessibility node is built, so spoken
        // descriptions follow later changes without calling setMode again.
        pickerView.setMinuteHourDelegate(new StringDecodingAction(pickerView.getContext(), R.string.hour_selection_action) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription((CharSequence) host.getResources().getString(ClockFacePresenter.this.model.getHourContentDescriptionResId(), String.valueOf(ClockFacePresenter.this.model.getHourForDisplay())));
            }
        });
        ClockPickerView delegateView = this.picker;
        delegateView.setHourClickDelegate(new StringDecodingAction(delegateView.getContext(), R.string.minute_selection_action) {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription((CharSequence) host.getResources().getString(R.string.minute_suffix, String.valueOf(ClockFacePresenter.this.model.minute)));
            }
        });
    }

    // Hours 12 and above sit on the inner ring in 24-hour mode
    private void updateSelectionStyle() {
        // For example, hour 15 with format 1 gives level 2, while the same hour in any other
        // format, or any minute selection, gives level 1.
        this.picker.setCurrentLevel((this.model.selection == 10 && this.model.format == 1 && this.model.hour >= 12) ? 2 : 1);
    }

    @Override
    public void onActionUp(float rotation, boolean animating) {
        this.updating = true;
        int previousMinute = this.model.minute;
        int previousHour = this.model.hour;
        // Releasing on the hour hand snaps it to the hour angle and moves on to minutes. If touch
        // exploration is on, the selection stays on hours; a null AccessibilityManager counts as
        // off.
        if (this.model.selection == 10) {
            this.picker.setHandRotation(this.currentAngle, false);
            AccessibilityManager accessibilityManager = SwipeDismissBehavior.getSystemService(this.picker.getContext(), AccessibilityManager.class);
            if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
                setMode(12, true);
            }
        } else {
            int round = Math.round(rotation);
            if (!animating) {
                // Snaps to five-minute steps: rotation 100 gives (100 + 15) / 30 = 3, so 15
                // minutes and a target of 90 degrees.
                this.model.setMinute(((round + 15) / 30) * 5);
                this.targetAngle = this.model.minute * 6;
            }
            this.picker.setHandRotation(this.targetAngle, animating);
        }
        this.updating = false;
        updatePicker();
        notifyChanged(previousHour, previousMinute);
    }

    private void updatePicker() {
        this.picker.updateTime(this.model.period, this.model.getHourForDisplay(), this.model.minute);
    }

    private void localizeLabels() {
        localize(hours12, "");
        localize(minutes, "");
    }

    private void localize(String[] labels, String format) {
        for (int i = 0; i < labels.length; i++) {
            // Every label gets an empty format string and is replaced by the result of
            // TimeModel.formatText.
            labels[i] = TimeModel.formatText(this.picker.getResources(), labels[i], format);
        }
    }

    private int computeHandRotation() {
        // Thirty degrees per hour, wrapped at 360: display hour 3 gives 90, and display hour 12
        // gives 0.
        return (this.model.getHourForDisplay() * 30) % 360;
    }
}
