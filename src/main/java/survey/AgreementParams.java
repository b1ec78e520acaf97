package survey;

public final class AgreementParams {
    private final String algorithm;

    public AgreementParams(String algorithm, int keyLength) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }
}
