/*
 * Pager adapter with one fragment per position: getItem creates a fragment when its position is
 * first shown, and the fragment is removed with its state saved when the position is dropped.
 * Adds, removes and lifecycle changes collect in one shared transaction that finishUpdate commits,
 * so the pager must call finishUpdate after each batch. The behavior flag chooses whether the
 * primary fragment is marked by its user-visible hint or by being the only fragment allowed to
 * reach RESUMED.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

@Deprecated
public abstract class StatefulPagerAdapter extends PagerAdapterBase {
    public static final int BEHAVIOR_SET_USER_VISIBLE_HINT = 0;
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;
    /**
     * Begun lazily by whichever callback first needs it, and reset to null by finishUpdate.
     */
    private FragmentTransaction transaction = null;
    /**
     * Both lists are indexed by pager position and padded with nulls, so a position with no entry
     * reads as null.
     */
    private ArrayList<Fragment.SavedState> savedStates = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private Fragment primaryItem = null;
    private final FragmentManager fragmentManager;
    private final int behavior;
    /**
     * Set during the commit; a finishUpdate call that arrives meanwhile skips committing and only
     * clears the transaction.
     */
    private boolean executingFinishUpdate;

    @Deprecated
    public StatefulPagerAdapter(FragmentManager fragmentManager) {
        this(fragmentManager, 0);
    }

    public StatefulPagerAdapter(FragmentManager fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }

    @Override
    public void startUpdate(ViewGroup container) {
        // A view id is required because fragments are added to the container by its id.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment;

        // A fragment still held for this position is returned as is, with no transaction work.
        if (fragments.size() > position) {
            fragment = fragments.get(position);
            if (fragment != null) {
                return fragment;
            }
        }

        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }

        fragment = getItem(position);
        if (savedStates.size() > position) {
            Fragment.SavedState fss = savedStates.get(position);
            // State saved when this position was last destroyed is applied before the fragment is
            // added.
            if (fss != null) {
                fragment.setInitialSavedState(fss);
            }
        }

        while (fragments.size() <= position) {
            fragments.add(null);
        }
        fragment.setMenuVisibility(false);

        if (behavior == BEHAVIOR_SET_USER_VISIBLE_HINT) {
            fragment.setUserVisibleHint(false);
        }

        fragments.set(position, fragment);

        transaction.add(container.getId(), fragment);

        if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Capped at STARTED so that only the primary fragment, raised in setPrimaryItem,
            // reaches RESUMED.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        }

        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position,
            Object object) {
        Fragment fragment = (Fragment) object;

        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        while (savedStates.size() <= position) {
            savedStates.add(null);
        }

        // State is captured only from a fragment that is still added; otherwise the slot holds
        // null and a later instantiation starts fresh.
        savedStates.set(position, fragment.isAdded() ? fragmentManager.saveFragmentInstanceState(fragment) : null);
        fragments.set(position, null);

        transaction.remove(fragment);

        if (fragment.equals(primaryItem)) {
            primaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // This is an identity check, so passing the current primary again changes nothing.
        if (fragment != primaryItem) {
            if (primaryItem != null) {
                primaryItem.setMenuVisibility(false);
                if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    if (transaction == null) {
                        transaction = fragmentManager.beginTransaction();
                    }
                    // The outgoing primary drops back to STARTED in the same transaction that
                    // resumes the new primary.
                    transaction.setMaxLifecycle(primaryItem, Lifecycle.State.STARTED);
                } else {
                    primaryItem.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                if (transaction == null) {
                    transaction = fragmentManager.beginTransaction();
                }
                transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            primaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            if (!executingFinishUpdate) {
                try {
                    executingFinishUpdate = true;
                    // Commits synchronously and is allowed even after the host's state has been
                    // saved.
                    transaction.commitNowAllowingStateLoss();
                } finally {
                    executingFinishUpdate = false;
                }
            }
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        Bundle state = null;
        // Returns null when there are neither saved states nor added fragments.
        if (savedStates.size() > 0) {
            state = new Bundle();
            Fragment.SavedState[] fss = new Fragment.SavedState[savedStates.size()];
            savedStates.toArray(fss);
            state.putParcelableArray("states", fss);
        }

        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.get(i);
            if (f != null && f.isAdded()) {
                if (state == null) {
                    state = new Bundle();
                }
                // The key encodes the position: position 2 is stored under f2, which restoreState
                // parses back.
                String key = "f" + i;
                fragmentManager.putFragment(state, key, f);
            }
        }

        return state;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (state != null) {
            Bundle bundle = (Bundle)state;
            // Set before reading so that the saved-state parcelables are unmarshalled with the
            // given loader.
            bundle.setClassLoader(loader);
            Parcelable[] fss = bundle.getParcelableArray("states");
            savedStates.clear();
            fragments.clear();
            if (fss != null) {
                for (int i = 0; i < fss.length; i++) {
                    savedStates.add((Fragment.SavedState) fss[i]);
                }
            }
            for (String key : bundle.keySet()) {
                // The states key does not start with f, so only fragment keys reach the parse; f2
                // yields index 2.
                if (key.startsWith("f")) {
                    int index = Integer.parseInt(key.substring(1));
                    Fragment f = fragmentManager.getFragment(bundle, key);
                    if (f != null) {
                        while (fragments.size() <= index) {
                            fragments.add(null);
                        }
                        f.setMenuVisibility(false);
                        fragments.set(index, f);
                    }
                }
            }
        }
    }

    /**
     * Called only when no fragment is held for the position; the returned fragment is added to the
     * container in the pending transaction.
     */
    public abstract Fragment getItem(int position);
}
