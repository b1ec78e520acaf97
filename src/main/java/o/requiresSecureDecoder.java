package o;

public abstract class requiresSecureDecoder {
    public abstract boolean invoke();
}
