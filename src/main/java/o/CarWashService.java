/*
 * Exposes a CardValidationResponse as a DataItem by forwarding size and byteAt calls straight to
 * the wrapped response.
 */
package o;

final class CarWashService implements DataItem {
    private final CardValidationResponse response;

    CarWashService(CardValidationResponse response) {
        this.response = response;
    }

    @Override
    public final int size() {
        return response.size();
    }

    @Override
    public final byte byteAt(int offset) {
        return response.byteAt(offset);
    }
}
