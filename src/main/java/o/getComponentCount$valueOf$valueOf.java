/*
 * A stateless zero-argument function whose single instance builds the getHostName object labelled
 * "canceled" for the canceled singleton, with no annotations; getComponentCount.valueOf uses it as
 * its lazy initializer.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

final class getComponentCount$valueOf$valueOf extends Lambda<getTargetException<Object>> implements Function0<getTargetException<Object>> {
    public static final getComponentCount$valueOf$valueOf INSTANCE = new getComponentCount$valueOf$valueOf();

    getComponentCount$valueOf$valueOf() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final getTargetException<Object> invoke() {
        return new getHostName("canceled", getComponentCount.valueOf.INSTANCE, new Annotation[0]);
    }
}
