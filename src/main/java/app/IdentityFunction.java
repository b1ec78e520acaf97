package app;

final class IdentityFunction extends BaseLambda<Identity> implements UnaryFunction<Identity, Identity> {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public final Identity invoke(Identity identity) {
        // Null is rejected; otherwise the same instance comes back.
        Checks.checkParameterNotNull((Object) identity, "");
        return identity;
    }

    IdentityFunction() {
        super(1);
    }
}
