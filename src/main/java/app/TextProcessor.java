package app;

import android.text.Spannable;

import androidx.emoji2.text.EmojiCompat;

public final class TextProcessor {
    private final EmojiCompat delegate;

    private TextProcessor(EmojiCompat delegate) {
        this.delegate = delegate;
    }

    public static TextProcessor get() {
        return new TextProcessor(EmojiCompat.get());
    }

    public static TextProcessor getInstance() {
        return get();
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public int getLoadState() {
        return delegate.getLoadState();
    }

    public int getState() {
        return delegate.getLoadState();
    }

    public CharSequence process(CharSequence text) {
        return delegate.process(text);
    }

    public CharSequence process(Spannable text, int start, int end, int maxCount, int replaceStrategy) {
        return delegate.process(text, start, end, maxCount, replaceStrategy);
    }

    public CharSequence reprocess(CharSequence text) {
        return delegate.process(text);
    }

    public void registerCallback(LoadCallback callback) {
        delegate.registerInitCallback(callback);
    }

    public void unregisterCallback(LoadCallback callback) {
        delegate.unregisterInitCallback(callback);
    }

    public abstract static class LoadCallback extends EmojiCompat.InitCallback {
        public void onLoaded() {
        }

        @Override
        public void onInitialized() {
            onLoaded();
        }
    }
}
