package o;

public interface UserProfile {
    void getId();

    void getName();

    void getLink();
}
