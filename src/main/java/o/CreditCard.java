package o;

import android.app.Dialog;

import survey.Address;

// The address dialog's result callback: the button pressed, the dialog, the request key and the address entered.
public interface CreditCard {
    void onAddressResult(int resultCode, Dialog dialog, String tag, Address address);
}
