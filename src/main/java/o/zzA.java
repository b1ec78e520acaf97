package o;

public interface zzA {
    int values(int i);

    int invokeSuspend(int i);
}
