package o;

public interface getRef {
    getPrimeExponentQ invokeSuspend();

    getInputLength values();
}
