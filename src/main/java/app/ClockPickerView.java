package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.Chip;
import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.RadialLayout;
import o.WidgetR;

// Material's TimePickerView in clock mode: hour and minute chips (selection Calendar.HOUR 10 or Calendar.MINUTE 12), an AM/PM toggle shown for the 12-hour clock, and the clock face (values round an o.RadialLayout, inner ring level 2) under a ClockHandView.
class ClockPickerView extends LinearLayout {
    private static final int CLOCK_SIZE_DP = 256;
    private final Chip hourView;
    private final Chip minuteView;
    private final MaterialButtonToggleGroup toggle;
    private final MaterialButton amButton;
    private final MaterialButton pmButton;
    private final ClockFace clockFace;
    private final ClockHandView clockHandView;
    private OnSelectionChange onSelectionChangeListener;
    private OnPeriodChangeListener onPeriodChangeListener;

    interface OnSelectionChange {
        void onSelectionChanged(int selection);
    }

    interface OnPeriodChangeListener {
        void onPeriodChange(int period);
    }

    public ClockPickerView(Context context) {
        this(context, null);
    }

    public ClockPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        float density = getResources().getDisplayMetrics().density;

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        this.hourView = newChip(context);
        this.minuteView = newChip(context);
        TextView separator = new TextView(context);
        separator.setText(":");
        this.toggle = new MaterialButtonToggleGroup(context);
        this.toggle.setOrientation(VERTICAL);
        this.toggle.setSingleSelection(true);
        this.toggle.setSelectionRequired(true);
        this.amButton = newPeriodButton(context, com.google.android.material.R.string.material_timepicker_am);
        this.pmButton = newPeriodButton(context, com.google.android.material.R.string.material_timepicker_pm);
        this.toggle.setVisibility(GONE);
        header.addView(this.hourView);
        header.addView(separator);
        header.addView(this.minuteView);
        header.addView(this.toggle);
        addView(header, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        int clockSize = Math.round(CLOCK_SIZE_DP * density);
        FrameLayout face = new FrameLayout(context);
        this.clockHandView = new ClockHandView(context);
        this.clockFace = new ClockFace(context, this.clockHandView);
        face.addView(this.clockFace, new FrameLayout.LayoutParams(clockSize, clockSize));
        face.addView(this.clockHandView, new FrameLayout.LayoutParams(clockSize, clockSize));
        addView(face, new LayoutParams(clockSize, clockSize));
        int radius = clockSize / 2 - Math.round(28 * density);
        this.clockFace.setRadius(radius);
        this.clockHandView.setCircleRadius(radius);

        View.OnClickListener selectionListener = view -> {
            if (this.onSelectionChangeListener != null) {
                this.onSelectionChangeListener.onSelectionChanged(view == this.minuteView ? 12 : 10);
            }
        };
        this.hourView.setOnClickListener(selectionListener);
        this.minuteView.setOnClickListener(selectionListener);
        this.toggle.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            if (isChecked && this.onPeriodChangeListener != null) {
                this.onPeriodChangeListener.onPeriodChange(checkedId == this.pmButton.getId() ? 1 : 0);
            }
        });
    }

    private static Chip newChip(Context context) {
        Chip chip = new Chip(context);
        chip.setCheckable(true);
        chip.setCheckedIconVisible(false);
        chip.setAccessibilityClassName("android.view.View");
        return chip;
    }

    private MaterialButton newPeriodButton(Context context, int textRes) {
        MaterialButton button = new MaterialButton(context);
        button.setId(ViewCompat.generateViewId());
        button.setText(textRes);
        this.toggle.addView(button);
        return button;
    }

    public void setMinuteHourDelegate(AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(this.hourView, delegate);
    }

    public void setHourClickDelegate(AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(this.minuteView, delegate);
    }

    public void setValues(String[] values, int contentDescription) {
        this.clockFace.setValues(values, contentDescription);
    }

    public void setHandRotation(float degrees, boolean animate) {
        this.clockHandView.setHandRotation(degrees, animate);
    }

    public void setAnimateOnTouchUp(boolean animating) {
        this.clockHandView.setAnimateOnTouchUp(animating);
    }

    public void updateTime(int period, int hour, int minute) {
        this.toggle.check(period == 1 ? this.pmButton.getId() : this.amButton.getId());
        Locale locale = getResources().getConfiguration().locale;
        String minuteText = String.format(locale, "%02d", minute);
        String hourText = String.format(locale, "%02d", hour);
        if (!TextUtils.equals(this.minuteView.getText(), minuteText)) {
            this.minuteView.setText(minuteText);
        }
        if (!TextUtils.equals(this.hourView.getText(), hourText)) {
            this.hourView.setText(hourText);
        }
    }

    public void setActiveSelection(int selection) {
        updateSelection(this.minuteView, selection == 12);
        updateSelection(this.hourView, selection == 10);
    }

    private static void updateSelection(Chip chip, boolean selected) {
        chip.setChecked(selected);
        ViewCompat.setAccessibilityLiveRegion(chip, selected ? ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE : ViewCompat.ACCESSIBILITY_LIVE_REGION_NONE);
    }

    public void addOnRotateListener(ClockHandView.OnRotateListener listener) {
        this.clockHandView.addOnRotateListener(listener);
    }

    public void setOnActionUpListener(ClockHandView.OnActionUpListener listener) {
        this.clockHandView.setOnActionUpListener(listener);
    }

    void setOnPeriodChangeListener(OnPeriodChangeListener listener) {
        this.onPeriodChangeListener = listener;
    }

    void setOnSelectionChangeListener(OnSelectionChange listener) {
        this.onSelectionChangeListener = listener;
    }

    public void showPeriodToggle() {
        this.toggle.setVisibility(VISIBLE);
    }

    int getCurrentLevel() {
        return this.clockHandView.getCurrentLevel();
    }

    void setCurrentLevel(int level) {
        this.clockHandView.setCurrentLevel(level);
    }

    static final class ClockFace extends RadialLayout implements ClockHandView.OnRotateListener {
        private final ClockHandView clockHandView;
        private final List<TextView> labels = new ArrayList<>();
        private final ColorStateList textColor;

        ClockFace(Context context, ClockHandView clockHandView) {
            super(context);
            this.clockHandView = clockHandView;
            int onHand = MaterialColors.getColor(context, android.R.attr.colorBackground, 0xFFFFFFFF);
            int plain = MaterialColors.getColor(context, android.R.attr.textColorPrimary, 0xFF000000);
            this.textColor = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{onHand, plain});
            clockHandView.addOnRotateListener(this);
        }

        void setValues(String[] values, int contentDescription) {
            for (int i = this.labels.size() - 1; i >= values.length; i--) {
                removeView(this.labels.remove(i));
            }
            for (int i = 0; i < values.length; i++) {
                TextView label;
                if (i < this.labels.size()) {
                    label = this.labels.get(i);
                } else {
                    label = new TextView(getContext());
                    label.setGravity(Gravity.CENTER);
                    label.setTextColor(this.textColor);
                    this.labels.add(label);
                    addView(label);
                }
                label.setText(values[i]);
                label.setTag(WidgetR.id.ring_level, i / 12 + 1);
                if (contentDescription != 0) {
                    label.setContentDescription(getResources().getString(contentDescription, values[i]));
                }
            }
            this.clockHandView.setMultiLevel(values.length > 12);
            relayout();
            onRotate(this.clockHandView.getHandRotation(), false);
        }

        @Override
        public void onRotate(float rotation, boolean animating) {
            int perRing = Math.min(this.labels.size(), 12);
            if (perRing == 0) {
                return;
            }
            int index = Math.round(rotation / (360f / perRing)) % perRing;
            if (this.labels.size() > 12 && this.clockHandView.getCurrentLevel() == 2) {
                index += 12;
            }
            for (int i = 0; i < this.labels.size(); i++) {
                this.labels.get(i).setSelected(i == index);
            }
        }
    }
}
