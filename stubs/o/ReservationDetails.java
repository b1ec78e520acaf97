// Stand-in for Play services wallet's LoyaltyWalletObject (com.google.android.gms.wallet.wobs), not served: the fields its parcel creator reads.
package o;

import app.WalletLabelValueRow;
import app.WalletTextModule;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class ReservationDetails {
    ReservationDetails(String id, String accountId, String issuerName, String programName, String accountName, String barcodeAlternateText, String barcodeType, String barcodeValue, String barcodeLabel, String classId, int state, ArrayList<setNumberOfGuests> messages, setGuestOrder validTimeInterval, ArrayList<LatLng> locations, String infoModuleFontColor, String infoModuleBackgroundColor, ArrayList<WalletLabelValueRow> infoModuleLabelValueRows, boolean infoModuleShowLastUpdateTime, ArrayList<setIsGuestOrder> imageModuleUris, ArrayList<WalletTextModule> textModules, ArrayList<setIsGuestOrder> linksModuleUris, Fees loyaltyPoints) {
    }
}
