/*
 * Holds int constants in nested classes by kind: drawables, styles, strings, colors, ids, layouts,
 * and styleable attribute arrays with their index constants. Only the Styleables static block runs
 * code at class initialization. Every other field is a literal compile-time constant. Callers read
 * a field as Resources.Kind.name. Several nested classes declare primary, and some also declare
 * secondary or tertiary, with different values, so the nested class name is what tells those
 * fields apart.
 */
package o;

/** Resource identifiers of the app, grouped by resource type. */
public final class Resources {
    /**
     * Eighteen drawable constants. Each is a static final int with a literal value, so javac
     * copies the number into every class that reads it. A changed value reaches those readers only
     * after they are recompiled too.
     */
    public static final class Drawables {
        /**
         * Declaration order carries no meaning because values are not sorted. For example,
         * 2131231870 here comes before 2131231828 on the next line, so look fields up by name and
         * never by position.
         */
        public static final int drawable_7f08047e = 2131231870;
        public static final int drawable_7f080454 = 2131231828;
        public static final int drawable_7f08047f = 2131231871;
        public static final int drawable_7f0804bb = 2131231931;
        public static final int drawable_7f080491 = 2131231889;
        public static final int drawable_7f0804c5 = 2131231941;
        public static final int drawable_7f0804bc = 2131231932;
        public static final int drawable_7f0804c4 = 2131231940;
        public static final int drawable_7f0804d3 = 2131231955;
        public static final int drawable_7f0804d1 = 2131231953;
        public static final int drawable_7f080478 = 2131231864;
        public static final int drawable_7f08044b = 2131231819;
        public static final int drawable_7f08044c = 2131231820;
        public static final int drawable_7f080453 = 2131231827;
        public static final int drawable_7f08047c = 2131231868;
        public static final int drawable_7f08044a = 2131231818;
        public static final int drawable_7f080449 = 2131231817;
        /**
         * Across this class the values run from 2131231817 (drawable_7f080449) to 2131231955
         * (drawable_7f0804d3).
         */
        public static final int drawable_7f080477 = 2131231863;
    }

    /**
     * Fifteen style constants, all inlined into readers at compile time like the drawables.
     */
    public static final class Styles {
        /**
         * The twelve style_ fields lie between 2131820545 and 2131820557, and no field here has
         * the value 2131820548.
         */
        public static final int style_7f110009 = 2131820553;
        public static final int style_7f110007 = 2131820551;
        public static final int style_7f11000c = 2131820556;
        public static final int style_7f11000d = 2131820557;
        public static final int style_7f110008 = 2131820552;
        public static final int style_7f110006 = 2131820550;
        public static final int style_7f110003 = 2131820547;
        public static final int style_7f110002 = 2131820546;
        public static final int style_7f11000a = 2131820554;
        public static final int style_7f110001 = 2131820545;
        public static final int style_7f110005 = 2131820549;
        public static final int style_7f11000b = 2131820555;
        /**
         * The three named styles sit in a separate range. Their values do not follow declaration
         * order: secondary is 2131955757, tertiary is 2131955758 and primary is 2131955759.
         */
        public static final int primary = 2131955759;
        public static final int secondary = 2131955757;
        public static final int tertiary = 2131955758;
    }

    /**
     * Ninety-seven string constants. Resources.Strings holds only int fields, so it must be
     * written with its outer class wherever another type named Strings is also in scope.
     */
    public static final class Strings {
        /**
         * The string_ fields all lie between 2131954909 (string_7f130cdd) and 2131955250
         * (string_7f130e32), in no sorted order.
         */
        public static final int string_7f130e17 = 2131955223;
        public static final int string_7f130dc9 = 2131955145;
        public static final int string_7f130dc8 = 2131955144;
        public static final int string_7f130dc3 = 2131955139;
        public static final int string_7f130ce9 = 2131954921;
        public static final int string_7f130e15 = 2131955221;
        public static final int string_7f130e0c = 2131955212;
        public static final int string_7f130ce4 = 2131954916;
        public static final int string_7f130d32 = 2131954994;
        public static final int string_7f130cec = 2131954924;
        public static final int string_7f130d33 = 2131954995;
        public static final int string_7f130d53 = 2131955027;
        public static final int string_7f130ceb = 2131954923;
        public static final int string_7f130cea = 2131954922;
        public static final int string_7f130d51 = 2131955025;
        public static final int string_7f130d52 = 2131955026;
        public static final int string_7f130d50 = 2131955024;
        public static final int string_7f130e19 = 2131955225;
        public static final int string_7f130d5f = 2131955039;
        public static final int string_7f130d5e = 2131955038;
        public static final int string_7f130d54 = 2131955028;
        public static final int string_7f130d34 = 2131954996;
        public static final int string_7f130ce8 = 2131954920;
        public static final int string_7f130d61 = 2131955041;
        public static final int string_7f130d64 = 2131955044;
        public static final int string_7f130d66 = 2131955046;
        public static final int string_7f130d62 = 2131955042;
        public static final int string_7f130d65 = 2131955045;
        public static final int string_7f130d70 = 2131955056;
        public static final int string_7f130d71 = 2131955057;
        public static final int string_7f130d6e = 2131955054;
        public static final int string_7f130d6f = 2131955055;
        public static final int string_7f130cdd = 2131954909;
        public static final int string_7f130d60 = 2131955040;
        public static final int string_7f130d72 = 2131955058;
        public static final int string_7f130d76 = 2131955062;
        public static final int string_7f130d74 = 2131955060;
        public static final int string_7f130d73 = 2131955059;
        public static final int string_7f130d77 = 2131955063;
        public static final int string_7f130d75 = 2131955061;
        public static final int string_7f130d8c = 2131955084;
        public static final int string_7f130d8f = 2131955087;
        public static final int string_7f130d8d = 2131955085;
        public static final int string_7f130d8e = 2131955086;
        public static final int string_7f130d63 = 2131955043;
        public static final int string_7f130d93 = 2131955091;
        public static final int string_7f130ce1 = 2131954913;
        public static final int string_7f130cde = 2131954910;
        public static final int string_7f130da3 = 2131955107;
        public static final int string_7f130da4 = 2131955108;
        public static final int string_7f130da6 = 2131955110;
        public static final int string_7f130da2 = 2131955106;
        public static final int string_7f130da5 = 2131955109;
        public static final int string_7f130dac = 2131955116;
        public static final int string_7f130da9 = 2131955113;
        public static final int string_7f130dad = 2131955117;
        public static final int string_7f130da8 = 2131955112;
        public static final int string_7f130da7 = 2131955111;
        public static final int string_7f130dae = 2131955118;
        public static final int string_7f130db2 = 2131955122;
        public static final int string_7f130db1 = 2131955121;
        public static final int string_7f130db0 = 2131955120;
        public static final int string_7f130daf = 2131955119;
        public static final int string_7f130db5 = 2131955125;
        public static final int string_7f130db7 = 2131955127;
        public static final int string_7f130db3 = 2131955123;
        public static final int string_7f130db4 = 2131955124;
        public static final int string_7f130db6 = 2131955126;
        public static final int string_7f130ce5 = 2131954917;
        public static final int string_7f130dbc = 2131955132;
        public static final int string_7f130db8 = 2131955128;
        public static final int string_7f130dbd = 2131955133;
        public static final int string_7f130db9 = 2131955129;
        public static final int string_7f130dbb = 2131955131;
        public static final int string_7f130dc0 = 2131955136;
        public static final int string_7f130dbe = 2131955134;
        public static final int string_7f130dc2 = 2131955138;
        public static final int string_7f130dc1 = 2131955137;
        public static final int string_7f130e1a = 2131955226;
        public static final int string_7f130e2a = 2131955242;
        public static final int string_7f130e2b = 2131955243;
        public static final int string_7f130e32 = 2131955250;
        public static final int string_7f130dbf = 2131955135;
        public static final int string_7f130e1b = 2131955227;
        public static final int string_7f130e16 = 2131955222;
        public static final int string_7f130e2e = 2131955246;
        public static final int string_7f130e30 = 2131955248;
        public static final int string_7f130e2d = 2131955245;
        public static final int string_7f130e31 = 2131955249;
        public static final int string_7f130e29 = 2131955241;
        public static final int string_7f130e2c = 2131955244;
        public static final int string_7f130dc5 = 2131955141;
        public static final int string_7f130dc4 = 2131955140;
        public static final int string_7f130ce3 = 2131954915;
        public static final int string_7f130ce2 = 2131954914;
        public static final int string_7f130ce7 = 2131954919;
        /**
         * Strings.primary is 2131886081, well apart from the string_ range above and distinct from
         * Styles.primary and Colors.primary.
         */
        public static final int primary = 2131886081;
    }

    /**
     * Four color constants. Their values are 2131100780, 2131100781, 2131100784 and 2131100785,
     * and none falls between the second and the third.
     */
    public static final class Colors {
        public static final int primary = 2131100780;
        /**
         * quaternary is declared second, but its value lies between secondary and tertiary.
         */
        public static final int quaternary = 2131100784;
        public static final int secondary = 2131100781;
        public static final int tertiary = 2131100785;
    }

    /**
     * Twelve id constants named by ordinal. Their values are consecutive in ordinal order even
     * though the declarations are shuffled. The n-th one equals 2131365693 + n, so first is
     * 2131365694, ninth is 2131365702 and twelfth is 2131365705.
     */
    public static final class Ids {
        public static final int tenth = 2131365703;
        public static final int eighth = 2131365701;
        public static final int eleventh = 2131365704;
        public static final int twelfth = 2131365705;
        public static final int seventh = 2131365700;
        public static final int second = 2131365695;
        public static final int fifth = 2131365698;
        public static final int third = 2131365696;
        public static final int ninth = 2131365702;
        public static final int fourth = 2131365697;
        public static final int first = 2131365694;
        public static final int sixth = 2131365699;
    }

    /**
     * Two layout constants, where primary (2131558980) is exactly one above secondary
     * (2131558979).
     */
    public static final class Layouts {
        public static final int primary = 2131558980;
        public static final int secondary = 2131558979;
    }

    /**
     * Small index constants and int arrays. The index constants are compile-time constants. The
     * arrays are built only when the class initializes, in the static block below.
     */
    public static final class Styleables {
        /**
         * Indexes repeat across names: second, fourth and ninth are 0; first and seventh are 1;
         * third and eighth are 2; fifth and tenth are 3; sixth is 4.
         */
        public static final int firstIndex = 1;
        public static final int secondIndex = 0;
        public static final int thirdIndex = 2;
        public static final int fourthIndex = 0;
        public static final int fifthIndex = 3;
        /**
         * Nothing here ties an index to an array. Index 4 is valid only for arrays with at least
         * five entries: firstAttrs (5), thirdAttrs (7), fourthAttrs (7) and ninthAttrs (5).
         */
        public static final int sixthIndex = 4;
        public static final int seventhIndex = 1;
        public static final int eighthIndex = 2;
        public static final int ninthIndex = 0;
        public static final int tenthIndex = 3;
        /**
         * These are blank finals, so the compiler requires the static block to assign each exactly
         * once. The declaration order differs from the assignment order, which is harmless because
         * no array reads another.
         */
        public static final int[] firstAttrs;
        public static final int[] secondAttrs;
        public static final int[] thirdAttrs;
        public static final int[] fourthAttrs;
        public static final int[] fifthAttrs;
        public static final int[] sixthAttrs;
        public static final int[] seventhAttrs;
        public static final int[] ninthAttrs;
        public static final int[] tenthAttrs;
        public static final int[] eighthAttrs;

        static {
            // Each array is a single shared instance. final stops reassignment but not element
            // writes, so a write through one reader is seen by every other. Entries can recur
            // across arrays: 16843173 opens both firstAttrs and seventhAttrs.
            firstAttrs = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            secondAttrs = new int[]{2130969325, 2130969885};
            // thirdAttrs and fourthAttrs are the longest arrays, with seven entries each.
            thirdAttrs = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
            fourthAttrs = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            // fifthAttrs and sixthAttrs have length 0. A loop over them does nothing, and any
            // indexed read throws ArrayIndexOutOfBoundsException.
            fifthAttrs = new int[]{};
            sixthAttrs = new int[]{};
            seventhAttrs = new int[]{16843173, 16844052};
            // eighthAttrs has four entries (valid indexes 0 to 3), and ninthAttrs below has five
            // (0 to 4).
            eighthAttrs = new int[]{2130970148, 2130970149, 2130970151, 2130970154};
            ninthAttrs = new int[]{2130970150, 2130970152, 2130970155, 2130970156, 2130970157};
            // tenthAttrs holds a single entry, so 0 is its only valid index.
            tenthAttrs = new int[]{2130970153};
        }
    }
}
