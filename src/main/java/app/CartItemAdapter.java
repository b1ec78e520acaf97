/*
 * Renders each cart item as one row of an expandable list whose groups never have children.
 * getGroupView builds each row's text from the item and from the shared static
 * ComboSelections.selections, matched by group position. It sizes the padding and icon from the
 * static screenWidth, which the constructor sets and ViewHolder reads, so an adapter must be built
 * before any row is. Text and style keys go to static methods found by reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor. A row tap stores combo data in the PreferenceStore, calls
 * the activity if it implements SelectionListener, and then records the group and slot in
 * ComboSelections.
 */
package app;

import o.OrderCartItem;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CartItemAdapter  extends BaseExpandableListAdapter {
   private List<CartItem> items;
   Activity activity;
   /**
    * Static, so it is shared by every adapter and ViewHolder; the adapter built last sets the
    * width used by all rows.
    */
   static int screenWidth;
    private boolean isSelectable;
    private boolean useDescription ;
    private PreferenceStore storage;

    /**
     * The list is kept by reference, so later changes to it show up in getGroupCount and in row
     * taps.
     */
    public CartItemAdapter(Activity activity, List<CartItem> list , int width,PreferenceStore storage,boolean isSelectable, boolean useDescription)
   {
      this.items = list;
      this.activity=activity;
      screenWidth=width;
      this.storage=storage;
      this.isSelectable=isSelectable;
      this.useDescription=useDescription;

   }

   /**
    * Every group reports zero children, so the child methods return placeholder values.
    */
   @Override
   public Object getChild(int groupPosition, int childPosition) {
      return null;
   }

   @Override
   public long getChildId(int groupPosition, int childPosition) {
      return 0;
   }

   @Override
   public int getChildrenCount(int groupPosition) {
      return 0;
   }

   @Override
   public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

       return null;

   }

   @Override
   public int getGroupCount() {
      return items.size();
   }

   /**
    * Returns 0 for every position; getGroupView and the click handler read the CartItem straight
    * from items.
    */
   @Override
   public Object getGroup(int groupPosition) {
      return 0;
   }

   @Override
   public long getGroupId(int groupPosition) {
      return 0;
   }

   @Override
   public boolean hasStableIds() {
      return false;
   }

   @Override
   public View getGroupView(  final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
     // Every Throwable from the reflective calls is rethrown through sneakyThrow, because this
     // override cannot declare checked exceptions.
     try {
       View v=null;

          // A new row is inflated on every call and convertView is ignored, so each call also
          // builds a new ViewHolder.
          v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_group_item, parent, false);

       final ViewHolder holder = new ViewHolder(v);
       final CartItem item =items.get(groupPosition);
       if (items!=null){

           // A quantity of 2 and the name Soda give "2 x Soda"; a quantity of 0 or less shows the
           // name alone.
           if (items.get(groupPosition).getQuantity()>0) {
               holder.title.setText(items.get(groupPosition).getQuantity()+" x " + items.get(groupPosition).getName());
           }
           else {

               holder.title.setText(items.get(groupPosition).getName());
           }

       }


       holder.description.setText(items.get(groupPosition).getDescription());
       // extra starts hidden and is shown again only when matching selections exist or when the
       // row is selectable.
       holder.extra.setVisibility(View.GONE);
       boolean hasExtras = false;
       String itemAndOptions = "";
       // Each selection whose group position matches resets itemAndOptions, so only the last
       // match's text survives, but any match sets hasExtras.
       for (OrderCartItem option : ComboSelections.selections) {

           if (option.getGroupPosition() == groupPosition ) {

               List<OrderCartItem.SelectedOption> selectedOptions = option.getSelectedOptions();
               String optionName = option.getItemName();
               // With the item name Pizza and the size Large this gives "Pizza\n+ Size: Large"; an
               // empty size adds nothing.
               itemAndOptions=optionName+(!TextUtils.isEmpty(option.getSize())?"\n+ Size: "+option.getSize():"");
               if (selectedOptions!=null && !selectedOptions.isEmpty()) {


                   for (OrderCartItem.SelectedOption value : selectedOptions) {
                       String categoryName = value.getOptionKey();
                       // Only the category "Extra Toppings" (any case) gets " - Whole" appended.
                       categoryName=categoryName.equalsIgnoreCase("Extra Toppings")?  categoryName+" - Whole":categoryName;

                       String optionValueName = value.getOptionValue();
                       // For a quantityEnabled category, a quantity key of 2 and the value Olives
                       // give "2 x Olives".
                       optionValueName=value.getCategoryType().equalsIgnoreCase("quantityEnabled")?value.getOptionQuantityKey()+" x "+optionValueName:optionValueName;
                       String pizzaDivide =value.getPizzaDoublingValue();
                       String optionLevel = value.getLevel();

                       // Each option goes on its own line, such as "+ Extra Toppings - Whole:
                       // Light 2 x Olives - double"; the suffix appears only when the doubling
                       // value equals "double".
                       itemAndOptions+=(TextUtils.isEmpty(itemAndOptions)?"":"\n")+"+ "+categoryName + ": " + optionLevel + " " + optionValueName+(pizzaDivide.equalsIgnoreCase("double")?" - "+pizzaDivide:"");

                   }
               }

               hasExtras = true;

           }
       }


       // For a width of 1080, padding is (int) 39.96 = 39 and iconWidth is (int) 53.352 = 53.
       int padding = (int) (0.037 * screenWidth);
       int iconWidth = (int) (0.0494 * screenWidth);


       if (!items.get(groupPosition).isDividerEnabled()){

           holder.divider.setVisibility(View.GONE);
       }
       else {

           holder.divider.setVisibility(View.VISIBLE);
       }
       // A duplicate row hides its title and pins the icon to the top of the row instead.
       if (items.get(groupPosition).isDuplicateValue()){

           holder.title.setVisibility(View.GONE);
           RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) holder.icon.getLayoutParams();
           buttonLayoutParams.width = iconWidth;
           buttonLayoutParams.height = iconWidth;
           buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
           holder.icon.setLayoutParams(buttonLayoutParams);
       }

       else {


           holder.title.setVisibility(View.VISIBLE);
       }
       // With selections, extra shows the option text and replaces the description. Without them,
       // the description shows and extra stays hidden.
       if (hasExtras){

           holder.extra.setText(itemAndOptions);
           invokeWithText(holder.container, items.get(groupPosition).getName()+activity.getResources().getString(R.string.options_separator)+itemAndOptions);
           RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) holder.extra.getLayoutParams();
           lParams.setMargins(0,  0, 20, 0);
           holder.extra.setLayoutParams(lParams);
           holder.description.setVisibility(View.GONE);
           holder.extra.setVisibility(View.VISIBLE);
           holder.icon.setImageDrawable( activity.getResources().getDrawable(R.drawable.ic_checked));
       }
       else {
           holder.description.setVisibility(View.VISIBLE);

           invokeWithText(holder.container, items.get(groupPosition).getQuantity()+" "+activity.getResources().getString(R.string.quantity_label)+" "+items.get(groupPosition).getName() );
       }

       // The title gets one key and description and extra get another; both are read from static
       // fields of a class resolved at runtime.
       Object titleKey = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20)).getField("ComponentActivity4").get(null);
       applyToViews(activity, titleKey, holder.title);
       Object detailKey = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20)).getField("ActivityResultRegistry1").get(null);
       applyToViews(activity, detailKey, holder.description, holder.extra);

       if (items.get(groupPosition).getQuantity()>0){

           // The title's text is quantity_prefix, then the quantity, then the name, separated by
           // spaces.
           invokeWithText(holder.title, activity.getString(R.string.quantity_prefix)+" "+ items.get(groupPosition).getQuantity()+" "+items.get(groupPosition).getName());
       }
       else {

           invokeWithText(holder.title, items.get(groupPosition).getName());
       }
       // A selectable row forces description and extra visible again, overriding the visibility
       // set above. It then fills them from the first combo item.
       if(isSelectable){
           holder.icon.setVisibility(View.VISIBLE);
           RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) holder.icon.getLayoutParams();
           buttonLayoutParams.width = iconWidth;
           buttonLayoutParams.height = iconWidth;
           buttonLayoutParams.setMargins(0, padding, padding, padding);
           buttonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
           holder.icon.setLayoutParams(buttonLayoutParams);


           RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) holder.extra.getLayoutParams();
           lParams.setMargins(0,  0, 20, 0);
           holder.extra.setLayoutParams(lParams);
           holder.description.setVisibility(View.VISIBLE);
           holder.extra.setVisibility(View.VISIBLE);
         if (items.get(groupPosition).getComboItem()!=null && items.get(groupPosition).getComboItem().size()>0){
             if(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName()!=null){

                 holder.description.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());

             }
             if(items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList()!=null
                     && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size()>0) {
                 if ( (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName()!=null )&&(!items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty())){
                     // The first entry of the combo product's list, after combo_prefix, fills
                     // extra; a null or empty name hides extra.
                     holder.extra.setText(activity.getString(R.string.combo_prefix)+items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                 }else {
                     holder.extra.setVisibility(View.GONE);
                 }

             }

         }

           holder.icon.setImageDrawable( activity.getResources().getDrawable(R.drawable.ic_checked));
           // Disabling the container keeps it from performing clicks on taps, so selectable rows
           // never reach the listener below.
           holder.container.setEnabled(false);
       }
       else {
           holder.icon.setVisibility(View.VISIBLE);
           holder.container.setEnabled(true);
       }
       holder.container.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               String name ="";
               String description="";

               // This is the combo path: exactly one combo item, and its product has a non-empty
               // option group or more than one list entry.
               if ((items.get(groupPosition).getComboItem()!=null)&&items.get(groupPosition).getComboItem().size()==1
                   &&
                   (( items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup()!=null
                   && items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size()>0)
                   ||(items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList()!=null
                           &&items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size()>1)
               ))
               {
                   Gson gson = new Gson();
                   // The product is serialized with Gson, stored under "SelectedItem", and then
                   // parsed back to read its name and description.
                   String myJson = gson.toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
                   storage.put("SelectedItem", myJson);
                   try {
                       JSONObject json = null;
                       json = new JSONObject(myJson);


                       // If "name" is missing, the JSONException leaves both strings empty. If
                       // only "description" is missing, name is kept and description stays empty.
                       name = json.getString("name");


                       if (useDescription){

                           description = items.get(groupPosition).getDescription();
                       }
                       else {

                           description = json.getString("description");                       }
                   } catch (JSONException e) {
                   }
                   // The listener runs before selectedGroup and selectedSlot are updated, so
                   // during the callback they still hold the previous tap's values.
                   if (activity instanceof SelectionListener) {
                       ((SelectionListener) activity).onComboItemSelected(items.get(groupPosition),
                               groupPosition,name,description);
                   }
                   ComboSelections.selectedGroup = groupPosition;
                   ComboSelections.selectedSlot = items.get(groupPosition).getSlotPosition();
               }

               else {
                   if (activity instanceof SelectionListener) {
                       ((SelectionListener) activity).onItemToggled(items.get(groupPosition),
                              useDescription,
                               groupPosition);
                   }
                   ComboSelections.selectedGroup = groupPosition;
                   ComboSelections.selectedSlot = items.get(groupPosition).getSlotPosition();

               }
          }
       });

      return v;
     } catch (Throwable t) {
         throw sneakyThrow(t);
     }
   }

   @Override
   public boolean isChildSelectable(int groupPosition, int childPosition) {
      return false;
   }

    // Calls the static invoke(View, String) of a class resolved at runtime; the method is cached.
    private static void invokeWithText(View view, String text) throws Throwable {
        try {
            // The integer is the key into the shared method cache; the first call resolves the
            // method and later calls reuse it.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(254282142);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getMethod("invoke", View.class, String.class);
                setBaseUrl.createFullyDrawnExecutor.put(254282142, method);
            }
            ((Method) method).invoke(null, new Object[]{view, text});
        } catch (Throwable t) {
            // When the called method throws, reflection wraps the exception, and its cause is the
            // original exception, which is rethrown. A throwable with no cause is rethrown as it
            // is.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        }
    }

    // Calls the static create(Context, String, View[]) of a class resolved at runtime; the method is cached.
    private static void applyToViews(Context context, Object key, View... views) throws Throwable {
        // The views array is wrapped in an Object[] so that reflection passes it as one View[]
        // argument instead of spreading it.
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                method = ((Class) setBaseUrl.valueOf(1958, (char) 9220, 20)).getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, new Object[]{context, key, views});
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so checked exceptions pass through
        // undeclared. The RuntimeException return type lets callers write "throw sneakyThrow(t)"
        // so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Extends RecyclerView.ViewHolder only to keep itemView; here it just holds the looked-up
     * views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView description;
        private TextView extra;
        private RelativeLayout container;
        private ImageView icon;
        private View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            description = (TextView) itemView.findViewById(R.id.description);
            extra = (TextView) itemView.findViewById(R.id.extra);
            container = (RelativeLayout) itemView.findViewById(R.id.container);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            divider = itemView.findViewById(R.id.divider);

            // Reads the static screenWidth, so the adapter constructor must have run first. With
            // padding 39, the container gets 39 left, 78 top, 39 right and 39 bottom.
            int padding = (int) (0.037 * screenWidth);
            int iconWidth = (int) (0.0494 * screenWidth);
            container.setPadding(padding, padding*2, padding, padding);
            RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            buttonLayoutParams.width = iconWidth;
            buttonLayoutParams.height = iconWidth;
            // The icon is centered and gets padding-sized right and bottom margins; getGroupView
            // may change these params again per row.
            buttonLayoutParams.setMargins(0, 0, padding, padding);
            buttonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            icon.setLayoutParams(buttonLayoutParams);
            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            descParams.setMargins(padding, padding, padding, 0);
            divider.setLayoutParams(descParams);
        }

    }


}
