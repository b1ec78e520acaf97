package o;

public final class creditCard {
    private creditCard() {
    }

    public interface values {
        void RemoteActionCompatParcelizer();
    }
}
