/*
 * Feeds an expandable list of selection groups. Each group row shows the group's name and a
 * subtitle with its selection limits, and each child row shows either a radio row or, for one
 * input type, a seek bar. All margins and control sizes are fractions of the baseWidth and
 * baseHeight given to the constructor, and a stored "quantity" multiplier scales every maximum
 * quantity. Radio taps change the SubItem and SelectionGroup data directly and then call
 * notifyDataSetChanged. Seek bar drags are passed to the host SelectionGroupsActivity through
 * updateQuantity. Input types are compared with strings built by decode, whose helper methods are
 * looked up by reflection and cached.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.SelectionGroupsActivity;
import app.StoreInfo;

import java.lang.reflect.Method;
import java.util.List;

public class QuantityAdapter extends BaseExpandableListAdapter {
    /**
     * Built fresh for every child row and set as the row's tag. The listeners created in
     * getChildView capture it, so they always act on the controls of the row they were attached
     * to.
     */
    static class ViewHolder {
        RelativeLayout radioLayout;
        RelativeLayout checkLayout;
        TextView radioTitle;
        RadioButton radioButton;
        RelativeLayout spinnerLayout;
        TextView seekTitle;
        QuantitySeekBar seekBar;
        RelativeLayout seekLayout;
        CheckBox checkBox;
        TextView spinnerTitle;
        TextView zeroText,totalText, quantityText;
        RelativeLayout progressLayout;
        View divider;
        LinearLayout quantityLayout;
    }

    /**
     * Supplies the byte increments that decodeName adds one after another to build a method name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 197;
    /**
     * Expanded through expandKey in decode. The expanded length sets how many round keys are
     * copied, and decode reads indices up to 17.
     */
    private static int[] cipherKey = new int[]{};

    private Activity activity;
    private LayoutInflater inflater;
    private List<SelectionGroup> items;
    /**
     * Group-row margins and divider insets, filled by initMargins from the base dimensions.
     */
    int paddingH = 0,paddingTop=0,paddingBottom=0;
    private int baseWidth;
    private int baseHeight;
    private int controlHeight;
    private int controlWidth;
    private int marginStart;
    private int labelWidth,labelHeight;
    private int iconMarginH,iconMarginV;

    PreferenceStore store;
    private boolean ratingFlag = false;
    private boolean progressEnabled = false;

    private StoreInfo release;

    /**
     * Seek bar progress saved when a drag starts. It is one field shared by every row, so only the
     * bar currently being dragged gives it meaning.
     */
    private int progressValue;

    /**
     * One less than the group count, so an empty list gives -1.
     */
    int lastGroupIndex;

    /**
     * Multiplier read from the preference store. It stays 0 when nothing is stored, which makes
     * every displayed maximum, total and seek bar maximum 0.
     */
    private int quantityMultiplier;public QuantityAdapter(Activity activity, List<SelectionGroup> items,
                           int baseWidth, int baseHeight, StoreInfo release) {
        // Fields are set in this order because initMargins needs the base sizes and readQuantity
        // needs store to exist already.
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastGroupIndex = this.items.size() - 1;
        this.release = release;
        initMargins();
        this.store = new PreferenceStore(this.activity.getApplicationContext());
        readQuantity();
    }

    /**
     * Truncates each fraction of the screen size to whole pixels. For a 1080 by 1920 base,
     * paddingH is 39, paddingTop 43, paddingBottom 14, controls 93 square, marginStart 53, the
     * quantity label 117 by 81, and icon margins 10 and 5.
     */
    private void initMargins() {
        paddingH = (int) (0.037 * baseWidth);
        paddingTop = (int) (0.0224 * baseHeight);
        paddingBottom = (int) (0.0075 * baseHeight);
        controlHeight = controlWidth = (int) (0.0864 * baseWidth);
        marginStart = (int) (0.0494 * baseWidth);
        labelWidth = (int) (0.1090 * baseWidth);
        labelHeight = (int) (0.0750 * baseWidth);
        iconMarginH = (int) (0.0100 *baseWidth);
        iconMarginV = (int) (0.003 *baseHeight);
    }

    /**
     * Reads the stored value three times and parses it only when it is present and not blank. A
     * non-numeric stored value makes Integer.parseInt throw NumberFormatException out of the
     * constructor.
     */
    public void readQuantity(){
        if(store.read("quantity")!=null){
            if(!store.read("quantity").equals("")){
                quantityMultiplier = Integer.parseInt(store.read("quantity"));
            }
        }
    }

    /**
     * Index bounds come straight from List.get, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public SelectionGroup getGroupItem(int position){
        return items.get(position);
    }

    public SubItem getChildItem(int groupPosition, int childPosition){
        return items.get(groupPosition).getSubItems().get(childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    /**
     * Inflates a new row on every call rather than reusing convertView, so the row's whole state
     * comes from the current group data each time.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        SelectionGroup item = getGroupItem(groupPosition);

        LayoutInflater responseInflater = LayoutInflater.from(parent.getContext());
        View returnedView = responseInflater.inflate(R.layout.option_group_row, parent, false);

        TextView titleTextView,subTitle;
        final RelativeLayout container;
        titleTextView = (TextView) returnedView.findViewById(R.id.title);
        container = (RelativeLayout)returnedView.findViewById(R.id.container);
        subTitle = (TextView) returnedView.findViewById(R.id.subTitle);
        TextView requirement = (TextView) returnedView.findViewById(R.id.requirement);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
        // The bottom margin is half the top one; with paddingTop 43 that is 21 after integer
        // division.
        layoutParams.setMargins(paddingH, paddingTop, paddingH, paddingTop/2);
        container.setLayoutParams(layoutParams);
        applyTextStyle("ComponentActivity4", new View[]{titleTextView});
        applyTextStyle("ComponentActivity4", new View[]{requirement});
        titleTextView.setText(item.getName());

        // The group maximum is rounded and then scaled. For example, a maximum of "2.5" with
        // multiplier 2 gives round(2.5) = 3, then 3 * 2 = 6.
        int maxQuantity = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity())) * quantityMultiplier;


        // For this input type the subtitle depends on both limits: a positive selection count with
        // more than one unit shows quantity and selection limits, exactly one of each shows only
        // the quantity, and anything else shows the quantity without the postfix string.
        if(items.get(groupPosition).getInputType().equalsIgnoreCase(decode(new int[]{}, 14))){
            if(Integer.parseInt(items.get(groupPosition).getMaxSelections())>0 && maxQuantity > 1){
                subTitle.setText(toSpannedHtml(activity.getString(R.string.selection_range_prefix)+"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>"+maxQuantity+"</font>"+activity.getString(R.string.min_max_selection)+"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>"+items.get(groupPosition).getMaxSelections()+"</font>"+activity.getString(R.string.selection_range_postfix)));
            }else if(Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1 && maxQuantity == 1){
                subTitle.setText(toSpannedHtml(activity.getString(R.string.selection_range_prefix)+"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>"+maxQuantity+"</font>"+activity.getString(R.string.selection_range_postfix)));
            }else{
                subTitle.setText(toSpannedHtml(activity.getString(R.string.selection_range_prefix)+"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>"+maxQuantity+"</font>"));
            }

        }else if(items.get(groupPosition).getInputType().equalsIgnoreCase(decode(new int[]{}, 8))){
            // When minimum and maximum selections differ, both are shown; when they match, only
            // the single required count is shown. Both values must parse as integers or this
            // throws.
            if(Integer.parseInt(items.get(groupPosition).getMinSelections()) != Integer.parseInt(items.get(groupPosition).getMaxSelections())){
                subTitle.setText(toSpannedHtml(activity.getString(R.string.min_selections)
                        +"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>"+items.get(groupPosition).getMinSelections()+"</font>"
                        +activity.getString(R.string.max_selections)
                        +"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>"+items.get(groupPosition).getMaxSelections()+"</font>"
                        +activity.getString(R.string.selection_range_postfix)));
            }else{
                subTitle.setText(toSpannedHtml(activity.getString(R.string.selection_range_prefix)
                        +"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>"+items.get(groupPosition).getMinSelections()+"</font>"
                        +activity.getString(R.string.selection_range_postfix)));
            }
        }else if(items.get(groupPosition).getInputType().equalsIgnoreCase(decode(new int[]{}, 8))){
            subTitle.setText(toSpannedHtml(activity.getString(R.string.selection_range_prefix)+"<font color='"+activity.getResources().getColor(R.color.activeColor)+"'>1</font>"+activity.getString(R.string.selection_range_postfix)));
        }

        return returnedView;
    }

    @SuppressWarnings("deprecation")
    private Spanned toSpannedHtml(String content){
        return Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the live size of the group's sub-item list, so list changes show
        // after notifyDataSetChanged.
        return items.get(groupPosition).getSubItems().size();
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        // Control type is read from the parent group, so every child in a group gets the same kind
        // of control.
        SubItem item = getChildItem(groupPosition, childPosition);
        String controlType = items.get(groupPosition).getInputType();
        LayoutInflater responseInflater = LayoutInflater.from(parent.getContext());
        View returnedView = responseInflater.inflate(R.layout.option_child_row, parent, false);
        final ViewHolder holder = new ViewHolder();
        holder.radioLayout = (RelativeLayout) returnedView
                .findViewById(R.id.radiolayout);
        holder.radioTitle = (TextView) returnedView.findViewById(R.id.model_radio_title);
        holder.radioButton = (RadioButton) returnedView
                .findViewById(R.id.model_radiobutton);
        holder.spinnerLayout = (RelativeLayout) returnedView
                .findViewById(R.id.spinnerlayout);
        holder.spinnerTitle = (TextView) returnedView.findViewById(R.id.spinnertitle);

        holder.checkBox = (CheckBox) returnedView.findViewById(R.id.checkBox);
        holder.progressLayout = (RelativeLayout) returnedView
                .findViewById(R.id.progresslayout);
        holder.checkLayout = (RelativeLayout) returnedView
                .findViewById(R.id.checkboxlayout);

        holder.seekTitle = (TextView) returnedView.findViewById(R.id.seektitle);

        holder.quantityLayout = (LinearLayout) returnedView.findViewById(R.id.quantity_layout);
        holder.quantityText = (TextView) returnedView.findViewById(R.id.quatity_text);
        holder.seekBar = (QuantitySeekBar) returnedView.findViewById(R.id.seekBar);
        holder.seekLayout = (RelativeLayout) returnedView.findViewById(R.id.seeklayout);
        holder.zeroText = (TextView) returnedView.findViewById(R.id.zero_text);
        holder.totalText = (TextView) returnedView.findViewById(R.id.total_text);
        holder.divider = returnedView.findViewById(R.id.divider);

        applyTextStyle("ActivityResultRegistry1", new View[]{holder.quantityText});

        // Setting the tag has no effect on reuse here, because a new row is inflated each time.
        returnedView.setTag(holder);

        // Each layout-params object is cast to the type its parent layout uses. A layout file
        // whose parents do not match these casts would throw ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.radioLayout.getLayoutParams();
        layoutParams.setMargins(marginStart, 0, marginStart, 0);
        holder.radioLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)holder.radioButton.getLayoutParams();
        relativeParams.width = controlWidth;
        relativeParams.height = controlHeight;
        holder.radioButton.setLayoutParams(relativeParams);

        layoutParams = (LinearLayout.LayoutParams) holder.spinnerLayout.getLayoutParams();
        layoutParams.setMargins(marginStart, 0, marginStart, 0);
        holder.spinnerLayout.setLayoutParams(layoutParams);

        relativeParams = (RelativeLayout.LayoutParams)holder.checkBox.getLayoutParams();
        relativeParams.width = controlWidth;
        relativeParams.height = controlHeight;
        holder.checkBox.setLayoutParams(relativeParams);

        relativeParams = (RelativeLayout.LayoutParams) holder.seekBar.getLayoutParams();
        relativeParams.setMargins(marginStart, 0, marginStart, 0);
        holder.seekBar.setLayoutParams(relativeParams);

        relativeParams = (RelativeLayout.LayoutParams) holder.seekLayout.getLayoutParams();
        relativeParams.setMargins(marginStart, 0, marginStart, 0);
        holder.seekLayout.setLayoutParams(relativeParams);

        relativeParams = (RelativeLayout.LayoutParams) holder.checkLayout.getLayoutParams();
        relativeParams.setMargins(marginStart, 0, marginStart, 0);
        holder.checkLayout.setLayoutParams(relativeParams);

        LinearLayout.LayoutParams linearlayoutParams = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
        linearlayoutParams.setMargins(paddingH,paddingTop,paddingH,paddingTop);
        holder.divider.setLayoutParams(linearlayoutParams);

        relativeParams = (RelativeLayout.LayoutParams) holder.quantityLayout.getLayoutParams();
        relativeParams.width = labelWidth;
        relativeParams.height = labelHeight;
        holder.quantityLayout.setLayoutParams(relativeParams);

        linearlayoutParams = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
        linearlayoutParams.setMargins(iconMarginH,iconMarginV,iconMarginH,0);
        holder.quantityText.setLayoutParams(linearlayoutParams);

        // Rounds the group maximum for the total label; the label shows it scaled by
        // quantityMultiplier, for example 3 * 2 = "6".
        int noOfItems = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
        Float.parseFloat(items.get(groupPosition).getMinQuanity());
        // Quantities are stored as decimal strings, so "1.6" shows as 2.
        int curQuantity = Math.round(Float.parseFloat(item.getQuantity()));
        holder.quantityText.setText(String.valueOf(curQuantity));
        holder.zeroText.setText("0");
        holder.totalText.setText(String.valueOf(noOfItems * quantityMultiplier));

        // Radio branch. The checked state is set only when the group allows one selection and
        // already has one chosen, and it follows whether this child's quantity is exactly "1".
        if (controlType.equalsIgnoreCase(decode(new int[]{}, 8))) {
            holder.radioLayout.setVisibility(RelativeLayout.VISIBLE);
            holder.progressLayout.setVisibility(RelativeLayout.GONE);
            holder.spinnerLayout.setVisibility(RelativeLayout.GONE);
            holder.radioTitle.setText(item.getName());
            if(items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1){
                if(items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")){
                    holder.radioButton.setChecked(true);
                }else{
                    holder.radioButton.setChecked(false);
                }
            }
        } else if(controlType.equalsIgnoreCase(decode(new int[]{}, 14))){
                holder.radioLayout.setVisibility(RelativeLayout.GONE);
                holder.progressLayout.setVisibility(RelativeLayout.VISIBLE);
                holder.spinnerLayout.setVisibility(RelativeLayout.GONE);
                holder.seekTitle.setText(item.getName());
                holder.seekBar.setTag(childPosition);
                // The maximum is truncated before scaling, so "2.9" with multiplier 2 gives 2 * 2
                // = 4.
                holder.seekBar.setMax((int) Float.parseFloat(items.get(groupPosition).getMaxQuanity()) * quantityMultiplier);
                // Progress is set before the progress listener is attached further down, so this
                // initial value does not mark the change as coming from the user.
                holder.seekBar.setProgress(Math.round(Float.parseFloat(item.getQuantity())));
                Float.parseFloat(item.getQuantity());
        } else if(controlType.equalsIgnoreCase(decode(new int[]{}, 8))){
            holder.radioLayout.setVisibility(RelativeLayout.GONE);
            holder.progressLayout.setVisibility(RelativeLayout.GONE);
            holder.spinnerLayout.setVisibility(RelativeLayout.VISIBLE);
            holder.spinnerTitle.setText(item.getName());

            if(items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1){
                if(items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")){
                    holder.checkBox.setChecked(true);
                }else{
                    holder.checkBox.setChecked(false);
                }
            }else{
                if(items.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")){
                    holder.checkBox.setChecked(true);
                }
            }

            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(items.get(groupPosition).getMaxSelections().equals("1")){
                        for(int j =0;j<items.get(groupPosition).getSubItems().size();j++){
                            if(items.get(groupPosition).getSubItems().get(j).getQuantity().equals("1")){
                                items.get(groupPosition).getSubItems().get(j).setQuantity("0");
                            }
                        }
                        items.get(groupPosition).setCurrentQuantity(1);
                        items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                        holder.checkBox.setChecked(false);
                        notifyDataSetChanged();
                    }else{
                        if(isChecked){
                            items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity()+1);
                            items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                            holder.checkBox.setChecked(true);
                        }else{
                            items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity()-1);
                            items.get(groupPosition).getSubItems().get(childPosition).setQuantity("0");
                            holder.checkBox.setChecked(false);
                        }
                        notifyDataSetChanged();
                    }
                }
            });
        }else{
                // Any other input type falls back to showing the radio row. Its title and checked
                // state keep their layout defaults.
                holder.radioLayout.setVisibility(RelativeLayout.VISIBLE);
                holder.progressLayout.setVisibility(RelativeLayout.GONE);
                holder.spinnerLayout.setVisibility(RelativeLayout.GONE);
            }
        // Attached to every row's seek bar whatever the control type. Changes reach the data only
        // through the host activity's updateQuantity.
        holder.seekBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
            @Override
            public void onStopTrackingTouch(QuantitySeekBar seekBar) {
                // Runs only for a visible bar whose last progress change came from the user. It
                // compares the end progress with the progress saved at drag start to choose "add"
                // or "minus", and it passes the size of the change.
                int changedProgress = seekBar.getProgress();
                if(seekBar.isShown()){
                    if(progressEnabled){
                        // An unchanged position also takes this path, because equality counts as
                        // an increase with a delta of 0.
                        if(changedProgress >= progressValue){
                            /** check for maximum selections */
                            if(!(items.get(groupPosition).getMaxSelections().equalsIgnoreCase("0"))){
                                if(items.get(groupPosition).getCurrentQuantity() > 0){
                                    if(Math.round(Float.parseFloat(items.get(groupPosition).getSubItems().get(childPosition).getQuantity()))>0){
                                        if(activity instanceof SelectionGroupsActivity){
                                            ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"add",quantityMultiplier,changedProgress-progressValue);
                                        }else if(activity instanceof SelectionGroupsActivity){
                                            ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"add",quantityMultiplier,changedProgress-progressValue);
                                        }
                                    } else{
                                        // The snap-back only moves the bar; the host activity is
                                        // not told and the data is left unchanged.
                                        holder.seekBar.setProgress(progressValue);
                                    }
                                } else{
                                    if(activity instanceof SelectionGroupsActivity){
                                        ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"add",quantityMultiplier,changedProgress-progressValue);
                                    }else if(activity instanceof SelectionGroupsActivity){
                                        ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"add",quantityMultiplier,changedProgress-progressValue);
                                    }
                                }
                            }else{
                                Float.parseFloat(items.get(groupPosition).getMaxQuanity());
                                items.get(groupPosition).getCurrentQuantity();
                                // With a selection limit of "0", the group total is capped at the
                                // scaled maximum. For example, a maximum of "3" and multiplier 2
                                // refuses increases once the group already holds 6.
                                int max = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()))* quantityMultiplier;
                                if(items.get(groupPosition).getCurrentQuantity() >= max ){
                                    holder.seekBar.setProgress(progressValue);
                                }else{
                                    if(activity instanceof SelectionGroupsActivity){
                                        ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"add",quantityMultiplier,changedProgress-progressValue);
                                    }else if(activity instanceof SelectionGroupsActivity){
                                        ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"add",quantityMultiplier,changedProgress-progressValue);
                                    }
                                }
                            }
                        }else {
                            // A decrease is always passed on, with the delta given as a positive
                            // number. For example, a drag from 5 down to 2 sends "minus" with 3.
                            if(activity instanceof SelectionGroupsActivity){
                                ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"minus",quantityMultiplier,progressValue-changedProgress);
                            }else if(activity instanceof SelectionGroupsActivity){
                                ((SelectionGroupsActivity)activity).updateQuantity(groupPosition,childPosition,changedProgress,"minus",quantityMultiplier,progressValue-changedProgress);
                            }
                        }
               
                        // Cleared so a later stop-tracking event without user movement is ignored.
                        progressEnabled = false;
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(QuantitySeekBar seekBar) {

                // Saved before any movement, so onStopTrackingTouch can tell the direction and
                // size of the drag.
                progressValue = seekBar.getProgress();
            }

            @Override
            public void onProgressChanged(QuantitySeekBar seekBar, int progress, boolean fromUser) {

                // Records only the latest change. A programmatic setProgress after a user move
                // resets it to false.
                progressEnabled = fromUser;
            }
        });

        // The listener is attached after the checked state was set above, so binding the row does
        // not fire it.
        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acts only when the group's maximum selections parse to 1; other limits leave
                // radio taps with no effect on the data. It clears every child marked "1", marks
                // this child, and sets the group count to 1.
                if(Integer.parseInt((items.get(groupPosition).getMaxSelections())) == 1){
                    for(int j =0;j<items.get(groupPosition).getSubItems().size();j++){
                        if(items.get(groupPosition).getSubItems().get(j).getQuantity().equals("1")){
                            items.get(groupPosition).getSubItems().get(j).setQuantity("0");
                        }
                    }
                    items.get(groupPosition).setCurrentQuantity(1);
                    items.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                    // Unchecking here fires this listener once more, which repeats the same data
                    // changes with the same result. notifyDataSetChanged then rebuilds the rows,
                    // and the checked state is drawn again from the quantities.
                    holder.radioButton.setChecked(false);
                    notifyDataSetChanged();
                }
            }
        });
        return returnedView;
    }

    // Applies the style kept in the named static field of the resolved styling class to the views
    private void applyTextStyle(String fieldName, View[] views) {
        // Resolves the public static field named fieldName on the class returned by
        // setBaseUrl.valueOf. It reads the field with a null receiver, so the field must be
        // static.
        Object style;
        try {
            style = ((Class<?>) setBaseUrl.valueOf(1958, (char) 9220, 20)).getField(fieldName).get(null);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchanged, without wrapping or declaring them.
            throw sneakyThrow(e);
        }
        try {
            // The resolved create method is cached in setBaseUrl.createFullyDrawnExecutor under a
            // fixed key, so the lookup runs only on the first call.
            Object styler = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (styler == null) {
                styler = ((Class<?>) setBaseUrl.valueOf(1958, (char) 9220, 20))
                        .getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, styler);
            }
            ((Method) styler).invoke(null, activity, style, views);
        } catch (Throwable e) {
            // Invocation failures are unwrapped, so the exception thrown by create itself reaches
            // the caller.
            throw unwrap(e);
        }
    }

    // Decodes an obfuscated string constant block by block with the cipher key
    private static String decode(int[] data, int length) {
        // Reads data as pairs of ints, each pair one 64-bit block split into four 16-bit chars, so
        // data must have even length. Each block runs 16 rounds, a final swap and XORs with round
        // keys 16 and 17, and adds four chars to the output. The result is cut to the first length
        // chars.
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] output = new char[data.length * 2];
        int[] key = cipherKey;
        if (key != null) {
            key = expandKey(key);
        }
        // Round keys come from a second expansion of the same key. The first expansion only sets
        // the array size.
        int[] roundKeys = new int[key.length];
        int[] source = cipherKey;
        if (source != null) {
            source = expandKey(source);
        }
        // Copies as many entries as the first expansion produced; a shorter second expansion would
        // throw here.
        System.arraycopy(source, 0, roundKeys, 0, key.length);
        state.index = 0;
        // Nothing in this loop advances state.index directly. The loop relies on the reflectively
        // resolved advance method called at the end of each block to move it on.
        while (state.index < data.length) {
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // Reversing before each block runs the rounds in reverse key order. Reversing again
            // after the block restores the order for the next block.
            CipherState.reverseKeys(roundKeys);
            for (int round = 0; round < 16; round++) {
                state.left ^= roundKeys[round];
                // Each round XORs the left half with its round key and mixes it. A resolved method
                // then combines the mixed value with the state into the new right half, while the
                // old right half becomes the left.
                int mixed = CipherState.feistel(state.left);
                int next;
                try {
                    Object roundFunction = setBaseUrl.createFullyDrawnExecutor.get(-1537723128);
                    if (roundFunction == null) {
                        roundFunction = ((Class<?>) setBaseUrl.valueOf(27, (char) 0, 21))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1537723128, roundFunction);
                    }
                    next = (Integer) ((Method) roundFunction).invoke(null, state, mixed, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                state.left = state.right;
                state.right = next;
            }
            // Undoes the final round's swap before the closing XORs, the usual ending of a Feistel
            // network.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            // The unsigned shift keeps the sign bit from filling the high char.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKeys(roundKeys);
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
                Object advance = setBaseUrl.createFullyDrawnExecutor.get(-92209716);
                if (advance == null) {
                    // The name seeds come from NAME_SEED by masking its low two bits, and the
                    // second seed is one less than the first.
                    byte seed = (byte) (3 & NAME_SEED);
                    byte shifted = (byte) (seed - 1);
                    advance = ((Class<?>) setBaseUrl.valueOf(1189, (char) 0, 32))
                            .getMethod(decodeName(seed, shifted, shifted), Object.class, Object.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-92209716, advance);
                }
                ((Method) advance).invoke(null, state, state);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }
        return new String(output, 0, length);
    }

    // Passes each key word through the resolved transform method
    private static int[] expandKey(int[] words) {
        // Builds a new array, so the input words are not changed. The transform method is resolved
        // once, cached, and applied to each word in turn.
        int[] result = new int[words.length];
        for (int k = 0; k < words.length; k++) {
            try {
                Object transform = setBaseUrl.createFullyDrawnExecutor.get(-1645109091);
                if (transform == null) {
                    transform = ((Class<?>) setBaseUrl.valueOf(1559, (char) 0, 25))
                            .getMethod(decodeName((byte) 0, (short) 0, 0), int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1645109091, transform);
                }
                result[k] = (Integer) ((Method) transform).invoke(null, words[k]);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }
        return result;
    }

    // Builds a method name from the name table starting at the given seeds
    @SuppressWarnings("deprecation")
    private static String decodeName(byte seed, short lengthSeed, int offsetSeed) {
        // Both the length and the starting offset shrink by three for each unit of seed. The first
        // byte is 120 minus twice seed, and each later byte adds the next NAME_TABLE entry to the
        // previous one.
        int length = 1 - lengthSeed * 3;
        int offset = 3 - offsetSeed * 3;
        byte[] table = NAME_TABLE;
        int value = 120 - seed * 2;
        byte[] chars = new byte[length];
        if (table == null) {
            value += length;
        }
        int count = 0;
        while (true) {
            offset++;
            chars[count++] = (byte) value;
            if (count == length) {
                // The deprecated high-byte constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                return new String(chars, 0);
            }
            value += table[offset];
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException unwrap(Throwable thrown) {
        // Reflective calls wrap the thrown exception, so its cause is preferred when present.
        Throwable cause = thrown.getCause();
        // Declared to return RuntimeException but always throws, which lets callers write "throw
        // unwrap(e)" and satisfy the compiler.
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without being
        // declared.
        throw (T) thrown;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids equal group positions.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are child positions alone, so the same id appears in every group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row accepts selection events from the list, whatever its control type.
        return true;
    }
}
