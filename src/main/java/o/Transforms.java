package o;

public final class Transforms {
    public static final getExplicitStyle apply(getHorizontalFadingEdgeLength block, setBaseline<? super getExplicitStyle, setHttpAuthUsernamePassword> update) {
        setIgnoreGravity.values(block, "");
        setIgnoreGravity.values(update, "");
        getExplicitStyle goal = block.write();
        update.invoke(goal);
        return goal;
    }

    public static final void report(isLoggable identity, String key) {
        setIgnoreGravity.values(identity, "");
        setIgnoreGravity.values(key, "");
        setOnLongClickListener.create(identity.read(), key);
    }

    public static final boolean isMatching(sizeOf registration) {
        setIgnoreGravity.values(registration, "");
        return registration.valueOf() instanceof toHexString;
    }
}
