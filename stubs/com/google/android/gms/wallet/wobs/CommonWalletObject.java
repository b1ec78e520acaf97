// Stand-in for Play services wallet's CommonWalletObject (com.google.android.gms.wallet.wobs), not served: its builder, which sets the object id, and its safe parcel (field ids 2-20).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

import app.CommonWalletObjectCreator;
import app.WalletObjectBuilder;

public class CommonWalletObject extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new CommonWalletObjectCreator();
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

    CommonWalletObject() {
        this.messages = new ArrayList();
        this.locations = new ArrayList();
        this.textModules = new ArrayList();
        this.imageModuleUris = new ArrayList();
        this.infoModuleLabelValueRows = new ArrayList();
        this.linksModuleUris = new ArrayList();
    }

    public static WalletObjectBuilder newBuilder() {
        return new WalletObjectBuilder(new CommonWalletObject(), null);
    }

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

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.create, false);
        SafeParcelWriter.writeString(out, 3, this.classId, false);
        SafeParcelWriter.writeString(out, 4, this.name, false);
        SafeParcelWriter.writeString(out, 5, this.issuerName, false);
        SafeParcelWriter.writeString(out, 6, this.barcodeAlternateText, false);
        SafeParcelWriter.writeString(out, 7, this.barcodeType, false);
        SafeParcelWriter.writeString(out, 8, this.barcodeValue, false);
        SafeParcelWriter.writeString(out, 9, this.barcodeLabel, false);
        SafeParcelWriter.writeInt(out, 10, this.state);
        SafeParcelWriter.writeTypedList(out, 11, this.messages, false);
        SafeParcelWriter.writeParcelable(out, 12, this.validTimeInterval, flags, false);
        SafeParcelWriter.writeTypedList(out, 13, this.locations, false);
        SafeParcelWriter.writeString(out, 14, this.infoModuleFontColor, false);
        SafeParcelWriter.writeString(out, 15, this.infoModuleBackgroundColor, false);
        SafeParcelWriter.writeTypedList(out, 16, this.textModules, false);
        SafeParcelWriter.writeBoolean(out, 17, this.infoModuleShowLastUpdateTime);
        SafeParcelWriter.writeTypedList(out, 18, this.imageModuleUris, false);
        SafeParcelWriter.writeTypedList(out, 19, this.infoModuleLabelValueRows, false);
        SafeParcelWriter.writeTypedList(out, 20, this.linksModuleUris, false);
        SafeParcelWriter.finishObjectHeader(out, begin);
    }
}
