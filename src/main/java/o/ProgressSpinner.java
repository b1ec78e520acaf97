package o;

public interface ProgressSpinner {
    void setVisibility(int arg0);
}
