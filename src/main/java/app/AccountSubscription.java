package app;

import o.SubscriptionDetails;

public class AccountSubscription extends SubscriptionDetails {
}
