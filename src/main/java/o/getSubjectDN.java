package o;

// Stands in for kotlinx-serialization json's InvalidKeyKindException: a map key whose kind is neither primitive nor enum.
public final class getSubjectDN {
    private getSubjectDN() {
    }

    public static IllegalArgumentException invoke(divideToIntegralValue keyDescriptor) {
        Checks.checkNotNullParameter(keyDescriptor, "");
        return new IllegalArgumentException("Value of type '" + keyDescriptor.valueOf() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.invoke() + "'.");
    }
}
