package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON payload for personal details. Only email has a non-null default.
 */
public class PersonalDetails {

    /** Defines the firstName field */
    @Expose
    @SerializedName("firstName")
    private String firstName;

    /** Defines the lastName field */
    @Expose
    @SerializedName("lastName")
    private String lastName;

    /** Defines the email field */
    @Expose
    @SerializedName("email")
    private String email = "";

    /** Constructor for the PersonalDetails */
    public PersonalDetails() {

    }

    /** Mutator for the email field */
    public void setEmail(String email) {
        // Email starts as an empty string, so plain Gson writes it even when never set. Setting
        // null drops the key.
        this.email = email;
    }

    /** Mutator for the firstName field */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /** Mutator for the lastName field */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
