/*
 * Gson model of a transaction reply, holding a transaction and a list of errors.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class TransactionResponse {
    @Expose
    @SerializedName("transaction")
    private Transaction transaction;
    @Expose
    @SerializedName("errors")
    private List<TransactionError> errors = new ArrayList<>();

    public Transaction getTransaction() {
        return this.transaction;
    }

    public List<TransactionError> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        // Serializes this object back to JSON, mainly for logging.
        return new Gson().toJson(this);
    }
}
