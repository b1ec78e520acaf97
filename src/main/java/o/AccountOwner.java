package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountOwner {

    /** Defines the email field */
    @Expose
    @SerializedName("email")
    private String email;


    /** Defines the firstName field */
    @Expose
    @SerializedName("firstName")
    private String firstName;

    /** Defines the lastName field */
    @Expose
    @SerializedName("lastName")
    private String lastName;

    /** Constructor for the AccountOwner */
    public AccountOwner() {

    }

    /** Mutator for the email field */
    public void setEmail(String email) {
        // There are no getters. Values are only read back through serialization.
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
