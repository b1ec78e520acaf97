/*
 * Base activity for screens that show a progress bar and one primary menu action. The view binding
 * and the helpers that read it are created lazily on first use, and onCreate triggers that first
 * use by inflating the root view. setLoading links the pieces: it shows or hides the progress bar,
 * asks for the menu to be rebuilt so the primary item's enabled state follows the flag, and
 * notifies subclasses. Subclasses must supply onPrimaryAction and may override onLoadingChanged.
 */
package o;

import app.ThemeColors;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseProgressActivity extends AppCompatActivity {
    /**
     * Read by onCreateOptionsMenu, where the primary item is enabled only while this is false.
     */
    private boolean loading;

    private final Lazy binding;
    private final Lazy progressBar;
    private final Lazy viewStub;
    private final Lazy presenter;
    private final Lazy drawableFactory;

    public BaseProgressActivity() {
        // Each lambda runs on the first getValue. The progress bar and view stub lazies read
        // through binding, so the first access to any of them inflates the layout.
        binding = LazyKt.lazy(
                (Function0<setNode>) () -> {
                    setNode inflate = setNode.inflate(getLayoutInflater());
                    Checks.checkNotNullExpressionValue(inflate, "");
                    return inflate;
                });
        progressBar = LazyKt.lazy(
                (Function0<setAdjustsParentPrice>) () -> bindingOf(this).create);
        viewStub = LazyKt.lazy(
                (Function0<ViewStub>) () -> {
                    ViewStub viewStub = bindingOf(this).valueOf;
                    Checks.checkNotNullExpressionValue(viewStub, "");
                    return viewStub;
                });
        presenter = LazyKt.lazy(
                (Function0<AlertPresenter.Default>) () -> new AlertPresenter.Default(this));
        drawableFactory = LazyKt.lazy(
                (Function0<ThemeColors>) () -> new ThemeColors(this));
    }

    /**
     * Static accessor that lets the lazy initializers reach the private binding.
     */
    public static final setNode bindingOf(BaseProgressActivity baseProgressActivity) {
        return baseProgressActivity.getBinding();
    }

    private final setNode getBinding() {
        return (setNode) binding.getValue();
    }

    /**
     * The binding's progress bar value is checked for null before the cast.
     */
    public final ProgressBar getProgressBar() {
        Object value = progressBar.getValue();
        Checks.checkNotNullExpressionValue(value, "");
        return (ProgressBar) value;
    }

    public final ViewStub getViewStub() {
        return (ViewStub) viewStub.getValue();
    }

    /**
     * Passing true makes the bar VISIBLE; passing false makes it GONE, so it takes no layout
     * space. The subclass hook runs before the field is updated.
     */
    protected final void setLoading(boolean z) {
        getProgressBar().setVisibility(z ? View.VISIBLE : View.GONE);
        invalidateOptionsMenu();
        onLoadingChanged(z);
        loading = z;
    }

    private final AlertPresenter getPresenter() {
        return (AlertPresenter) presenter.getValue();
    }

    private final ThemeColors getDrawableFactory() {
        return (ThemeColors) drawableFactory.getValue();
    }

    protected abstract void onPrimaryAction();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        // The starting loading state comes from the binding's showProgress value, not from a fixed
        // default.
        setLoading(getBinding().showProgress);
        ActionBar actionBar = getSupportActionBar();
        // The theme may supply no action bar, so the up arrow is only enabled when one exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Checks.checkNotNullParameter(menu, "");
        getMenuInflater().inflate(R.menu.menu_primary_action, menu);
        // The enabled state is recomputed on every menu rebuild triggered by setLoading.
        menu.findItem(R.id.action_primary).setEnabled(!loading);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Checks.checkNotNullParameter(menuItem, "");
        if (menuItem.getItemId() == R.id.action_primary) {
            onPrimaryAction();
            return true;
        }
        // Items the superclass does not handle, such as the home/up item, fall back to the
        // back-press dispatcher, yet false is still returned.
        boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        if (!onOptionsItemSelected) {
            getOnBackPressedDispatcher().onBackPressed();
        }
        return onOptionsItemSelected;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Checks.checkNotNullParameter(menu, "");
        MenuItem findItem = menu.findItem(R.id.action_primary);
        ThemeColors drawableFactory = getDrawableFactory();
        Resources.Theme theme = getTheme();
        Checks.checkNotNullExpressionValue(theme, "");
        // The icon is rebuilt on every prepare and tinted from the current theme's
        // primaryActionTint attribute.
        findItem.setIcon(drawableFactory.createTintedDrawable(theme, R.attr.primaryActionTint, CommonR.drawable.ic_primary_action));
        return super.onPrepareOptionsMenu(menu);
    }

    protected final void present(String str) {
        Checks.checkNotNullParameter(str, "");
        // The AlertPresenter is created on the first call and reused afterwards.
        getPresenter().present(str);
    }

    /**
     * No-op by default. It is called on every setLoading, including the one made from onCreate.
     */
    protected void onLoadingChanged(boolean z) {
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
