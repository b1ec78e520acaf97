/*
 * Declares a contract of int accessors, a float computed from two ints, an int-to-Integer lookup,
 * and two operations on an ActionScope.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface substring {
    float invoke(int first, int second);

    int create();

    int write();

    int invokeSuspend();

    RetryPolicy2 invoke();

    Integer create(int value);

    int values();

    void valueOf(ActionScope scope, int first, int second);

    int valueOf();

    /**
     * Compiled shape of a Kotlin suspend function that takes a suspend block run with an
     * ActionScope.
     */
    Object invoke(Function2<? super ActionScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);
}
