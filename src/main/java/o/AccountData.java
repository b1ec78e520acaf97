/*
 * Carries an account's personal details and type for JSON mapping by Gson, under the names given
 * in @SerializedName.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountData {

    @Expose
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Both fields stay null until their setters run.
     */
    public AccountData() {

    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }
}
