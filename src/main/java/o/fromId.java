/*
 * Declares three no-argument operations without results; implementers decide what each does.
 */
package o;

public interface fromId {
    void invokeSuspend();

    void valueOf();

    void values();
}
