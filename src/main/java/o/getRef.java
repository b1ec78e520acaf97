package o;

public interface getRef {
    getPrimeExponentQ invokeSuspend();

    JsonConfiguration values();
}
