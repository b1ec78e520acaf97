/*
 * Binds two editable chips and an optional toggle group to a shared QuantityState. Typed text is
 * parsed into the state's hours and minutes. The state is rendered back as two-digit text, and a
 * chip click records which chip is selected. The constructor wires the views, then init attaches
 * the watchers, renders the labels and links the chips, in that order.
 */
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.TextWatcherAdapter;

import java.util.Locale;

import survey.StringDecodingAction;

class QuantityPicker implements OptionGroup.Listener, Expandable {
  private final QuantityState state;
  private final LinearLayout layout;

  private MaterialButtonToggleGroup checkGroup;

  private final Chip firstChip;
  private final Chip secondChip;
  private final EditText firstInput;
  private final EditText secondInput;
  private final ChipLinker chipLinker;

  public QuantityPicker(LinearLayout layout, QuantityState state) {
    this.layout = layout;
    this.state = state;
    Resources res = layout.getResources();

    firstChip = layout.findViewById(R.id.first_chip);
    secondChip = layout.findViewById(R.id.second_chip);
    TextView firstLabel = firstChip.findViewById(R.id.chip_label);
    TextView secondLabel = secondChip.findViewById(R.id.chip_label);
    firstLabel.setText(res.getString(R.string.first_chip_label));
    secondLabel.setText(res.getString(R.string.second_chip_label));
    // Selection values read back by the click listener
    firstChip.setTag(R.id.selection_tag, 12);
    secondChip.setTag(R.id.selection_tag, 10);

    if (state.mode == 0) {
      setupCheckGroup();
    }

    // Each chip's tag, 12 or 10, is passed to onSelected, so a chip tagged anything else would not
    // be checked.
    View.OnClickListener onClickListener = view -> onSelected((int)(Integer)view.getTag(R.id.selection_tag));
    secondChip.setOnClickListener(onClickListener);
    firstChip.setOnClickListener(onClickListener);

    secondChip.setInputRule(state.getMinutesRule());
    firstChip.setInputRule(state.getHoursRule());

    // The names are crossed. firstInput is the edit text inside secondChip, which carries the
    // minutes rule, and secondInput belongs to firstChip, which carries hours. addWatchers pairs
    // them to match.
    firstInput = secondChip.getInputLayout().getEditText();
    secondInput = firstChip.getInputLayout().getEditText();

    chipLinker = new ChipLinker(secondChip, firstChip, state);
    
    // The description is built each time accessibility queries the node, so it always shows the
    // current state value rather than the value at construction time.
    secondChip.setChipDelegate(new StringDecodingAction(layout.getContext(), R.string.second_chip_description) {
      @Override
      public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        String description = host.getResources().getString(state.getMinutesDescriptionRes(), String.valueOf(state.minutes()));
        info.setContentDescription((CharSequence)description);
      }
    });
    firstChip.setChipDelegate(new StringDecodingAction(layout.getContext(), R.string.first_chip_description){
      @Override
      public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        String description = host.getResources().getString(R.string.first_chip_value_description, String.valueOf(state.hours));
        info.setContentDescription((CharSequence)description);
      }
    });

    init();
  }

  public void init() {
    addWatchers();
    updateLabels(state);
    chipLinker.link();
  }
  
  private final TextWatcher minutesWatcher = new TextWatcherAdapter() {
    @Override
    public void afterTextChanged(Editable text) {
      try {
        // Clearing the field sets the value to 0 instead of leaving the old value in place.
        if (TextUtils.isEmpty((CharSequence)text)) {
          state.setMinutes(0);
          return;
        }
        // Text that does not parse, such as "-" or an int overflow like "99999999999", throws and
        // is ignored, so the state keeps its previous value. "07" becomes 7.
        int updatedMinutes = Integer.parseInt(text.toString());
        
        state.setMinutes(updatedMinutes);
      } catch (NumberFormatException ignored) {
      }
    }
  };
  
  private final TextWatcher hoursWatcher = new TextWatcherAdapter() {
    @Override
    public void afterTextChanged(Editable text) {
      try {
        if (TextUtils.isEmpty((CharSequence)text)) {
          state.setHours(0);
          return;
        }
        int updatedHours = Integer.parseInt(text.toString());
        
        state.setHours(updatedHours);
      } catch (NumberFormatException ignored) {
      }
    }
  };

  private void addWatchers() {
    firstInput.addTextChangedListener(this.minutesWatcher);
    secondInput.addTextChangedListener(this.hoursWatcher);
  }

  private void removeWatchers() {
    firstInput.removeTextChangedListener(this.minutesWatcher);
    secondInput.removeTextChangedListener(this.hoursWatcher);
  }

  private void updateLabels(QuantityState state) {
    // The watchers are detached while the chip text is written, so any change that reaches the
    // watched fields is not parsed back into the state. They are reattached afterwards.
    removeWatchers();
    Configuration conf = layout.getResources().getConfiguration();
    Locale locale = conf.locale;
    // With this locale-aware formatting, 5 becomes "05" and 12 stays "12".
    String formattedHours = String.format(locale, "%02d", state.hours);
    String formattedMinutes = String.format(locale, "%02d", state.minutes());
    firstChip.setText(formattedHours);
    secondChip.setText(formattedMinutes);
    addWatchers();
    updateCheckGroup();
  }

  private void setupCheckGroup() {
    checkGroup = layout.findViewById(R.id.check_group);
    checkGroup.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
      // The toggle group fires for both the button being unchecked and the one being checked; only
      // the checked event changes the variant.
      if (!isChecked)
        return;
      // The second_option button maps to variant 1 and any other button maps to 0.
      int modeVariant = checkedId == R.id.second_option ? 1 : 0;
      state.setVariant(modeVariant);
    });
    checkGroup.setVisibility(View.VISIBLE);
    updateCheckGroup();
  }

  private void updateCheckGroup() {
    // The group exists only when the state's mode was 0 at construction; otherwise this does
    // nothing.
    if (checkGroup == null) return;
    checkGroup.check((state.variant == 0) ? R.id.first_option : R.id.second_option);
  }

  @Override
  public void onSelected(int tag) {
    // Any tag other than 12 or 10 unchecks both chips but is still stored.
    state.selected = tag;
    firstChip.setChecked((tag == 12));
    secondChip.setChecked((tag == 10));
    updateCheckGroup();
  }

  @Override
  public void show() {
    this.layout.setVisibility(View.VISIBLE);
    onSelected(state.selected);
  }
  
  @Override
  public void hide() {
    // Focus is cleared before the layout hides so that no hidden child keeps it.
    View focus = this.layout.getFocusedChild();
    if (focus != null) {
      ViewUtils.clearFocus(focus);
    }
    this.layout.setVisibility(View.GONE);
  }

  @Override
  public void refresh() {
    updateLabels(this.state);
  }

  /**
   * Re-applies the stored selection like onSelected does, but does not change the state or the
   * toggle group.
   */
  public void syncChecked() {
    firstChip.setChecked((state.selected == 12));
    secondChip.setChecked((state.selected == 10));
  }

  public void clearChecked() {
    firstChip.setChecked(false);
    secondChip.setChecked(false);
  }
}
