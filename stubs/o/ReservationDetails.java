// Stand-in for Play services wallet's LoyaltyWalletObject (com.google.android.gms.wallet.wobs), not served: the fields its parcel creator reads.
package o;

import app.WalletLabelValueRow;
import app.WalletTextModule;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class ReservationDetails {
    String id;
    String accountId;
    String issuerName;
    String programName;
    String accountName;
    String barcodeAlternateText;
    String barcodeType;
    String barcodeValue;
    String barcodeLabel;
    String classId;
    int state;
    ArrayList<setNumberOfGuests> messages;
    TimeInterval validTimeInterval;
    ArrayList<LatLng> locations;
    String infoModuleFontColor;
    String infoModuleBackgroundColor;
    ArrayList<WalletLabelValueRow> infoModuleLabelValueRows;
    boolean infoModuleShowLastUpdateTime;
    ArrayList<UriData> imageModuleUris;
    ArrayList<WalletTextModule> textModules;
    ArrayList<UriData> linksModuleUris;
    Fees loyaltyPoints;

    ReservationDetails(String id, String accountId, String issuerName, String programName, String accountName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, String classId, int state, ArrayList<setNumberOfGuests> messages, TimeInterval validTimeInterval, ArrayList<LatLng> locations, String infoModuleFontColor, String infoModuleBackgroundColor, ArrayList<WalletLabelValueRow> infoModuleLabelValueRows, boolean infoModuleShowLastUpdateTime, ArrayList<UriData> imageModuleUris, ArrayList<WalletTextModule> textModules, ArrayList<UriData> linksModuleUris, Fees loyaltyPoints) {
        this.id = id;
        this.accountId = accountId;
        this.issuerName = issuerName;
        this.programName = programName;
        this.accountName = accountName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.classId = classId;
        this.state = state;
        this.messages = messages;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleFontColor = infoModuleFontColor;
        this.infoModuleBackgroundColor = infoModuleBackgroundColor;
        this.infoModuleLabelValueRows = infoModuleLabelValueRows;
        this.infoModuleShowLastUpdateTime = infoModuleShowLastUpdateTime;
        this.imageModuleUris = imageModuleUris;
        this.textModules = textModules;
        this.linksModuleUris = linksModuleUris;
        this.loyaltyPoints = loyaltyPoints;
    }
}
