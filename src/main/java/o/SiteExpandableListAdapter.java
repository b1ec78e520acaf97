/*
 * Binds a list of MonthDayDateFormatter groups and their children to an ExpandableListView,
 * inflating or reusing one row layout for groups and another for children. Child rows split a
 * "label:value" string into two text views. Group rows show a name, a value, a sized icon and a
 * spoken description that depend on the group's type, child count, expansion state and several
 * boolean resources. Styling and accessibility helpers are resolved by reflection through
 * setBaseUrl.valueOf and cached in setBaseUrl.createFullyDrawnExecutor under fixed int keys, so
 * the first row to bind pays the lookup cost and later rows reuse the cached Method.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class SiteExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Held by reference, so later changes to this list or its children show up only after the list
     * view is notified through the adapter's data-set-changed callbacks.
     */
    private List<MonthDayDateFormatter> groups;


    /**
     * Stores the caller's list without copying it; a null list makes every count or lookup throw
     * NullPointerException.
     */
    public SiteExpandableListAdapter(Context context, List<MonthDayDateFormatter> units) {
        this.context=context;
        this.groups=units;
    }


  /**
   * Every child entry must be a MonthDayDateFormatter.ChildItem, or the cast throws
   * ClassCastException; out-of-range positions throw from List.get.
   */
  public String getChildText(int groupPosition, int childPosition) {
        List<?> childList=groups.get(groupPosition).getChildren();
        MonthDayDateFormatter.ChildItem child=(MonthDayDateFormatter.ChildItem) childList.get(childPosition);
        return child.getText();
    }


    /**
     * Returns the child's display string rather than the ChildItem, so callers of getChild receive
     * text only.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    /**
     * Ids are positions within a group, which is why hasStableIds reports false.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Fills a child row from its "label:value" text after applying the font and the reflective
     * styling helper; convertView may be a row recycled from another position, so every visible
     * field is rewritten here.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView textview=null,leftval=null;
        RelativeLayout mainLayout=null;
        LinearLayout childmainLayout=null;

        final String childText=getChildText(groupPosition,childPosition);
       // A null convertView means no row is available for reuse, so one is inflated without a
       // parent and the list view attaches it.
       if(convertView==null){
            LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.site_child_item,null);

        }
        textview=(TextView)convertView.findViewById(R.id.child_value);
        leftval=(TextView)convertView.findViewById(R.id.child_label);
        mainLayout=(RelativeLayout)convertView.findViewById(R.id.child_main_layout);
        childmainLayout=(LinearLayout)convertView.findViewById(R.id.child_container);

        // If the font asset or path string cannot be loaded, the exception is swallowed and the
        // views keep their current typeface.
        try {
            Typeface myFont = Typeface.createFromAsset(context.getAssets(),context.getResources().getString(R.string.font_path));
            textview.setTypeface(myFont);
            leftval.setTypeface(myFont);


        } catch (Exception e) {}

       // The array is wrapped in an Object[] at the invoke call so reflection passes it as the
       // single View[] argument instead of spreading its elements.
       View[] views={textview,leftval,mainLayout,childmainLayout};
       // The view helpers live in a dynamically loaded class; their methods are cached by key
       try {
           // The cache key is shared with the same lookup in getGroupView, so whichever row binds
           // first resolves "create" and the other reuses it.
           Object method=setBaseUrl.createFullyDrawnExecutor.get(-1323329811);
           if(method==null){
               method=((Class<?>)setBaseUrl.valueOf(TextUtils.indexOf("", "", 0) + 1978,
                       (char) (24219 - AndroidCharacter.getMirror('0')),
                       (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getMethod("create", View[].class);
               setBaseUrl.createFullyDrawnExecutor.put(-1323329811, method);
           }
           ((Method)method).invoke(null, new Object[]{views});
       } catch (Throwable e) {
           // Unwraps InvocationTargetException so the helper's own exception surfaces; when there
           // is no cause, such as a failed lookup, the original throwable is rethrown.
           Throwable cause=e.getCause();
           throw sneakyThrow(cause!=null?cause:e);
       }
       // The text must contain a colon with something after it: "Depth: 12" gives "Depth" and
       // "12", "a:b:c" drops "c", and "Depth:" yields one element so val[1] throws
       // ArrayIndexOutOfBoundsException.
       String[] val=childText.split(":");
       leftval.setText(val[0].trim());
       textview.setText(val[1].trim());
         return convertView;
    }

    /**
     * Throws if the group's child list is null.
     */
    @Override
    public int getChildrenCount(int groupPosition) {

        List<?> childList=groups.get(groupPosition).getChildren();
        return childList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Builds a group row; every branch below sets the icon's visibility explicitly because
     * recycled rows carry the previous group's state.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        TextView child=null,textval=null;
        ImageView sideicon=null;
        LinearLayout layout=null,imgTouch=null;
        final MonthDayDateFormatter item =getGroupItem(groupPosition);
        if(convertView==null){

            LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.site_group_item,null);
        }

        child=(TextView)convertView.findViewById(R.id.group_name);
        textval=(TextView)convertView.findViewById(R.id.group_value);
        layout=(LinearLayout)convertView.findViewById(R.id.group_layout);
        LinearLayout s_type=(LinearLayout)convertView.findViewById(R.id.group_touch_area);
        sideicon=(ImageView)convertView.findViewById(R.id.group_icon);
        // The value set here is replaced further down according to the show_decimal_values
        // resource.
        child.setText(item.getName());
        textval.setText(item.getValue());
        try {
            Typeface myFont = Typeface.createFromAsset(context.getAssets(),context.getResources().getString(R.string.font_path));
            textval.setTypeface(myFont);
            child.setTypeface(myFont);
        }catch (Exception e){
        }
        // Shares the cached "create" helper with child rows.
        View[] views={child,textval,sideicon,layout};
        try {
            Object method=setBaseUrl.createFullyDrawnExecutor.get(-1323329811);
            if(method==null){
                method=((Class<?>)setBaseUrl.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978,
                        (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(-1323329811, method);
            }
            ((Method)method).invoke(null, new Object[]{views});
        } catch (Throwable e) {
            Throwable cause=e.getCause();
            throw sneakyThrow(cause!=null?cause:e);
        }
        // Only the touch area goes to the "values" helper, which is cached under its own key.
        View[] touchViews={s_type};
        try {
            Object method=setBaseUrl.createFullyDrawnExecutor.get(1838633619);
            if(method==null){
                method=((Class<?>)setBaseUrl.valueOf(1978 - KeyEvent.getDeadChar(0, 0),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24171),
                        12 - TextUtils.getTrimmedLength(""))).getMethod("values", View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(1838633619, method);
            }
            ((Method)method).invoke(null, new Object[]{touchViews});
        } catch (Throwable e) {
            Throwable cause=e.getCause();
            throw sneakyThrow(cause!=null?cause:e);
        }
        // Computed once and reused for icon choice, the spoken description and the background.
        int hasChildren=getChildrenCount(groupPosition) > 0 ? 1 : 0;
        int width;
        // The helper's result is unboxed to int, so a null return throws NullPointerException;
        // sneakyThrow's throw form lets the compiler treat width as definitely assigned after the
        // try.
        try {
            Object method=setBaseUrl.createFullyDrawnExecutor.get(954208766);
            if(method==null){
                long elapsedRealtime=SystemClock.elapsedRealtime();
                method=((Class<?>)setBaseUrl.valueOf(1979 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (24171 - KeyEvent.getDeadChar(0, 0)), 11 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("values", Context.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
            }
            width=(Integer)((Method)method).invoke(null, new Object[]{this.context, "width"});
        } catch (Throwable e) {
            Throwable cause=e.getCause();
            throw sneakyThrow(cause!=null?cause:e);
        }
        int height;
        try {
            // Same key as the width lookup, so this normally finds the Method cached moments
            // earlier and only the argument changes.
            Object method=setBaseUrl.createFullyDrawnExecutor.get(954208766);
            if(method==null){
                double quartSec=CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method=((Class<?>)setBaseUrl.valueOf(Color.blue(0) + 1978,
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171),
                        12 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)))
                        .getMethod("values", Context.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(954208766, method);
            }
            height=(Integer)((Method)method).invoke(null, new Object[]{this.context, "height"});
        } catch (Throwable e) {
            Throwable cause=e.getCause();
            throw sneakyThrow(cause!=null?cause:e);
        }
        // This cast requires the icon's parent in the layout to be a LinearLayout.
        LinearLayout.LayoutParams layoutparams = (LinearLayout.LayoutParams)sideicon.getLayoutParams();
        // Truncating before doubling gives even sizes: width 1080 gives (int)32.4 = 32, then 64;
        // height 1920 gives (int)38.4 = 38, then 76.
        layoutparams.width = (int)(width * 0.03) * 2;
        layoutparams.height = (int)(height * 0.02) * 2;
        sideicon.setLayoutParams(layoutparams);

        // With decimals off, the value must parse as a number or NumberFormatException is thrown.
        if(this.context.getResources().getBoolean(R.bool.show_decimal_values)){
            textval.setText(item.getValue());
        }else{
            // intValue truncates toward zero: "12.7" shows as "12" and "-3.9" as "-3".
            textval.setText(Integer.toString(Double.valueOf(Double.parseDouble(item.getValue())).intValue()));
        }
        // Calling equalsIgnoreCase on the resource string means a null type selects the else
        // branch instead of throwing.
        if(this.context.getResources().getString(R.string.expandable_group_type).equalsIgnoreCase(item.getType())){
            if(hasChildren==1){
                if(isExpanded){
                    sideicon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_group_expanded));
                    sideicon.setVisibility(View.VISIBLE);
                    // The expanded description includes the first child's label and value, so that
                    // child's text needs the same "label:value" form as in getChildView.
                    String[] val=getChildText(groupPosition,0).split(":");
                    // The expanded_description string is joined directly to the child label with
                    // no separator, so any spacing must come from the resource itself.
                    String 	value=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.expanded_description)+val[0].trim()+" "+val[1].trim();
                    String hint=context.getResources().getString(R.string.button_role);
                    try {
                        // All seven description lookups share this key and the same signature, so
                        // whichever branch runs first caches the Method for the rest; the
                        // arguments are the touch area, the text built above, the role hint (empty
                        // when there is none) and false.
                        Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if(method==null){
                            float maxVolume=AudioTrack.getMaxVolume();
                            method=((Class<?>)setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1978,
                                    (char) (24172 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 12))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method)method).invoke(null, new Object[]{s_type, value, hint, false});
                    } catch (Throwable e) {
                        Throwable cause=e.getCause();
                        throw sneakyThrow(cause!=null?cause:e);
                    }
                    // Only when accessibility is enabled is an announcement sent, and it is sent
                    // on every bind of an expanded group with children, not just when expansion
                    // changes.
                    final AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                        final AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        List<CharSequence> text = event.getText();
                        // Repeats the description above with " button" appended for the spoken
                        // announcement.
                        String value1=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.expanded_description)+val[0].trim()+" "+val[1].trim()+" button";
                        text.add(value1);
                        accessibilityManager.sendAccessibilityEvent(event);
                    }
                }else{
                    // Collapsed groups omit the child text and make no announcement.
                    sideicon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_group_collapsed));
                    sideicon.setVisibility(View.VISIBLE);
                    String 	value=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.collapsed_description);
                    String hint=context.getResources().getString(R.string.button_role);
                    try {
                        Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if(method==null){
                            float fraction=TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method=((Class<?>)setBaseUrl.valueOf((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1978,
                                    (char) (24170 - ImageFormat.getBitsPerPixel(0)),
                                    View.resolveSize(0, 0) + 12))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method)method).invoke(null, new Object[]{s_type, value, hint, false});
                    } catch (Throwable e) {
                        Throwable cause=e.getCause();
                        throw sneakyThrow(cause!=null?cause:e);
                    }
                }
            }
            else{
                // A childless group of this type shows the info icon only when
                // show_empty_group_icon is true.
                if(this.context.getResources().getBoolean(R.bool.show_empty_group_icon)){
                    sideicon.setVisibility(View.VISIBLE);
                    sideicon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_group_info));
                    String 	value=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.info_description);
                    String hint=context.getResources().getString(R.string.button_role);
                    try {
                        Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if(method==null){
                            method=((Class<?>)setBaseUrl.valueOf(1978 - View.combineMeasuredStates(0, 0),
                                    (char) (Color.red(0) + 24171), 12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method)method).invoke(null, new Object[]{s_type, value, hint, false});
                    } catch (Throwable e) {
                        Throwable cause=e.getCause();
                        throw sneakyThrow(cause!=null?cause:e);
                    }
                }
                else{
                    // Without an icon the description has no role hint, so an empty string is
                    // passed.
                    String 	value=item.getName()+" "+item.getValue();
                    try {
                        Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if(method==null){
                            long uptimeMillis=SystemClock.uptimeMillis();
                            float complexFloat=TypedValue.complexToFloat(0);
                            method=((Class<?>)setBaseUrl.valueOf(1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (24171 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "", 0, 0) + 12))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method)method).invoke(null, new Object[]{s_type, value, "", false});
                    } catch (Throwable e) {
                        Throwable cause=e.getCause();
                        throw sneakyThrow(cause!=null?cause:e);
                    }
                    // GONE removes the icon's space here, unlike the INVISIBLE used for other
                    // group types.
                    sideicon.setVisibility(View.GONE);
                }

            }

        }else{
            // Mirrors the branch above, except visibility is set once after both expansion cases.
            if(hasChildren==1){
                if(isExpanded){
                    sideicon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_group_expanded));
                    String[] val=getChildText(groupPosition,0).split(":");
                    String 	value=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.expanded_description)+val[0].trim()+" "+val[1].trim();
                    String hint=context.getResources().getString(R.string.button_role);
                    try {
                        Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if(method==null){
                            method=((Class<?>)setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0) + 1979,
                                    (char) (24171 - Color.alpha(0)), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method)method).invoke(null, new Object[]{s_type, value, hint, false});
                    } catch (Throwable e) {
                        Throwable cause=e.getCause();
                        throw sneakyThrow(cause!=null?cause:e);
                    }
                    final AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                        final AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        List<CharSequence> text = event.getText();
                        String value1=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.expanded_description)+val[0].trim()+" "+val[1].trim()+" button";
                        text.add(value1);
                        accessibilityManager.sendAccessibilityEvent(event);
                    }
                }else{
                    sideicon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_group_collapsed));
                    String 	value=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.collapsed_description);
                    String hint=context.getResources().getString(R.string.button_role);
                    try {
                        Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if(method==null){
                            float complexFloat=TypedValue.complexToFloat(0);
                            method=((Class<?>)setBaseUrl.valueOf(1978 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 24171),
                                    KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method)method).invoke(null, new Object[]{s_type, value, hint, false});
                    } catch (Throwable e) {
                        Throwable cause=e.getCause();
                        throw sneakyThrow(cause!=null?cause:e);
                    }
                }
                // Covers both the expanded and collapsed paths, since neither sets visibility
                // itself.
                sideicon.setVisibility(View.VISIBLE);
            }
            else{
                // For other group types a childless group can still show the info icon, but only
                // when both the resource flag and the item's own flag are set.
                if(this.context.getResources().getBoolean(R.bool.show_flagged_group_icon)){
                    if(item.isFlagged()){
                        sideicon.setVisibility(View.VISIBLE);
                        sideicon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_group_info));
                        String 	value=item.getName()+" "+item.getValue()+" "+context.getResources().getString(R.string.info_description);
                        String hint=context.getResources().getString(R.string.button_role);
                        try {
                            Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if(method==null){
                                method=((Class<?>)setBaseUrl.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1978,
                                        (char) (24171 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                            }
                            ((Method)method).invoke(null, new Object[]{s_type, value, hint, false});
                        } catch (Throwable e) {
                            Throwable cause=e.getCause();
                            throw sneakyThrow(cause!=null?cause:e);
                        }
                    }
                    else{
                        // INVISIBLE keeps the icon's space so row text stays aligned with rows
                        // that show an icon; the old drawable stays set but is not drawn.
                        sideicon.setVisibility(View.INVISIBLE);
                        String 	value=item.getName()+" "+item.getValue();
                        try {
                            Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                            if(method==null){
                                long threadTime=SystemClock.currentThreadTimeMillis();
                                method=((Class<?>)setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1978,
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24170),
                                        12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                            }
                            ((Method)method).invoke(null, new Object[]{s_type, value, "", false});
                        } catch (Throwable e) {
                            Throwable cause=e.getCause();
                            throw sneakyThrow(cause!=null?cause:e);
                        }
                    }
                }
                else{
                    // Same result as an unflagged item: hidden icon, no hint.
                    sideicon.setVisibility(View.INVISIBLE);
                    String 	value=item.getName()+" "+item.getValue();
                    try {
                        Object method=setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if(method==null){
                            long threadTime=SystemClock.currentThreadTimeMillis();
                            method=((Class<?>)setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1978,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24170),
                                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method)method).invoke(null, new Object[]{s_type, value, "", false});
                    } catch (Throwable e) {
                        Throwable cause=e.getCause();
                        throw sneakyThrow(cause!=null?cause:e);
                    }
                }

            }

        }

        // Only expanded groups with children get the expanded background; childless groups always
        // use the plain one.
        if(hasChildren==1)
            layout.setBackgroundResource(isExpanded?R.drawable.group_background_expanded:R.drawable.group_background);
        else
            layout.setBackgroundResource(R.drawable.group_background);
        return  convertView;
    }
    /**
     * Returns the model object itself; an out-of-range position throws from List.get.
     */
    public MonthDayDateFormatter getGroupItem(int groupPosition){

        return groups.get(groupPosition);
    }

    /**
     * Counts the shared list directly, so it reflects additions made by the caller.
     */
    @Override
    public int getGroupCount() {
        return groups.size();
    }

    /**
     * False because ids are positions, which change meaning when groups are added or removed.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * True lets the list view deliver click events for every child row.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // exceptions pass through undeclared; the RuntimeException return type exists so callers
        // can write "throw sneakyThrow(...)" and the compiler knows the branch ends.
        throw (T) thrown;
    }
}
