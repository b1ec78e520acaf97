/*
 * Shows payment options in an expandable list, one group row per option, with at most one child
 * row for the option's expiry date. A boolean resource picks how selection is tracked. It is
 * tracked either by option key, in keyStates plus the static selectedKeys set, or by option
 * reference, in referenceStates. Clicks go through clearSelections, updateSelection,
 * applySelection and onOptionClicked, which change the options and maps and then redraw. Getters
 * such as getCheckedReferences read that state back against the activity's own option list. The
 * constructor must seed the maps and compute pixel sizes before any row is bound, because binding
 * reads both. Some row text is passed to static methods resolved at runtime through the reflection
 * helpers at the end.
 */
package o;

import android.app.Activity;
import app.LocaleProvider;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Row widgets are looked up on every bind, so the view fields below hold only the most recently
 * bound row.
 */
public class PaymentOptionsViewModelFactory extends BaseExpandableListAdapter {
	private Activity activity;
	private ArrayList<PaymentOption> options;
	private LayoutInflater inflater = null;
	ImageLoader imageLoader;

	/**
	 * Set while binding any row whose option is applied. In key mode with multiple selection,
	 * updateSelection unchecks the option at this position.
	 */
	int selectedPosition;
	/**
	 * Static and assigned by every constructor, so the last adapter built decides the mode for all
	 * instances.
	 */
	public static boolean singleSelect = false;
	/**
	 * Keys map to themselves, so this works as a set of chosen keys. Each constructor replaces it
	 * with an empty map.
	 */
	public static HashMap<String, String> selectedKeys;
	/**
	 * Read from a boolean resource in the constructor. When true, state lives in keyStates;
	 * otherwise it lives in referenceStates.
	 */
	public static boolean flagEnabled = false;
	/**
	 * Key to checked flag, used only in key mode. Options that share a key share one entry.
	 */
	private HashMap<String, Boolean> keyStates;
	// Store radio button states against the option reference to retain
	// state when views get recycled.
	private HashMap<Long, Boolean> referenceStates;
	/**
	 * Base dimensions from the constructor; computeSizes derives every margin and control size as
	 * a fraction of these two.
	 */
	int sizeA = 0;
	int sizeB = 0;
	int numberOffset = 0;
	int largeMargin = 0;
	int mediumMargin = 0;
	int smallMargin = 0;
	int smallMarginBottom = 0;
	int tinyMargin = 0;
	int minimalMargin = 0;
	int microMargin = 0;
	int itemWidth = 0;
	int itemHeight = 0;
	int textPadding = 0;
	int iconSize = 0;
	int indentA = 0;
	int indentB = 0;
	int iconMargin = 0;
	int indentC = 0;
	int dividerSize = 0;
	int strokeWidth = 0;
	int rowSpacing = 0;
	int childIndent = 0;
	private int controlWidth = 0;
	private int controlHeight = 0;
	LinearLayout rowLayout;
	LinearLayout dividerLayout;
	LinearLayout footerLayout;
	TextView labelText;
	TextView amountText;
	TextView subtotalText;
	LinearLayout valueContainer;

	// Constructor
	public PaymentOptionsViewModelFactory(Activity activity, ArrayList<PaymentOption> options, boolean singleSelect,
			int size, int size2) {
		// Must be set before initSelectionState, which branches on it to choose which map to seed.
		flagEnabled = activity.getResources().getBoolean(R.bool.use_option_keys);
		this.singleSelect = singleSelect;
		this.activity = activity;
		this.options = options;
		sizeB = size2;
		sizeA = size;
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		imageLoader = new ImageLoader(this.activity.getApplicationContext());
		referenceStates = new HashMap<Long, Boolean>();
		keyStates = new HashMap<String, Boolean>();
		selectedKeys = new HashMap<String, String>();
		// Seeding needs options and both maps, and computeSizes needs sizeA and sizeB, so both
		// calls come after those assignments.
		initSelectionState();
		computeSizes();
	}

	/**
	 * Seeds the active map from each option's applied flag. In key mode it also copies the current
	 * key into the selected-item key; the click handlers later overwrite the key itself with
	 * "true" or "false".
	 */
	private void initSelectionState() {
		if (flagEnabled) {
			for (int i = 0; i < options.size(); i++) {
				final PaymentOption option = options.get(i);
				keyStates.put(option.getKey(), option.isApplied());
				option.setSeletedItemkey(option.getKey());
			}
		} else {
			for (int i = 0; i < options.size(); i++) {
				final PaymentOption option = options.get(i);
				referenceStates.put(option.getReference(), option.isApplied());
			}
		}
	}

	/**
	 * Unchecks every option and writes false into whichever map is active. Applied flags are left
	 * alone and no redraw happens; callers do both afterwards.
	 */
	private void clearSelections() {
		if (flagEnabled) {
			for (PaymentOption option : options) {
				keyStates.put(option.getKey(), false);
				option.setChecked(false);
			}
		} else {
			for (PaymentOption option : options) {
				referenceStates.put(option.getReference(), false);
				option.setChecked(false);
			}
		}
	}

	/**
	 * Key mode with single selection: the option is checked, then resetSelections unchecks all
	 * options and leaves only option 0 applied. Because the second test then fails, the else
	 * branch also writes referenceStates. Key mode with multiple selection: the old position is
	 * unchecked and only the clicked option stays applied. Reference mode: only referenceStates
	 * changes.
	 */
	private void updateSelection(long reference, boolean checked, int position) {
		if (flagEnabled && singleSelect) {
			options.get(position).setChecked(checked);
			keyStates.put(options.get(position).getKey(), checked);
			resetSelections(options);
		}
		if (flagEnabled && !singleSelect) {
			options.get(selectedPosition).setChecked(false);
			for (PaymentOption other : options) {
				other.setApplied(false);
			}
			options.get(position).setApplied(true);
			keyStates.put(options.get(position).getKey(), checked);
		} else {
			referenceStates.put(reference, checked);
		}
		// Calls super so the overridden notifyDataSetChanged does not refresh from the activity
		// and re-seed state from applied flags, which would undo this click.
		super.notifyDataSetChanged();
	}

	/**
	 * Check-box path. In key mode the option's checked and applied flags follow the box, then
	 * option 0 is forced off. The caller has already updated selectedKeys, so unchecking the last
	 * box leaves the set empty and resetSelections makes option 0 applied again.
	 */
	private void applySelection(long reference, boolean checked, int position) {
		options.get(position).setChecked(checked);
		if (flagEnabled) {
			if (checked) {
				options.get(position).setChecked(true);
				options.get(position).setApplied(true);
				keyStates.put(options.get(position).getKey(), checked);
			} else {
				options.get(position).setChecked(false);
				options.get(position).setApplied(false);
				keyStates.put(options.get(position).getKey(), checked);
			}
			options.get(0).setChecked(false);
			options.get(0).setApplied(false);
			keyStates.put(options.get(0).getKey(), false);
			selectedKeys.remove("None");
			if (selectedKeys.isEmpty()) {
				resetSelections(options);
			}
		} else
			referenceStates.put(reference, checked);
		super.notifyDataSetChanged();
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildValue(groupPosition, childPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getItem(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return options.size();
	}

	/**
	 * Returns 1 only when the expiry date is non-empty and is not the text "null" in any case, so
	 * each group has zero or one child.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		String expiryDate = "";
		expiryDate = options.get(groupPosition).getExpirationDate();
		if (!TextUtils.isEmpty(expiryDate) && !expiryDate.equalsIgnoreCase("null"))
			return 1;
		return 0;
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, which matches hasStableIds returning false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	public PaymentOption getItem(int position) {
		return options.get(position);
	}

	/**
	 * childPosition is ignored because a group never has more than one child.
	 */
	public String getChildValue(int groupPosition, int childPosition) {
		return options.get(groupPosition).getExpirationDate();
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A recycled row keeps its old listeners and check states, so everything below is reset on
		// each bind.
		View view = convertView;
		if (view == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			view = inflater.inflate(R.layout.payment_option_group_item, parent, false);
		}
		rowLayout = (LinearLayout) view.findViewById(R.id.row_layout);
		dividerLayout = (LinearLayout) view.findViewById(R.id.divider_layout);
		ImageView indicator = (ImageView) view.findViewById(R.id.group_indicator);
		labelText = (TextView) view.findViewById(R.id.label_text);
		amountText = (TextView) view.findViewById(R.id.amount_text);
		subtotalText = (TextView) view.findViewById(R.id.subtotal_text);
		footerLayout = (LinearLayout) view.findViewById(R.id.footer_layout);
		valueContainer = (LinearLayout) view.findViewById(R.id.value_container);
		RadioButton radioBtn = (RadioButton) view.findViewById(R.id.option_radio_button);
		CheckBox radioBtnChecked = (CheckBox) view.findViewById(R.id.option_check_box);
		View dividerLine = view.findViewById(R.id.divider_line);
		LinearLayout.LayoutParams params;
		params = (LinearLayout.LayoutParams) dividerLayout.getLayoutParams();
		// With a sizeB of 1920, tinyMargin is 43 and this gives 21 px above and below the divider.
		// The -20 side margins let it extend past the row's sides.
		int dividerTopBottomMargin = (tinyMargin / 2);
		params.setMargins(-20, dividerTopBottomMargin, -20, dividerTopBottomMargin);
		dividerLayout.setLayoutParams(params);
		params = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
		// Negative top and bottom margins let the footer overlap neighbouring content by
		// minimalMargin.
		int negativeMargin = -1 * minimalMargin;
		params.setMargins(0, negativeMargin, smallMargin, negativeMargin);
		footerLayout.setLayoutParams(params);
		params = (LinearLayout.LayoutParams) subtotalText.getLayoutParams();
		params.setMargins(tinyMargin, microMargin, 0, microMargin);
		subtotalText.setLayoutParams(params);
		params = (LinearLayout.LayoutParams) valueContainer.getLayoutParams();
		params.setMargins(smallMargin * 2, 0, smallMargin, smallMarginBottom);
		valueContainer.setLayoutParams(params);
		params = (LinearLayout.LayoutParams) radioBtn.getLayoutParams();
		params.width = controlWidth;
		params.height = controlHeight;
		radioBtn.setLayoutParams(params);
		params = (LinearLayout.LayoutParams) radioBtnChecked.getLayoutParams();
		params.width = controlWidth;
		params.height = controlHeight;
		params.setMargins(0, microMargin * 2, 0, microMargin * 2);
		radioBtnChecked.setLayoutParams(params);
		// Rows with a child show the divider only while collapsed. When expanded the child row
		// draws its own divider, and that child is always the last one.
		if (getChildrenCount(groupPosition) != 0) {
			indicator.setActivated(isExpanded);
			if (!isExpanded) {
				params = (LinearLayout.LayoutParams) dividerLine.getLayoutParams();
				params.setMargins(0, 3, 0, 0);
				dividerLine.setLayoutParams(params);
				dividerLine.setVisibility(View.VISIBLE);
			} else {
				dividerLine.setVisibility(View.GONE);
			}
		} else {
			indicator.setActivated(false);
			dividerLine.setVisibility(View.VISIBLE);
		}
		PaymentOption groupInfo = getItem(groupPosition);
		// The getter's value is turned into text before parsing, so parsing fails if that text is
		// not numeric.
		Double quantity = Double.parseDouble(String.valueOf(groupInfo.getQuantityAvailable()));
		// Up to two fraction digits and no forced integer digit, so 2.5 formats as "2.5" and 0.5
		// as ".5".
		DecimalFormat format = new DecimalFormat("##.##");
		// Cleared so a recycled row does not keep the previous option's amounts.
		amountText.setText("");
		subtotalText.setText("");
		Double payment = Double.parseDouble((String) invokeStatic(-498033350, 1958, (char) 9220, 20,
				"MediaSessionCompatQueueItem", new Class<?>[0]));
		// Key mode shows only the redeemed amount and label, and only when a redeemed quantity
		// exists; the subtotal stays empty.
		if (flagEnabled) {
			if (groupInfo.getQuantityRedeemed() != null) {
				String item_amount = activity.getResources()
						.getString(R.string.redeemed_amount_label);
				amountText.setText("(" + item_amount + " (" + groupInfo.getQuantityRedeemed() + ") "
						+ groupInfo.getLabel() + ")");
			}
		} else if (quantity > 0.0) {
			// Compares the formatted text with "0" as strings. "2.5" sorts after "0" and is shown
			// as is, but ".5" sorts before it, because '.' precedes '0', so the row shows " 0.5"
			// instead.
			subtotalText.setText(((format.format(quantity)).compareTo(String.valueOf(BigDecimal.ZERO)) > 0)
					? format.format(quantity) : (" " + quantity));
			String label = groupInfo.getLabel();
			if (label != null) {
				// The check is on the lower-cased label. Labels containing neither word get the
				// prefix plus label; the others get the payment format.
				if (!label.toLowerCase().contains("dollars") && !label.toLowerCase().contains("bucks")) {
					String item_amount = activity.getResources()
							.getString(R.string.option_amount_prefix);
					amountText.setText("(" + item_amount + groupInfo.getLabel() + ")");
				} else {
					// Shows the smaller of payment and quantity: with payment 10 and quantity 4
					// the text uses 4, and with payment 3 it uses 3.
					if (payment > quantity)
						amountText.setText("(" + activity.getResources().getString(
								R.string.payment_amount_format,
								invokeStatic(-1485899897, 1978, (char) 24171, 12,
										"MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]),
								String.valueOf(quantity)) + ")");
					else
						amountText.setText("(" + activity.getResources().getString(
								R.string.payment_amount_format,
								invokeStatic(-1485899897, 1978, (char) 24171, 12,
										"MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]),
								String.valueOf(payment)) + ")");
				}
			}
		}
		labelText.setText(groupInfo.getLabel());
		// Updated during binding, so it holds the last applied row drawn.
		if (options.get(groupPosition).isApplied()) {
			selectedPosition = groupPosition;
		}
		// The tag lets code holding only the row layout recover its group position.
		rowLayout.setTag(groupPosition);
		// Captured for the listeners below, which are rebuilt on every bind so they always act on
		// this row's option and position.
		final PaymentOption option = groupInfo;
		if (flagEnabled) {
			// Re-syncs keyStates from the applied flag on each bind, which also guarantees the
			// lookups further down find an entry.
			keyStates.put(option.getKey(), option.isApplied());
		}
		option.setChecked(option.isApplied());
		radioBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (flagEnabled && singleSelect) {
					onOptionClicked(option, radioBtn, radioBtnChecked, groupPosition);
				} else if (flagEnabled && !singleSelect) {
					// Multiple-selection key mode keeps just this one key as the chosen set.
					selectedKeys.clear();
					selectedKeys.put(option.getKey(), option.getKey());
					clearSelections();
					getItem(groupPosition).setChecked(radioBtn.isChecked());
					updateSelection(option.getReference(), radioBtn.isChecked(), groupPosition);
				} else {
					clearSelections();
					getItem(groupPosition).setChecked(radioBtn.isChecked());
					updateSelection(option.getReference(), radioBtn.isChecked(), groupPosition);
				}
			}
		});
		radioBtnChecked.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (radioBtnChecked.isChecked()) {
					// Adding the key before applySelection keeps the set non-empty. On uncheck it
					// is removed first, so applySelection can see an empty set and fall back to
					// option 0.
					selectedKeys.put(option.getSeletedItemkey(), option.getSeletedItemkey());
					option.setKey("true");
					getItem(groupPosition).setChecked(radioBtnChecked.isChecked());
					applySelection(option.getReference(), radioBtnChecked.isChecked(), groupPosition);
				} else {
					selectedKeys.remove(option.getSeletedItemkey());
					option.setKey("false");
					applySelection(option.getReference(), radioBtnChecked.isChecked(), groupPosition);
					getItem(groupPosition).setChecked(false);

				}
			}
		});

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (flagEnabled && singleSelect) {
					onOptionClicked(option, radioBtn, radioBtnChecked, groupPosition);
				} else {
					clearSelections();
					getItem(groupPosition).setChecked(radioBtn.isChecked());
					// Outside single-select key mode a row tap always passes true, so it records
					// this row as selected whatever the radio's current state.
					updateSelection(option.getReference(), true, groupPosition);
				}
			}
		});
		// Widget states are restored from the maps because a recycled view carries the previous
		// row's states. Reference mode relies on initSelectionState having seeded every reference.
		if (flagEnabled && singleSelect) {
			radioBtn.setChecked(keyStates.get(option.getKey()).booleanValue());
			radioBtnChecked.setChecked(keyStates.get(option.getKey()).booleanValue());
			if (keyStates.get(option.getKey()).booleanValue()) {
				selectedKeys.put(option.getSeletedItemkey(), option.getSeletedItemkey());
			}
		} else if (flagEnabled && !singleSelect) {
			radioBtn.setChecked(keyStates.get(option.getKey()).booleanValue());
		} else
			radioBtn.setChecked(referenceStates.get(option.getReference()).booleanValue());
		// In single-select key mode row 0 is an exclusive radio and every other row is a check
		// box; checking any box clears row 0 in applySelection.
		if (flagEnabled && singleSelect) {
			if (groupPosition == 0) {
				radioBtn.setVisibility(View.VISIBLE);
				radioBtnChecked.setVisibility(View.GONE);
			} else {
				radioBtn.setVisibility(View.GONE);
				radioBtnChecked.setVisibility(View.VISIBLE);
			}
		} else {
			radioBtn.setVisibility(View.VISIBLE);
			radioBtnChecked.setVisibility(View.GONE);
		}
		// The value read from a static field and the three text views go to a static method
		// resolved at runtime.
		Object fieldValue = readStaticField(1958, (char) 9220, 20, "ActivityResultRegistry1");
		invokeStatic(117801543, 1958, (char) 9220, 20, "create",
				new Class<?>[] { Context.class, String.class, View[].class }, activity, fieldValue,
				new View[] { labelText, subtotalText, amountText });
		// The footer text joins the label, the amount text and a selected or not-selected string.
		// The result goes to a runtime-resolved static method.
		if (radioBtnChecked.isChecked() || radioBtn.isChecked()) {
			String groupName = groupInfo.getLabel() + amountText.getText().toString() + " "
					+ activity.getResources().getString(R.string.option_selected);
			invokeStatic(562280062, 1978, (char) 24171, 12, "values",
					new Class<?>[] { View.class, String.class, String.class, boolean.class }, footerLayout, groupName,
					" ", false);
		} else {
			String groupName = groupInfo.getLabel() + amountText.getText().toString() + " "
					+ activity.getResources().getString(R.string.option_not_selected);
			invokeStatic(562280062, 1978, (char) 24171, 12, "values",
					new Class<?>[] { View.class, String.class, String.class, boolean.class }, footerLayout, groupName,
					" ", false);
		}
		return view;
	}

	/**
	 * Row 0 clears every option and the key set. Any other row toggles its own check box by hand,
	 * because this path starts from a row or radio tap rather than from the box.
	 */
	private void onOptionClicked(PaymentOption option, RadioButton radioBtn, CheckBox radioBtnChecked, int groupPosition) {
		if (groupPosition == 0) {
			clearSelections();
			getItem(groupPosition).setChecked(radioBtn.isChecked());
			updateSelection(option.getReference(), radioBtn.isChecked(), groupPosition);
			selectedKeys.clear();
		} else {
			if (!radioBtnChecked.isChecked()) {
				selectedKeys.put(option.getSeletedItemkey(), option.getSeletedItemkey());
				option.setKey("true");
				radioBtnChecked.setChecked(true);
				getItem(groupPosition).setChecked(radioBtnChecked.isChecked());
				applySelection(option.getReference(), radioBtnChecked.isChecked(), groupPosition);
			} else {
				selectedKeys.remove(option.getSeletedItemkey());
				option.setKey("false");
				radioBtnChecked.setChecked(false);
				applySelection(option.getReference(), radioBtnChecked.isChecked(), groupPosition);
				getItem(groupPosition).setChecked(false);
			}
		}
	}

	/**
	 * Leaves option 0 applied and every option unchecked, with all options after the first also
	 * unapplied. The setApplied calls run in order, so option 0 ends up true. A null or empty list
	 * does nothing.
	 */
	private void resetSelections(ArrayList<PaymentOption> options) {
		if (options != null) {
			for (int i = 0; i < options.size(); i++) {
				if (i == 0) {
					options.get(i).setChecked(false);
					options.get(i).setApplied(false);
					options.get(i).setApplied(true);
				} else {
					options.get(i).setChecked(false);
					options.get(i).setApplied(false);
					options.get(i).setApplied(false);
				}
			}
		}
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			view = inflater.inflate(R.layout.payment_option_child_item, parent, false);
		}
		// The child count is at most one, so child 0 is always last and always shows its divider.
		int total = getChildrenCount(groupPosition);
		String childText = getChildValue(groupPosition, childPosition);
		TextView txtListChild = (TextView) view.findViewById(R.id.child_text);
		View dividerLine = view.findViewById(R.id.child_divider_line);
		LinearLayout.LayoutParams params;
		params = (LinearLayout.LayoutParams) txtListChild.getLayoutParams();
		params.setMargins(childIndent, 0, 0, 0);
		txtListChild.setLayoutParams(params);
		dividerLine.setVisibility(childPosition == (total - 1) ? View.VISIBLE : View.GONE);
		view.setPadding(0, 0, 0, 0);
		// The expiry text is tried as yyyyMMdd first and then as yyyy-MM-dd. When neither parses,
		// the text view is not updated and a recycled view keeps its old text.
		SimpleDateFormat originalDateFormat = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
		SimpleDateFormat newDateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
		SimpleDateFormat originalDateFormatHyphen = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
		Date formattedDate = null;
		try {
			formattedDate = originalDateFormat.parse(childText);
		} catch (ParseException e) {
		}
		if (formattedDate != null) {
			String firstDateFormat = newDateFormat.format(formattedDate);
			// The MM/dd/yyyy string and the pattern text go to a runtime-resolved static method,
			// and its string result is what gets shown.
			String expirationDate = (String) invokeStatic(1471098026, 1978, (char) 24171, 12, "invoke",
					new Class<?>[] { Context.class, String.class, String.class }, activity, firstDateFormat,
					"mm/dd/yyyy");
			// numberOffset is never assigned in this class, so unless set from outside the prefix
			// reads "1-".
			txtListChild.setText((numberOffset + 1) + "-" + this.activity.getResources()
					.getString(R.string.expiration_label) + " " + expirationDate);
		} else {
			Date formattedDateHyphen = null;
			try {
				formattedDateHyphen = originalDateFormatHyphen.parse(childText);
			} catch (ParseException e) {
			}
			if (formattedDateHyphen != null) {
				String secondDateFormat = newDateFormat.format(formattedDateHyphen);
				// Same call as the first branch, for dates that only parsed with hyphens.
				String expirationDate = (String) invokeStatic(1471098026, 1978, (char) 24171, 12, "invoke",
						new Class<?>[] { Context.class, String.class, String.class }, activity, secondDateFormat,
						"mm/dd/yyyy");
				txtListChild.setText((numberOffset + 1) + "-" + this.activity.getResources()
						.getString(R.string.expiration_label) + " "
						+ expirationDate);
			}
		}
		Object fieldValue = readStaticField(1958, (char) 9220, 20, "ActivityResultRegistry1");
		invokeStatic(117801543, 1958, (char) 9220, 20, "create",
				new Class<?>[] { Context.class, String.class, View[].class }, activity, fieldValue,
				new View[] { txtListChild });
		return view;
	}

	/**
	 * Walks the activity's option list, so the activity must implement PaymentOptionStore. For
	 * each reference also found in this adapter, it adds the reference as decimal text when the
	 * option is checked or marked in referenceStates, the activity's copy is not applied, and the
	 * reference is not -1.
	 */
	public List<String> getCheckedReferences() {
		List<String> checkedReferences = new ArrayList<String>();

		for (PaymentOption option : ((PaymentOptionStore) activity).getPaymentOptions()) {
			boolean selected = false;
			for (PaymentOption selectedOption : options) {
				if (selectedOption.getReference() == option.getReference()) {
					selected = selectedOption.isChecked();
					// referenceStates must hold this reference; a missing entry makes the unboxing
					// fail.
					if ((selected || referenceStates.get(selectedOption.getReference()).booleanValue())
							&& !option.isApplied() && selectedOption.getReference() != -1) {
						checkedReferences.add("" + selectedOption.getReference());
					}
					break;
				}
			}
		}
		return checkedReferences;
	}

	/**
	 * Reference mode returns the first checked option's key as a one-element set, or null if none
	 * is checked. Key mode adds the given key and returns the key set of the shared static map,
	 * which is a live view. A null key returns null.
	 */
	public Collection<String> getCheckedKeys(String key) {
		if (!flagEnabled) {
			for (PaymentOption option : options) {
				if (option.isChecked()) {
					return Collections.singleton(option.getKey());
				}
			}
		} else {
			if (key != null) {
				selectedKeys.put(key, key);
				return selectedKeys.keySet();
			}
		}
		return null;
	}

	/**
	 * Only reference mode adds anything; in key mode the result is always empty.
	 */
	public List<PaymentOption> getSelectedOptions() {
		List<PaymentOption> checkedOptions = new ArrayList<PaymentOption>();
		for (PaymentOption option : ((PaymentOptionStore) activity).getPaymentOptions()) {
			boolean selected = false;
			if (!flagEnabled) {
				for (PaymentOption selectedOption : options) {
					if (selectedOption.getReference() == option.getReference()) {
						selected = selectedOption.isChecked();
						// An option is added when it is applied in the activity's list and not
						// both checked and marked. For example, an applied option whose box was
						// cleared is included.
						if (!(selected && referenceStates.get(selectedOption.getReference()).booleanValue())
								&& option.isApplied() && selectedOption.getReference() != -1) {
							checkedOptions.add(selectedOption);
						}
						break;
					}
				}
			}
		}
		return checkedOptions;
	}

	/**
	 * Refreshes from the activity, redraws, then re-seeds the maps from applied flags. Entries are
	 * overwritten, not cleared, which is why click handlers call super instead.
	 */
	@Override
	public void notifyDataSetChanged() {
		((PaymentOptionStore) activity).refreshPaymentOptions();
		super.notifyDataSetChanged();
		initSelectionState();
	}

	/**
	 * Each value is truncated toward zero. With a sizeA of 1080, controlWidth is 82, from 82.51,
	 * and smallMargin is 39, from 39.96.
	 */
	private void computeSizes() {
		// spacing
		largeMargin = (int) (sizeA * 0.2963);
		mediumMargin = (int) (sizeB * 0.1374);
		smallMargin = (int) (sizeA * 0.037);
		smallMarginBottom = (int) (sizeA * 0.037);
		tinyMargin = (int) (sizeB * 0.0224);
		minimalMargin = (int) (sizeA * 0.009);
		microMargin = (int) (sizeB * 0.002);

		// control sizes
		itemHeight = (int) (sizeA * 0.0617);
		itemWidth = (int) (sizeA * 0.0617);
		textPadding = (int) (sizeB * 0.016);
		iconSize = (int) (sizeB * 0.012);
		indentA = (int) (sizeA * 0.05);
		indentB = (int) (sizeA * 0.05);
		iconMargin = (int) (sizeB * 0.012);

		dividerSize = (int) (sizeA * 0.0864);
		rowSpacing = (int) (sizeA * 0.0864);
		strokeWidth = (int) (sizeA * 0.1);
		indentC = (int) (sizeA * 0.05);

		childIndent = (int) (sizeA * 0.0247);
		controlWidth = (int) (sizeA * 0.0764);
		controlHeight = (int) (sizeA * 0.0764);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	// Calls a static method of a class resolved at runtime; the Method is cached under cacheKey.
	// Failures are rethrown unchecked, unwrapped to their cause when there is one.
	private static Object invokeStatic(int cacheKey, int classId, char classKey, int classLength, String methodName,
			Class<?>[] parameterTypes, Object... args) {
		try {
			// The cache is shared and keyed only by cacheKey, so a given cacheKey must always
			// stand for the same class and method.
			Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
			if (method == null) {
				method = ((Class<?>) setBaseUrl.valueOf(classId, classKey, classLength)).getMethod(methodName,
						parameterTypes);
				setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
			}
			// A null receiver works because the resolved method is static.
			return ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	// Reads a public static field of a class resolved at runtime.
	private static Object readStaticField(int classId, char classKey, int classLength, String fieldName) {
		try {
			return ((Class<?>) setBaseUrl.valueOf(classId, classKey, classLength)).getField(fieldName).get(null);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
