package o;

public interface insertAndReturnIdsList {
}
