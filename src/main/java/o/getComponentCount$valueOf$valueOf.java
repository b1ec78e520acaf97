package o;

import java.lang.annotation.Annotation;

final class getComponentCount$valueOf$valueOf extends setProgressDrawableTiled<getTargetException<Object>> implements setBaselineAlignBottom<getTargetException<Object>> {
    public static final getComponentCount$valueOf$valueOf INSTANCE = new getComponentCount$valueOf$valueOf();

    getComponentCount$valueOf$valueOf() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final getTargetException<Object> invoke() {
        return new getHostName("canceled", getComponentCount.valueOf.INSTANCE, new Annotation[0]);
    }
}
