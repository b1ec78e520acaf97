package o;

import java.util.ArrayList;

public abstract class generateSeed {
    protected final getRef json;
    private final getPublic value;
    protected final String polymorphicDiscriminator;
    private final ArrayList<String> tagStack = new ArrayList<>();

    public generateSeed(getRef json, getPublic value, String polymorphicDiscriminator) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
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
