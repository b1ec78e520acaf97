/*
 * Declares lifecycle calls, a comparison with another instance, and several boolean queries that
 * implementers answer.
 */
package o;

public interface MobileNetworkCode {
    void create();

    void onStart();

    void onStop();

    boolean matches(MobileNetworkCode mobileNetworkCode);

    boolean read();

    boolean invoke();

    boolean write();

    boolean values();

    boolean isFinished();
}
