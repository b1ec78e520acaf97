package o;

/**
 * Single callback receiving a getTreeDigest.invokeSuspend value.
 */
public interface fromDateFields {
    void invokeSuspend(getTreeDigest.invokeSuspend value);
}
