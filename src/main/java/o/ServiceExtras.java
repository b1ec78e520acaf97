package o;

/**
 * Exposes a Boolean state flow and a continuation-based way to obtain a Signature.
 */
public interface ServiceExtras {

    cos<Boolean> stateFlow();

    Object obtainSignature(setSpinnersShown<? super Signature> continuation);

}
