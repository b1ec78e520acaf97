package o;

import java.util.Map;

// Stands in for Stripe's FraudDetectionDataRequest: the fraud detection params and the guid sent with them.
public final class AttributeResult {
    private final Map params;
    private final String guid;

    public AttributeResult(Map params, String guid) {
        this.params = params;
        this.guid = guid;
    }
}
