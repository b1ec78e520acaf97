package survey;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
