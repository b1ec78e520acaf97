// The value ExtraDataFactory.fromState builds from its four numbers.
package o;

final class setState implements getExtraData {
    private final int stateCount;
    private final int duration;
    private final int prewarmTime;
    private final int buffer;

    setState(int stateCount, int duration, int prewarmTime, int buffer) {
        this.stateCount = stateCount;
        this.duration = duration;
        this.prewarmTime = prewarmTime;
        this.buffer = buffer;
    }
}
