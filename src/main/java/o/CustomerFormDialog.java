package o;

public class CustomerFormDialog {
    public interface Listener {
    }
}
