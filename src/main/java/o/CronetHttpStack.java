/*
 * Declares operations that take a WaitingRequestManager with a flag, return a float, or test a
 * float pair.
 */
package o;

public interface CronetHttpStack {

    void invoke(WaitingRequestManager manager, boolean invoke);

    float invokeSuspend();

    boolean valueOf(float from, float to, WaitingRequestManager manager,
                    boolean invoke);
}
