package o;

public final class Resources {
    public static final class Colors {
        public static final int primary = 2131100780;
        public static final int quaternary = 2131100784;
        public static final int secondary = 2131100781;
        public static final int tertiary = 2131100785;
    }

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

    public static final class Layouts {
        public static final int primary = 2131558980;
        public static final int secondary = 2131558979;
    }

    public static final class Strings {
        public static final int primary = 2131886081;
    }

    public static final class Styles {
        public static final int primary = 2131955759;
        public static final int secondary = 2131955757;
        public static final int tertiary = 2131955758;
    }

    public static final class Styleables {
        public static final int firstIndex = 1;
        public static final int secondIndex = 0;
        public static final int thirdIndex = 2;
        public static final int fourthIndex = 0;
        public static final int fifthIndex = 3;
        public static final int sixthIndex = 4;
        public static final int seventhIndex = 1;
        public static final int eighthIndex = 2;
        public static final int ninthIndex = 0;
        public static final int tenthIndex = 3;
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
            firstAttrs = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            secondAttrs = new int[]{2130969325, 2130969885};
            thirdAttrs = new int[]{16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
            fourthAttrs = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            fifthAttrs = new int[]{};
            sixthAttrs = new int[]{};
            seventhAttrs = new int[]{16843173, 16844052};
            eighthAttrs = new int[]{2130970148, 2130970149, 2130970151, 2130970154};
            ninthAttrs = new int[]{2130970150, 2130970152, 2130970155, 2130970156, 2130970157};
            tenthAttrs = new int[]{2130970153};
        }
    }
}
