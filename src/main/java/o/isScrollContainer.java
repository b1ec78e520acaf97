package o;

public final class isScrollContainer {
    public isScrollContainer(Object value) {
    }
}
