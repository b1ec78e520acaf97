/*
 * Fragment base that places a subclass view and a detail FragmentContainerView side by side in a
 * SlidingPanel and hosts a NavHostPane child in the detail pane. The navigation graph id comes
 * from the inflated attributes or the saved bundle; createNavController uses it, and
 * onSaveInstanceState writes it back under the same key. A BackPressedCallback closes the pane on
 * back and is enabled only while the panel is slideable and open, set on first layout and then by
 * slide-listener open and close events.
 */
package app;

import kotlin.Unit;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentContainerView;

public abstract class NavHostFragmentBase extends BaseFragment {
    /**
     * Set in onCreateView to the restored or newly added detail NavHostPane.
     */
    private NavHostPane navController;
    private int graphId;
    /**
     * Null until onCreateView runs, which is why onCreate checks it.
     */
    private BackCallback backPressedCallback;

    /**
     * Reads the private callback; the layout listener in onCreateView goes through it.
     */
    public static final BackCallback accessBackPressedCallback(NavHostFragmentBase fragment) {
        return fragment.backPressedCallback;
    }

    /**
     * The root view from onCreateView is the SlidingPanel, so the cast holds once the view exists.
     */
    public final SlidingPanel getContainer() {
        View view = requireView();
        Checks.checkNotNullCast(view, "");
        return (SlidingPanel)view;
    }

    @Override
    public void onInflate(android.content.Context context, AttributeSet attributeSet, Bundle bundle) {
        Checks.checkParameter(context, "");
        Checks.checkParameter(attributeSet, "");
        super.onInflate(context, attributeSet, bundle);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, Styleable.NavHost.ATTRS);
        Checks.checkExpressionValue(typedArray, "");
        // Zero means the graph attribute is absent, so any id already set is kept.
        int n = typedArray.getResourceId(Styleable.NavHost.GRAPH, 0);
        if (n != 0) {
            this.graphId = n;
        }
        Unit unitValue = Unit.INSTANCE;
        // The TypedArray is recycled once read, as the platform requires.
        typedArray.recycle();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Checks.checkParameter(inflater, "");
        if (bundle != null) {
            // A saved id replaces the inflated one; a bundle without the key yields 0.
            this.graphId = bundle.getInt("android-support-nav:fragment:graphId");
        }
        final SlidingPanel container = new SlidingPanel(inflater.getContext());
        container.setId(R.id.sliding_pane);
        View view = this.createFragmentView(inflater, (ViewGroup)container, bundle);
        // Add the subclass view only if it's neither the container nor already its child, so it
        // isn't added twice.
        if (!Checks.areEqual(view, container) && !Checks.areEqual(view.getParent(), container)) {
            container.addView(view);
        }
        android.content.Context context = inflater.getContext();
        Checks.checkExpressionValue(context, "");
        FragmentContainerView fragmentContainerView = new FragmentContainerView(context);
        fragmentContainerView.setId(R.id.detail_container);
        // The detail pane has a fixed pixel width from resources, height -1 (match parent) and
        // weight 1.
        int width = inflater.getContext().getResources().getDimensionPixelSize(R.dimen.detail_pane_width);
        SlidingPanel.PanelLayoutParams layoutParams = new SlidingPanel.PanelLayoutParams(width, -1);
        layoutParams.weight = 1.0f;
        container.addView((View)fragmentContainerView, (ViewGroup.LayoutParams)layoutParams);
        // After recreation the child fragment manager already holds the detail fragment, so it's
        // reused instead of a second one being added.
        BaseFragment existing = this.getChildFragmentManager().findFragmentById(R.id.detail_container);
        NavHostPane navHost;
        if (existing != null) {
            navHost = (NavHostPane)existing;
        } else {
            navHost = this.createNavController();
            PaneFragmentManager fragmentManager = this.getChildFragmentManager();
            Checks.checkExpressionValue(fragmentManager, "");
            PaneTransaction transaction = fragmentManager.beginTransaction();
            Checks.checkExpressionValue(transaction, "");
            transaction.setReorderingAllowed(true);
            transaction.add(R.id.detail_container, (BaseFragment)navHost);
            transaction.commit();
        }
        this.navController = navHost;
        this.backPressedCallback = new BackPressedCallback(container);
        View containerView = (View)container;
        // Enable back handling right away if the panel is already laid out, else after its first layout.
        if (ViewHelper.isLaidOut(containerView) && !containerView.isLayoutRequested()) {
            BackCallback callback = accessBackPressedCallback(this);
            Checks.checkNotNull(callback);
            boolean bl = container.isSlideable() && container.isOpen();
            callback.setEnabled(bl);
        } else {
            // The listener removes itself, so it sets the enabled state once, on the first layout
            // change.
            containerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener(){

                @Override
                public void onLayoutChange(View changedView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Checks.checkNotNullArgument(changedView, "");
                    changedView.removeOnLayoutChangeListener((View.OnLayoutChangeListener)this);
                    BackCallback callback = NavHostFragmentBase.accessBackPressedCallback(NavHostFragmentBase.this);
                    Checks.checkNotNull(callback);
                    callback.setEnabled(container.isSlideable() && container.isOpen());
                }

            });
        }
        OnBackPressedDispatcher onBackPressedDispatcher = this.requireActivity().getOnBackPressedDispatcher();
        LifecycleSource lifecycleSource = this.getViewLifecycleOwner();
        BackCallback callback = this.backPressedCallback;
        Checks.checkNotNull(callback);
        // Registered against the view lifecycle owner, so the callback lasts only as long as this
        // view.
        onBackPressedDispatcher.addCallback(lifecycleSource, callback);
        return containerView;
    }

    public NavHostPane createNavController() {
        // With a graph id, the pane is built by the factory from that graph; without one, a bare
        // NavHostPane.
        if (this.graphId != 0) {
            return NavHostPane.Factory.createWithDefaults(NavHostPane.FACTORY, this.graphId, null, 2, null);
        }
        return new NavHostPane();
    }

    public abstract View createFragmentView(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        // Child 0 is the subclass view added first in onCreateView; it's passed to
        // onViewStateRestored.
        View childAt = this.getContainer().getChildAt(0);
        Checks.checkExpressionValue(childAt, "");
        this.onViewStateRestored(childAt, bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only sync the enabled state once onCreateView has created the callback.
        BackCallback callback = this.backPressedCallback;
        if (callback != null) {
            Checks.checkNotNull(callback);
            boolean bl = this.getContainer().isSlideable() && this.getContainer().isOpen();
            callback.setEnabled(bl);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Checks.checkParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        int n = this.graphId;
        // Only a nonzero id is saved, matching what onCreateView reads back.
        if (n != 0) {
            bundle.putInt("android-support-nav:fragment:graphId", n);
        }
    }

    /**
     * Subclass hook called from onViewCreated with the subclass view; the default only checks the
     * argument.
     */
    public void onViewStateRestored(View view, Bundle bundle) {
        Checks.checkParameter(view, "");
    }

    /**
     * Back callback bound to one panel: it registers itself as the panel's slide listener, follows
     * open and close events for its enabled state, and closes the pane on back.
     */
    static final class BackPressedCallback
    extends BackCallback
    implements SlidingPanel.SlideListener {
        private final SlidingPanel container;

        @Override
        public void handleBack() {
            this.container.closePane();
        }

        @Override
        public void onPanelOpened(View view) {
            Checks.checkParameter(view, "");
            this.setEnabled(true);
        }

        @Override
        public void onPanelClosed(View view) {
            Checks.checkParameter(view, "");
            this.setEnabled(false);
        }

        @Override
        public void onPanelSlide(View view, float f) {
            Checks.checkParameter(view, "");
        }

        public BackPressedCallback(SlidingPanel container) {
            // Starts enabled; onCreateView then sets the real state, right away or after the first
            // layout.
            super(true);
            Checks.checkParameter(container, "");
            this.container = container;
            container.addSlideListener((SlidingPanel.SlideListener)this);
        }
    }

}
