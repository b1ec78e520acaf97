/*
 * Gson-mapped holder for the single "message" field of a JSON payload, read-only.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageHolder {
    @Expose
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return this.message;
    }
}
