package o;

public interface setOnEditorActionListener<T, V> extends setExtractedText<T, V>, setInputExtras<V> {
    invokeSuspend<T, V> getSetter();

    public interface invokeSuspend<T, V> extends setInputExtras.values<V>, setFooterDividersEnabled<T, V, setHttpAuthUsernamePassword> {
    }
}
