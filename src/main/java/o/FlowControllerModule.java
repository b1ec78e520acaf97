/*
 * Shows a list of payment records, each a JSONObject with cardType, cardNumber and amount, as the
 * rows of a RecyclerView. Margins come from the width and height passed in, and the holder
 * constructor applies them once for each inflated row. Binding picks a localized label and an
 * optional logo from the card type, with separate rules for landscape tablets, other tablets and
 * phones. It formats the number and the amount through static methods found by reflection and
 * cached in setBaseUrl.createFullyDrawnExecutor under fixed integer keys. Holder creation and
 * binding both write the adapter's shared view fields, and each points them at its own row.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Raw adapter type, so onBindViewHolder receives a plain ViewHolder and has to cast it to
 * CardViewHolder.
 */
public class FlowControllerModule extends RecyclerView.Adapter {

    // Views of the row being created or bound; binding writes into these.
    TextView amountText;
    LinearLayout detailsLayout;
    ImageView iconView;
    RelativeLayout rootLayout;
    TextView numberText;
    TextView typeText;

    /**
     * Source of every resource lookup, and also the context handed to the reflected create call in
     * the holder constructor.
     */
    private Activity activity;

    private int height,width;

    private int rightMargin, topMargin, bottomMargin;

    /**
     * Row data; getItemCount calls size() on it without a check, so it has to be non-null by the
     * time the list asks for its count.
     */
    ArrayList<JSONObject> cards;

    private boolean enabled = false;
    /**
     * Read once in the constructor and reused for both the "creditcard" and "Credit Card" types on
     * every bind.
     */
    private String creditCardLabel = "";

    public FlowControllerModule(Activity activity, int width, int height, ArrayList<JSONObject> cards, boolean enabled){
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.cards = cards;
        // The casts truncate toward zero; for example, width 1080 and height 1920 give rightMargin
        // (int)39.96 = 39, topMargin (int)10.8 = 10 and bottomMargin (int)28.608 = 28.
        this.rightMargin = (int)(width * 0.037);
        this.topMargin = (int)(width * 0.01);
        this.bottomMargin = (int)(height * 0.0149);
        this.enabled = enabled;

        creditCardLabel = activity.getResources().getString(R.string.creditcard_upper_case);
    }

    /**
     * Inner class, so its constructor fills the enclosing adapter's view fields and styles the row
     * before any bind happens.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        public CardViewHolder(View itemView) {
            super(itemView);
            // These assignments go to the adapter's fields, not the holder's, and a later holder
            // overwrites them; this is why bindCard looks the views up again.
            rootLayout = itemView.findViewById(R.id.cardRoot);
            detailsLayout = itemView.findViewById(R.id.details_layout);
            typeText = itemView.findViewById(R.id.cardType);
            numberText = itemView.findViewById(R.id.card_number);
            amountText = itemView.findViewById(R.id.amount);
            iconView = itemView.findViewById(R.id.icon_view);

            // The casts require cardRoot and cardType to sit in a LinearLayout and icon_view in a
            // RelativeLayout; any other parent makes them throw ClassCastException.
            LinearLayout.LayoutParams rootLayoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            rootLayoutParams.setMargins(0, 0, 0, bottomMargin);//for space between items.
            rootLayout.setLayoutParams(rootLayoutParams);

            //params for icon view
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            // With bottomMargin 28 and rightMargin 39, the icon gets a top margin of 28/3 = 9 and
            // a right margin of (int)(39/1.2) = 32.
            iconParams.setMargins(0,bottomMargin/3, (int) (rightMargin /1.2), 0);
            iconView.setLayoutParams(iconParams);

            //params for text view
            LinearLayout.LayoutParams typeTextParams = (LinearLayout.LayoutParams) typeText.getLayoutParams();
            // The same example gives a top margin of (int)(28/1.7) = 16 for the type label.
            typeTextParams.setMargins(0,(int)(bottomMargin/1.7),0,0);
            typeText.setLayoutParams(typeTextParams);

            // static field of a class resolved at run time
            Object fieldValue;
            // get(null) reads a static field, so no instance is needed; any failure here is
            // rethrown unchanged rather than unwrapped.
            try {
                fieldValue = ((Class) setBaseUrl.valueOf(Color.rgb(0, 0, 0) + 16779174,
                        (char) (9219 - ExpandableListView.getPackedPositionChild(0L)),
                        19 - MotionEvent.axisFromString(""))).getField("ActivityResultRegistry1").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // Collected into one array so the reflected create call gets all three text views of
            // this row at once.
            View[] views = {amountText, numberText, typeText};
            try {
                // the method is looked up once and kept in the shared cache
                Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                if (method == null) {
                    int i = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1958;
                    char c = (char) (View.resolveSizeAndState(0, 0, 0) + 9220);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) setBaseUrl.valueOf(i, c,
                            20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class, View[].class);
                    setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                }
                ((Method) method).invoke(null, activity, fieldValue, views);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, so rethrowCause throws the exception underneath
                // instead.
                throw rethrowCause(e);
            }
        }
    }

    /**
     * The unchecked cast holds because every holder comes from createCardHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindCard((CardViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument goes unused, because every holder uses the same layout.
        return createCardHolder(parent, viewType);

    }


    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the position in cards, not the records, so the same record gets a new id if
        // it moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView reuses a holder only for the
        // position it was created for.
        return position;
    }

    public CardViewHolder createCardHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the root's layout params are created for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.callback_recycler, parent, false);
        return new CardViewHolder(view);
    }

    public void bindCard(CardViewHolder holder, int position) {
       // Looks the views up again from this holder, since creating another holder may have pointed
       // the shared fields at a different row.
       rootLayout = holder.itemView.findViewById(R.id.cardRoot);
       detailsLayout = holder.itemView.findViewById(R.id.details_layout);
       typeText = holder.itemView.findViewById(R.id.cardType);
       numberText = holder.itemView.findViewById(R.id.card_number);
       amountText = holder.itemView.findViewById(R.id.amount);
       iconView = holder.itemView.findViewById(R.id.icon_view);
       // With null or empty data the row keeps its views exactly as they were inflated.
       if(cards!=null && !cards.isEmpty()) {
           JSONObject card = cards.get(position);
           // optString gives an empty string for a missing key, so a missing field reaches the
           // checks below as "" and not as null.
           String cardType = card.optString("cardType");
           String cardNumber = card.optString("cardNumber");
           String amount = card.optString("amount");

           // Three cases: landscape tablets recognize "Gift Card" and "gp", other tablets apply
           // only the generic mapping, and phones recognize "Google Pay".
           if (activity.getResources().getBoolean(R.bool.isTablet)) {

               if (activity.getResources().getBoolean(R.bool.isTabletLand)) {
                   if (cardType.equalsIgnoreCase("Gift Card")) {
                       typeText.setText(activity.getResources().getString(R.string.gift_card));
                       iconView.setVisibility(View.GONE);
                   } else if (cardType.equalsIgnoreCase("gp")) {
                       iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.google_pay_new_logo, null));
                       typeText.setText(activity.getResources().getString(R.string.google_pay));
                       iconView.setVisibility(View.VISIBLE);
                       // Passes the label and the value 24 to a reflected static method; the phone
                       // branch uses the same key 1193953652, so whichever branch runs first fills
                       // the cache for both.
                       try {
                           Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                           if (method == null) {
                               int i1 = View.combineMeasuredStates(0, 0) + 1978;
                               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                               method = ((Class) setBaseUrl.valueOf(i1,
                                       (char) ((packedPositionForChild < 0L ? -1
                                       : packedPositionForChild == 0L ? 0 : 1) + 24172),
                                       12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                       .getMethod("bAm_", TextView.class, int.class);
                               setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                           }
                           ((Method) method).invoke(null, typeText, 24);
                       } catch (Throwable e) {
                           throw rethrowCause(e);
                       }
                   } else {
                       // The comparison ignores case: "creditcard" and "Credit Card" both give
                       // creditCardLabel, "Cash" gives the localized cash string, and any other
                       // type, such as "Debit", is shown as received.
                       typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) : cardType.equalsIgnoreCase("Credit Card")?creditCardLabel:cardType);
                       iconView.setVisibility(View.GONE);
                   }
               }else {
                   typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) : cardType.equalsIgnoreCase("Credit Card")? creditCardLabel:cardType);
               }

           } else {

               // Phones match "Google Pay" instead of "gp" and use the small-g label string.
               if (cardType.equalsIgnoreCase("Google Pay")) {
                   iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.google_pay_new_logo, null));
                   typeText.setText(activity.getResources().getString(R.string.google_pay_small_g));
                   iconView.setVisibility(View.VISIBLE);
                   try {
                       Object method = setBaseUrl.createFullyDrawnExecutor.get(1193953652);
                       if (method == null) {
                           method = ((Class) setBaseUrl.valueOf(TextUtils.indexOf("", '0', 0, 0) + 1979,
                                   (char) (24171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                   12 - View.combineMeasuredStates(0, 0)))
                                   .getMethod("bAm_", TextView.class, int.class);
                           setBaseUrl.createFullyDrawnExecutor.put(1193953652, method);
                       }
                       ((Method) method).invoke(null, typeText, 24);
                   } catch (Throwable e) {
                       throw rethrowCause(e);
                   }
               } else {
                   typeText.setText(cardType.equalsIgnoreCase("creditcard") ? creditCardLabel : cardType.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) : cardType.equalsIgnoreCase("Credit Card")? creditCardLabel:cardType);
               }
           }

           // An empty number hides the number view; otherwise the view is made visible again,
           // because a recycled row may have been hidden before.
           if (cardNumber != null && !cardNumber.isEmpty()) {
               String formattedNumber;
               try {
                   Object method = setBaseUrl.createFullyDrawnExecutor.get(2134211148);
                   if (method == null) {
                       double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                       method = ((Class) setBaseUrl.valueOf(1958 - (convertQuartSecToDecDegrees > 0.0 ? 1
                               : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                               (char) (9220 - (ViewConfiguration.getTouchSlop() >> 8)),
                               TextUtils.indexOf("", '0') + 21)).getMethod("create", String.class);
                       setBaseUrl.createFullyDrawnExecutor.put(2134211148, method);
                   }
                   formattedNumber = (String) ((Method) method).invoke(null, cardNumber);
               } catch (Throwable e) {
                   throw rethrowCause(e);
               }
               // The text is the dots string followed by whatever the reflected create method
               // returns for the raw number.
               numberText.setText(activity.getString(R.string.dots) + formattedNumber);
               numberText.setVisibility(View.VISIBLE);
           }else{
               numberText.setVisibility(View.GONE);
           }

           // A missing or non-numeric amount is shown as received, without formatting.
           Double amountValue = null;
           try {
               // For example, "12.50" parses to 12.5 and is formatted below, while "" or "N/A"
               // throws NumberFormatException and leaves amountValue null.
               amountValue = Double.parseDouble(amount);
           } catch (NumberFormatException e) {
               // left null; the amount text is shown as received
           }
           CharSequence formattedAmount;
           try {
               Object method = setBaseUrl.createFullyDrawnExecutor.get(-201648352);
               if (method == null) {
                   int i1 = 1958 - View.resolveSizeAndState(0, 0, 0);
                   long uptimeMillis = SystemClock.uptimeMillis();
                   method = ((Class) setBaseUrl.valueOf(i1,
                           (char) (9221 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                           68 - AndroidCharacter.getMirror('0'))).getMethod("values", Object.class);
                   setBaseUrl.createFullyDrawnExecutor.put(-201648352, method);
               }
               // A null value uses the raw string and skips invoke; otherwise the boxed Double
               // goes to values(Object), whose result has to be a CharSequence or the cast throws.
               formattedAmount = amountValue == null ? amount : (CharSequence) ((Method) method).invoke(null, amountValue);
           } catch (Throwable e) {
               throw rethrowCause(e);
           }
           amountText.setText(formattedAmount);


           // Only Google Pay rows, under either spelling of the type, get a details description.
           if (cardType.equalsIgnoreCase("gp")  || cardType.equalsIgnoreCase("Google Pay")) {
               // Reads the texts already set on typeText and amountText, so it has to run after
               // both are filled in; the description therefore holds the localized label and the
               // formatted amount.
               String description = activity.getResources().getString(R.string.trxn_details_description, typeText.getText().toString(), amountText.getText().toString());
               try {
                   Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                   if (method == null) {
                       method = ((Class) setBaseUrl.valueOf(1977 - MotionEvent.axisFromString(""),
                               (char) (24171 - Color.red(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                               .getMethod("values", View.class, String.class, String.class, boolean.class);
                       setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                   }
                   ((Method) method).invoke(null, detailsLayout, description, "", false);
               } catch (Throwable e) {
                   throw rethrowCause(e);
               }
           }
       }
    }

    // Rethrows the exception raised by a reflectively called method, or the failure itself.
    private static RuntimeException rethrowCause(Throwable e) {
        // Method.invoke reports a failure inside the called method as InvocationTargetException
        // with the real exception as its cause; a failure that has no cause is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through with no
        // throws clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
