package survey;

public final class AgreementParams {
    private final String algorithm;
    private final int keyLength;

    public AgreementParams(String algorithm, int keyLength) {
        this.algorithm = algorithm;
        this.keyLength = keyLength;
    }

    public String getAlgorithm() {
        return algorithm;
    }
}
