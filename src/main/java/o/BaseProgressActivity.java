package o;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

/**
 * Base screen with a progress bar and a single primary menu action, which subclasses handle in
 * onPrimaryAction.
 */
public abstract class BaseProgressActivity extends CompatActivity {
    private boolean loading;

    private final LazyValue binding;
    private final LazyValue progressBar;
    private final LazyValue viewStub;
    private final LazyValue presenter;
    private final LazyValue drawableFactory;

    /**
     * Every value is built on first use, so the constructor touches no view. The binding is
     * inflated only when something first reads it, normally in onCreate.
     */
    public BaseProgressActivity() {
        binding = LazyValues.of(
                (Function0<ProgressActivityBinding>) () -> {
                    ProgressActivityBinding inflate = ProgressActivityBinding.inflate(getLayoutInflater());
                    Checks.checkNotNullExpressionValue(inflate, "");
                    return inflate;
                });
        // Reading the progress bar or the stub forces the binding to inflate first.
        progressBar = LazyValues.of(
                (Function0<ProgressIndicator>) () -> bindingOf(this).progressBar);
        viewStub = LazyValues.of(
                (Function0<ViewStub>) () -> {
                    ViewStub viewStub = bindingOf(this).contentStub;
                    Checks.checkNotNullExpressionValue(viewStub, "");
                    return viewStub;
                });
        presenter = LazyValues.of(
                (Function0<Presenter.Default>) () -> new Presenter.Default(this));
        drawableFactory = LazyValues.of(
                (Function0<DrawableFactory>) () -> new DrawableFactory(this));
    }

    public static final ProgressActivityBinding bindingOf(BaseProgressActivity baseProgressActivity) {
        return baseProgressActivity.getBinding();
    }

    private final ProgressActivityBinding getBinding() {
        return (ProgressActivityBinding) binding.getValue();
    }

    public final ProgressBar getProgressBar() {
        Object value = progressBar.getValue();
        Checks.checkNotNullExpressionValue(value, "");
        return (ProgressBar) value;
    }

    public final ViewStub getViewStub() {
        return (ViewStub) viewStub.getValue();
    }

    /**
     * onLoadingChanged runs before the field is updated, so during that call `loading` still holds
     * the previous state.
     */
    protected final void setLoading(boolean z) {
        getProgressBar().setVisibility(z ? View.VISIBLE : View.GONE);
        invalidateOptionsMenu();
        onLoadingChanged(z);
        loading = z;
    }

    private final Presenter getPresenter() {
        return (Presenter) presenter.getValue();
    }

    private final DrawableFactory getDrawableFactory() {
        return (DrawableFactory) drawableFactory.getValue();
    }

    protected abstract void onPrimaryAction();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());
        // The initial progress visibility comes from the binding's showProgress value.
        setLoading(getBinding().showProgress);
        CompatActionBar actionBar = getCompatActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Checks.checkNotNullParameter(menu, "");
        getMenuInflater().inflate(R.menu.menu_primary_action, menu);
        // The primary action stays disabled while loading.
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
        // Items the base class does not handle fall back to back navigation, and false is still
        // returned.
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
        DrawableFactory drawableFactory = getDrawableFactory();
        Resources.Theme theme = getTheme();
        Checks.checkNotNullExpressionValue(theme, "");
        // The icon is rebuilt on every prepare, tinted from the current theme's attribute.
        findItem.setIcon(drawableFactory.createTintedDrawable(theme, CommonR.drawable.ic_primary_action, R.attr.primaryActionTint));
        return super.onPrepareOptionsMenu(menu);
    }

    protected final void present(String str) {
        Checks.checkNotNullParameter(str, "");
        getPresenter().present(str);
    }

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
