/*
 * A stateless zero-argument function whose single instance builds the getHostName object labelled
 * "finished" for the finished singleton, with no annotations; getComponentCount.invokeSuspend uses
 * it to initialise its lazy delegate.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

final class getComponentCount$invokeSuspend$invokeSuspend extends Lambda<getTargetException<Object>> implements Function0<getTargetException<Object>> {
    public static final getComponentCount$invokeSuspend$invokeSuspend INSTANCE = new getComponentCount$invokeSuspend$invokeSuspend();

    getComponentCount$invokeSuspend$invokeSuspend() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final getTargetException<Object> invoke() {
        return new getHostName("finished", getComponentCount.invokeSuspend.INSTANCE, new Annotation[0]);
    }
}
