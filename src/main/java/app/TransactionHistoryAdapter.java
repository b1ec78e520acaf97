/*
 * Feeds a RecyclerView with the entries of a WalletHistory, one row per transaction. Each row
 * shows the transaction type and a date reformatted through a static method resolved by
 * reflection. It then shows one line per sub-transaction: the wallet name, looked up by wallet
 * code in walletNames, beside its signed amounts. Fonts named by string resources are applied from
 * assets when they exist. Because getItemViewType returns the position, each row has its own view
 * type, so holders are only reused for the same position.
 */
package app;

import o.WalletHistory;
import o.setBaseUrl;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class TransactionHistoryAdapter extends RecyclerView.Adapter {
    android.content.Context context;
    WalletHistory source;
    /**
     * Maps a sub-transaction's wallet code to the name shown in the wallets column.
     */
    private Map<Long, String> walletNames;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView amountsView;
        TextView summaryView;
        TextView typeView;
        TextView walletsView;

        public ViewHolder(View v) {
            super(v);
            // The transaction_date view is held as summaryView and receives the formatted date.
            this.typeView = (TextView) v.findViewById(R.id.transaction_type);
            this.summaryView = (TextView) v.findViewById(R.id.transaction_date);
            this.walletsView = (TextView) v.findViewById(R.id.transaction_wallets);
            this.amountsView = (TextView) v.findViewById(R.id.transaction_amounts);
        }
    }

    TransactionHistoryAdapter(android.content.Context context, WalletHistory source, Map<Long, String> walletNames) {
        this.context = context;
        this.source = source;
        this.walletNames = walletNames;
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindTransaction((ViewHolder) holder, position);
    }

    public void bindTransaction(ViewHolder holder, int position) {
        // Resets all four texts first, so nothing from an earlier bind remains when this
        // transaction has no sub-transactions.
        holder.typeView.setText("");
        holder.summaryView.setText("");
        holder.walletsView.setText("");
        holder.amountsView.setText("");
        String regularFontPath = this.context.getResources().getString(R.string.regular_font);
        String boldFontPath = this.context.getResources().getString(R.string.bold_font);
        AssetManager assetManager = this.context.getResources().getAssets();
        try {
            // assetOpens either returns true or throws, so a missing font asset ends in the empty
            // catch and the view keeps its default typeface. The regular font goes only to
            // typeView.
            if (!TextUtils.isEmpty(regularFontPath) && assetOpens(assetManager, regularFontPath)) {
                holder.typeView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), regularFontPath));
            }
        } catch (Exception e) {
        }
        try {
            if (!TextUtils.isEmpty(boldFontPath)) {
                if (assetOpens(assetManager, boldFontPath)) {
                    // One bold Typeface is created per bind and shared by the date, wallets and
                    // amounts views.
                    Typeface boldFont = Typeface.createFromAsset(this.context.getAssets(), boldFontPath);
                    holder.summaryView.setTypeface(boldFont);
                    holder.walletsView.setTypeface(boldFont);
                    holder.amountsView.setTypeface(boldFont);
                }
            }
        } catch (Exception e) {
        }
        // Only a transaction with at least one sub-transaction gets a type, date and amounts. The
        // rest skip to the end, where the wallet and amount views are hidden.
        if (this.source.getTransactions().get(position).getTransactionsList().size() > 0) {
            this.source.getTransactions().get(position).getTransactionsList();
            holder.typeView.setText(this.source.getTransactions().get(position).getTransactionType());
            StringBuilder wallets = new StringBuilder();
            StringBuilder amounts = new StringBuilder();
            // Datetime is split at the space into date and time. The date is split on hyphens in
            // year-month-day order, so parts A-B-C are rebuilt as B/C/A. A date token with fewer
            // than three hyphen parts throws ArrayIndexOutOfBoundsException when the parts are
            // read.
            String[] dateTimeParts = this.source.getTransactions().get(position).getDatetime().split(" ");
            String[] dateParts = dateTimeParts[0].split("-");
            Date date = null;
            try {
                date = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).parse(dateParts[1] + "/" + dateParts[2] + "/" + dateParts[0]);
            } catch (ParseException e) {
            }
            // If parsing fails, the rebuilt month/day/year text is used as it is. Otherwise the
            // parsed date is formatted again in the same pattern, which pads a single-digit month
            // or day to two digits.
            String formattedDate = date == null ? dateParts[1] + "/" + dateParts[2] + "/" + dateParts[0]
                    : new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale()).format(date);
            CharSequence displayDate;
            // The date formatter is resolved reflectively once and its method is cached.
            try {
                // The arguments are the context, the month/day/year text and a pattern string for
                // that layout. The returned CharSequence becomes the row's date text.
                Object[] args = {this.context, formattedDate, "mm/dd/yyyy"};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1471098026);
                if (method == null) {
                    method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 1978,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24171),
                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1471098026, method);
                }
                displayDate = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause that Method.invoke adds, so the formatter's own exception
                // propagates unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            holder.summaryView.setText(displayDate);
            // Builds two parallel newline-separated columns, one line per sub-transaction, so
            // wallet line i sits beside amount line i. Visibility is set back each time because a
            // reused holder may have been hidden by the empty case.
            for (int i = 0; i < this.source.getTransactions().get(position).getTransactionsList().size(); i++) {
                holder.walletsView.setVisibility(View.VISIBLE);
                holder.amountsView.setVisibility(View.VISIBLE);
                holder.amountsView.setText("");
                if (wallets.length() != 0) {
                    wallets.append("\n");
                    wallets.append(this.walletNames.get(this.source.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));
                } else {
                    wallets.append(this.walletNames.get(this.source.getTransactions().get(position).getTransactionsList().get(i).getWalletCode()));
                }
                // Amounts are formatted with Locale.ROOT, which gives a dot as the decimal
                // separator and exactly two decimals.
                double accrued = Double.valueOf(this.source.getTransactions().get(position).getTransactionsList().get(i).getAccrued()).doubleValue();
                double redeemed = Double.valueOf(this.source.getTransactions().get(position).getTransactionsList().get(i).getRedeemed()).doubleValue();
                // Three layouts. Accrued positive with redeemed negative shows both: 5 and -2 give
                // +5.00 , -2.00. Accrued positive otherwise shows only the accrued value, +5.00.
                // Accrued zero or negative shows only the redeemed value, so -3 gives -3.00 and 0
                // gives 0.00.
                if (accrued <= 0.0d || redeemed >= 0.0d) {
                    if (accrued > 0.0d) {
                        if (amounts.length() != 0) {
                            amounts.append("\n+");
                            amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(accrued))));
                        } else {
                            amounts.append("+");
                            amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(accrued))));
                        }
                    } else if (amounts.length() != 0) {
                        amounts.append("\n");
                        amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(redeemed))));
                    } else {
                        amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(redeemed))));
                    }
                } else if (amounts.length() != 0) {
                    amounts.append("\n+");
                    amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(accrued))));
                    amounts.append(" , ");
                    amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(redeemed))));
                } else {
                    amounts.append("+");
                    amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(accrued))));
                    amounts.append(" , ");
                    amounts.append(String.valueOf(String.format(Locale.ROOT, "%.2f", Double.valueOf(redeemed))));
                }
            }
            holder.walletsView.setText(wallets.toString());
            holder.amountsView.setText(amounts.toString());
            return;
        }
        // No sub-transactions: type and date stay blank, and the wallet and amount columns are
        // made INVISIBLE, which still keeps their layout space.
        holder.walletsView.setVisibility(View.INVISIBLE);
        holder.amountsView.setVisibility(View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return this.source.getTransactions().size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they identify a slot in the list, not a transaction.
        return (long) position;
    }

    /**
     * Opens and at once closes the asset only to test that it exists. A missing path throws
     * IOException instead of returning false.
     */
    private static boolean assetOpens(AssetManager assetManager, String path) throws IOException {
        assetManager.open(path).close();
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so the recycled-view pool only
        // hands a holder back to the position it was created for.
        return position;
    }

    /**
     * Rethrows any Throwable unchecked through an erased cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
