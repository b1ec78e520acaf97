package o;

/**
 * Fixed integer handles for packaged resources, grouped by resource kind. Every field is a
 * compile-time constant, so Java copies the value into each class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Style handle, for places that expect an int style resource.
     */
    public static final class Styles {
        public static final int styleValues = 2132017657;
    }

    /**
     * String handles. Each value must match an entry in the packaged resource table, or the lookup
     * throws Resources.NotFoundException at run time.
     */
    public static final class Strings {
        public static final int stringEntry0cd4 = 2131954900;
        public static final int stringEntry0cce = 2131954894;
        public static final int stringCreate = 2131954889;
        public static final int stringInvoke = 2131954890;
        public static final int stringInvokeSuspend = 2131954892;
        public static final int stringValueOf = 2131954891;
        public static final int stringValues = 2131954893;
        public static final int stringWrite = 2131954899;
    }

    /**
     * Layout handles for inflation. They follow the same matching rule as the string handles.
     */
    public static final class Layouts {
        public static final int layoutEntry0219 = 2131558937;
        public static final int layoutEntry020e = 2131558926;
        public static final int layoutEntry0220 = 2131558944;
        public static final int layoutEntry0210 = 2131558928;
        public static final int layoutCreate = 2131558913;
        public static final int layoutInvoke = 2131558924;
        public static final int layoutInvokeSuspend = 2131558921;
        public static final int layoutRead = 2131558925;
        public static final int layoutValueOf = 2131558922;
        public static final int layoutValues = 2131558923;
        public static final int layoutWrite = 2131558927;
    }

    /**
     * Drawable handles. Pass them to resource lookups, not to methods that take a Drawable object.
     */
    public static final class Drawables {
        public static final int drawableEntry0444 = 2131231812;
        public static final int drawableEntry0445 = 2131231813;
        public static final int drawableCreate = 2131231810;
        public static final int drawableInvoke = 2131231811;
        public static final int drawableInvokeSuspend = 2131231808;
        public static final int drawableValueOf = 2131231806;
        public static final int drawableValues = 2131231809;
        public static final int drawableWrite = 2131231814;
    }

    /**
     * View id handles. All values in this group are distinct, which keeps a switch over them
     * valid; adding a duplicate would break any such switch at compile time.
     */
    public static final class Ids {
        public static final int idEntry036d = 2131362669;
        public static final int idEntry0370 = 2131362672;
        public static final int idEntry0519 = 2131363097;
        public static final int idEntry0372 = 2131362674;
        public static final int idEntry0374 = 2131362676;
        public static final int idEntry051a = 2131363098;
        public static final int idEntry0518 = 2131363096;
        public static final int idEntry0373 = 2131362675;
        public static final int idEntry0709 = 2131363593;
        public static final int idEntry06d0 = 2131363536;
        public static final int idEntry051b = 2131363099;
        public static final int idEntry0cc0 = 2131365056;
        public static final int idEntry0c4b = 2131364939;
        public static final int idEntry09a2 = 2131364258;
        public static final int idEntry05c3 = 2131363267;
        public static final int idEntry0371 = 2131362673;
        public static final int idAccess001 = 2131364384;
        public static final int idAddContentView = 2131365671;
        public static final int idAddMenuProvider = 2131365668;
        public static final int idAddOnConfigurationChangedListener = 2131365660;
        public static final int idAddOnContextAvailableListener = 2131365670;
        public static final int idCreate = 2131362177;
        public static final int idCreateFullyDrawnExecutor = 2131364758;
        public static final int idInitViewTreeOwners = 2131365669;
        public static final int idInvoke = 2131362255;
        public static final int idInvokeSuspend = 2131362253;
        public static final int idRead = 2131362671;
        public static final int idValueOf = 2131362254;
        public static final int idValues = 2131362668;
        public static final int idWrite = 2131362670;
    }

    /**
     * These are resource ids, not colour values. Resolve them before passing them to setters that
     * take an ARGB int.
     */
    public static final class Colors {
        public static final int colorInvoke = 2131166252;
        public static final int colorInvokeSuspend = 2131166249;
        public static final int colorValueOf = 2131166251;
        public static final int colorValues = 2131166250;
    }

    /**
     * Attribute handles, used to look up themed values.
     */
    public static final class Attrs {
        public static final int attrInvoke = 2130772036;
        public static final int attrValueOf = 2130772035;
    }
}
