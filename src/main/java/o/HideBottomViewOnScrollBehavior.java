/*
 * Contract for adding and removing a setChipBackgroundColorResource listener typed on
 * setLiftOnScrollTargetViewId.
 */
package o;

public interface HideBottomViewOnScrollBehavior {
    void addOnMultiWindowModeChangedListener(setChipBackgroundColorResource<setLiftOnScrollTargetViewId> listener);

    void removeOnMultiWindowModeChangedListener(setChipBackgroundColorResource<setLiftOnScrollTargetViewId> listener);
}
