package o;

public interface TitleView {
    void setText(String arg0);
}
