package o;

final class SetNewPasswordRequest {
    private final byte[] row;

    SetNewPasswordRequest(int width) {
        this.row = new byte[width];
    }

    byte[] invoke(int scale) {
        byte[] output = new byte[row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = row[i / scale];
        }
        return output;
    }
}
