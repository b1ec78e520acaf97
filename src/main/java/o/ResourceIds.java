package o;

/**
 * Integer ids grouped by type. Each id_ field's decimal value equals the hex in its name; for
 * example, 2131034180 is 0x7f050044.
 */
public final class ResourceIds {
    public static final class Type05 {
        public static final int id_7f050044;
        public static final int id_7f05003e;
        public static final int id_7f050057;
        public static final int id_7f050032;
        public static final int id_7f050061;

        static {
            // Because these are assigned in a static block, they are not compile-time constants,
            // so callers read them at class load instead of inlining the value.
            id_7f050044 = 2131034180;
            id_7f05003e = 2131034174;
            id_7f050057 = 2131034199;
            id_7f050032 = 2131034162;
            id_7f050061 = 2131034209;
        }
    }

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
        /**
         * Initialized inline with a literal, so this is a compile-time constant copied into every
         * caller. Changing it means recompiling those callers.
         */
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

    public static final class Strings {
        public static final int onePart = com.galberia.primanti.R.string.onePart;
        public static final int onePartMatched = com.galberia.primanti.R.string.onePartMatched;
        public static final int twoPart = com.galberia.primanti.R.string.twoPart;
        public static final int twoPartMatched = com.galberia.primanti.R.string.twoPartMatched;
    }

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
}
