// Stands in for the order settings the pickup-time picker reads: the ASAP lead time.
package survey;

public class StoreConfig {
    private int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }
}
