/*
 * Declares float operations on start and end values, some at a given time, one yielding a long.
 */
package o;

public interface FloatValueSpec {
    float create(float start, float end);

    float invokeSuspend();

    float valueOf(long time, float start, float end);

    long valueOf(float start, float end);

    float values(long time, float start, float end);
}
