package o;

public interface Recipient {
}
