package o;

public class BaseDrawerActivity extends BaseActivity {
}
