package o;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;

public class BaseActivity extends ComponentActivity {
    public static int currentPosition = -1;
    protected static Button btn_drawerIcon;
    protected DrawerLayout mDrawerLayout;
    protected FrameLayout frameLayout;
    protected Button homeButton;
    protected StyledTextView titleTextView;
    protected LinearLayout bottomNavigationView;
    protected int screenWidth;
    protected int screenHeight;
    protected int width;
    protected int height;
    protected int btmNavHeight;
    protected InputStream isStreamPrimary;
    protected InputStream isStreamSecondary;
    protected boolean newDesignEnabled;
    protected boolean isgifavailable;
    protected Dialog gifDialog;
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
    protected boolean isSignedIn;
    protected boolean isBottomNavigationClickEnabled = true;
    protected static final String BOTTOM_NAVIGATION_CLICKED = "BOTTOM_NAVIGATION_CLICKED";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        width = screenWidth;
        height = screenHeight;
        buildLayout(metrics);
        primaryTypeface = loadTypeface(getResources().getString(R.string.primary_font_path));
        secondaryTypeface = loadTypeface(getResources().getString(R.string.secondary_font_path));
    }

    private Typeface loadTypeface(String fontPath) {
        if (TextUtils.isEmpty(fontPath)) {
            return null;
        }
        try (InputStream font = getAssets().open(fontPath)) {
            return Typeface.createFromAsset(getAssets(), fontPath);
        } catch (Exception missing) {
            return null;
        }
    }

    private void buildLayout(DisplayMetrics metrics) {
        int barHeight = (int) (56 * metrics.density);
        btmNavHeight = barHeight;
        mDrawerLayout = new DrawerLayout(this);
        LinearLayout main = new LinearLayout(this);
        main.setOrientation(LinearLayout.VERTICAL);

        RelativeLayout titleBar = new RelativeLayout(this);
        btn_drawerIcon = new Button(this);
        btn_drawerIcon.setOnClickListener(view -> {
            if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
                mDrawerLayout.closeDrawers();
            } else {
                mDrawerLayout.openDrawer(Gravity.START);
            }
        });
        RelativeLayout.LayoutParams drawerParams = new RelativeLayout.LayoutParams(barHeight, barHeight);
        drawerParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        drawerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titleBar.addView(btn_drawerIcon, drawerParams);

        titleTextView = new StyledTextView(this);
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setSingleLine(true);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleBar.addView(titleTextView, titleParams);

        homeButton = new Button(this);
        homeButton.setVisibility(View.GONE);
        homeButton.setOnClickListener(view -> onBackPressed());
        RelativeLayout.LayoutParams homeParams = new RelativeLayout.LayoutParams(barHeight, barHeight);
        homeParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        homeParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titleBar.addView(homeButton, homeParams);
        main.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        frameLayout = new FrameLayout(this);
        main.addView(frameLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        bottomNavigationView = new LinearLayout(this);
        bottomNavigationView.setOrientation(LinearLayout.HORIZONTAL);
        bottomNavigationView.setVisibility(View.GONE);
        main.addView(bottomNavigationView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        mDrawerLayout.addView(main, new DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(mDrawerLayout);
    }

    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        for (int i = 0; i < bottomNavigationView.getChildCount(); i++) {
            bottomNavigationView.getChildAt(i).setSelected(i == currentPosition);
        }
    }

    public TitleBar getTitleBar() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : actionBar::hide;
    }

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
