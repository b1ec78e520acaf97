package survey;

public final class CommonR {
    public static final class string {
        public static final int sub_menu_click_category = com.galberia.primanti.R.string.sub_menu_click_category;
    }
}
