package app;

import java.io.Serializable;

public class AccountSubscriptionResult implements Serializable {
    private String strResult;
    private AccountSubscriptionInfo accountSubscriptionInfo;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }

    public AccountSubscriptionInfo getAccountSubscriptionInfo() {
        return this.accountSubscriptionInfo;
    }
}
