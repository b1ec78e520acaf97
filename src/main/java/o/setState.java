// The value ExtraDataFactory.fromState builds from its four numbers.
package o;

final class setState implements getExtraData {
    setState(int stateCount, int duration, int prewarmTime, int buffer) {
    }
}
