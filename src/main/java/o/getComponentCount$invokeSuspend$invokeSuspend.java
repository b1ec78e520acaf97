package o;

import java.lang.annotation.Annotation;

final class getComponentCount$invokeSuspend$invokeSuspend extends setProgressDrawableTiled<getTargetException<Object>> implements setBaselineAlignBottom<getTargetException<Object>> {
    public static final getComponentCount$invokeSuspend$invokeSuspend INSTANCE = new getComponentCount$invokeSuspend$invokeSuspend();

    getComponentCount$invokeSuspend$invokeSuspend() {
        super(0);
    }

    @Override // o.setBaselineAlignBottom
    public final getTargetException<Object> invoke() {
        return new getHostName("finished", getComponentCount.invokeSuspend.INSTANCE, new Annotation[0]);
    }
}
