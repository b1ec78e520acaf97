package o;

public final class Res {
    public static final class Bool {
        public static final int showPrices = com.galberia.primanti.R.bool.showPrices;
    }

    public static final class Color {
        public static final int titleText = com.galberia.primanti.R.color.titleText;
    }

    public static final class Drawable {
        public static final int arrowDown = com.galberia.primanti.R.drawable.arrowDown;
        public static final int arrowUp = com.galberia.primanti.R.drawable.arrowUp;
    }

    public static final class Id {
        public static final int divider = com.galberia.primanti.R.id.divider;
        public static final int editText = com.galberia.primanti.R.id.editText;
        public static final int extraText = com.galberia.primanti.R.id.extraText;
        public static final int groupArrow = com.galberia.primanti.R.id.groupArrow;
        public static final int groupDescription = com.galberia.primanti.R.id.groupDescription;
        public static final int groupExtra = com.galberia.primanti.R.id.groupExtra;
        public static final int groupTitle = com.galberia.primanti.R.id.groupTitle;
        public static final int idScreen = com.galberia.primanti.R.id.idScreen;
        public static final int itemLayout = com.galberia.primanti.R.id.itemLayout;
        public static final int minusButton = com.galberia.primanti.R.id.minusButton;
        public static final int nameText = com.galberia.primanti.R.id.nameText;
        public static final int nextArrow = com.galberia.primanti.R.id.nextArrow;
        public static final int optionLayout = com.galberia.primanti.R.id.optionLayout;
        public static final int optionNameText = com.galberia.primanti.R.id.optionNameText;
        public static final int optionPriceText = com.galberia.primanti.R.id.optionPriceText;
        public static final int plusButton = com.galberia.primanti.R.id.plusButton;
        public static final int prevArrow = com.galberia.primanti.R.id.prevArrow;
        public static final int priceText = com.galberia.primanti.R.id.priceText;
        public static final int radioButton = com.galberia.primanti.R.id.radioButton;
        public static final int sizeText = com.galberia.primanti.R.id.sizeText;
        public static final int specialContainer = com.galberia.primanti.R.id.specialContainer;
        public static final int specialDivider = com.galberia.primanti.R.id.specialDivider;
        public static final int specialInput = com.galberia.primanti.R.id.specialInput;
        public static final int subNameText = com.galberia.primanti.R.id.subNameText;
    }

    public static final class Layout {
        public static final int comboChild = com.galberia.primanti.R.layout.comboChild;
        public static final int comboGroup = com.galberia.primanti.R.layout.comboGroup;
        public static final int specialItem = com.galberia.primanti.R.layout.specialItem;
    }

    public static final class Str {
        public static final int stringCost = com.galberia.primanti.R.string.stringCost;
        public static final int stringPrefix = com.galberia.primanti.R.string.stringPrefix;
        public static final int stringPrefixShort = com.galberia.primanti.R.string.stringPrefixShort;
        public static final int stringSuffix = com.galberia.primanti.R.string.stringSuffix;
        public static final int stringWith = com.galberia.primanti.R.string.stringWith;
    }

    public static final class bool {
        public static final int hasLogAccess = com.galberia.primanti.R.bool.hasLogAccess;
        public static final int isAdminMode = com.galberia.primanti.R.bool.isAdminMode;
        public static final int isLoggedIn = com.galberia.primanti.R.bool.isLoggedIn;
        public static final int isSsoEnabled = com.galberia.primanti.R.bool.isSsoEnabled;
        public static final int isTablet = com.galberia.primanti.R.bool.isTablet;
        public static final int isUpdateEnabled = com.galberia.primanti.R.bool.isUpdateEnabled;
        public static final int is_large_screen = com.galberia.primanti.R.bool.is_large_screen;
        public static final int meb_home_enabled = com.galberia.primanti.R.bool.meb_home_enabled;
        public static final int showWarning = com.galberia.primanti.R.bool.showWarning;
        public static final int standalone_layout = com.galberia.primanti.R.bool.standalone_layout;
    }

    public static final class color {
        public static final int action_bar_background = com.galberia.primanti.R.color.action_bar_background;
    }

    public static final class id {
        public static final int action_button = com.galberia.primanti.R.id.action_button;
        public static final int amount_input = com.galberia.primanti.R.id.amount_input;
        public static final int balance_text = com.galberia.primanti.R.id.balance_text;
        public static final int btnAdmin = com.galberia.primanti.R.id.btnAdmin;
        public static final int btnBack = com.galberia.primanti.R.id.btnBack;
        public static final int btnDelete = com.galberia.primanti.R.id.btnDelete;
        public static final int btnLogin = com.galberia.primanti.R.id.btnLogin;
        public static final int btnRegions = com.galberia.primanti.R.id.btnRegions;
        public static final int btnReports = com.galberia.primanti.R.id.btnReports;
        public static final int btnSites = com.galberia.primanti.R.id.btnSites;
        public static final int btnSso = com.galberia.primanti.R.id.btnSso;
        public static final int btnUpdate = com.galberia.primanti.R.id.btnUpdate;
        public static final int content_layout = com.galberia.primanti.R.id.content_layout;
        public static final int dialog_button = com.galberia.primanti.R.id.alert_ok_button;
        public static final int footer_layout = com.galberia.primanti.R.id.footer_layout;
        public static final int header_layout = com.galberia.primanti.R.id.header_layout;
        public static final int header_text = com.galberia.primanti.R.id.header_text;
        public static final int label_text = com.galberia.primanti.R.id.label_text;
        public static final int layoutWarning = com.galberia.primanti.R.id.layoutWarning;
        public static final int messageList = com.galberia.primanti.R.id.messageList;
        public static final int note_text = com.galberia.primanti.R.id.note_text;
        public static final int redeem_button = com.galberia.primanti.R.id.redeem_button;
        public static final int reward_balance = com.galberia.primanti.R.id.reward_balance;
        public static final int reward_name = com.galberia.primanti.R.id.reward_name;
        public static final int reward_radio = com.galberia.primanti.R.id.reward_radio;
        public static final int rewards_list = com.galberia.primanti.R.id.rewards_list;
        public static final int subscription_list = com.galberia.primanti.R.id.subscription_list;
        public static final int text = com.galberia.primanti.R.id.text;
    }

    public static final class integer {
        public static final int balance_wallet_code = com.galberia.primanti.R.integer.balance_wallet_code;
    }

    public static final class layout {
        public static final int activity_subscription = com.galberia.primanti.R.layout.activity_subscription;
        public static final int menuLayout = com.galberia.primanti.R.layout.menuLayout;
        public static final int redeem_rewards = com.galberia.primanti.R.layout.redeem_rewards;
        public static final int reward_item = com.galberia.primanti.R.layout.reward_item;
        public static final int text_item = com.galberia.primanti.R.layout.text_item;
    }

    public static final class string {
        public static final int adminUser = com.galberia.primanti.R.string.adminUser;
        public static final int amount_exceeds_balance = com.galberia.primanti.R.string.amount_exceeds_balance;
        public static final int available_balance_prefix = com.galberia.primanti.R.string.available_balance_prefix;
        public static final int dialogMessage = com.galberia.primanti.R.string.dialogMessage;
        public static final int dialogTitle = com.galberia.primanti.R.string.dialogTitle;
        public static final int dialog_ok = com.galberia.primanti.R.string.dialog_ok;
        public static final int emptyMessages = com.galberia.primanti.R.string.emptyMessages;
        public static final int errorGeneric = com.galberia.primanti.R.string.errorGeneric;
        public static final int errorLoad = com.galberia.primanti.R.string.errorLoad;
        public static final int font_path = com.galberia.primanti.R.string.font_path;
        public static final int loadingText = com.galberia.primanti.R.string.loadingText;
        public static final int primary_font_path = com.galberia.primanti.R.string.primary_font_path;
        public static final int redeem_rewards_title = com.galberia.primanti.R.string.redeem_rewards_title;
        public static final int secondary_font_path = com.galberia.primanti.R.string.secondary_font_path;
        public static final int subscription_button_hint = com.galberia.primanti.R.string.subscription_button_hint;
        public static final int subscription_button_text = com.galberia.primanti.R.string.subscription_button_text;
        public static final int subscription_screen_title = com.galberia.primanti.R.string.subscription_screen_title;
        public static final int subscription_title = com.galberia.primanti.R.string.subscription_title;
    }
}
