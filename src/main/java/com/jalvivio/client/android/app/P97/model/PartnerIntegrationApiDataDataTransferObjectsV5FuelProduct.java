package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

// Stands in for the P97 partner API's fuel product model: the name and formatted credit price that the product grid shows.
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements Serializable {
    private String name;
    private String formattedCreditPrice;

    public String getName() {
        return this.name;
    }

    public String getFormattedCreditPrice() {
        return this.formattedCreditPrice;
    }
}
