package o;

public interface isSet {
}
