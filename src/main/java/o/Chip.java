package o;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.TextWatcherAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

// Material's ChipTextInputComboView: a chip showing a two-digit time field that, once checked, gives way to a text input with its label (chip_label) for typing the value.
public class Chip extends FrameLayout implements Checkable {
    private final com.google.android.material.chip.Chip chip;
    private final TextInputLayout inputLayout;
    private final EditText editText;
    private final TextWatcher formatter;

    public Chip(Context context) {
        this(context, null);
    }

    public Chip(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public Chip(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.chip = new com.google.android.material.chip.Chip(context);
        this.chip.setCheckable(true);
        this.chip.setAccessibilityClassName("android.view.View");
        LinearLayout inputColumn = new LinearLayout(context);
        inputColumn.setOrientation(LinearLayout.VERTICAL);
        this.inputLayout = new TextInputLayout(context);
        this.editText = new TextInputEditText(this.inputLayout.getContext());
        this.inputLayout.addView(this.editText);
        TextView label = new TextView(context);
        label.setId(R.id.chip_label);
        inputColumn.addView(this.inputLayout);
        inputColumn.addView(label);
        this.editText.setVisibility(View.INVISIBLE);
        this.editText.setId(ViewCompat.generateViewId());
        this.editText.setSaveEnabled(false);
        this.editText.setLongClickable(false);
        label.setLabelFor(this.editText.getId());
        this.formatter = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                String formatted = formatText(editable);
                Chip.this.chip.setText(TextUtils.isEmpty(formatted) ? formatText("00") : formatted);
            }
        };
        this.editText.addTextChangedListener(this.formatter);
        addView(this.chip);
        addView(inputColumn);
    }

    private String formatText(CharSequence text) {
        return app.TimeModel.formatText(getResources(), text, "%02d");
    }

    @Override
    public boolean isChecked() {
        return this.chip.isChecked();
    }

    @Override
    public void setChecked(boolean checked) {
        this.chip.setChecked(checked);
        this.editText.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        this.chip.setVisibility(checked ? View.GONE : View.VISIBLE);
        if (isChecked()) {
            ViewUtils.requestFocusAndShow(this.editText, false);
        }
    }

    @Override
    public void toggle() {
        this.chip.toggle();
    }

    public void setText(CharSequence text) {
        String formatted = formatText(text);
        this.chip.setText(formatted);
        if (!TextUtils.isEmpty(formatted)) {
            this.editText.removeTextChangedListener(this.formatter);
            this.editText.setText(formatted);
            this.editText.addTextChangedListener(this.formatter);
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.chip.setOnClickListener(listener);
    }

    @Override
    public void setTag(int key, Object tag) {
        this.chip.setTag(key, tag);
    }

    public void setInputRule(InputFilter rule) {
        InputFilter[] filters = this.editText.getFilters();
        InputFilter[] extended = Arrays.copyOf(filters, filters.length + 1);
        extended[filters.length] = rule;
        this.editText.setFilters(extended);
    }

    public TextInputLayout getInputLayout() {
        return this.inputLayout;
    }

    public void setChipDelegate(AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(this.chip, delegate);
    }
}
