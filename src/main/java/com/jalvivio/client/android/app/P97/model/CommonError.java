package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonError implements Serializable {
    @SerializedName("key")
    private String key;
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getKey() {
        return key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
