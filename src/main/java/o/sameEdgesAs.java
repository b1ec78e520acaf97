package o;

public class sameEdgesAs {
    public enum values {
        USER_INFORMATION,
        ACCOUNT_INFORMATION,
        PULL_MSG,
        SURVEY_DETAILS,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        NEAR_BY_LOCATION,
        SANITY_DATA,
        REQUEST_GUEST_TOKEN,
        CHECK_IN,
        RECENT_ORDER_LIST,
        CALL_OD_ACCOUNT
    }
}
