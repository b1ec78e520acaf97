package o;

public interface deliverReport {
    void invoke(int arg0);

    void values(int arg0, int arg1);

    void invokeSuspend(int arg0, int arg1);

    boolean invoke(int arg0, int arg1);
}
