/*
 * Groups int identifiers and int arrays into nested holder classes that other code reads by name;
 * nothing here runs logic beyond assigning values. The lowercase classes and four fields of
 * Strings copy fields from the application's R class, so both names give the same number, while
 * the other fields hold literal numbers. Fields set with a literal in their declaration are
 * compile-time constants that javac copies into every class that uses them, while fields assigned
 * in a static block are read at run time once the holder class has initialized.
 */
package o;

public final class ResourceIds {
    /**
     * These fields are declared blank final and given values in the static block below, so they
     * are not compile-time constants: each read goes through the field, and the first read
     * initializes Type05.
     */
    public static final class Type05 {
        public static final int id_7f050044;
        public static final int id_7f05003e;
        public static final int id_7f050057;
        public static final int id_7f050032;
        public static final int id_7f050061;

        static {
            id_7f050044 = 2131034180;
            id_7f05003e = 2131034174;
            id_7f050057 = 2131034199;
            id_7f050032 = 2131034162;
            id_7f050061 = 2131034209;
        }
    }

    /**
     * Type13 uses both styles. Three fields carry their value in the declaration and are copied
     * into callers at compile time, so changing one means recompiling those callers. The rest get
     * their values from the static block and are read at run time.
     */
    public static final class Type13 {
        public static final int icon;
        public static final int customAction;
        public static final int itemReceiver;
        public static final int mediaItem;
        public static final int searchResultReceiver;
        public static final int mediaDescription;
        public static final int mediaMetadata;
        public static final int queueItem;
        public static final int sessionToken;
        public static final int remoteAction;
        public static final int id_7f13000c;
        public static final int id_7f13000a;
        public static final int id_7f13048f;
        public static final int id_7f130003 = 2131951619;
        public static final int id_7f13000b;
        public static final int id_7f130004 = 2131951620;
        public static final int id_7f13076c = 2131953516;

        static {
            icon = 2131952214;
            customAction = 2131953177;
            itemReceiver = 2131954729;
            mediaItem = 2131954686;
            searchResultReceiver = 2131954161;
            mediaDescription = 2131954039;
            mediaMetadata = 2131954685;
            queueItem = 2131954768;
            sessionToken = 2131954731;
            remoteAction = 2131951631;
            id_7f13000c = 2131951628;
            id_7f13000a = 2131951626;
            id_7f13048f = 2131952783;
            id_7f13000b = 2131951627;
        }
    }

    /**
     * Four fields take their values from R.string, and are resolved either at compile time or when
     * Strings initializes, depending on how the R fields are declared. The other nine are literal
     * constants.
     */
    public static final class Strings {
        public static final int onePart = com.galberia.primanti.R.string.onePart;
        public static final int onePartMatched = com.galberia.primanti.R.string.onePartMatched;
        public static final int twoPart = com.galberia.primanti.R.string.twoPart;
        public static final int twoPartMatched = com.galberia.primanti.R.string.twoPartMatched;
        public static final int id = 2131952603;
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
     * Each of the lowercase classes color, drawable, id, layout and string copies the same-named
     * field from the matching R class, so code that reads these names always gets R's current
     * values.
     */
    public static final class color {
        public static final int selected_outline = com.galberia.primanti.R.color.selected_outline;
        public static final int white_outline = com.galberia.primanti.R.color.white_outline;
    }

    public static final class drawable {
        public static final int last_color = com.galberia.primanti.R.drawable.last_color;
        public static final int last_color_selected = com.galberia.primanti.R.drawable.last_color_selected;
    }

    public static final class id {
        public static final int color_name = com.galberia.primanti.R.id.color_name;
        public static final int item_root = com.galberia.primanti.R.id.item_root;
        public static final int swatch_fill = com.galberia.primanti.R.id.swatch_fill;
        public static final int swatch_frame = com.galberia.primanti.R.id.swatch_frame;
    }

    public static final class layout {
        public static final int item_color = com.galberia.primanti.R.layout.item_color;
    }

    public static final class string {
        public static final int color_message_prefix = com.galberia.primanti.R.string.color_message_prefix;
        public static final int color_message_suffix = com.galberia.primanti.R.string.color_message_suffix;
        public static final int color_position_count = com.galberia.primanti.R.string.color_position_count;
        public static final int color_position_end = com.galberia.primanti.R.string.color_position_end;
        public static final int color_position_of = com.galberia.primanti.R.string.color_position_of;
        public static final int errorMessage = com.galberia.primanti.R.string.errorMessage;
    }

    /**
     * Each name here repeats its own literal value, so when editing, change the name and the value
     * together to keep them matching.
     */
    public static final class StringIds {
        public static final int RES_2131954962 = 2131954962;
        public static final int RES_2131954977 = 2131954977;
        public static final int RES_2131954965 = 2131954965;
        public static final int RES_2131954947 = 2131954947;
        public static final int RES_2131954933 = 2131954933;
        public static final int RES_2131954946 = 2131954946;
        public static final int RES_2131954969 = 2131954969;
        public static final int RES_2131954943 = 2131954943;
        public static final int RES_2131954951 = 2131954951;
        public static final int RES_2131954973 = 2131954973;
    }

    /**
     * VALUE has the same number as the first element of Styleable.ATTRS_E.
     */
    public static final class Bool {
        public static final int VALUE = 2130970116;
    }

    /**
     * Java names are case-sensitive, so Color and the lowercase color are separate classes with
     * unrelated contents.
     */
    public static final class Color {
        public static final int PRIMARY = 2131034121;
        public static final int SECONDARY = 2131034122;
    }

    /**
     * THIRD's value falls between FIRST's and SECOND's, so the names do not follow numeric order;
     * code should refer to these constants by name only.
     */
    public static final class Dimen {
        public static final int FIRST = 2131099788;
        public static final int SECOND = 2131099790;
        public static final int THIRD = 2131099789;
    }

    /**
     * Inside ResourceIds, the simple name Drawable means this nested class and hides
     * android.graphics.drawable.Drawable, so code in this file that needs the platform type must
     * write its full name.
     */
    public static final class Drawable {
        public static final int FIRST = 2131165374;
        public static final int SECOND = 2131165373;
    }

    /**
     * Likewise, inside ResourceIds the simple name Integer means this class rather than
     * java.lang.Integer.
     */
    public static final class Integer {
        public static final int VALUE = 2131427349;
    }

    /**
     * Styleable pairs five int arrays with plain index constants from 0 to 8. Every index fits
     * ATTRS_A's nine entries, but ATTRS_D has only five and ATTRS_B seven, so an index is valid
     * only for an array longer than that index.
     */
    public static final class Styleable {
        public static final int[] ATTRS_A;
        public static final int[] ATTRS_B;
        public static final int[] ATTRS_C;
        public static final int[] ATTRS_D;
        public static final int[] ATTRS_E;
        public static final int CUSTOM_ACTION = 7;
        public static final int EIGHTH = 8;
        public static final int FIRST = 0;
        public static final int FOURTH = 3;
        public static final int ICON = 4;
        public static final int REMOTE_ACTION = 5;
        public static final int SECOND = 1;
        public static final int SEVENTH = 6;
        public static final int THIRD = 2;

        static {
            // iArr and ATTRS_A refer to the same array, so an element written through either name
            // appears in both; ATTRS_C and iArr2 work the same way.
            int[] iArr = new int[9];
            ATTRS_A = iArr;
            iArr[0] = 16842948;
            ATTRS_A[1] = 16842964;
            ATTRS_A[2] = 2130968785;
            ATTRS_A[3] = 2130969166;
            ATTRS_A[4] = 2130969677;
            ATTRS_A[5] = 2130969733;
            ATTRS_A[6] = 2130969829;
            ATTRS_A[7] = 2130969888;
            ATTRS_A[8] = 2130969889;
            // ATTRS_B has seven entries, ATTRS_C fifteen and ATTRS_D five. Some values appear in
            // several arrays: 16842964, for example, is at index 1 of ATTRS_A, index 0 of ATTRS_B,
            // index 2 of ATTRS_C and index 0 of ATTRS_D.
            ATTRS_B = new int[7];
            ATTRS_B[0] = 16842964;
            ATTRS_B[1] = 2130968785;
            ATTRS_B[2] = 2130969234;
            ATTRS_B[3] = 2130969417;
            ATTRS_B[4] = 2130969786;
            ATTRS_B[5] = 2130969889;
            ATTRS_B[6] = 2130970099;
            int[] iArr2 = new int[15];
            ATTRS_C = iArr2;
            iArr2[0] = 16842901;
            ATTRS_C[1] = 16842904;
            ATTRS_C[2] = 16842964;
            ATTRS_C[3] = 2130968842;
            ATTRS_C[4] = 2130969220;
            ATTRS_C[5] = 2130969221;
            ATTRS_C[6] = 2130969222;
            ATTRS_C[7] = 2130969223;
            ATTRS_C[8] = 2130969224;
            ATTRS_C[9] = 2130969225;
            ATTRS_C[10] = 2130969415;
            ATTRS_C[11] = 2130969785;
            ATTRS_C[12] = 2130969786;
            ATTRS_C[13] = 2130970046;
            ATTRS_C[14] = 2130970063;
            ATTRS_D = new int[5];
            ATTRS_D[0] = 16842964;
            ATTRS_D[1] = 2130969158;
            ATTRS_D[2] = 2130969159;
            ATTRS_D[3] = 2130969160;
            ATTRS_D[4] = 2130969786;
            // ATTRS_E is built and filled in one array-initializer expression, with six
            // consecutive values.
            ATTRS_E = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
        }
    }

    public static final class Styles {
        public static final int styleValues = 2132017657;
    }

    /**
     * Layouts, Drawables, Ids and Colors contain only literal compile-time constants, so their
     * values are copied into every class that reads them, and changing one requires recompiling
     * those classes.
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
        public static final int firstId = 2131363535;
        public static final int secondId = 2131364326;
    }

    public static final class Colors {
        public static final int colorInvoke = 2131166252;
        public static final int colorInvokeSuspend = 2131166249;
        public static final int colorValueOf = 2131166251;
        public static final int colorValues = 2131166250;
    }

    /**
     * ZERO and ONE are valid indexes into all four arrays, since the shortest, SECOND_IDS, has two
     * entries; FIRST_IDS has three, THIRD_IDS four and FOURTH_IDS eleven. The arrays are built
     * when Attrs initializes, while attrInvoke, attrValueOf, ZERO and ONE are compile-time
     * constants.
     */
    public static final class Attrs {
        public static final int attrInvoke = 2130772036;
        public static final int attrValueOf = 2130772035;
        public static final int[] FIRST_IDS = { 2130969006,
                2130970057,
                2130970143
        };
        public static final int ONE = 1;
        public static final int[] SECOND_IDS = { 2130968747,
                2130968978
        };
        public static final int ZERO = 0;
        public static final int[] THIRD_IDS = { 2130968637,
                2130969097,
                2130969229,
                2130969230
        };
        /**
         * FOURTH_IDS holds two runs of consecutive values, four and then seven.
         */
        public static final int[] FOURTH_IDS = { 2130968750,
                2130968751,
                2130968752,
                2130968753,
                2130969446,
                2130969447,
                2130969448,
                2130969449,
                2130969450,
                2130969451,
                2130969452
        };
    }
}
