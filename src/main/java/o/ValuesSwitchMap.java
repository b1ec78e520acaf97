/*
 * Maps each sameEdgesAs.values enum constant to a fixed case number from 1 to 12, using a table
 * indexed by ordinal that is filled once when the class initializes. Slots that are never assigned
 * keep the int default of 0, so a lookup for a constant not listed here yields 0.
 */
package o;

class ValuesSwitchMap {
    // Case number of each sameEdgesAs.values constant, indexed by ordinal.
    static final int[] CASES = new int[sameEdgesAs.values.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError only for its slot. That error is swallowed and the slot stays 0, while
        // the rest of the table is still filled.
        try {
            CASES[sameEdgesAs.values.USER_INFORMATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.ACCOUNT_INFORMATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.PULL_MSG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.SURVEY_DETAILS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.AUTH_GRANT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.AUTH_GRANT_OD_ACCOUNT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.NEAR_BY_LOCATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.SANITY_DATA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.REQUEST_GUEST_TOKEN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.CHECK_IN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.RECENT_ORDER_LIST.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[sameEdgesAs.values.CALL_OD_ACCOUNT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
    }

    ValuesSwitchMap() {
    }
}
