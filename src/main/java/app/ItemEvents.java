package app;

public class ItemEvents {
    public interface Listener {
    }
}
