package o;

public interface StateController {
    void setEnabled(boolean z);

    void setLevel(int i);
}
