package app;

import o.SubscriptionDetails;

// The account's subscription: the tree's o.SubscriptionDetails, under the accessor names the account code uses.
public class AccountSubscriptionInfo extends SubscriptionDetails {
    public void setExpirationDate(String expirationDate) {
        setStrExpirationDate(expirationDate);
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        setStrSubscribeDatetime(subscribeDatetime);
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        setStrSubscriptionStatus(subscriptionStatus);
    }

    public String getExpirationDate() {
        return getStrExpirationDate();
    }

    public String getSubscriptionStatus() {
        return getStrSubscriptionStatus();
    }
}
