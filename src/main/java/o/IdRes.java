package o;

public final class IdRes {
    public static final class flags {
        public static final int tablet = com.galberia.primanti.R.bool.tablet;
    }

    public static final class ids {
        public static final int buttonBack = com.galberia.primanti.R.id.buttonBack;
        public static final int buttonCall = com.galberia.primanti.R.id.buttonCall;
        public static final int buttonClear = com.galberia.primanti.R.id.buttonClear;
        public static final int buttonClose = com.galberia.primanti.R.id.buttonClose;
        public static final int buttonHelp = com.galberia.primanti.R.id.buttonHelp;
        public static final int buttonInfo = com.galberia.primanti.R.id.buttonInfo;
        public static final int buttonMap = com.galberia.primanti.R.id.buttonMap;
        public static final int buttonMenu = com.galberia.primanti.R.id.buttonMenu;
        public static final int buttonSearch = com.galberia.primanti.R.id.buttonSearch;
        public static final int buttonShare = com.galberia.primanti.R.id.buttonShare;
        public static final int cardIntroButton = com.galberia.primanti.R.id.cardIntroButton;
        public static final int iconLogo = com.galberia.primanti.R.id.iconLogo;
        public static final int layoutBottom = com.galberia.primanti.R.id.layoutBottom;
        public static final int layoutFooter = com.galberia.primanti.R.id.layoutFooter;
        public static final int listCarPlate = com.galberia.primanti.R.id.listCarPlate;
        public static final int listPickup = com.galberia.primanti.R.id.listPickup;
        public static final int panelPickup = com.galberia.primanti.R.id.panelPickup;
        public static final int textAddress = com.galberia.primanti.R.id.textAddress;
        public static final int textDate = com.galberia.primanti.R.id.textDate;
        public static final int textPhone = com.galberia.primanti.R.id.textPhone;
        public static final int textStatus = com.galberia.primanti.R.id.textStatus;
        public static final int textTitle = com.galberia.primanti.R.id.textTitle;
        public static final int textTotal = com.galberia.primanti.R.id.textTotal;
    }

    public static final class strings {
        public static final int datePrefix = com.galberia.primanti.R.string.datePrefix;
        public static final int statusPrefix = com.galberia.primanti.R.string.statusPrefix;
    }
}
