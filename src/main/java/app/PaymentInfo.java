package app;

import o.SavedCardInfo;

// A subscription's payment card: the tree's saved-card holder o.SavedCardInfo, under the name the subscription code uses.
public class PaymentInfo extends SavedCardInfo {
}
