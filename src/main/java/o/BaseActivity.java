package o;

public class BaseActivity extends ComponentActivity {
    public static int currentPosition = -1;

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
