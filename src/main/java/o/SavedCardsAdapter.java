/*
 * Shows a RecyclerView list of payment cards in one of two modes chosen by savedMode, each mode
 * backed by its own list, and wires edit, delete and auto-recharge actions on each row. A
 * confirmed delete stores the card's last four digits and code in adapter fields. It then either
 * hands the deletion to the hosting activity or starts DeleteCardTask, which reads those fields on
 * a worker thread. AutoRechargeTask sends an update that marks a card for auto-recharge and asks
 * the host to refresh when it succeeds. Both tasks first ask a reflected helper whether they may
 * proceed, then show either the shared loading dialog or their own progress dialog. They report
 * results through listener interfaces that the activity must implement.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SavedCardsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Receives listener callbacks through casts to CardDeletionListener, CardEditListener and
     * CardListHost, so the activity passed in must implement whichever of these its mode reaches.
     */
    private Activity activity;
    /**
     * The delete paths cast this to Activity and to CardListHost, so in practice it must be the
     * activity as well.
     */
    private Context context;
    /**
     * Rows come from this list when savedMode is false; both bind and the click handlers index it
     * by adapter position.
     */
    private List<SavedCard> paymentCards;
    /**
     * Rows come from this list when savedMode is true, and its size is the item count in that
     * mode.
     */
    private List<PaymentCard> savedCards;
    private Typeface primaryTypeface;
    /**
     * Applied to both the name and the number text on every bind.
     */
    private Typeface secondaryTypeface;
    /**
     * These two values are the basis for every margin and view size computed in CardViewHolder.
     */
    private int width;
    private int height;
    /**
     * Written by the delete dialog's positive click just before DeleteCardTask runs or the host is
     * notified. DeleteCardTask reads it later on its worker thread, so it holds the most recently
     * confirmed card.
     */
    private String savedCardCode;
    /**
     * Set together with savedCardCode by the same confirm click, and read by DeleteCardTask in the
     * same way.
     */
    private String lastFour;
    /**
     * Selects the backing list, the delete and edit behaviour, whether the delete button is
     * visible, and whether a tap on the auto-recharge area does anything.
     */
    boolean savedMode;
    /**
     * Consulted only when deleting in non-saved mode with more than one card. When it is true, the
     * auto-recharge check is skipped and the delete confirmation is offered directly.
     */
    private boolean readOnly;
    /**
     * Together with useNewFlow, this is fixed in the constructor. When both are true, the tasks
     * use loadingDialog instead of a ProgressDialog, and onPreExecute and onPostExecute take the
     * same branch.
     */
    private boolean tabletLayout;
    private boolean useNewFlow;
    /**
     * Built once in the constructor and shared by every task this adapter starts.
     */
    private Dialog loadingDialog;
    /**
     * Overwritten on every saved-mode bind, so it holds the card bound most recently, not the card
     * of any particular row.
     */
    PaymentCard savedCard;
    /**
     * Overwritten on every non-saved bind. The same bind reads it again a few lines later for the
     * auto-recharge check.
     */
    SavedCard paymentCard;
    /**
     * Keeps a reference to the task started by the most recent auto-recharge tap.
     */
    AsyncTask<?, ?, ?> autoRechargeTask;

    /**
     * Deletes the card identified by the adapter's lastFour and savedCardCode. It reads them when
     * doInBackground runs, so they must be set before execute.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null when the delete call throws ApiException.
         */
        JSONObject result = null;
        /**
         * Created only on the path that does not use the shared loadingDialog, and cleared after
         * it is dismissed.
         */
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean canProceed;
            try {
                // The reflected helper takes the adapter's context and returns a Boolean. When it
                // returns false, the network_error text is shown and the task stops before any
                // request is made.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(Color.blue(0) + 1978, (char) (TextUtils.indexOf("", "", 0) + 24171), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                }
                canProceed = (Boolean) ((Method) method).invoke(null, new Object[]{SavedCardsAdapter.this.context});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Taking getCause lets the helper's own exception
                // surface, while a lookup failure with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (!canProceed) {
                String message = SavedCardsAdapter.this.context.getResources().getString(R.string.network_error);
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        // This uses the same cache id as the other lookups of this helper in this
                        // class, so whichever call runs first fills the entry for all of them.
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - KeyEvent.getDeadChar(0, 0), (char) (KeyEvent.normalizeMetaState(0) + 24171), TextUtils.indexOf("", '0') + 13)).getMethod("bAO_", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, new Object[]{(Activity) SavedCardsAdapter.this.context, message, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Cancelling inside onPreExecute makes AsyncTask deliver onCancelled instead of
                // onPostExecute, and no dialog was opened on this path.
                cancel(true);
            } else if (tabletLayout && useNewFlow) {
                // onPostExecute dismisses this same shared dialog under the same condition.
                loadingDialog.show();
            } else {
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - View.getDefaultSize(0, 0), (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171), View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                        setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                    }
                    // The helper receives the owning activity, the loading string id twice and the
                    // task itself, and its result is cast to ProgressDialog.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, new Object[]{activity, R.string.loading, R.string.loading, this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // With both cancel options off, the user cannot close the dialog, so it stays up
                // until onPostExecute dismisses it.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // A static field of a class resolved at runtime is read and cast to
                    // PaymentApi. The delete request then receives the context and the two card
                    // fields set by the confirm click, and it runs on the worker thread.
                    result = ((PaymentApi) ((Class<?>) setBaseUrl.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1978, (char) (Long.compare(packedPosition, 0L) + 24171), 12 - View.resolveSize(0, 0))).getField("setHasNonEmbeddedTabs").get(null)).deleteSavedCreditCard(SavedCardsAdapter.this.context, lastFour, SavedCardsAdapter.this.savedCardCode);
                } catch (ApiException e) {
                    final String message;
                    try {
                        // The exception's message is read reflectively; if that read fails, its
                        // cause is thrown instead when one exists.
                        message = (String) ApiException.class.getMethod("getMessage").invoke(e);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Showing the message touches views, so the helper call is posted to the UI
                    // thread rather than made from doInBackground.
                    SavedCardsAdapter.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                                if (method == null) {
                                    method = ((Class<?>) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1978, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24171), 12 - View.combineMeasuredStates(0, 0))).getMethod("bAO_", Activity.class, String.class, boolean.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                                }
                                ((Method) method).invoke(null, new Object[]{SavedCardsAdapter.this.activity, message, true});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                throw sneakyThrow(cause != null ? cause : th);
                            }
                        }
                    });
                }
                // Returns the API's JSONObject, or null when the call threw ApiException.
                return result;
            } catch (Throwable thrown) {
                // Any other throwable, checked ones included, passes through unwrapped by way of
                // sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object successful) {
            super.onPostExecute(successful);
            // An ApiException value dismisses the dialog and returns without a callback. A
            // NumberFormatException value returns without dismissing anything. Every other value,
            // null included, falls through to the general path below.
            if (!(successful instanceof ErrorResult)) {
                if (successful instanceof ApiException) {
                    ((ApiException) successful).getMessage();
                    if (tabletLayout && useNewFlow) {
                        loadingDialog.dismiss();
                    } else if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    return;
                }
                if (successful instanceof NumberFormatException) {
                    ((NumberFormatException) successful).getMessage();
                    return;
                }
            }
            // Dismissal follows the same choice made in onPreExecute, and the progress dialog
            // reference is cleared so it is not dismissed twice.
            if (tabletLayout && useNewFlow) {
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // Only a non-null result counts as a successful delete. A null result leaves the host
            // uninformed, and the activity must implement CardDeletionListener.
            if (successful != null) {
                ((CardDeletionListener) SavedCardsAdapter.this.activity).onCardDeleted();
            }
        }
    }

    public SavedCardsAdapter(Activity activity, Context context, List<SavedCard> paymentCards, List<PaymentCard> savedCards, int width, int height, Typeface primaryTypeface, Typeface secondaryTypeface, boolean savedMode, boolean readOnly) {
        this.context = context;
        this.activity = activity;
        this.paymentCards = paymentCards;
        this.savedCards = savedCards;
        this.width = width;
        this.height = height;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.savedMode = savedMode;
        this.readOnly = readOnly;
        // Helper methods of a class loaded at runtime are looked up reflectively and cached by id.
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-760886980);
            if (method == null) {
                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1978;
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) setBaseUrl.valueOf(classId, (char) (Long.compare(threadTime, -1L) + 24170), 11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("PlaybackStateCompat", Activity.class);
                setBaseUrl.createFullyDrawnExecutor.put(-760886980, method);
            }
            // The helper returns a Boolean that is unboxed here, so a null return would throw
            // NullPointerException.
            useNewFlow = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Read from a bool resource, so it follows the resource qualifiers of the current
        // configuration.
        tabletLayout = activity.getResources().getBoolean(R.bool.android_tablet_orientation);
        try {
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-483499152);
            if (method == null) {
                int classId = 1978 - View.getDefaultSize(0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) setBaseUrl.valueOf(classId, (char) (24172 - Long.compare(threadTime, -1L)), 11 - TextUtils.indexOf("", '0', 0))).getMethod("bAP_", Context.class);
                setBaseUrl.createFullyDrawnExecutor.put(-483499152, method);
            }
            // The dialog is created here whether or not it is ever shown, so either task can show
            // it without building one.
            loadingDialog = (Dialog) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    public CardViewHolder createCardViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false leaves the row unattached because RecyclerView adds it itself; every row
        // uses this one layout.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_saved_card, viewGroup, false);
        return new CardViewHolder(view);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createCardViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // Cast to the card view holder and bind the card
        bindCard((CardViewHolder) holder, position);
    }

    /**
     * Sets each row's texts, logo and auto-recharge styling from the list that savedMode selects.
     * Its three click listeners are installed again on each bind, replacing those left on a
     * recycled holder.
     */
    public void bindCard(final CardViewHolder holder, final int position) {
        holder.nameText.setTypeface(secondaryTypeface);
        holder.numberText.setTypeface(secondaryTypeface);
        String cardType;
        // Saved mode hides the delete button and reads savedCards by the bind position. The other
        // mode shows the button and reads paymentCards by holder.getAdapterPosition().
        if (savedMode) {
            holder.deleteButton.setVisibility(View.GONE);
            savedCard = savedCards.get(position);
            holder.nameText.setText(savedCard.getNickname());
            holder.numberText.setText(context.getResources().getString(R.string.card_number_prefix) + savedCard.getLastFour());
            cardType = savedCard.getSubscriptioncardType();
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
            paymentCard = paymentCards.get(holder.getAdapterPosition());
            holder.nameText.setText(paymentCard.getCardHolderName());
            holder.numberText.setText(context.getResources().getString(R.string.card_number_prefix) + paymentCard.getLastFour());
            cardType = paymentCard.getCardType();
        }
        // Each card-type string maps to one logo. A type matching none of them leaves whatever
        // background the logo view already had, and the type must be non-null because equals is
        // called on it.
        if (cardType.equals("VISA")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_diners_club);
        }
        if (cardType.equals("JCB")) {
            holder.cardLogo.setBackgroundResource(R.drawable.ic_card_jcb);
        }
        // Saved mode highlights a card whose usages list exists and contains AUTO_RECHARGE; the
        // other mode uses the card's getAutoRechargeDefault flag. A highlighted row gets the
        // badge, the auto-recharge text colour and the auto-recharge background.
        if (savedMode) {
            if (savedCards.get(position).getDefaultUsages() != null && savedCards.get(position).getDefaultUsages().size() > 0 && savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.card_text_auto_recharge));
                holder.numberText.setTextColor(context.getResources().getColor(R.color.card_text_auto_recharge));
                holder.cardContainer.setBackground(context.getResources().getDrawable(R.drawable.bg_card_auto_recharge));
            } else {
                // Holders are reused, so restoring the captured defaults stops a row that was
                // highlighted for an earlier card from staying highlighted.
                resetCardStyle(holder);
            }
        } else if (paymentCard.getAutoRechargeDefault()) {
            holder.autoRechargeBadge.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(context.getResources().getColor(R.color.card_text_auto_recharge));
            holder.numberText.setTextColor(context.getResources().getColor(R.color.card_text_auto_recharge));
            holder.cardContainer.setBackground(context.getResources().getDrawable(R.drawable.bg_card_auto_recharge));
        } else {
            resetCardStyle(holder);
        }
        // The reflected create helper receives the clicked view first, and then the activity
        // receives the card through CardEditListener. The position is read at click time, so it
        // reflects any moves since the bind.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - TextUtils.indexOf("", "", 0), (char) (24171 - TextUtils.getOffsetBefore("", 0)), (android.os.Process.myTid() >> 22) + 12)).getMethod("create", View.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, new Object[]{view});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // savedMode chooses both the callback and the list the card is taken from.
                if (savedMode) {
                    ((CardEditListener) activity).onEditSavedCard(holder.getAdapterPosition(), savedCards.get(holder.getAdapterPosition()));
                } else {
                    ((CardEditListener) activity).onEditPaymentCard(holder.getAdapterPosition(), paymentCards.get(holder.getAdapterPosition()));
                }
            }
        });
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            // Used only by decodeString.
            private static final byte XOR_KEY = 82;

            // Strings stored as reversed, XOR-masked Base64 are restored here
            private String decodeString(String encoded) {
                // Flag 0 is Base64.DEFAULT. Output byte i is the input byte at the mirrored index
                // combined with the key, so three bytes b0, b1, b2 become b2^key, b1^key, b0^key
                // before the UTF-8 conversion.
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ XOR_KEY);
                }
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View v) {
                try {
                    // This shares cache id 2042308824 with the edit button, so one lookup serves
                    // both listeners.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(1978 - (android.os.Process.myPid() >> 22), (char) (24171 - (ViewConfiguration.getTapTimeout() >> 16)), TextUtils.getOffsetAfter("", 0) + 12)).getMethod("create", View.class);
                        setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, new Object[]{v});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Saved mode confirms and hands the deletion to the host. Non-saved mode runs
                // DeleteCardTask, but first shows a warning in place of the delete confirmation
                // for an auto-recharge card when there is more than one card and readOnly is
                // false.
                if (savedMode) {
                    // Any non-empty list qualifies here.
                    if (savedCards.size() >= 1) {
                        String message = context.getString(R.string.delete_card_message);
                        // A resource string that starts with the three-character marker is decoded
                        // after the marker is stripped, and any other string is used as it is.
                        // intern returns the canonical instance of the result.
                        if (message.startsWith(")&(")) {
                            message = decodeString(message.substring(3)).intern();
                        }
                        DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.DialogType.ALERTDELETE, new DialogClickListener() {
                            @Override
                            public void onDialogClick(int whichDialog, Dialog dialog, String inputText) {
                                if (whichDialog == R.id.dialog_positive_button) {
                                    // Both fields are taken from the row's current adapter
                                    // position. The host then receives the holder and the whole
                                    // list, and no DeleteCardTask is started on this path.
                                    lastFour = savedCards.get(holder.getAdapterPosition()).getLastFour();
                                    savedCardCode = savedCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                    ((CardListHost) context).onDeleteSavedCard(holder, savedCards);
                                    dialog.dismiss();
                                } else if (whichDialog == R.id.dialog_negative_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                } else if (paymentCards.size() == 1) {
                    String message = context.getString(R.string.delete_card_message);
                    if (message.startsWith(")&(")) {
                        message = decodeString(message.substring(3)).intern();
                    }
                    DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.DialogType.ALERTDELETE, new DialogClickListener() {
                        @Override
                        public void onDialogClick(int whichDialog, Dialog dialog, String inputText) {
                            if (whichDialog == R.id.dialog_positive_button) {
                                lastFour = paymentCards.get(holder.getAdapterPosition()).getLastFour();
                                savedCardCode = paymentCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                // The fields are set before execute because the task reads them
                                // later. A new task is created each time because an AsyncTask
                                // instance can be executed only once.
                                new SavedCardsAdapter.DeleteCardTask().execute();
                                dialog.dismiss();
                            } else if (whichDialog == R.id.dialog_negative_button) {
                                dialog.dismiss();
                            }
                        }
                    });
                } else {
                    if (!readOnly) {
                        // A card that is the auto-recharge default gets only an informational
                        // alert with an OK button, and that alert offers no delete.
                        if (paymentCards.get(holder.getAdapterPosition()).getAutoRechargeDefault()) {
                            DialogUtils.showAlertDialog((Activity) context, context.getString(R.string.auto_recharge_card_title), context.getString(R.string.auto_recharge_card_message), activity.getResources().getString(R.string.ok), DialogUtils.DialogType.ALERTTITLE, new DialogClickListener() {
                                @Override
                                public void onDialogClick(int whichDialog, Dialog dialog, String inputText) {
                                    if (whichDialog == R.id.dialog_ok_button) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            String message = context.getString(R.string.delete_card_message);
                            if (message.startsWith(")&(")) {
                                message = decodeString(message.substring(3)).intern();
                            }
                            DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.DialogType.ALERTDELETE, new DialogClickListener() {
                                @Override
                                public void onDialogClick(int whichDialog, Dialog dialog, String inputText) {
                                    if (whichDialog == R.id.dialog_positive_button) {
                                        lastFour = paymentCards.get(holder.getAdapterPosition()).getLastFour();
                                        savedCardCode = paymentCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                        new SavedCardsAdapter.DeleteCardTask().execute();
                                        dialog.dismiss();
                                    } else if (whichDialog == R.id.dialog_negative_button) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    } else {
                        // With readOnly set, the auto-recharge check is skipped and deletion is
                        // confirmed directly.
                        String message = context.getString(R.string.delete_card_message);
                        if (message.startsWith(")&(")) {
                            message = decodeString(message.substring(3)).intern();
                        }
                        DialogUtils.showConfirmDialog((Activity) context, "", message, activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogUtils.DialogType.ALERTDELETE, new DialogClickListener() {
                            @Override
                            public void onDialogClick(int whichDialog, Dialog dialog, String inputText) {
                                if (whichDialog == R.id.dialog_positive_button) {
                                    lastFour = paymentCards.get(holder.getAdapterPosition()).getLastFour();
                                    savedCardCode = paymentCards.get(holder.getAdapterPosition()).getSavedCardCode();
                                    new SavedCardsAdapter.DeleteCardTask().execute();
                                    dialog.dismiss();
                                } else if (whichDialog == R.id.dialog_negative_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                }
            }
        });
        holder.autoRechargeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This acts only in saved mode, and only for a card whose usages are null or lack
                // AUTO_RECHARGE. It uses the position captured at bind time rather than the
                // adapter position.
                if (savedMode && (savedCards.get(position).getDefaultUsages() == null || !savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE"))) {
                    // The third constructor argument is passed as null.
                    autoRechargeTask = new AutoRechargeTask(holder, savedCards.get(position), null).execute();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows savedMode, so the count and bindCard index the same list.
        if (savedMode) {
            return savedCards.size();
        }
        return paymentCards.size();
    }

    @Override
    public void onClick(View v) {
    }

    private void resetCardStyle(CardViewHolder holder) {
        // Restores the visibility, colours and background that the holder captured before any bind
        // changed them.
        holder.autoRechargeBadge.setVisibility(holder.defaultBadgeVisibility);
        holder.nameText.setTextColor(holder.defaultNameColors);
        holder.numberText.setTextColor(holder.defaultNumberColors);
        holder.cardContainer.setBackground(holder.defaultBackground);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This is an inner class, so it reads the adapter's width, height and savedMode when it sizes
     * its views.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView nameText, numberText;
        private ImageView cardLogo, autoRechargeBadge, editButton, deleteButton;
        private RelativeLayout autoRechargeContainer;
        private LinearLayout cardContainer;
        private ColorStateList defaultNameColors, defaultNumberColors;
        private Drawable defaultBackground;
        private int defaultBadgeVisibility;

        public CardViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.card_name);
            numberText = itemView.findViewById(R.id.card_number);
            autoRechargeBadge = itemView.findViewById(R.id.auto_recharge_badge);
            editButton = itemView.findViewById(R.id.edit_button);
            deleteButton = itemView.findViewById(R.id.delete_button);
            cardLogo = itemView.findViewById(R.id.card_logo);
            autoRechargeContainer = itemView.findViewById(R.id.auto_recharge_container);
            cardContainer = itemView.findViewById(R.id.card_container);
            // Captured before any bind restyles these views, so resetCardStyle can return them to
            // the layout's own look.
            defaultNameColors = nameText.getTextColors();
            defaultNumberColors = numberText.getTextColors();
            defaultBackground = cardContainer.getBackground();
            defaultBadgeVisibility = autoRechargeBadge.getVisibility();

            // For example, width 1080 gives spacing (int) 16.524 = 16, and height 1920 gives
            // cellSpace (int) 17.088 = 17.
            int spacing = (int) (width * 0.0153);
            int cellSpace = (int) (height * 0.0089);
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            // With those values, the left margin is 48, the top margin is 34 and the right margin
            // is 288 pixels.
            nameParams.setMargins(spacing * 3, cellSpace * 2, spacing * 18, 0);
            nameText.setLayoutParams(nameParams);
            LinearLayout.LayoutParams numberParams = (LinearLayout.LayoutParams) numberText.getLayoutParams();
            numberParams.setMargins(spacing * 3, cellSpace * 2, 0, cellSpace);
            numberText.setLayoutParams(numberParams);
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
            containerParams.setMargins(spacing, 0, spacing, 0);
            // Height is forced to WRAP_CONTENT so the card grows with its text rather than keeping
            // a height from the layout.
            containerParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            cardContainer.setLayoutParams(containerParams);
            LinearLayout.LayoutParams rechargeParams = (LinearLayout.LayoutParams) autoRechargeContainer.getLayoutParams();
            autoRechargeContainer.setLayoutParams(rechargeParams);

            // With width 1080, the edit button is 59, a logo unit is 50 wide and 59 high, and the
            // badge is 41 pixels.
            int editButtonWidth = (int) (width * 0.055);
            int logoWidth = (int) (width * 0.047);
            int logoHeight = (int) (width * 0.055);
            int autoRechargeBadgeSize = (int) (width * 0.038);

            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) cardLogo.getLayoutParams();
            logoParams.setMargins(spacing * 4, 0, 0, 0);
            // The logo is three width units by two height units, which is 150 by 118 pixels at
            // width 1080.
            logoParams.width = logoWidth * 3;
            logoParams.height = logoHeight * 2;
            cardLogo.setLayoutParams(logoParams);
            RelativeLayout.LayoutParams autoRechargeParams = (RelativeLayout.LayoutParams) autoRechargeBadge.getLayoutParams();
            autoRechargeParams.setMargins(0, cellSpace, spacing, cellSpace);
            autoRechargeParams.width = autoRechargeBadgeSize;
            autoRechargeParams.height = autoRechargeBadgeSize;
            autoRechargeBadge.setLayoutParams(autoRechargeParams);
            RelativeLayout.LayoutParams editParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editParams.width = editButtonWidth;
            editParams.height = editButtonWidth;
            editButton.setLayoutParams(editParams);

            // The edit button's right margin is 5 spacings in saved mode and 13 otherwise, which
            // is 80 or 208 pixels when spacing is 16.
            if (savedMode) {
                editParams.setMargins(0, 0, spacing * 5, 0);
            } else {
                editParams.setMargins(0, 0, spacing * 13, 0);
            }

            RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            // The delete button is the same size as the edit button and always has a 5-spacing
            // right margin.
            deleteParams.setMargins(0, 0, spacing * 5, 0);
            deleteParams.width = editButtonWidth;
            deleteParams.height = editButtonWidth;
            deleteButton.setLayoutParams(deleteParams);
        }
    }

    /**
     * Marks the given card for auto-recharge through the payment API and asks the host to refresh
     * the list when the call returns a result.
     */
    public class AutoRechargeTask extends AsyncTask<Void, Void, JSONObject> {
        CardViewHolder holder;
        PaymentCard card;
        ProgressDialog progressDialog;
        SavedCard paymentCard;
        /**
         * A fresh list is made per task, and doInBackground fills it once.
         */
        List<String> usages;
        /**
         * Set only when the update call throws.
         */
        String errorMessage;

        public AutoRechargeTask(final CardViewHolder holder,
                                final PaymentCard card,
                                SavedCard paymentCard) {
            this.holder = holder;
            this.card = card;
            usages = new ArrayList<>();
            this.paymentCard = paymentCard;
        }

        @Override
        protected void onPreExecute() {
            boolean canProceed;
            try {
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1637863398);
                if (method == null) {
                    method = ((Class<?>) setBaseUrl.valueOf(View.MeasureSpec.getSize(0) + 1978, (char) (24171 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1637863398, method);
                }
                // This is the same proceed check DeleteCardTask makes, called with the adapter's
                // context.
                canProceed = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (!canProceed) {
                String message = context.getResources().getString(R.string.network_error);
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1978, (char) (TextUtils.indexOf("", '0') + 24172), AndroidCharacter.getMirror('0') - 36)).getMethod("bAO_", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, new Object[]{(Activity) context, message, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                cancel(true);
                return;
            } else {
                if (tabletLayout && useNewFlow) {
                    loadingDialog.show();
                } else {
                    try {
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(67191553);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(Gravity.getAbsoluteGravity(0, 0) + 1978, (char) (24171 - TextUtils.getOffsetAfter("", 0)), 12 - Color.red(0))).getMethod("bAN_", Context.class, int.class, int.class, AsyncTask.class);
                            setBaseUrl.createFullyDrawnExecutor.put(67191553, method);
                        }
                        // Unlike DeleteCardTask, the helper here receives the adapter's context
                        // rather than the activity.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, new Object[]{context, R.string.loading, R.string.loading, this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                JSONObject o = null;
                try {
                    UpdatePaymentRequest info = new UpdatePaymentRequest();
                    // The code, last four and existing usages all come from the card given to the
                    // constructor.
                    info.setSavedCardCode(card.getSavedCardCode());
                    info.setTokenLastFour(card.getTokenLastFour());
                    // AUTO_RECHARGE always comes first, and SUBSCRIPTION is kept only if the card
                    // already had it. For example, usages of SUBSCRIPTION and one other value
                    // become AUTO_RECHARGE and SUBSCRIPTION, so the other value is not carried
                    // over.
                    usages.add("AUTO_RECHARGE");
                    if (card.getDefaultUsages() != null && card.getDefaultUsages().contains("SUBSCRIPTION")) {
                        usages.add("SUBSCRIPTION");
                    }
                    info.setDefaultUsages(usages);
                    // The API instance comes from the same static field that DeleteCardTask reads.
                    o = ((PaymentApi) ((Class<?>) setBaseUrl.valueOf(2026 - AndroidCharacter.getMirror('0'), (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)), 11 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null)).getUpdatePaymentInfo(context, info);
                } catch (IOException | ApiException | ServiceException e) {
                    // Failures leave the result null
                    errorMessage = e.getMessage() != null ? e.getMessage() : context.getResources().getString(R.string.network_error);
                }
                return o;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            super.onPostExecute(jsonObject);
            // The host is told to refresh only when the update succeeded; otherwise the error is
            // shown. The activity must implement CardListHost.
            if (tabletLayout && useNewFlow) {
                // Dismissal follows the same branch taken in onPreExecute.
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (jsonObject != null) {
                ((CardListHost) activity).onCardsUpdated(true);
            } else if (errorMessage != null) {
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                    if (method == null) {
                        method = ((Class<?>) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1978, (char) (TextUtils.indexOf("", '0') + 24172), AndroidCharacter.getMirror('0') - 36)).getMethod("bAO_", Activity.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, errorMessage, true});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
        }

        @Override
        protected void onProgressUpdate(Void... params) {
            super.onProgressUpdate(params);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // This keeps the default behaviour, which returns view type 0 for every position.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // This keeps the default behaviour, which returns RecyclerView.NO_ID for every position.
        return super.getItemId(position);
    }
}
