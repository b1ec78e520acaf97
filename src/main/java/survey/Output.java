package survey;

public final class Output {
    public Output(byte[] sharedSecret) {
    }
}
