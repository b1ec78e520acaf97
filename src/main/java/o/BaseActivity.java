package o;

public class BaseActivity extends ComponentActivity {
    public static int currentPosition = -1;
}
