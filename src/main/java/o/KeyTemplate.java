package o;

// Stands in for BouncyCastle's LMOtsPrivateKey: the one-time private key's parameters, I, q and seed derivation.
interface KeyTemplate {
    Variant create();

    StreamCipher valueOf();

    byte[] invokeSuspend();

    int invoke();
}
