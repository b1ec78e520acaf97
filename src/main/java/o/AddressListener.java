package o;

import survey.Address;

// The address list's host: it deletes, edits and selects the addresses the list shows.
public interface AddressListener {
    void onDeleteAddress(String id);

    void onAddressEdited(String tag, Address address);

    void onSelectAddress(Address address);
}
