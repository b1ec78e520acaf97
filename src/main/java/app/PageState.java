package app;

import android.graphics.Bitmap;

public class PageState {
    private LoadingState loadingState;

    public LoadingState getLoadingState() {
        return loadingState;
    }

    public void setLoadingState(LoadingState loadingState) {
        this.loadingState = loadingState;
    }

    public void setTitle(String title) {
    }

    public void setBitmap(Bitmap bitmap) {
    }
}
