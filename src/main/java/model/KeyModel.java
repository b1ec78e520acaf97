/*
 * Holds three values bound to the JSON keys key, another_key and final_key. toString returns the
 * object's JSON form.
 */
package model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyModel {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("another_key")
    @Expose
    private Integer anotherKey;

    @SerializedName("final_key")
    @Expose
    private Boolean finalKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    @Override
    public String toString(){
        // A new default Gson is created on every call, and it uses the @SerializedName keys and
        // leaves out fields that are still null.
        Gson gson=new Gson();
        return gson.toJson(this);
    }

}
