package app;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
    public static int currentPosition = -1;
    protected DrawerLayout mDrawerLayout;
    protected FrameLayout frameLayout;
    protected RelativeLayout custom_titlebar;
    protected ImageView btn_drawerIcon;
    protected ImageView homeButton;
    protected CustomTextView titleTextView;
    protected LinearLayout bottomNavigationView;
    protected boolean isOloEnabled;
    protected boolean isDesignOneEnabled;
    protected boolean newDesignEnabled;
    protected boolean isgifavailable;
    protected Dialog gifDialog;
    protected int screenWidth;
    protected int screenHeight;
    protected int width;
    protected int height;
    protected int actionBarHeight;
    protected int btmNavHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        width = screenWidth;
        height = screenHeight;
        actionBarHeight = resolveActionBarHeight(metrics);
        btmNavHeight = (int) (56 * metrics.density);
        buildLayout();
    }

    private int resolveActionBarHeight(DisplayMetrics metrics) {
        TypedArray values = obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        try {
            return values.getDimensionPixelSize(0, (int) (56 * metrics.density));
        } finally {
            values.recycle();
        }
    }

    private void buildLayout() {
        mDrawerLayout = new DrawerLayout(this);
        LinearLayout main = new LinearLayout(this);
        main.setOrientation(LinearLayout.VERTICAL);

        custom_titlebar = new RelativeLayout(this);
        btn_drawerIcon = new ImageView(this);
        btn_drawerIcon.setImageResource(android.R.drawable.ic_menu_sort_by_size);
        btn_drawerIcon.setOnClickListener(view -> {
            if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
                mDrawerLayout.closeDrawers();
            } else {
                mDrawerLayout.openDrawer(Gravity.START);
            }
        });
        RelativeLayout.LayoutParams drawerParams = new RelativeLayout.LayoutParams(actionBarHeight, actionBarHeight);
        drawerParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        drawerParams.addRule(RelativeLayout.CENTER_VERTICAL);
        custom_titlebar.addView(btn_drawerIcon, drawerParams);

        titleTextView = new CustomTextView(this);
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setSingleLine(true);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        custom_titlebar.addView(titleTextView, titleParams);

        homeButton = new ImageView(this);
        homeButton.setImageResource(android.R.drawable.ic_menu_revert);
        homeButton.setVisibility(View.GONE);
        homeButton.setOnClickListener(view -> onBackPressed());
        RelativeLayout.LayoutParams homeParams = new RelativeLayout.LayoutParams(actionBarHeight, actionBarHeight);
        homeParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        homeParams.addRule(RelativeLayout.CENTER_VERTICAL);
        custom_titlebar.addView(homeButton, homeParams);
        main.addView(custom_titlebar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, actionBarHeight));

        frameLayout = new FrameLayout(this);
        main.addView(frameLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        bottomNavigationView = new LinearLayout(this);
        bottomNavigationView.setOrientation(LinearLayout.HORIZONTAL);
        bottomNavigationView.setVisibility(View.GONE);
        main.addView(bottomNavigationView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, btmNavHeight));

        mDrawerLayout.addView(main, new DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(mDrawerLayout);
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
        for (int i = 0; i < bottomNavigationView.getChildCount(); i++) {
            bottomNavigationView.getChildAt(i).setSelected(i == currentPosition);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
