// Stand-in for Play services wallet's CommonWalletObject (com.google.android.gms.wallet.wobs), not served: the object id its builder sets, and the fields its parcel creator reads.
package com.google.android.gms.wallet.wobs;

import android.os.Parcelable;

import java.util.ArrayList;

public class CommonWalletObject {
    public String create;
    String classId;
    String name;
    String issuerName;
    String barcodeAlternateText;
    String barcodeType;
    String barcodeValue;
    String barcodeLabel;
    int state;
    ArrayList messages;
    Parcelable validTimeInterval;
    ArrayList locations;
    String infoModuleFontColor;
    String infoModuleBackgroundColor;
    ArrayList textModules;
    boolean infoModuleShowLastUpdateTime;
    ArrayList imageModuleUris;
    ArrayList infoModuleLabelValueRows;
    ArrayList linksModuleUris;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList messages, Parcelable validTimeInterval, ArrayList locations, String infoModuleFontColor, String infoModuleBackgroundColor, ArrayList textModules, boolean infoModuleShowLastUpdateTime, ArrayList imageModuleUris, ArrayList infoModuleLabelValueRows, ArrayList linksModuleUris) {
        this.create = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.state = state;
        this.messages = messages;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleFontColor = infoModuleFontColor;
        this.infoModuleBackgroundColor = infoModuleBackgroundColor;
        this.textModules = textModules;
        this.infoModuleShowLastUpdateTime = infoModuleShowLastUpdateTime;
        this.imageModuleUris = imageModuleUris;
        this.infoModuleLabelValueRows = infoModuleLabelValueRows;
        this.linksModuleUris = linksModuleUris;
    }
}
