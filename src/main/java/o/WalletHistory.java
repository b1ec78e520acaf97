package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for wallet info entries and transactions. Both lists are null until set.
 */
public class WalletHistory implements Serializable {

    /**
     * Class that describes the wallet info and transactions
     */
    private static final long serialVersionUID = -2249821997066916944L;

    private List<WalletInfo> mWalletInfo;

    /**
     * Serializing this object requires WalletInfo and Transaction to be Serializable too.
     */
    private List<TransactionRecord> mTransactions;

    /**
     * Accessor for walletInfo
     *
     * @return List<WalletInfo> Describes the wallet info
     */
    public List<WalletInfo> getWalletInfo() {
        return mWalletInfo;
    }

    /**
     * Mutator for walletInfo
     *
     * @param walletInfo
     */
    public void setWalletInfo(List<WalletInfo> walletInfo) {
        this.mWalletInfo = walletInfo;
    }

    /**
     * Accessor for transactions
     *
     * @return List of Transaction objects
     */
    public List<TransactionRecord> getTransactions() {
        // Returns the stored list itself, not a copy.
        return mTransactions;
    }

    /**
     * Mutator for transactions
     *
     * @param transactions
     */
    public void setTransactionHistoryDetails(List<TransactionRecord> transactions) {
        // This setter is not named setTransactions. JavaBean tools therefore see transactions as a
        // read-only property.
        this.mTransactions = transactions;
    }
}
