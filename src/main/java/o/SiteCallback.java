package o;

import kotlin.jvm.functions.Function2;

public interface SiteCallback extends Function2<Object, Object, Object> {
}
