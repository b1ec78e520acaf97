package o;

public final class LinkSetup {
    private LinkSetup() {
    }

    public interface Configuration {
    }
}
