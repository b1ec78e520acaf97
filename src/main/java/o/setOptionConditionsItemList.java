package o;

public interface setOptionConditionsItemList {
    void valueOf(float arg0, float arg1, float arg2, float arg3);

    void invokeSuspend(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5);
}
