package o;

import java.util.Map;

// Stands in for Stripe's FraudDetectionDataRequest: the fraud detection params and the guid sent with them.
public final class AttributeResult {
    public AttributeResult(Map params, String guid) {
    }
}
