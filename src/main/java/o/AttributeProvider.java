package o;

import survey.FraudDetectionData;

// Stands in for Stripe's FraudDetectionDataRequestFactory: builds the fraud detection request for the stored ids.
public interface AttributeProvider {
    AttributeResult provide(FraudDetectionData request);
}
