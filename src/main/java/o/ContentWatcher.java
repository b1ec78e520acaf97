package o;

public interface ContentWatcher {
    void onContentChanged();
}
