package o;

public abstract class DrawerActivity extends BaseActivity {
}
