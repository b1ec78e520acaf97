/*
 * Partitions the children of a constraint container into independent groups of widgets, one set
 * per axis. When the container wraps its content on an axis, it measures each group on that axis
 * and fixes the container to the largest result. solveLayout first checks every child, then sorts
 * children into barriers, helpers and unanchored widgets. It seeds groups from these in a set
 * order, with the horizontal pass before the vertical one. resolveWidget grows a group by
 * following anchor dependents and merges groups that meet, recording each widget's group id in its
 * horizontalGroup or verticalGroup field, which later calls read to find and join existing groups.
 */
package o;

import java.util.ArrayList;

/**
 * Holds static methods only; the group list passed between calls and the group ids stored on
 * widgets carry the state.
 */
public class LocationRequest {

    /**
     * solveLayout passes the container's horizontal and vertical behaviour first and the child's
     * after, so the third and fourth arguments are the child's axes. A child axis qualifies when
     * it is FIXED or WRAP_CONTENT, or MATCH_PARENT while the container does not wrap content on
     * that axis. The result is true if either axis qualifies. Example: a child with MATCH_PARENT
     * width in a WRAP_CONTENT-wide container, and a height that is none of the three behaviours,
     * fails both axes and gives false.
     */
    public static boolean hasUnresolvedDimension(LayoutWidget.DimensionBehavior horizontalBehavior, LayoutWidget.DimensionBehavior widthBehavior,
            LayoutWidget.DimensionBehavior verticalBehavior, LayoutWidget.DimensionBehavior heightBehavior) {
        boolean layoutHorizontal = verticalBehavior == LayoutWidget.DimensionBehavior.FIXED
                || verticalBehavior == LayoutWidget.DimensionBehavior.WRAP_CONTENT
                || (verticalBehavior == LayoutWidget.DimensionBehavior.MATCH_PARENT
                && horizontalBehavior != LayoutWidget.DimensionBehavior.WRAP_CONTENT);
        boolean layoutVertical = heightBehavior == LayoutWidget.DimensionBehavior.FIXED
                || heightBehavior == LayoutWidget.DimensionBehavior.WRAP_CONTENT
                || (heightBehavior == LayoutWidget.DimensionBehavior.MATCH_PARENT
                && widthBehavior != LayoutWidget.DimensionBehavior.WRAP_CONTENT);
        if (layoutHorizontal || layoutVertical) {
            return true;
        }
        return false;
    }

    /**
     * Splits the children of the container into independent widget groups and, for a wrap content
     * container, takes its size from the largest group.
     */
    public static boolean solveLayout(ConstraintWidgetContainer container,
                               Measuring.Measurer system) {

        // Every child is checked before any grouping starts, so one child failing the dimension
        // test, or any Placeholder, makes the method return false with no group built, no metrics
        // counted and the container untouched.
        final int count = container.getChildren().size();

        final int childCount = container.getChildren().size();
        for (int i = 0; i < childCount; i++) {
            LayoutWidget child = container.getChildren().get(i);

            if (!hasUnresolvedDimension(container.getHorizontalBehavior(), container.getVerticalBehavior(),
                    child.getHorizontalBehavior(), child.getVerticalBehavior())) {
                return false;
            }
            if (child instanceof Placeholder) {
                return false;
            }
        }
        // The grouping counter is bumped only after all checks pass, and only when metrics are
        // attached.
        if (container.metrics != null) {
            container.metrics.groupingCount++;
        }

        LayoutWidget child;

        // The six lists are created lazily on first use and stay null when no child of that kind
        // exists, which is why each seeding loop below tests for null.
        ArrayList<Barrier> barriersX = null;
        ArrayList<Barrier> barriersY = null;
        ArrayList<Helper> helpersX = null;
        ArrayList<Helper> helpersY = null;
        ArrayList<LayoutWidget> wrapX = null;
        ArrayList<LayoutWidget> wrapY = null;
        for (int i = 0; i < count; i++) {
            child = container.getChildren().get(i);
            if (!hasUnresolvedDimension(container.getHorizontalBehavior(), container.getVerticalBehavior(),
                    child.getHorizontalBehavior(), child.getVerticalBehavior())) {
                ConstraintWidgetContainer.measure(
                        0, child, system, container.measureState,
                        Measuring.Measure.SELF_MODE
                );
            }

            boolean isBarrier = child instanceof Barrier;
            if (isBarrier) {
                Barrier barrier = (Barrier) child;
                // Barriers with orientation 0 go to barriersX and those with 1 to barriersY;
                // barriersY seeds the horizontal pass and barriersX the vertical one.
                if (barrier.getOrientation() == 0) {
                    if (barriersX == null) {
                        barriersX = new ArrayList<Barrier>();
                    }
                    barriersX.add(barrier);
                }
                if (barrier.getOrientation() == 1) {
                    if (barriersY == null) {
                        barriersY = new ArrayList<Barrier>();
                    }
                    barriersY.add(barrier);
                }
            }
            if (child instanceof Helper) {
                // A Chain joins only the helper list matching its chain orientation, while any
                // other Helper is added to both lists and is resolved in each pass.
                if (child instanceof Chain) {
                    Chain chain = (Chain) child;
                    if (chain.getChainOrientation() == 0) {
                        if (helpersX == null) {
                            helpersX = new ArrayList<>();
                        }
                        helpersX.add(chain);
                    }
                    if (chain.getChainOrientation() == 1) {
                        if (helpersY == null) {
                            helpersY = new ArrayList<>();
                        }
                        helpersY.add(chain);
                    }
                } else {
                    Helper helper = (Helper) child;
                    if (helpersX == null) {
                        helpersX = new ArrayList<>();
                    }
                    helpersX.add(helper);
                    if (helpersY == null) {
                        helpersY = new ArrayList<>();
                    }
                    helpersY.add(helper);
                }
            }
            // A widget with neither a left nor a right target is seeded explicitly in the
            // horizontal pass, so it still gets a group when no walk from the container's anchors
            // reaches it; barriers and chains are excluded.
            if (child.leftAnchor.target == null && child.rightAnchor.target == null) {
                if (!isBarrier && !(child instanceof Chain)) {
                    if (wrapX == null) {
                        wrapX = new ArrayList<>();
                    }
                    wrapX.add(child);
                }
            }

            // The vertical counterpart requires top, baseline and bottom targets all to be
            // missing.
            if (child.topAnchor.target == null && child.baselineAnchor.target == null
                    && child.bottomAnchor.target == null) {
                if (!isBarrier && !(child instanceof Chain)) {
                    if (wrapY == null) {
                        wrapY = new ArrayList<>();
                    }
                    wrapY.add(child);
                }
            }
        }
        // Horizontal pass order: barriers from barriersY, horizontal helpers, dependents of the
        // container's LEFT, RIGHT and CENTER anchors, then the unanchored widgets. Each call
        // starts with no group, so resolveWidget reuses the group already recorded on the widget
        // or creates one.
        ArrayList<LatLng> widgetGroups = new ArrayList<>();
        if (barriersY != null) {
            for (Barrier barrier : barriersY) {
                resolveWidget(barrier, 0, widgetGroups, null);
            }
        }
        if (helpersX != null) {
            for (Helper helper : helpersX) {
                // The group the helper landed in is handed to addToGroups and then to cleanup,
                // each with the whole list, before the next helper is seeded.
                LatLng group = resolveWidget(helper, 0, widgetGroups, null);
                helper.addToGroups(widgetGroups, 0, group);
                group.cleanup(widgetGroups);
            }
        }
        ConstraintAnchor anchor = container.getAnchor(ConstraintAnchor.Type.LEFT);
        if (anchor.getDependents() != null) {
            for (ConstraintAnchor targetAnchor : anchor.getDependents()) {
                resolveWidget(targetAnchor.owner, 0, widgetGroups, null);
            }
        }
        anchor = container.getAnchor(ConstraintAnchor.Type.RIGHT);
        if (anchor.getDependents() != null) {
            for (ConstraintAnchor targetAnchor : anchor.getDependents()) {
                resolveWidget(targetAnchor.owner, 0, widgetGroups, null);
            }
        }
        anchor = container.getAnchor(ConstraintAnchor.Type.CENTER);
        if (anchor.getDependents() != null) {
            for (ConstraintAnchor targetAnchor : anchor.getDependents()) {
                resolveWidget(targetAnchor.owner, 0, widgetGroups, null);
            }
        }
        if (wrapX != null) {
            for (LayoutWidget widget : wrapX) {
                resolveWidget(widget, 0, widgetGroups, null);
            }
        }

        // The vertical pass mirrors the horizontal one with orientation 1: barriers from
        // barriersX, vertical helpers, dependents of TOP, BASELINE, BOTTOM and CENTER, then
        // widgets with no vertical target. CENTER dependents are seeded in both passes.
        if (barriersX != null) {
            for (Barrier barrier : barriersX) {
                resolveWidget(barrier, 1, widgetGroups, null);
            }
        }
        if (helpersY != null) {
            for (Helper helper : helpersY) {
                LatLng group = resolveWidget(helper, 1, widgetGroups, null);
                helper.addToGroups(widgetGroups, 1, group);
                group.cleanup(widgetGroups);
            }
        }
        anchor = container.getAnchor(ConstraintAnchor.Type.TOP);
        if (anchor.getDependents() != null) {
            for (ConstraintAnchor targetAnchor : anchor.getDependents()) {
                resolveWidget(targetAnchor.owner, 1, widgetGroups, null);
            }
        }

        anchor = container.getAnchor(ConstraintAnchor.Type.BASELINE);
        if (anchor.getDependents() != null) {
            for (ConstraintAnchor targetAnchor : anchor.getDependents()) {
                resolveWidget(targetAnchor.owner, 1, widgetGroups, null);
            }
        }

        anchor = container.getAnchor(ConstraintAnchor.Type.BOTTOM);
        if (anchor.getDependents() != null) {
            for (ConstraintAnchor targetAnchor : anchor.getDependents()) {
                resolveWidget(targetAnchor.owner, 1, widgetGroups, null);
            }
        }
        anchor = container.getAnchor(ConstraintAnchor.Type.CENTER);
        if (anchor.getDependents() != null) {
            for (ConstraintAnchor targetAnchor : anchor.getDependents()) {
                resolveWidget(targetAnchor.owner, 1, widgetGroups, null);
            }
        }
        if (wrapY != null) {
            for (LayoutWidget widget : wrapY) {
                resolveWidget(widget, 1, widgetGroups, null);
            }
        }

        // Widgets whose two dimensions depend on each other join their horizontal and vertical groups
        for (int j = 0; j < count; j++) {
                child = container.getChildren().get(j);
                if (child.isDimensionLinked()) {
                    LatLng groupStart
                            = findAnchorNode(widgetGroups,
                            child.horizontalGroup);
                    LatLng groupEnd
                            = findAnchorNode(widgetGroups,
                            child.verticalGroup);
                    // Both groups must be found by id. The horizontal group moves into the
                    // vertical one, which gets orientation 2 so the wrap measurements below
                    // consider it on both axes, and the emptied horizontal group leaves the list.
                    // Example: a child in horizontal group 3 and vertical group 7 leaves a single
                    // group 7 with orientation 2.
                    if (groupStart != null && groupEnd != null) {
                        groupStart.moveTo(0, groupEnd);
                        groupEnd.setOrientation(2);
                        widgetGroups.remove(groupStart);
                    }
                }
        }
        // With zero or one group there is nothing to measure independently, so false is returned
        // and the container's behaviours and size stay as they were.
        if (widgetGroups.size() <= 1) {
            return false;
        }
        LatLng bestWidthGroup = null;
        LatLng bestHeightGroup = null;
        // For a wrapping width, each group of orientation 0 or 2 has its preferred flag cleared
        // and is measured on axis 0. Only a strictly larger width replaces the best, so ties keep
        // the earlier group. Example: widths 120, 300 and 300 pick the second group and a width of
        // 300. If every width is 0, no group is picked and the container keeps WRAP_CONTENT.
        if (container.getHorizontalBehavior() == LayoutWidget.DimensionBehavior.WRAP_CONTENT) {
            int bestMin = 0;
            for (LatLng group : widgetGroups) {
                if (group.getOrientation() == 1) {
                    continue;
                }
                group.setPreferred(false);
                int width = group.measureWrap(container.getSolver(), 0);
                if (width > bestMin) {
                    bestWidthGroup = group;
                    bestMin = width;
                }
            }
            if (bestWidthGroup != null) {
                // The container becomes FIXED at the largest width, and the winning group is the
                // only measured group left marked preferred.
                container.setHorizontalBehavior(LayoutWidget.DimensionBehavior.FIXED);
                container.setWidth(bestMin);
                bestWidthGroup.setPreferred(true);
            }
        }
        // The height pass mirrors the width pass but skips orientation-0 groups, so a group merged
        // to orientation 2 is measured on both axes.
        if (container.getVerticalBehavior() == LayoutWidget.DimensionBehavior.WRAP_CONTENT) {
            int bestMin = 0;
            for (LatLng group : widgetGroups) {
                if (group.getOrientation() == 0) {
                    continue;
                }
                group.setPreferred(false);
                int height = group.measureWrap(container.getSolver(), 1);
                if (height > bestMin) {
                    bestHeightGroup = group;
                    bestMin = height;
                }
            }
            if (bestHeightGroup != null) {
                container.setVerticalBehavior(LayoutWidget.DimensionBehavior.FIXED);
                container.setHeight(bestMin);
                bestHeightGroup.setPreferred(true);
            }
        }
        // True means at least one dimension was fixed from a group measurement. False also covers
        // a container that wraps on neither axis, or one whose candidate groups all measured 0.
        return bestWidthGroup != null || bestHeightGroup != null;
    }

    /**
     * Linear search returning the first group whose id equals the given value. Null means no group
     * in the list carries that id, and solveLayout then skips the merge.
     */
    private static LatLng findAnchorNode(ArrayList<LatLng> widgetGroups, int anchorId) {
        int count = widgetGroups.size();
        for (int j = 0; j < count; j++) {
            LatLng group = widgetGroups.get(j);
            if (anchorId == group.id) {
                return group;
            }
        }
        return null;
    }


    /**
     * Resolve the LatLng with the given orientation. The widget used as a starting point
     * @param widget the widget to use for the start of the network
     * @param orientation the orientation to resolve the network (either horizontally or vertically)
     * @param widgetGroups the current list of groups
     * @param startGroup a possible starting group, if already existing
     * @return the group the widget belongs to
     */
    public static LatLng resolveWidget(LayoutWidget widget, int orientation,
                                 ArrayList<LatLng> widgetGroups, LatLng startGroup) {
        // Reads the group id the widget already carries for this axis; -1 means it has not been
        // placed on that axis yet.
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        // When the widget sits in a group other than startGroup, that existing group is looked up
        // by id. If a startGroup was given, its members move into the existing group and
        // startGroup leaves the list, so two groups that meet become one. If the id is not in the
        // list, startGroup is kept.
        if (groupId != -1 && (startGroup == null || groupId != startGroup.id)) {
            for (int j = 0; j < widgetGroups.size(); j++) {
                LatLng oldGroup = widgetGroups.get(j);
                if (oldGroup.getId() == groupId) {
                    if (startGroup != null) {
                        startGroup.moveTo(orientation, oldGroup);
                        widgetGroups.remove(startGroup);
                    }
                    startGroup = oldGroup;
                    break;
                }
            }
        } else if (groupId != -1) {
            // A widget already in startGroup returns at once, which ends a walk that loops back to
            // a visited widget.
            return startGroup;
        }
        // Without a group yet, a Helper may name an existing group through findGroupId; otherwise
        // a new group for this orientation is created. In either case the group is appended to the
        // list.
        if (startGroup == null) {
            if (widget instanceof Helper) {
                int helperId = ((Helper) widget).findGroupId(orientation);
                if (helperId != -1) {
                    for (int j = 0; j < widgetGroups.size(); j++) {
                        LatLng group = widgetGroups.get(j);
                        if (group.getId() == helperId) {
                            startGroup = group;
                            break;
                        }
                    }
                }
            }
            if (startGroup == null) {
                startGroup = new LatLng(orientation);
            }
            widgetGroups.add(startGroup);
        }
        // When add returns false, the anchor walk is skipped, so a widget the group already holds
        // is not expanded twice.
        if (startGroup.add(widget)) {
            // A barrier spreads its barrier anchor's dependents on the axis opposite its own
            // orientation value: orientation 0 resolves them with 1, and any other value with 0.
            if (widget instanceof Barrier) {
                Barrier barrier = (Barrier) widget;
                barrier.getBarrierAnchor().resolveDependents(
                        barrier.getOrientation() == 0 ? 1 : 0,
                        widgetGroups, startGroup);
            }
            // The group id is stored on the widget before its anchors are walked, so a walk that
            // returns to this widget with the same group hits the early return above.
            if (orientation == 0) {
                widget.horizontalGroup = startGroup.getId();
                widget.leftAnchor.resolveDependents(orientation, widgetGroups, startGroup);
                widget.rightAnchor.resolveDependents(orientation, widgetGroups, startGroup);
            } else {
                widget.verticalGroup = startGroup.getId();
                widget.topAnchor.resolveDependents(orientation, widgetGroups, startGroup);
                widget.bottomAnchor.resolveDependents(orientation, widgetGroups, startGroup);
                widget.baselineAnchor.resolveDependents(orientation, widgetGroups, startGroup);
            }
            // Center anchor dependents are joined on either axis, after the axis-specific anchors.
            widget.centerAnchor.resolveDependents(orientation, widgetGroups, startGroup);
        }
        return startGroup;
    }
}
