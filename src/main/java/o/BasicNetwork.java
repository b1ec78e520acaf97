/*
 * A drawable group node that keeps an ordered list of child nodes, a list of items drawn as one
 * handle, and a 2D transform made of pivot, rotation, scale and translation. Setters only store
 * values, raise dirty flags and call invalidate. The matrix and handle are rebuilt lazily inside
 * process, which then sets the painter matrix, draws the handle and processes every child with the
 * same event. All of this runs between the transaction timer's start and stop. The owner set on
 * the group is pushed down to its children whenever it changes or a child is added.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class BasicNetwork extends Node {
    private final List<Node> children;
    private List<? extends Item> items;
    /**
     * Raised when the items change and cleared by process after updateHandle rebuilds the handle
     * from them.
     */
    private boolean dirty;
    private float[] matrix;
    /**
     * Raised by every transform setter, so process recomputes the matrix at most once however many
     * setters ran in between.
     */
    private boolean matrixDirty;
    private String name;
    private float pivotX;
    private float pivotY;
    /**
     * Created on first use and cleared for reuse on later rebuilds instead of being allocated
     * again.
     */
    private Builder builder;
    private Handle handle;
    private float rotation;
    private float scaleX;
    private float scaleY;
    private float translateX;
    private float translateY;
    private Owner<Done> owner;

    /**
     * Both dirty flags start true, so the first process call always builds the matrix and, if
     * items exist, the handle. Scale starts at 1 so that an untouched group is drawn unscaled.
     */
    public BasicNetwork() {
        super(null);
        children = new ArrayList<>();
        items = ItemDefaults.defaultItems();
        dirty = true;
        name = "";
        scaleX = 1.0f;
        scaleY = 1.0f;
        matrixDirty = true;
    }

    public final void setItems(List<? extends Item> items) {
        Checks.checkNotNull(items, "");
        // The list is kept as passed, not copied, and the dirty flag makes the next process
        // rebuild the handle from it.
        this.items = items;
        dirty = true;
        invalidate();
    }

    private boolean hasItems() {
        return !items.isEmpty();
    }


    @Override
    public Owner<Done> getOwner() {
        return owner;
    }

    /**
     * Only current children receive the owner here; a child added later gets it in
     * addOrReplaceChild.
     */
    @Override
    public void setOwner(Owner<Done> owner) {
        this.owner = owner;
        List<Node> list = children;
        int i = 0;
        int j = list.size();

        while (i < j) {
            list.get(i).setOwner(owner);
            i++;
        }
    }

    /**
     * With empty items nothing is rebuilt and any earlier handle is kept, but process skips
     * drawing it because hasItems is false.
     */
    private void updateHandle() {
        if (hasItems()) {
            Builder vgroupBuilder = builder;
            if (vgroupBuilder == null) {
                vgroupBuilder = new Builder();
                builder = vgroupBuilder;
            } else {
                vgroupBuilder.clear();
            }

            Handle handle = this.handle;
            if (handle == null) {
                handle = HandleFactory.create();
                this.handle = handle;
            } else {
                handle.reset();
            }

            vgroupBuilder.withItems(items).apply(handle);
        }
    }

    public final String getName() {
        return name;
    }

    public final void setName(String value) {
        Checks.checkNotNull(value, "");
        name = value;
        invalidate();
    }

    public final void setRotation(float value) {
        rotation = value;
        matrixDirty = true;
        invalidate();
    }

    public final void setPivotX(float value) {
        pivotX = value;
        matrixDirty = true;
        invalidate();
    }

    public final void setPivotY(float value) {
        pivotY = value;
        matrixDirty = true;
        invalidate();
    }

    public final void setScaleX(float value) {
        scaleX = value;
        matrixDirty = true;
        invalidate();
    }

    public final void setScaleY(float value) {
        scaleY = value;
        matrixDirty = true;
        invalidate();
    }

    public final void setTranslateX(float value) {
        translateX = value;
        matrixDirty = true;
        invalidate();
    }

    public final void setTranslateY(float value) {
        translateY = value;
        matrixDirty = true;
        invalidate();
    }

    /**
     * The steps translate to pivot plus translation, rotate, scale, then translate back by the
     * negated pivot, which is the usual sequence for making rotation and scale act about the pivot
     * point.
     */
    private void updateMatrix() {
        float[] matrix2 = matrix;
        if (matrix2 == null) {
            matrix2 = MatrixUtils.newMatrix(null, 1, null);
            matrix = matrix2;
        } else {
            MatrixUtils.reset(matrix2);
        }

        MatrixUtils.translate((float[]) matrix2, pivotX + translateX, pivotY + translateY, 0.0f, 4, (Object) null);
        MatrixUtils.rotate((float[]) matrix2, this.rotation);
        MatrixUtils.scale((float[]) matrix2, this.scaleX, this.scaleY, 1.0f);
        MatrixUtils.translate((float[]) matrix2, -this.pivotX, -this.pivotY, 0.0f, 4, (Object) null);
    }

    /**
     * An index below childCount overwrites that slot, and any index at or past the end appends
     * instead. A negative index reaches List.set and throws. The new child takes this group's
     * owner.
     */
    public final void addOrReplaceChild(int index, Node child) {
        Checks.checkNotNull(child, "");
        int childCount = this.childCount();
        List<Node> childrenList = this.children;
        if (index < childCount) {
            childrenList.set(index, child);
        } else {
            childrenList.add(child);
        }

        child.setOwner(this.getOwner());
        this.invalidate();

    }

    public final void moveChildren(int fromIndex, int toIndex, int count) {
        int index;
        Node child;
        if (fromIndex > toIndex) {
            index = 0;

            while (index < count) {
                index++;
                child = children.get(fromIndex);
                this.children.remove(fromIndex);
                this.children.add(toIndex, child);
                toIndex++;
            }
        } else {
            index = 0;

            // When moving forward, each pass removes the element at fromIndex and inserts it at
            // toIndex - 1, because the removal shifts later slots down by one. For example, A B C
            // D E with (0, 3, 2) becomes B C A D E and then C A B D E.
            while (index < count) {
                index++;
                child = children.get(fromIndex);
                this.children.remove(fromIndex);
                this.children.add(toIndex - 1, child);
            }
        }

        this.invalidate();
    }

    /**
     * Clears each child's owner before removing it. Passes that run past the end of the list do
     * nothing, so a count larger than what remains is harmless.
     */
    public final void removeChildren(int fromIndex, int count) {
        int index = 0;

        while (index < count) {
            ++index;
            if (fromIndex < this.children.size()) {
                this.children.get(fromIndex).setOwner(null);
                this.children.remove(fromIndex);
            }
        }

        this.invalidate();
    }

    @Override
    public void process(Event event) {
        Checks.checkNotNull(event, "");
        if (matrixDirty) {
            updateMatrix();
            matrixDirty = false;
        }

        if (dirty) {
            updateHandle();
            dirty = false;
        }

        // The start time is read before the timer starts and is handed to finish after it stops,
        // so the measurement covers this group and all of its children.
        Transaction transaction = event.getTransaction();
        long resource = transaction.getStartTime();
        transaction.getTimer().start();
        Painter painter = transaction.getPainter();
        float[] matrix2 = matrix;
        if (matrix2 != null) {

            painter.setMatrix((matrix2 != null ? MatrixUtils.wrap(matrix2) : null).toArray());
        }

        Handle handle = this.handle;
        if (this.hasItems() && handle != null) {

            Painter.applyHandle(painter, handle, 0, 2, (Object) null);
        }

        List<Node> list = children;
        int index = 0;
        int counter = list.size();

        // Children are processed after this group's own handle, in list order, so later children
        // draw over earlier ones.
        while (index < counter) {
            list.get(index).process(event);
            index++;
        }


        transaction.getTimer().stop();
        transaction.finish(resource);

    }

    public final int childCount() {
        return children.size();
    }

    @Override
    public String toString() {
        // Each child is written with a leading tab and a trailing newline, but the header "VGroup:
        // " plus the name gets no newline, so the first child appears on the header's line.
        StringBuilder builder = new StringBuilder();
        builder.append("VGroup: ");
        builder.append(this.name);
        List<Node> list = this.children;
        int index = 0;

        for (int counter = list.size(); index < counter; ++index) {
            Node node = list.get(index);
            builder.append("\t");
            builder.append(node.toString());
            builder.append("\n");
        }

        String string = builder.toString();
        Checks.checkNotNullExpressionValue(string, "");
        return string;
    }
}
