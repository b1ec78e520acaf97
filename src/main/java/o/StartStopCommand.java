/*
 * The commands are start, stop, and stop while also resetting a replay cache; their declaration
 * order fixes ordinal().
 */
package o;

public enum StartStopCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
