package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Binds gift card entries into rows whose spacing and icon sizes are derived from the width and
 * height passed in, so rows scale with those values rather than with density.
 */
public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> {
    private final Activity activity;
    private final ArrayList<CardScanner> cards;
    CardActionListener listener;
    private final int spacing;
    private final int verticalSpacing;
    int width;
    int height;

    public CardListAdapter(Activity activity, ArrayList<CardScanner> cards, int width, int height, CardActionListener listener) {
        this.activity = activity;
        this.cards = cards;
        this.listener = listener;
        this.width = width;
        this.height = height;
        // Margins are truncated fractions of the given size, e.g. width 1080 gives 25 and height
        // 1920 gives 17.
        this.spacing = (int) (width * 0.024);
        this.verticalSpacing = (int) (height * 0.0089);
    }


    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // Returns with no changes to the holder when the list is null or the entry at this
        // position is null.
        CardScanner card = cards != null ? cards.get(position) : null;
        if (card == null) return;

        if (card.getGiftCardDetails() != null) {
            BalanceStorageData giftCardDetails = card.getGiftCardDetails();
            if (giftCardDetails != null) {
                // A missing card number shows empty text; otherwise the prefix, a space and the
                // shortened number.
                holder.infoText.setText(giftCardDetails.getGiftCardNumber() == null
                        ? ""
                        : activity.getString(R.string.card_number_prefix) + " " + getLastDigits(giftCardDetails.getGiftCardNumber()));
                if (giftCardDetails.getBalance() != null) {
                    String balanceLabel = activity.getString(R.string.balance_label);
                    // 以 ")&(" 开头的字符串需要先解码
                    if (balanceLabel.startsWith(")&(")) {
                        Object[] decoded = new Object[1];
                        decodeString(balanceLabel.substring(3), decoded);
                        balanceLabel = ((String) decoded[0]).intern();
                    }
                    // Locale.ROOT keeps a dot as the decimal separator on every device, e.g.
                    // balance 50 and amount 12.5 show "37.50".
                    holder.amountText.setText(balanceLabel + " " +
                            String.format(
                                    Locale.ROOT,
                                    "%.2f",
                                    giftCardDetails.getBalance().doubleValue() - giftCardDetails.getAmount().doubleValue()
                            ));
                } else {
                    holder.amountText.setText("0");
                }
            }
        }

        // The background is set again on every bind because holders are reused across positions.
        holder.itemLayout.setBackground(androidx.core.content.ContextCompat.getDrawable
                (activity, R.drawable.card_background));

        holder.smallIcon.setVisibility(View.VISIBLE);


        if (holder.smallIcon.getVisibility() == View.VISIBLE)
        {
            String s = activity.getString(R.string.description_visible) + activity.getResources().getString
                    (R.string.description_visible_suffix) +
                    activity.getString(R.string.card_number_prefix) +
                    holder.amountText.getText().toString();
            // The joined text is passed with an empty extra string and false.
            describeView((View)holder.itemLayout, s, "", false);
        }
        else
        {
            String s = activity.getString(R.string.description_hidden) +
                    activity.getString(R.string.card_number_prefix) +
                    holder.amountText.getText().toString();
            describeView((View)holder.itemLayout, s, "", false);
        }


        // Runs on every bind, including the uncached field read inside.
        registerViews(new View[]{holder.infoText, holder.amountText});

    }

    @Override
    public int getItemCount() {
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

    // 通过反射调用 values(View, String, String, boolean)
    private void describeView(View view, String text, String extra, boolean flag) {
        try {
            Object[] args = {view, text, extra, flag};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(562280062);
            if (method == null) {
                method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                setBaseUrl.createFullyDrawnExecutor.put(562280062, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // 通过反射读取 ActivityResultRegistry1 并调用 create(Context, String, View[])
    private void registerViews(View[] views) {
        Object registryKey;
        try {
            registryKey = ((Class<?>) setBaseUrl.valueOf(1958, (char) 9220, 20))
                    .getField("ActivityResultRegistry1").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            Object[] args = {activity, registryKey, views};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(117801543);
            if (method == null) {
                method = ((Class<?>) setBaseUrl.valueOf(1958, (char) 9220, 20))
                        .getMethod("create", Context.class, String.class, View[].class);
                setBaseUrl.createFullyDrawnExecutor.put(117801543, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Inner class because it reads the adapter's spacing, size fields, listener and card list. The
     * casts require item_card to place the texts and itemLayout in LinearLayouts and the icons in
     * RelativeLayouts, or they throw ClassCastException.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView infoText;
        TextView amountText;
        ImageView smallIcon;
        ImageView largeIcon;
        ImageView deleteButton;
        LinearLayout extraLayout;
        ImageView unscrollableIcon;

        public CardViewHolder(View itemView) {
            super(itemView);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
            unscrollableIcon = (ImageView) itemView.findViewById(R.id.unscrollable_icon);
            smallIcon = (ImageView) itemView.findViewById(R.id.small_icon);
            largeIcon = (ImageView) itemView.findViewById(R.id.large_icon);
            deleteButton = (ImageView) itemView.findViewById(R.id.delete_button);
            infoText = (TextView) itemView.findViewById(R.id.info_text);
            amountText = (TextView) itemView.findViewById(R.id.amount_text);
            extraLayout = (LinearLayout) itemView.findViewById(R.id.extra_layout);

            largeIcon.setVisibility(View.GONE);
            unscrollableIcon.setVisibility(View.GONE);

            // 动态设置文本大小
            infoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams tvParamsInfo = (LinearLayout.LayoutParams) infoText.getLayoutParams();
            tvParamsInfo.setMargins((spacing * 2), (verticalSpacing * 2), 0, 0);
            infoText.setLayoutParams(tvParamsInfo);

            LinearLayout.LayoutParams tvParamsAmount = (LinearLayout.LayoutParams) amountText.getLayoutParams();
            tvParamsAmount.setMargins((spacing * 2), 0, 0, verticalSpacing * 2);
            amountText.setLayoutParams(tvParamsAmount);

            // 动态设置卡片间距
            LinearLayout.LayoutParams itemsParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            itemsParams.setMargins(spacing / 3, 0, spacing / 3, 0);
            itemLayout.setLayoutParams(itemsParams);

            // 动态设置图标大小
            int smallIconSize = (int) (0.038 * width);
            int largeIconSize = (int) (0.055 * width);
            int unscrollableIconSize = (int) (0.055 * width);
            int greenBtnIconSize = (int) (0.047 * width);

            RelativeLayout.LayoutParams unscrollableParams = (RelativeLayout.LayoutParams) unscrollableIcon.getLayoutParams();
            unscrollableParams.setMargins((spacing * 4), 0, 0, 0);
            // With width 1080 this is 150 wide and 118 high.
            unscrollableParams.width = greenBtnIconSize * 3;
            unscrollableParams.height = unscrollableIconSize * 2;
            unscrollableIcon.setLayoutParams(unscrollableParams);

            RelativeLayout.LayoutParams smallParams = (RelativeLayout.LayoutParams) smallIcon.getLayoutParams();
            smallParams.setMargins(0, verticalSpacing, (spacing / 2), verticalSpacing);
            smallParams.width = smallIconSize;
            smallParams.height = smallIconSize;
            smallIcon.setLayoutParams(smallParams);

            RelativeLayout.LayoutParams largeParams = (RelativeLayout.LayoutParams) largeIcon.getLayoutParams();
            largeParams.width = largeIconSize;
            largeParams.height = largeIconSize;
            largeIcon.setLayoutParams(largeParams);
            largeParams.setMargins(0, 0, (spacing * 5), 0);

            RelativeLayout.LayoutParams greenCheckBtnParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            greenCheckBtnParams.setMargins(0, 0, (spacing * 5), 0);
            greenCheckBtnParams.width = largeIconSize;
            greenCheckBtnParams.height = largeIconSize;
            deleteButton.setLayoutParams(greenCheckBtnParams);

            deleteButton.setVisibility(View.INVISIBLE);

            // 卡片点击事件
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index comes from RemoteActionCompatParcelizer(); every row is rebound
                    // after the callback.
                    listener.onCardClick(cards.get(getAdapterPosition()));
                    notifyDataSetChanged();
                }
            });

            // 删除按钮点击事件
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 通过反射调用 create(View)
                    try {
                        // If this reflective call throws, the exception propagates and the dialog
                        // is not shown.
                        Object[] args = {v};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                        if (method == null) {
                            method = ((Class<?>) setBaseUrl.valueOf(1978, (char) 24171, 12))
                                    .getMethod("create", View.class);
                            setBaseUrl.createFullyDrawnExecutor.put(2042308824, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    String message = activity.getString(R.string.delete_dialog_message);
                    // 以 ")&(" 开头的字符串需要先解码
                    if (message.startsWith(")&(")) {
                        Object[] decoded = new Object[1];
                        decodeString(message.substring(3), decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    AlertDialogHelper.show(activity,
                            "",
                            message, activity.getString(R.string.delete_dialog_confirm),
                            activity.getString(R.string.delete_dialog_cancel),
                            AlertDialogHelper.DialogType.ALERTDELETE,
                                new DialogActionListener(){
                                @Override
                                public void onAction(int action, Dialog dialog, String text) {
                                    // Positive deletes and then dismisses, negative only
                                    // dismisses, and any other action leaves the dialog open.
                                    if (action == R.id.dialog_positive) {
                                        listener.onCardDelete(cards.get(getAdapterPosition()));
                                        dialog.dismiss();
                                    } else if (action == R.id.dialog_negative) {
                                        dialog.dismiss();
                                    }
                                }
                            }
                    );
                }
            });
        }
    }

    private static byte XOR_KEY = 82;

    /**
     * Writes the result into objArr[0], so callers pass a one-element array. Output byte i is
     * input byte (n - 1 - i) XORed with the key, e.g. for 3 bytes out[0] = in[2] ^ key. Invalid
     * Base64 throws IllegalArgumentException, and invalid UTF-8 is replaced rather than rejected.
     */
    private void decodeString(String encryptedBase64, Object[] objArr) {
        byte[] encryptedBytes = android.util.Base64.decode(encryptedBase64, android.util.Base64.DEFAULT);

        int length = encryptedBytes.length;
        byte[] decryptedBytes = new byte[length];

        for (int i = 0; i < length; i++) {
            int reverseIndex = length - i - 1;
            decryptedBytes[i] = (byte) (encryptedBytes[reverseIndex] ^ XOR_KEY);
        }

        objArr[0] = new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    // 长度为 3 时原样返回，更长时取末尾 4 位
    private String getLastDigits(String str) {
        if (str.length() == 3) {
            return str;
        }
        else if (str.length() > 3) {
            return str.substring(str.length() - 4);
        }
        return null;
    }

    /**
     * The unchecked cast is erased, so checked exceptions also pass through without being
     * declared. The RuntimeException return type lets callers write "throw rethrow(...)" so the
     * compiler treats the call as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
