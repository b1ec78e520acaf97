package o;

public class CreateOrderInfoKt {
    byte[] data;
    int length;

    public CreateOrderInfoKt() {
        this.data = new byte[64];
    }

    public CreateOrderInfoKt create(int byteValue) {
        if (length + 1 > data.length) {
            enlarge(1);
        }
        data[length++] = (byte) byteValue;
        return this;
    }

    public CreateOrderInfoKt invoke(byte[] byteArrayValue, int byteOffset, int byteLength) {
        if (length + byteLength > data.length) {
            enlarge(byteLength);
        }
        if (byteArrayValue != null) {
            System.arraycopy(byteArrayValue, byteOffset, data, length, byteLength);
        }
        length += byteLength;
        return this;
    }

    private void enlarge(int size) {
        int doubleCapacity = 2 * data.length;
        int minimalCapacity = length + size;
        byte[] newData = new byte[doubleCapacity > minimalCapacity ? doubleCapacity : minimalCapacity];
        System.arraycopy(data, 0, newData, 0, length);
        data = newData;
    }
}
