/*
 * Lists four order store configuration states and has no fields or methods.
 */
package o;

public enum OrderStoreConfigState {
    NA_STORECONFIG, COMBO_STORECONFIG, CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG
}
