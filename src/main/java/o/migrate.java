package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface migrate {
    Companion values = new Companion();

    Companion Companion = values;

    Companion COMPANION = values;

    Companion Empty = values;

    migrate valueOf(int key);

    boolean valueOf(boolean value);

    void valueOf(Object value);

    boolean create(Object value);

    void create();

    boolean invokeSuspend(long value);

    void invokeSuspend();

    <T> void values(Function0<? extends T> factory);

    boolean values(Object value);

    boolean values(float value);

    void invoke(int key);

    Object invoke(setShadowResource local);

    void invoke();

    void IconCompatParcelizer();

    void ParcelableVolumeInfo();

    boolean RatingCompat();

    setRotation MediaBrowserCompatCustomActionResultReceiver();

    Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    Object MediaBrowserCompatItemReceiver();

    boolean MediaSessionCompatToken();

    void PlaybackStateCompatCustomAction();

    void createFullyDrawnExecutor();

    void read();

    void PlaybackStateCompat();

    boolean MediaSessionCompatResultReceiverWrapper();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    migrate startGroup(int key);

    void endGroup();

    void skipToGroupEnd();

    void skipToEnd();

    boolean isSkipping();

    boolean getSkipping();

    boolean canSkip();

    migrate startRestartGroup(int key);

    setRotation endRestartGroup();

    setRotation endScope();

    Object rememberedValue();

    Object storedValue();

    void updateRememberedValue(Object value);

    void updateRemembered(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    Object getApplier();

    Object applier();

    boolean isInserting();

    boolean getInserting();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void reuseNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    void recordSideEffect(Function0<Unit> effect);

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    final class Companion {
        private final Object empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        Companion() {
        }

        public Object create() {
            return empty;
        }

        public Object getEmpty() {
            return empty;
        }

        public Object empty() {
            return empty;
        }

        public Object get() {
            return empty;
        }
    }
}
