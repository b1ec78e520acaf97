package survey;

public final class Output {
    private final byte[] sharedSecret;

    public Output(byte[] sharedSecret) {
        this.sharedSecret = sharedSecret;
    }
}
