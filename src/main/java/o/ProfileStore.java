package o;

public interface ProfileStore {
}
