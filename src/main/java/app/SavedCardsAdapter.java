/*
 * Shows a list of saved payment cards and lets the user edit, delete or tap a card to make it the
 * one used for subscriptions. onBindViewHolder styles each row from its PaymentCard and wires
 * three handlers: edit calls the host activity directly, delete first asks for confirmation in a
 * dialog, and tapping a non-subscription row starts SaveCardTask. That task shows a loading
 * dialog, sends an UpdatePaymentRequest off the main thread, then hides the dialog and either asks
 * the host to refresh or shows the error. Several helpers are reached only through invokeHidden,
 * which finds static methods by name through reflection and caches each one under an int key.
 */
package app;

import o.ApiException;
import o.DialogButtonListener;
import o.PaymentApi;
import o.PaymentCard;
import o.ServiceException;
import o.UpdatePaymentRequest;
import o.setBaseUrl;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Binds each PaymentCard to a row with edit, delete and a tap target. The context must be an
 * Activity that implements CardListHost, and the activity must implement CardEditListener, because
 * the click handlers and SaveCardTask cast to these types.
 */
public class SavedCardsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SavedCardsAdapter.CardViewHolder> implements View.OnClickListener {

    // XOR key of string resources stored in the ")&(" encoded form
    private static final byte STRING_KEY = 82;

    /**
     * The same list reference the caller passed in, not a copy; getItemCount and every click
     * handler read it live, and the delete path hands it to the host.
     */
    private List<PaymentCard> cards;
    /**
     * context is cast to Activity and CardListHost, while activity is cast to CardEditListener, so
     * both must be set even when they are the same object.
     */
    private android.content.Context context;
    private Activity activity;
    /**
     * Filled from the card at the holder's current position when a delete is confirmed.
     */
    private String lastFour, savedCardCode;
    /**
     * Pixel dimensions that CardViewHolder turns into margins and icon sizes.
     */
    private int screenWidth, screenHeight;
    /**
     * Holds the most recent SaveCardTask; each qualifying row tap replaces it with a new task.
     */
    AsyncTask<?, ?, ?> saveTask;
    private Typeface titleTypeface, bodyTypeface;
    private Dialog loadingDialog;
    /**
     * The shared loadingDialog is used only when both flags are true; otherwise each task builds
     * its own ProgressDialog.
     */
    private boolean hasResourceFlag, dialogEnabled;

    public SavedCardsAdapter(Activity activity, android.content.Context context, List<PaymentCard> cards, int screenWidth, int screenHeight, Typeface titleTypeface, Typeface bodyTypeface) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.titleTypeface = titleTypeface;
        this.bodyTypeface = bodyTypeface;
        // The reflective result is unboxed into a boolean, so the invoked method must return a
        // non-null Boolean or construction fails.
        dialogEnabled = (Boolean) invokeHidden(-760886980, "PlaybackStateCompat", new Class<?>[]{Activity.class}, activity);
        hasResourceFlag = activity.getResources().getBoolean(R.bool.custom_loading_dialog);
        // Built once and reused by every SaveCardTask, so all tasks show and dismiss this same
        // dialog.
        loadingDialog = (Dialog) invokeHidden(-483499152, "bAP_", new Class<?>[]{android.content.Context.class}, activity);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CardViewHolder holder, final int position) {
        // Typefaces are set on every bind because rows are recycled.
        holder.nickname.setTypeface(bodyTypeface);
        holder.cardNumber.setTypeface(bodyTypeface);

        // The list index comes from holder.getAdapterPosition(), not the position
        // argument. The click handlers read it again when clicked.
        final PaymentCard card = cards.get(holder.getAdapterPosition());
        holder.nickname.setText(card.getNickname());
        holder.cardNumber.setText(context.getResources().getString(R.string.card_number_prefix) + card.getLastFour());

        // brand must be non-null, since equals is called on it; each check is a separate if
        // matching an exact upper-case name.
        String brand = card.getSubscriptioncardType();
        if (brand.equals("VISA")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_visa);
        } if (brand.equals("MASTERCARD")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_mastercard);
        } if (brand.equals("AMEX")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_amex);
        } if (brand.equals("DISCOVER")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_discover);
        } if (brand.equals("DINERS_CLUB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_diners_club);
        } if (brand.equals("JCB")) {
            holder.brandIcon.setBackgroundResource(R.drawable.ic_jcb);
        }

        // Subscription cards get the highlighted style; other rows restore the visibility, colors
        // and background captured in the holder constructor, which undoes styling left by an
        // earlier bind of a recycled row.
        if (card.getSubscription()) {
            holder.icon.setVisibility(View.VISIBLE);
            holder.nickname.setTextColor(context.getResources().getColor(R.color.default_card_text));
            holder.cardNumber.setTextColor(context.getResources().getColor(R.color.default_card_text));
            holder.defaultContainer.setBackgroundResource(R.drawable.bg_default_card);
        } else {
            holder.icon.setVisibility(holder.iconVisibility);
            holder.nickname.setTextColor(holder.nicknameColors);
            holder.cardNumber.setTextColor(holder.cardNumberColors);
            holder.defaultContainer.setBackground(holder.containerBackground);
        }

        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reflective call receives the clicked view and runs before the host is told
                // about the edit.
                invokeHidden(2042308824, "create", new Class<?>[]{View.class}, v);
                ((CardEditListener)activity).onEditCard(holder.getAdapterPosition(), holder, cards.get(holder.getAdapterPosition()));
            }
        });
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                invokeHidden(2042308824, "create", new Class<?>[]{View.class}, v);
                // The position is not rechecked here; it is read again only after the user
                // confirms.
                if (cards.size() >= 1) {
                    Activity host = (Activity)context;
                    String message = context.getString(R.string.delete_card_message);
                    // Strings starting with ")&(" are in encoded form; the three-character marker
                    // is stripped before decoding.
                    if (message.startsWith(")&(")) {
                        message = decodeResourceString(message.substring(3)).intern();
                    }
                    AlertDialogs.show(host, "", message,
                            activity.getResources().getString(R.string.dialog_confirm),
                            activity.getResources().getString(R.string.dialog_cancel),
                            AlertDialogs.Type.ALERTDELETE, new DialogButtonListener() {
                        @Override
                        public void onButtonClick(int topics, Dialog dialog, String button) {
                            // topics carries the id of the pressed button; any other id leaves the
                            // dialog open.
                            if (topics == R.id.button_confirm) {
                                // Positions are read at confirm time, so a row that moved while
                                // the dialog was open still yields the card now shown in it.
                                lastFour = cards.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = cards.get(holder.getAdapterPosition()).getSavedCardCode();
                                ((CardListHost)context).onDeleteCard(holder, cards);
                                dialog.dismiss();
                            } else if (topics == R.id.button_cancel) {
                                dialog.dismiss();
                            }
                        }
                        });
                }
            }
        });
        holder.defaultContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Together the two branches need at least one card and a row card that is not
                // already the subscription card; for example, with three cards, tapping the
                // subscription row does nothing and tapping another starts a task. card is the
                // object captured at bind time.
                if ((cards.size() > 1 && !card.getSubscription()) || (cards.size() == 1 && !card.getSubscription())) {
                    saveTask = new SaveCardTask(holder, card).execute();
                }
            }
        });
    }

    // Override getItemCount
    @Override
    public int getItemCount() {
        // The count follows the shared list, so changes to it must be followed by a notify call
        // for the rows to match.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Rows do not route clicks here; each bind installs its own listeners.
     */
    @Override
    public void onClick(View v) {

    }

    // Resource strings in the ")&(" form hold reversed, XOR-ed Base64 data
    private static String decodeResourceString(String encoded) {
        // Decoding runs in three steps: Base64 decode, reverse the byte order, then XOR each byte
        // with STRING_KEY.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i takes input index length-1-i; with three bytes, decoded[0] comes from
            // bytes[2] and decoded[2] from bytes[0].
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method of the class resolved at runtime, caching the looked-up method
    private static Object invokeHidden(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // A cache hit ignores methodName and parameterTypes, so each cacheKey must stay tied
            // to exactly one method name and signature.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, and invoke with a null target works only
                // for static ones.
                method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12)).getMethod(methodName, parameterTypes);
                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target's exception in InvocationTargetException; unwrapping
            // with getCause lets callers see the original exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, is thrown without being
        // declared; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Sends an update for one card, then asks the host to refresh through
     * onCardsUpdated(true, true) when the update succeeded, or shows the error.
     */
    public class SaveCardTask extends AsyncTask<Void, Void, JSONObject> {

        /**
         * Set only on the ProgressDialog path in onPreExecute; errorMessage is written in
         * doInBackground and read in onPostExecute.
         */
        ProgressDialog progressDialog;
        CardViewHolder holder;
        PaymentCard card;
        String errorMessage;

        public SaveCardTask(CardViewHolder holder, PaymentCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            // When this check fails, a request_unavailable message is shown and no dialog is
            // opened. The task is cancelled so doInBackground and onPostExecute do not run.
            if (!(Boolean) invokeHidden(-1637863398, "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                    new Class<?>[]{android.content.Context.class}, context)) {
                Activity host = (Activity) context;
                String message = context.getResources().getString(R.string.request_unavailable);
                invokeHidden(-1655420825, "bAO_", new Class<?>[]{Activity.class, String.class, boolean.class}, host, message, true);
                cancel(true);
                return;
            }
            // Both flags are fixed at construction, so onPostExecute takes the same branch and
            // dismisses the dialog shown here.
            if (hasResourceFlag && dialogEnabled) {
                loadingDialog.show();
            } else {
                // The ProgressDialog is built by a reflective helper that receives this task, and
                // it is made non-cancelable so the user cannot dismiss it while the request runs.
                progressDialog = (ProgressDialog) invokeHidden(67191553, "bAN_",
                        new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class},
                        context, R.string.loading, R.string.loading, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            // The response stays null when one of the three caught exceptions is thrown; the
            // error is then shown instead of a refresh.
            JSONObject response = null;
            try {
                UpdatePaymentRequest data = new UpdatePaymentRequest();
                // The code, last four digits and usages below all come from the card captured
                // when the row was bound.
                data.setSavedCardCode(card.getSavedCardCode());
                data.setTokenLastFour(card.getTokenLastFour());

                // Usages always begin with SUBSCRIPTION, and AUTO_RECHARGE is kept only if the
                // card already had it: null gives [SUBSCRIPTION], [AUTO_RECHARGE] gives
                // [SUBSCRIPTION, AUTO_RECHARGE], and [OTHER] gives [SUBSCRIPTION], so other usages
                // are dropped.
                ArrayList<String> usages = new ArrayList<>();
                if (card.getDefaultUsages() == null) {
                    usages.add("SUBSCRIPTION");
                } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                    usages.add("SUBSCRIPTION");
                    usages.add("AUTO_RECHARGE");
                } else {
                    usages.add("SUBSCRIPTION");
                }
                data.setDefaultUsages(usages);

                PaymentApi api;
                try {
                    // The api instance is read from a static field through reflection; a lookup
                    // failure is rethrown unchecked and, unless it is one of the three caught
                    // types, escapes doInBackground.
                    api = (PaymentApi) ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                            .getField("setHasNonEmbeddedTabs").get(null);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
                // Runs on the background thread; a normal return sets response even if the value
                // itself is null.
                response = api.getUpdatePaymentInfo(context, data);
            } catch (IOException | ApiException | ServiceException e) {
                // Falls back to the network_error string when the exception has no message.
                errorMessage = e.getMessage() != null ? e.getMessage() : context.getResources().getString(R.string.network_error);
            }
            return response;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);

            if (hasResourceFlag && dialogEnabled) {
                loadingDialog.dismiss();
            } else {
                // progressDialog is still null when the custom dialog path was taken.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            // When result is null and no error was recorded, the row is left as is and nothing is
            // shown.
            if (result != null) {
                ((CardListHost) context).onCardsUpdated(true, true);
            } else if (errorMessage != null) {
                // Same helper as in onPreExecute, here passed context as the Activity argument.
                invokeHidden(-1655420825, "bAO_", new Class<?>[]{Activity.class, String.class, boolean.class}, context, errorMessage, true);
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * An inner class so the constructor can read the adapter's screenWidth and screenHeight.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView nickname, cardNumber;
        private ImageView icon, deleteButton, editButton, brandIcon;
        private RelativeLayout defaultContainer;
        private LinearLayout row;
        private int iconVisibility;
        private ColorStateList nicknameColors, cardNumberColors;
        private Drawable containerBackground;

        public CardViewHolder(View itemView) {
            super(itemView);
            nickname = itemView.findViewById(R.id.card_nickname);
            cardNumber = itemView.findViewById(R.id.card_number);
            icon = itemView.findViewById(R.id.default_icon);
            editButton = itemView.findViewById(R.id.edit_button);
            deleteButton = itemView.findViewById(R.id.delete_button);
            brandIcon = itemView.findViewById(R.id.brand_icon);
            defaultContainer = itemView.findViewById(R.id.default_container);
            row = itemView.findViewById(R.id.card_row);
            // The original visibility, colors and background are captured before any bind, so
            // non-subscription rows can be restored to them later.
            iconVisibility = icon.getVisibility();
            nicknameColors = nickname.getTextColors();
            cardNumberColors = cardNumber.getTextColors();
            containerBackground = defaultContainer.getBackground();

            // Spacing is a fixed fraction of the screen; at 1080×1920, spaceDefault = (int)16.52 =
            // 16 and spaceSmall = (int)17.09 = 17.
            int spaceDefault =  (int)(screenWidth * 0.0153);
            int spaceSmall = (int)(screenHeight * 0.0089);

            // The casts require these views to sit in LinearLayout parents, or a
            // ClassCastException is thrown; at 1080×1920 the nickname gets a left margin of 48 and
            // a top margin of 34.
            LinearLayout.LayoutParams texts = (LinearLayout.LayoutParams)nickname.getLayoutParams();
            texts.setMargins(spaceDefault * 3, spaceSmall * 2, 0, 0);
            nickname.setLayoutParams(texts);

            texts = (LinearLayout.LayoutParams)cardNumber.getLayoutParams();
            texts.setMargins(spaceDefault * 3, spaceSmall * 2, 0, spaceSmall);
            cardNumber.setLayoutParams(texts);

            LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams)row.getLayoutParams();
            rowParams.setMargins(spaceDefault, 0, spaceDefault, 0);
            row.setLayoutParams(rowParams);

            LinearLayout.LayoutParams cDefaultC = (LinearLayout.LayoutParams)defaultContainer.getLayoutParams();
            defaultContainer.setLayoutParams(cDefaultC);

            // All four sizes use screenWidth; at 1080 wide, img = 59, brandW = 50, brandH = 59 and
            // divis = 41.
            int img = (int)(screenWidth * 0.055);
            int brandW = (int)(screenWidth * 0.047);
            int brandH = (int)(screenWidth * 0.055);
            int divis = (int)(screenWidth * 0.038);

            RelativeLayout.LayoutParams imagesP = (RelativeLayout.LayoutParams)brandIcon.getLayoutParams();
            imagesP.setMargins(spaceDefault * 4, 0,0,0);
            // At 1080 wide the brand icon is 150 by 118 pixels with a left margin of 64.
            imagesP.width = brandW * 3;
            imagesP.height = brandH * 2;
            brandIcon.setLayoutParams(imagesP);
            imagesP = (RelativeLayout.LayoutParams)icon.getLayoutParams();
            imagesP.setMargins(0, spaceSmall,spaceDefault,spaceSmall);
            imagesP.width = divis;
            imagesP.height = divis;
            icon.setLayoutParams(imagesP);

            RelativeLayout.LayoutParams editDeleP = (RelativeLayout.LayoutParams)editButton.getLayoutParams();
            editDeleP.width = img;
            editDeleP.height = img;
            editButton.setLayoutParams(editDeleP);
            editDeleP.setMargins(0,0,spaceDefault * 5,0);

            editDeleP = (RelativeLayout.LayoutParams)deleteButton.getLayoutParams();
            // At 1080 wide the right margin is 80 pixels, and the button is a 59-pixel square.
            editDeleP.setMargins(0,0,spaceDefault * 5,0);
            editDeleP.width = img;
            editDeleP.height = img;
            deleteButton.setLayoutParams(editDeleP);

        }
    }
}
