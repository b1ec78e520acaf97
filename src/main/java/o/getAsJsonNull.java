package o;

public interface getAsJsonNull {
    void values(boolean arg0);
}
