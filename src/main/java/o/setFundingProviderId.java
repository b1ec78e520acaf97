package o;

// Stands in for protobuf-lite's LazyFieldLite: the held message value, its getValue and its setValue.
public abstract class setFundingProviderId {
    private PayAtPumpResponse value;

    public PayAtPumpResponse getValue() {
        return this.value;
    }

    public PayAtPumpResponse create(PayAtPumpResponse value) {
        PayAtPumpResponse originalValue = this.value;
        this.value = value;
        return originalValue;
    }
}
