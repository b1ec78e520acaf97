package o;

public interface rangeEquals {
}
