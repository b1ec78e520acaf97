/*
 * Collects Android resource identifiers into nested holder classes grouped by resource kind, so
 * other code can refer to them through one class. Most entries alias the matching field of the
 * app's generated R class, while a few are written as literal integers. The class holds only
 * constants and no behaviour.
 */
package o;

public final class AppResources {
    /**
     * Attribute ids; this one is a literal integer, so it is not tied to any entry of the
     * generated R class and has to be kept in step with the resource table by hand.
     */
    public static final class attr {
        public static final int labelHeight = 2130772041;
    }
    /**
     * View ids. Each alias holds the same value as the R field it names, so views declaring these
     * ids can be looked up with findViewById through either constant.
     */
    public static final class id {
        public static final int action_layout = com.galberia.primanti.R.id.action_layout;
        public static final int close_button = com.galberia.primanti.R.id.close_button;
        public static final int dialogOkButton = com.galberia.primanti.R.id.dialogOkButton;
        public static final int fieldsList = com.galberia.primanti.R.id.fieldsList;
        public static final int fragment_container = com.galberia.primanti.R.id.fragment_container;
        public static final int header_layout = com.galberia.primanti.R.id.header_layout;
        public static final int iconImage = com.galberia.primanti.R.id.iconImage;
        public static final int icon_view = com.galberia.primanti.R.id.icon_view;
        public static final int options_list = com.galberia.primanti.R.id.options_list;
        public static final int primary_button = com.galberia.primanti.R.id.primary_button;
        public static final int primary_icon = com.galberia.primanti.R.id.primary_icon;
        public static final int root_layout = com.galberia.primanti.R.id.root_layout;
        public static final int secondary_button = com.galberia.primanti.R.id.secondary_button;
        public static final int secondary_icon = com.galberia.primanti.R.id.secondary_icon;
        public static final int status_text = com.galberia.primanti.R.id.status_text;
        public static final int submitButton = com.galberia.primanti.R.id.submitButton;
        public static final int titleText = com.galberia.primanti.R.id.titleText;
        public static final int title_text = com.galberia.primanti.R.id.title_text;
        /**
         * The certificate ids below are literal integers rather than R references; their values
         * are fixed when this class is compiled and do not follow any renumbering of the generated
         * resource table.
         */
        public static final int letsencryptCertificates = 2131231951;

        public static final int letsencryptX1Certificates = 2131231942;

        public static final int letsencryptX3Certificates = 2131231950;

        public static final int stagingV2Certificates = 2131231945;

        public static final int stagingV1Certificates = 2131231946;
    }
    /**
     * String resource ids. title_text also exists in id, but the two constants refer to different
     * resource types and may hold different values.
     */
    public static final class string {
        public static final int title_text = com.galberia.primanti.R.string.title_text;
        public static final int add_item = com.galberia.primanti.R.string.add_item;
        public static final int close_button_label = com.galberia.primanti.R.string.close_button_label;
        public static final int close_button_role = com.galberia.primanti.R.string.close_button_role;
        public static final int confirmation_message = com.galberia.primanti.R.string.confirmation_message;
        public static final int continueLabel = com.galberia.primanti.R.string.continueLabel;
        public static final int errorFormat = com.galberia.primanti.R.string.errorFormat;
        public static final int nextLabel = com.galberia.primanti.R.string.nextLabel;
        public static final int okButtonLabel = com.galberia.primanti.R.string.okButtonLabel;
        public static final int progress_message = com.galberia.primanti.R.string.progress_message;
        public static final int progress_title = com.galberia.primanti.R.string.progress_title;
        public static final int signInRequiredMessage = com.galberia.primanti.R.string.signInRequiredMessage;
        public static final int signInRequiredTitle = com.galberia.primanti.R.string.signInRequiredTitle;
        public static final int titleString = com.galberia.primanti.R.string.titleString;
        public static final int update_item = com.galberia.primanti.R.string.update_item;
        /**
         * Like the literal view ids, these string ids are fixed numbers, so a getString lookup
         * only resolves if the packaged resources assign exactly these ids.
         */
        public static final int deactivateImmediately = 2131955228;

        public static final int delivery = 2131955219;

        public static final int unquotedText = 2131955105;

        public static final int noActivities = 2131955115;

        public static final int inClockTime = 2131955083;

        public static final int androidOnly = 2131954925;

        public static final int pickup = 2131955220;
    }

    /**
     * Ids and Strings are holders separate from id and string; Java names are case-sensitive, so
     * callers must use the exact nested class they mean.
     */
    public static final class Ids {
        public static final int anchor = com.galberia.primanti.R.id.anchor;
    }

    public static final class Strings {
        public static final int dialogButton = com.galberia.primanti.R.string.dialogButton;
        public static final int dialogMessage = com.galberia.primanti.R.string.dialogMessage;
        public static final int dialogTitle = com.galberia.primanti.R.string.dialogTitle;
        public static final int locationUnavailableMessage = com.galberia.primanti.R.string.locationUnavailableMessage;
        public static final int mapsUnavailableMessage = com.galberia.primanti.R.string.mapsUnavailableMessage;
        public static final int noBrowserMessage = com.galberia.primanti.R.string.noBrowserMessage;
    }

    /**
     * Boolean resource ids, read at runtime with Resources.getBoolean so that
     * configuration-specific resource folders can supply different values.
     */
    public static final class bool {
        public static final int config_flag = com.galberia.primanti.R.bool.config_flag;
        public static final int is_tablet = com.galberia.primanti.R.bool.is_tablet;
        public static final int large_text = com.galberia.primanti.R.bool.large_text;
        public static final int sheetEnabled = com.galberia.primanti.R.bool.sheetEnabled;
        public static final int stretch_title = com.galberia.primanti.R.bool.stretch_title;
        public static final int useCustomDialogs = com.galberia.primanti.R.bool.useCustomDialogs;
        public static final int useStoreContactScreen = com.galberia.primanti.R.bool.useStoreContactScreen;
    }

    /**
     * A second boolean holder whose single entry refers to the same R.bool table as bool.
     */
    public static final class bools {
        public static final int homeActivityMeb = com.galberia.primanti.R.bool.homeActivityMeb;
    }

    /**
     * Drawable id whose value comes straight from R.drawable.
     */
    public static final class drawables {
        public static final int imagePlaceholder = com.galberia.primanti.R.drawable.imagePlaceholder;
    }

    /**
     * Holder with one view id, separate from both id and Ids.
     */
    public static final class ids {
        public static final int dialogConfirm = com.galberia.primanti.R.id.dialogConfirm;
    }

    /**
     * Layout ids for use with LayoutInflater.inflate or setContentView.
     */
    public static final class layout {
        public static final int activity_bank_account_type = com.galberia.primanti.R.layout.activity_bank_account_type;
        public static final int activity_challenge = com.galberia.primanti.R.layout.activity_challenge;
        public static final int formLayout = com.galberia.primanti.R.layout.formLayout;
    }
}
