/*
 * Collects contact details through setters only and returns them as JSON from toString; there are
 * no getters, so toString is the only way to read them back.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("phone")
    @Expose
    private String phone;


    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // A plain Gson ignores @Expose, so all four fields are written under their SerializedName
        // keys, fields that are still null are left out, and a new Gson is created on every call.
        return  new Gson().toJson(this);
    }
}
