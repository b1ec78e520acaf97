package app;

public class AuthClient {
    public interface ProgressListener {
        void showProgress();

        void hideProgress();
    }
}
