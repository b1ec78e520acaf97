package shared;

import kotlin.jvm.functions.Function0;
import o.getTimestamp;

public final class ParentLayoutLocal {
    private static final getTimestamp<ParentLayout> key = new getTimestamp<ParentLayout>() {
        @Override
        public Function0<ParentLayout> values() {
            return () -> null;
        }
    };

    private ParentLayoutLocal() {
    }

    public static getTimestamp<ParentLayout> getKey() {
        return key;
    }
}
