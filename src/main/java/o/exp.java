/*
 * Static facade over helpers for cos values: each method hands its arguments, in order and
 * unchanged, to a single static helper on atan, atan2, cbrt, hypot, IEEEremainder, log, log10,
 * pow, rint, sinh, sqrt or tanh, and returns that helper's result as is, with no state, checks or
 * logic of its own. Many overloads erase to the same parameter list and differ only by name, so
 * the method name alone picks the helper; calling another name changes behaviour even though the
 * arguments still fit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class exp {
    /**
     * Same signature as invoke(cos, Function2, Continuation), but this one
     * reaches atan2.invokeSuspend and that one atan2.invoke.
     */
    public static final <T> Object create(cos<? extends T> cosVar, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> block, Continuation<? super T> continuation) {
        return atan2.invokeSuspend(cosVar, block, continuation);
    }

    /**
     * create, invoke and invokeSuspend each have a (cos, Continuation) form; they reach
     * atan2.valueOf, atan.invokeSuspend and atan2.values, and only invoke's Continuation expects
     * Unit rather than an element.
     */
    public static final <T> Object create(cos<? extends T> cosVar, Continuation<? super T> continuation) {
        return atan2.valueOf(cosVar, continuation);
    }

    public static final <T> cos<T> create() {
        return log.create();
    }

    /**
     * create(cos), invoke(cos) and invokeSuspend(cos) all take one cos; they reach tanh.invoke,
     * cbrt.invoke and pow.valueOf respectively, the last expecting a cos of cos values.
     */
    public static final <T> cos<T> create(cos<? extends T> cosVar) {
        return tanh.invoke(cosVar);
    }

    public static final <T> cos<T> create(cos<? extends T> cosVar, int i, enumType enumtype) {
        return log10.create(cosVar, i, enumtype);
    }

    /**
     * Four sources and a five-argument setAnchorView block go to sinh.create; the three-, five-
     * and first two-source forms use sinh.values, and the other two-source form uses
     * sinh.invokeSuspend.
     */
    public static final <T1, T2, T3, T4, R> cos<R> create(cos<? extends T1> cosVar, cos<? extends T2> cosVar2, cos<? extends T3> cosVar3, cos<? extends T4> cosVar4, setAnchorView<? super T1, ? super T2, ? super T3, ? super T4, ? super Continuation<? super R>, ? extends Object> setanchorview) {
        return sinh.create(cosVar, cosVar2, cosVar3, cosVar4, setanchorview);
    }

    /**
     * This and the invokeSuspend, values and valueOf overloads taking (cos,
     * Function2) erase alike. Only their names keep pow.create, pow.valueOf,
     * tanh.invoke and IEEEremainder.create apart.
     */
    public static final <T, R> cos<R> create(cos<? extends T> cosVar, Function2<? super T, ? super Continuation<? super cos<? extends R>>, ? extends Object> block) {
        return pow.create(cosVar, block);
    }

    /**
     * Erases like values(cos, Function3); here the block's first two inputs are an acos and an
     * element and the call goes to pow.invoke, there an acos and a Throwable for rint.invoke.
     */
    public static final <T, R> cos<R> create(cos<? extends T> cosVar, Function3<? super acos<? super R>, ? super T, ? super Continuation<? super Unit>, ? extends Object> block) {
        return pow.invoke(cosVar, block);
    }

    /**
     * Takes isLetterOrDigit, maxMemory and an initial value of T and returns a getBytes directly,
     * the same result type that invoke(cos, isLetterOrDigit, Continuation) delivers through a
     * Continuation instead.
     */
    public static final <T> getBytes<T> create(cos<? extends T> cosVar, isLetterOrDigit isletterordigit, maxMemory maxmemory, T value) {
        return hypot.create(cosVar, isletterordigit, maxmemory, value);
    }

    public static final <T> getBytes<T> create(cosh<T> coshVar) {
        return hypot.valueOf(coshVar);
    }

    /**
     * The only void member; it passes the collector to rint.invoke and returns nothing.
     */
    public static final void create(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        rint.invoke(collector);
    }

    /**
     * Methods returning Object take a Continuation last and pass back whatever the helper
     * returns, unchanged.
     */
    public static final <T> Object invoke(cos<? extends T> cosVar, isLetterOrDigit isletterordigit, Continuation<? super getBytes<? extends T>> continuation) {
        return hypot.valueOf(cosVar, isletterordigit, continuation);
    }

    public static final <T> Object invoke(cos<? extends T> cosVar, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> block, Continuation<? super T> continuation) {
        return atan2.invoke(cosVar, block, continuation);
    }

    public static final Object invoke(cos<?> cosVar, Continuation<? super Unit> continuation) {
        return atan.invokeSuspend(cosVar, continuation);
    }

    public static final <T> cos<T> invoke(cos<? extends T> cosVar) {
        return cbrt.invoke(cosVar);
    }

    /**
     * Third method erasing to (cos, Function2, Continuation), with create and invoke; its block
     * completes with Unit and it goes to atan.invoke, not atan2.
     */
    public static final <T> Object invokeSuspend(cos<? extends T> cosVar, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation) {
        return atan.invoke(cosVar, block, continuation);
    }

    public static final <T> Object invokeSuspend(cos<? extends T> cosVar, Continuation<? super T> continuation) {
        return atan2.values(cosVar, continuation);
    }

    public static final <T> cos<T> invokeSuspend(cos<? extends cos<? extends T>> cosVar) {
        return pow.valueOf(cosVar);
    }

    /**
     * Raw-typed and not final, unlike most neighbours; the extra int and Object are handed to
     * log10.invokeSuspend untouched.
     */
    public static cos invokeSuspend(cos cosVar, int i, enumType enumtype, int i2, Object obj) {
        return log10.invokeSuspend(cosVar, i, enumtype, i2, obj);
    }

    public static final <T, R> cos<R> invokeSuspend(cos<? extends T> cosVar, int i, Function2<? super T, ? super Continuation<? super cos<? extends R>>, ? extends Object> block) {
        return pow.invokeSuspend(cosVar, i, block);
    }

    /**
     * Like the log10 form above, raw-typed with the trailing int and Object forwarded, but to
     * pow.create with the block in third place.
     */
    public static cos invokeSuspend(cos cosVar, int i, Function2 block, int i2, Object obj) {
        return pow.create(cosVar, i, block, i2, obj);
    }

    public static final <T1, T2, T3, T4, T5, R> cos<R> invokeSuspend(cos<? extends T1> cosVar, cos<? extends T2> cosVar2, cos<? extends T3> cosVar3, cos<? extends T4> cosVar4, cos<? extends T5> cosVar5, setOverscrollFooter<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super Continuation<? super R>, ? extends Object> setoverscrollfooter) {
        return sinh.values(cosVar, cosVar2, cosVar3, cosVar4, cosVar5, setoverscrollfooter);
    }

    public static final <T, R> cos<R> invokeSuspend(cos<? extends T> cosVar, Function2<? super T, ? super Continuation<? super R>, ? extends Object> block) {
        return pow.valueOf(cosVar, block);
    }

    /**
     * Erases like values(Function2); this block receives a numberOfLeadingZeros and goes to
     * log.invokeSuspend, that one an acos and log.create.
     */
    public static final <T> cos<T> invokeSuspend(Function2<? super numberOfLeadingZeros<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return log.invokeSuspend(block);
    }

    /**
     * Takes a cos of cos values plus an int and forwards both to pow.invoke; the int-free
     * invokeSuspend(cos) goes to pow.valueOf instead.
     */
    public static final <T> cos<T> valueOf(cos<? extends cos<? extends T>> cosVar, int i) {
        return pow.invoke(cosVar, i);
    }

    public static final <T1, T2, T3, R> cos<R> valueOf(cos<? extends T1> cosVar, cos<? extends T2> cosVar2, cos<? extends T3> cosVar3, setMediaPlayer<? super T1, ? super T2, ? super T3, ? super Continuation<? super R>, ? extends Object> setmediaplayer) {
        return sinh.values(cosVar, cosVar2, cosVar3, setmediaplayer);
    }

    /**
     * Identical signature to values(cos, cos, Function3). This one forwards to
     * sinh.values, that one to sinh.invokeSuspend.
     */
    public static final <T1, T2, R> cos<R> valueOf(cos<? extends T1> cosVar, cos<? extends T2> cosVar2, Function3<? super T1, ? super T2, ? super Continuation<? super R>, ? extends Object> block) {
        return sinh.values(cosVar, cosVar2, block);
    }

    public static final <T> cos<T> valueOf(cos<? extends T> cosVar, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> block) {
        return IEEEremainder.create(cosVar, block);
    }

    public static final <T> getSigners valueOf(cos<? extends T> cosVar, isLetterOrDigit isletterordigit) {
        return atan.invokeSuspend(cosVar, isletterordigit);
    }

    public static final <T> Object values(acos<? super T> acosVar, cos<? extends T> cosVar, Continuation<? super Unit> continuation) {
        return atan.values(acosVar, cosVar, continuation);
    }

    /**
     * Same shape as the previous overload but takes a parseLong source and goes to sqrt.invoke,
     * not atan.values.
     */
    public static final <T> Object values(acos<? super T> acosVar, parseLong<? extends T> parselong, Continuation<? super Unit> continuation) {
        return sqrt.invoke(acosVar, parselong, continuation);
    }

    public static final <T> cos<T> values(T value) {
        return log.valueOf(value);
    }

    public static final <T1, T2, R> cos<R> values(cos<? extends T1> cosVar, cos<? extends T2> cosVar2, Function3<? super T1, ? super T2, ? super Continuation<? super R>, ? extends Object> block) {
        return sinh.invokeSuspend(cosVar, cosVar2, block);
    }

    public static final <T> cos<T> values(cos<? extends T> cosVar, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> block) {
        return tanh.invoke(cosVar, block);
    }

    public static final <T> cos<T> values(cos<? extends T> cosVar, Function3<? super acos<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> block) {
        return rint.invoke(cosVar, block);
    }

    public static final <T> cos<T> values(Function2<? super acos<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return log.create(block);
    }

    /**
     * Takes an expm1, which is itself a notifyAll, and returns the notifyAll that hypot.invoke
     * produces.
     */
    public static final <T> notifyAll<T> values(expm1<T> expm1Var) {
        return hypot.invoke(expm1Var);
    }
}
