package o;

// Stands in for the layout toolkit's LookaheadCapablePlaceable: its child, measure result, alignment lines, placement flags and position.
public interface setUser {
    setUser MediaSessionCompatResultReceiverWrapper();

    expand createFullyDrawnExecutor();

    int create(findBestSampleSize alignmentLine);

    void create(boolean shallowPlacing);

    void valueOf(boolean placingForAlignment);

    void addOnConfigurationChangedListener();

    long PlaybackStateCompatCustomAction();
}
