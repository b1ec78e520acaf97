package o;

import java.util.ArrayList;

public abstract class JsonTreeDecoder {
    private final getPublic value;
    private final ArrayList<String> tagStack = new ArrayList<>();

    public JsonTreeDecoder(getRef json, getPublic value, String polymorphicDiscriminator) {
        this.value = value;
    }

    protected final void pushTag(String tag) {
        tagStack.add(tag);
    }

    protected final String currentTagOrNull() {
        return tagStack.isEmpty() ? null : tagStack.get(tagStack.size() - 1);
    }

    protected abstract getPublic invokeSuspend(String str);

    public getPublic currentValue() {
        String tag = currentTagOrNull();
        return tag == null ? MediaSessionCompatResultReceiverWrapper() : invokeSuspend(tag);
    }

    public getPublic MediaSessionCompatResultReceiverWrapper() {
        return value;
    }

    public String MediaMetadataCompat(divideToIntegralValue context, int strIndex) {
        return context.invoke(strIndex);
    }

    public abstract int RemoteActionCompatParcelizer(divideToIntegralValue context);
}
