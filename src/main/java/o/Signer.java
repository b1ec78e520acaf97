package o;

/**
 * Two ways to sign: one takes a continuation and returns Object, the other builds a SignedMessage.
 */
public interface Signer {

    Object sign(setSpinnersShown<? super SignResult> continuation);

    SignedMessage sign(SignParams message, int length, Callback callback);

}
