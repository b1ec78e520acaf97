package o;

public final class SecurityResult {
    public final Integer code;
    public final KeySpec keySpec;
    public final PolicyConfig policy;
    public final Reporter reporter;

    /**
     * Only policyConfig goes through Checks. reporter, keySpec and errorCode are stored as
     * given.
     */
    public SecurityResult(PolicyConfig policyConfig, Reporter reporter, KeySpec keySpec, Integer errorCode) {
        Checks.values(policyConfig, "");
        this.policy = policyConfig;
        this.reporter = reporter;
        this.keySpec = keySpec;
        this.code = errorCode;
    }
}
