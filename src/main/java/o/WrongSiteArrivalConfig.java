/*
 * Holds the first three elements of an UpdateCustomerRequestData array as separate fields. An
 * array shorter than three throws ArrayIndexOutOfBoundsException, and any later elements are
 * ignored.
 */
package o;

public final class WrongSiteArrivalConfig {
    private final UpdateCustomerRequestData first;
    private final UpdateCustomerRequestData second;
    private final UpdateCustomerRequestData third;

    public WrongSiteArrivalConfig(UpdateCustomerRequestData[] items) {
        this.first = items[0];
        this.second = items[1];
        this.third = items[2];
    }

    public UpdateCustomerRequestData first() {
        return this.first;
    }

    public UpdateCustomerRequestData second() {
        return this.second;
    }

    public UpdateCustomerRequestData third() {
        return this.third;
    }
}
