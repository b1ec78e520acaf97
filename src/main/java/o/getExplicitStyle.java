package o;

public interface getExplicitStyle {
    void values(String arg0, String arg1);
}
