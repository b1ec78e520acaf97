package o;

public interface UiComposer {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    UiComposer valueOf(int key);

    boolean valueOf(boolean value);

    boolean create(Object value);

    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    RestartScope endGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        Companion() {
        }

        public final Object empty() {
            return EMPTY;
        }

        public final Object getEmpty() {
            return EMPTY;
        }
    }
}
