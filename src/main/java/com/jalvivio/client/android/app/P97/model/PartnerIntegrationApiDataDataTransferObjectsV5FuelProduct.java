// Stands in for the P97 partner API's V5 fuel product model: a product's name and its formatted credit price.
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("formattedCreditPrice")
    private String formattedCreditPrice;

    public String getName() {
        return name;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }
}
