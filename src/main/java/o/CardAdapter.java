/*
 * Shows a list of CardScanner entries as RecyclerView rows, each with a masked card or gift-card
 * number, a highlight on the selected card, and a delete button that asks for confirmation first.
 * The constructor works out every margin and icon size from the given width and height. Each
 * CardViewHolder is an inner class, so it reads those values when it lays out its views. Binding
 * sets the text by mode, then marks the row whose token matches selectedToken, then passes the
 * row's text to static helpers that are found by reflection and cached in
 * setBaseUrl.createFullyDrawnExecutor. Selections and deletions are reported back through
 * CardActionListener.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Extends the raw Adapter type, so the framework callbacks receive the base ViewHolder and
 * onBindViewHolder casts it back to CardViewHolder.
 */
public class CardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Package-private together with width; CardViewHolder reads width to size its icons.
     */
    int height;
    private int iconSpacing;
    private int itemMargin;
    /**
     * Held by reference rather than copied, so adapter positions index straight into the caller's
     * list.
     */
    private ArrayList<CardScanner> cards;
    private Activity activity;
    /**
     * Mode 1 shows the credit card number and mode 2 the gift card number; any other value leaves
     * the text and delete button as the recycled holder had them.
     */
    private int mode;
    private CardActionListener listener;
    /**
     * Written on a row tap and on a confirmed delete; the highlight itself follows selectedToken,
     * not this index.
     */
    private int selectedPosition;
    /**
     * Must be non-null, because bindCard calls equals on it for every row.
     */
    private String selectedToken;
    int width;
    private int sideMargin,startMargin,smallMargin,avatarSize;

    private int verticalMargin, avatarSizeCopy;


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because inflateViewHolder only ever creates CardViewHolder instances.
        bindCard((CardViewHolder) viewHolder, position);
    }

    public CardAdapter(Activity activity, ArrayList<CardScanner> cards, int width, int height, int mode, int selectedPosition, CardActionListener listener, String selectedToken) {
        this.activity = activity;
        this.cards = cards;
        this.mode = mode;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.width = width;
        this.height = height;
        // Sizes are fractions of the screen size, truncated to int; for example, a width of 1080
        // gives sideMargin 140, smallMargin 27, itemMargin 25 and avatarSize 64.
        this.sideMargin = (int) (((double) width) * 0.13d);
        this.startMargin = this.sideMargin;
        this.smallMargin = (int) (((double) width) * 0.025d);
        // With a height of 1920, iconSpacing is 28 (28.6 truncated) and verticalMargin is 17.
        this.iconSpacing = (int) (((double) height) * 0.0149d);
        this.itemMargin = (int) (((double) width) * 0.024d);

        this.verticalMargin = (int) (((double) height)*0.0089);


        this.avatarSize = (int) (((double) width)*0.06);
        this.avatarSizeCopy = this.avatarSize;
    }

    public CardViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false lets the XML layout params resolve against
        // the parent's type, while RecyclerView attaches the row itself.
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_item, viewGroup, false));
    }

    public void bindCard(CardViewHolder cardViewHolder, int position) {
        try {
            // A null list binds nothing and leaves the row as it was.
            if (this.cards == null) {
                return;
            }
            CardScanner card = this.cards.get(position);
            // A null entry is skipped, so the recycled row keeps whatever it showed before.
            if (card != null) {

                if(mode == 1){
                    // maskNumber keeps only the last four characters; for example,
                    // "4111111111111111" is shown as the prefix, a space, then "1111".
                    cardViewHolder.numberText.setText(activity.getString(R.string.card_number_prefix) + " " + maskNumber(card.getCreditCardNumber()));
                    cardViewHolder.numberText.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.card_number_text));
                }else if (mode == 2) {
                    // Mode 2 first clears the text and hides the delete button, so a recycled row
                    // never shows an old number; both come back only when gift card details exist.
                    String str = "";
                    cardViewHolder.numberText.setText(str);
                    cardViewHolder.deleteButton.setVisibility(View.INVISIBLE);
                    if (card.getGiftCardDetails() != null) {

                        GiftCardDetails giftcard = card.getGiftCardDetails();
                        String gCardNumber = giftcard.getGiftCardNumber();


                        // A null gift card number leaves the text empty; otherwise it gets the
                        // same prefix-and-last-four format as mode 1.
                        gCardNumber = gCardNumber == null?str: activity.getString(R.string.card_number_prefix)+" "+maskNumber(giftcard.getGiftCardNumber());


                        cardViewHolder.numberText.setText(gCardNumber);
                        cardViewHolder.deleteButton.setVisibility(View.VISIBLE);
                    }
                }


                // The selection is matched by token rather than position, so a highlight stays
                // with its card if the list order changes.
                if (selectedToken.equals(card.getCreditCardToken())) {
                    cardViewHolder.container.setBackground(androidx.core.content.ContextCompat.getDrawable(activity,(R.drawable.card_background_selected)));
                    cardViewHolder.selectedCheck.setVisibility(View.VISIBLE);
                } else {
                    cardViewHolder.container.setBackground(androidx.core.content.ContextCompat.getDrawable(activity,(R.drawable.card_background)));
                    cardViewHolder.selectedCheck.setVisibility(View.GONE);
                }

                // Accessibility helpers are resolved at runtime and their methods cached by key
                if(cardViewHolder.selectedCheck.getVisibility() == View.VISIBLE){
                    // Built after the mode branch because it reads numberText's current text,
                    // which must already hold this card's number.
                    String description = activity.getString(R.string.selected_card_description)+activity.getResources().getString(R.string.selected_card_separator)+activity.getString(R.string.card_number_prefix)
                            + cardViewHolder.numberText.getText().toString();
                    try {
                        Object[] args = {cardViewHolder.container, description, "", false};
                        // Both branches share cache key 562280062, so whichever branch runs first
                        // stores the resolved static method and later binds reuse it without
                        // reflection.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) setBaseUrl.valueOf(1978
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            // The cached value is a Method taking a View, two Strings and a
                            // boolean; it is invoked with a null receiver, so it must be static.
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps errors thrown by the target in an exception
                        // whose cause is the real error, so the cause is rethrown to surface that
                        // error directly.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }else{
                    // The unselected description uses a different leading string and leaves out
                    // the separator used in the selected case.
                    String description = activity.getString(R.string.card_description)+activity.getString(R.string.card_number_prefix)
                            + cardViewHolder.numberText.getText().toString();
                    try {
                        Object[] args = {cardViewHolder.container, description, "", false};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
                        if (method == null) {
                            int classIndex = 1978 - TextUtils.indexOf("", "");
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) setBaseUrl.valueOf(classIndex,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24171),
                                    12 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("values", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                long threadTime = SystemClock.currentThreadTimeMillis();
                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                // Reads the static String field ActivityResultRegistry1 of a class resolved at run
                // time; get(null) requires the field to be static.
                Object eventKey = ((Class<?>) setBaseUrl.valueOf((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 1957,
                        (char) (9221 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)),
                        TextUtils.indexOf("", "", 0) + 20)).getField("ActivityResultRegistry1").get(null);
                // Only the number text view is passed to the helper, wrapped in an array to match
                // its View[] parameter.
                View[] views = {cardViewHolder.numberText};
                try {
                    Object[] args = {activity, eventKey, views};
                    // Cached under its own key, 117801543, apart from the description helper's
                    // key.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1957 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (9220 - (KeyEvent.getMaxKeyCode() >> 16)),
                                TextUtils.lastIndexOf("", '0') + 21))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }



            }
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Requires cards to be non-null; the count follows the shared list, so callers must notify
        // the adapter after changing it.
        return this.cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The base implementation returns 0 for every position, so all rows share one view type
        // and one pool of recycled holders.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The base implementation returns NO_ID, which means rows have no stable ids.
        return super.getItemId(position);
    }

    private String maskNumber(String str) {
        // A three-character value is returned whole; for example, "123" stays "123".
        if(str.length() == 3){
            return str;
        }
        else if (str.length() > 3) {
            // For longer input, substring from length minus 4 keeps the last four characters; for
            // example, "987654" becomes "7654".
            return (str).substring(str.length() - 4);
        }
        // Input shorter than three characters gives null; the input itself must be non-null, since
        // length is read first.
        return null;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * throwable propagates unchecked; the RuntimeException return type only lets callers write
     * throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        TextView numberText, titleText;
        ImageView deleteButton, selectedCheck, leftIcon, moreIcon;

        LinearLayout container, footerLayout;

        public CardViewHolder(View view) {
            super(view);
            // The layout must hold all of these ids with matching view types, or the casts and the
            // calls below fail.
            this.container = (LinearLayout) view.findViewById(R.id.cardContainer);
            this.leftIcon = (ImageView) view.findViewById(R.id.leftIcon);
            this.selectedCheck = (ImageView) view.findViewById(R.id.selectedCheck);
            this.moreIcon = (ImageView) view.findViewById(R.id.moreIcon);
            this.deleteButton = (ImageView) view.findViewById(R.id.deleteButton);
            this.titleText = (TextView) view.findViewById(R.id.titleText);
            this.numberText = (TextView) view.findViewById(R.id.numberText);
            this.footerLayout = (LinearLayout) view.findViewById(R.id.footerLayout);


            // The more icon, left icon and title are hidden once here and never shown again by
            // bindCard, so every row shows only the number, check mark and delete button.
            this.moreIcon.setVisibility(View.GONE);

            this.leftIcon.setVisibility(View.GONE);

            this.titleText.setVisibility(View.GONE);

            // numberText's parent must be a LinearLayout, or this cast throws; for example, with
            // itemMargin 25 and verticalMargin 17 the margins are 50 left and 34 top and bottom.
            LinearLayout.LayoutParams  textParams = (LinearLayout.LayoutParams) this.numberText.getLayoutParams();
            textParams.setMargins(itemMargin*2,verticalMargin*2,0,verticalMargin*2);



            this.numberText.setLayoutParams(textParams);



            LinearLayout.LayoutParams  containerParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            // With itemMargin 25, the side margins are 8 each (25/3 in integer division).
            containerParams.setMargins(itemMargin/3, 0, itemMargin/3, 0);
            this.container.setLayoutParams(containerParams);

            // With a width of 1080, the check mark is 41 px, the more and delete icons are 59 px,
            // and the left icon is 150 by 118 px (three times 50 by two times 59).
            int selectedIconSize = (int)(width*0.038);
            int iconsSize = (int) (((double)width)*0.055);

            int cardIcon = (int) (((double)width)*0.055);
            int groupIcon = (int) (((double)width)*0.047);


            // The icons sit in a RelativeLayout, so their params are cast to
            // RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams avatarParams =  (RelativeLayout.LayoutParams) this.leftIcon.getLayoutParams();
            avatarParams.setMargins(itemMargin*4,0,0,0);

            avatarParams.width = groupIcon*3;
            avatarParams.height = cardIcon*2;
            this.leftIcon.setLayoutParams(avatarParams);

            RelativeLayout.LayoutParams checkParams =  (RelativeLayout.LayoutParams) this.selectedCheck.getLayoutParams();
            checkParams.setMargins(0, verticalMargin, itemMargin/2, verticalMargin);
            checkParams.width = selectedIconSize;
            checkParams.height = selectedIconSize;
            this.selectedCheck.setLayoutParams(checkParams);


            RelativeLayout.LayoutParams moreIconParams =  (RelativeLayout.LayoutParams) this.moreIcon.getLayoutParams();
            moreIconParams.width = iconsSize;
            moreIconParams.height = iconsSize;
            this.moreIcon.setLayoutParams(moreIconParams);
            // Sets the margins on the same params object that was just assigned to moreIcon.
            moreIconParams.setMargins(0, 0, itemMargin*5, 0);


            RelativeLayout.LayoutParams deleteIconParams =  (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteIconParams.setMargins(0, 0, itemMargin*5, 0);
            deleteIconParams.width = iconsSize;
            deleteIconParams.height = iconsSize;
            this.deleteButton.setLayoutParams(deleteIconParams);

            // Created once per holder; getAdapterPosition is read at click time so the handler
            // follows the row's current position after recycling.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedPosition = getAdapterPosition();
                    // The stored token is what bindCard compares against, so this line is what
                    // moves the highlight.
                    selectedToken = cards.get(getAdapterPosition()).getCreditCardToken();
                    listener.onCardSelected(cards.get(getAdapterPosition()));
                    // Rebinds every row so the old row loses its highlight and the new one gains
                    // it.
                    notifyDataSetChanged();
                }
            });
            // INVISIBLE keeps the button's layout space, so rows line up whether or not bindCard
            // later shows the button in mode 2.
            this.deleteButton.setVisibility(View.INVISIBLE);
            this.deleteButton.setOnClickListener(new View.OnClickListener() {
                // These static counters are shared by all rows' delete listeners.
                private static byte xorKey = 82;
                private static int branchCounter = 1;
                private static int branchState;

                // Strings marked with ")&(" are Base64 of the reversed, XOR-ed bytes
                private void decode(String encoded, Object[] result) {
                    // Uses the default Base64 flags; the output is reversed and each byte is
                    // XOR-ed with xorKey, so input bytes a, b, c become c^k, b^k, a^k before UTF-8
                    // decoding.
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                    }
                    result[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        // branchCounter starts at 1 and each completed click sets it to (c + 158)
                        // % 128, which is (c + 30) % 128; adding an even number modulo an even
                        // number keeps it odd, so next is always even and oddBranch is false.
                        int next = branchCounter + 45;
                        branchState = next % 128;
                        boolean oddBranch = next % 2 != 0;
                        try {
                            if (oddBranch) {
                                Object[] args = {view};
                                // Both branches use cache key 2042308824 for a static create(View)
                                // method and pass the tapped view to it.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) setBaseUrl.valueOf((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1977,
                                            (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("create", View.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                                }
                                ((Method) method).invoke(null, args);
                            } else {
                                Object[] args = {view};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                                if (method == null) {
                                    method = ((Class<?>) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 1978,
                                            (char) (TextUtils.getTrimmedLength("") + 24171),
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("create", View.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                        } catch (Throwable e) {
                            // Unwraps the reflective wrapper the same way bindCard does, so errors
                            // from the invoked method surface with their own type.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (oddBranch) {
                            activity.getString(R.string.delete_card_message).startsWith(")&(");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String message = activity.getString(R.string.delete_card_message);
                        // Only messages starting with the three-character marker are decoded; any
                        // other message is shown exactly as stored.
                        if (message.startsWith(")&(")) {
                            String encoded = message.substring(3);
                            Object[] result = new Object[1];
                            decode(encoded, result);
                            // The decoded text is interned, so equal messages share one String
                            // instance.
                            message = ((String) result[0]).intern();
                        }
                        // The title is empty; the dialog type and both button labels come from
                        // resources.
                        DialogUtils.show(activity, "", message, activity.getString(R.string.delete_card_positive_button), activity.getString(R.string.delete_card_negative_button), DialogUtils.DialogType.ALERTDELETE, new DialogButtonListener() {
                            @Override
                            public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                // Any other button id leaves the dialog open.
                                if (buttonId == R.id.dialogConfirmButton) {
                                    selectedPosition = getAdapterPosition();
                                    // Actual removal is left to the listener, and this code does
                                    // not change cards itself, so the caller must update the list
                                    // and notify the adapter.
                                    listener.onCardDelete(cards.get(getAdapterPosition()));
                                    dialog.dismiss();
                                } else if (buttonId == R.id.dialogCancelButton) {
                                    dialog.dismiss();
                                }
                            }
                        });
                        // The counter update runs only after a click completes; a thrown exception
                        // skips it, and branchCounter keeps its earlier odd value.
                        int after = branchState + 113;
                        branchCounter = after % 128;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // A per-listener copy of the outer sneakyThrow, with the same unchecked rethrow
                // behavior.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }
}
