/*
 * Holds a Payload, reachable through its public field or its accessors, and an int set through
 * setValue.
 */
package o;

public class PayloadHolder {
    private int value;
    public Payload payload;

    public Payload getPayload() {
        return this.payload;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
