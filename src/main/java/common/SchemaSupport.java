package common;

final class SchemaSupport {
    private SchemaSupport() {
    }

    interface Verifier {
    }
}
