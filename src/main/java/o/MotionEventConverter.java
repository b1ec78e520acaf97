/*
 * Converts Android MotionEvents into PointerInputEvent objects, giving each platform pointer id a
 * stable long id from a counter that never resets. processEvent clears state on cancel or on a
 * change of tool type or source. It then registers new pointers, builds one PointerInputEventData
 * per pointer, and drops the ids of pointers that lifted or vanished. State carries over between
 * calls, so events must be fed in order.
 */
package o;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class MotionEventConverter {
    /**
     * Next stable id to hand out. It only increases, including across resets, so one instance does
     * not reuse ids.
     */
    private long nextId;
    private final List<PointerInputEventData> pointers = new ArrayList<>();
    /**
     * Platform ids marked as hovering or as mouse pointers. A mark sets the tracked flag and keeps
     * an id alive through an up event.
     */
    private final SparseBooleanArray stylusIds = new SparseBooleanArray();
    private final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Both start at -1, which no tool type uses, so the first single-pointer event clears the
     * maps.
     */
    private int lastToolType = -1;
    private int lastSource = -1;

    public final PointerInputEvent processEvent(MotionEvent motionEvent, PositionCalculator positionMapper) {
        Checks.checkNotNullParameter(motionEvent, "");
        Checks.checkNotNullParameter(positionMapper, "");
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL drops every tracked pointer
        if (actionMasked == 3) {
            pointerIds.clear();
            stylusIds.clear();
            return null;
        }
        // Must run before registerPointer; otherwise a reset caused by a new tool or source would
        // wipe the id just registered.
        updateToolType(motionEvent);
        registerPointer(motionEvent);
        // hover exit, hover move and hover enter
        boolean hover = actionMasked == 10 || actionMasked == 7 || actionMasked == 9;
        boolean scroll = actionMasked == 8;
        if (hover) {
            stylusIds.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Index of the pointer leaving with this event: 0 for action 1, the action index for
        // action 6, otherwise -1, which matches no pointer.
        int upIndex;
        if (actionMasked == 1) {
            upIndex = 0;
        } else if (actionMasked == 6) {
            upIndex = motionEvent.getActionIndex();
        } else {
            upIndex = -1;
        }
        pointers.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            // A pointer counts as down unless the event is a hover, it is the leaving pointer, or
            // the action is 8 with no button pressed. For example, action 6 with action index 1 on
            // two pointers gives true for index 0 and false for index 1.
            pointers.add(buildPointer(positionMapper, motionEvent, i,
                    !hover && i != upIndex && (!scroll || motionEvent.getButtonState() != 0)));
        }
        // Pruning runs after building, so the leaving pointer still reports its existing stable id
        // instead of a newly assigned one.
        prunePointers(motionEvent);
        return new PointerInputEvent(motionEvent.getEventTime(), pointers, motionEvent);
    }

    /**
     * Forgets a platform id, so its next appearance gets a fresh stable id from the counter.
     */
    public final void removePointer(int n) {
        stylusIds.delete(n);
        pointerIds.delete(n);
    }

    /**
     * On action 0 or 5, the acting pointer gets a stable id if it has none and is marked when it
     * is a mouse. On action 9, only pointer 0 is registered. Other actions change nothing.
     */
    private final void registerPointer(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    pointerIds.put(pointerId, nextId++);
                }
            }
        } else {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (pointerIds.indexOfKey(pointerId) < 0) {
                pointerIds.put(pointerId, nextId++);
                if (motionEvent.getToolType(actionIndex) == MotionEvent.TOOL_TYPE_MOUSE) {
                    stylusIds.put(pointerId, true);
                }
            }
        }
    }

    /**
     * The leaving pointer's id survives an up only when it is marked in stylusIds. Missing ids are
     * scanned for only when more are tracked than the event has pointers, for example three ids
     * against two pointers.
     */
    private final void prunePointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 1 || actionMasked == 6) {
            int key = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!stylusIds.get(key, false)) {
                pointerIds.delete(key);
                stylusIds.delete(key);
            }
        }
        // forget ids of pointers that are no longer part of the event
        if (pointerIds.size() > motionEvent.getPointerCount()) {
            // Walks backwards so that removeAt does not shift entries still to be visited.
            for (int index = pointerIds.size() - 1; -1 < index; index--) {
                int key = pointerIds.keyAt(index);
                if (!hasPointer(motionEvent, key)) {
                    pointerIds.removeAt(index);
                    stylusIds.delete(key);
                }
            }
        }
    }

    private final boolean hasPointer(MotionEvent motionEvent, int pointerId) {
        int pointerCount = motionEvent.getPointerCount();
        for (int n = 0; n < pointerCount; n++) {
            if (motionEvent.getPointerId(n) == pointerId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the stored id, or assigns the next counter value, so a pointer never seen by
     * registerPointer still gets an id. The result is wrapped by createConnection.values.
     */
    private final long stableId(int n) {
        int index = pointerIds.indexOfKey(n);
        long id;
        if (index >= 0) {
            id = pointerIds.valueAt(index);
        } else {
            id = nextId;
            nextId = 1L + id;
            pointerIds.put(n, id);
        }
        return createConnection.values(id);
    }

    /**
     * Only single-pointer events are compared. For example, a finger followed by a mouse clears
     * both maps, while nextId keeps counting.
     */
    private final void updateToolType(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType != lastToolType || source != lastSource) {
            lastToolType = toolType;
            lastSource = source;
            stylusIds.clear();
            pointerIds.clear();
        }
    }

    /**
     * Pointer 0 maps its raw getRawX/getRawY position through positionMapper.invoke to get the
     * local position. On Android Q and later, other pointers do the same with per-index raw
     * values. Before Q they keep getX/getY and derive the raw position with positionMapper.create.
     */
    private final PointerInputEventData buildPointer(PositionCalculator positionMapper, MotionEvent motionEvent, int index, boolean down) {
        long id = stableId(motionEvent.getPointerId(index));
        float pressure = motionEvent.getPressure(index);
        long position = FloatPacking.invoke(motionEvent.getX(index), motionEvent.getY(index));
        long rawPosition;
        if (index == 0) {
            rawPosition = FloatPacking.invoke(motionEvent.getRawX(), motionEvent.getRawY());
            position = positionMapper.invoke(rawPosition);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            rawPosition = RawPositionHelper.INSTANCE.rawPositionAt(motionEvent, index);
            position = positionMapper.invoke(rawPosition);
        } else {
            rawPosition = positionMapper.create(position);
        }
        int toolType = motionEvent.getToolType(index);
        int pointerType;
        // Tool types 0 through 4 each pick an ImageLoader4.invokeSuspend value; any other type
        // falls back to the same value as 0.
        if (toolType == 0) {
            pointerType = ImageLoader4.invokeSuspend.create();
        } else if (toolType == 1) {
            pointerType = ImageLoader4.invokeSuspend.valueOf();
        } else if (toolType == 2) {
            pointerType = ImageLoader4.invokeSuspend.invoke();
        } else if (toolType == 3) {
            pointerType = ImageLoader4.invokeSuspend.invokeSuspend();
        } else if (toolType == 4) {
            pointerType = ImageLoader4.invokeSuspend.values();
        } else {
            pointerType = ImageLoader4.invokeSuspend.create();
        }
        List<newUsGmtFormatter> history = new ArrayList<>();
        int historySize = motionEvent.getHistorySize();
        for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
            float historicalX = motionEvent.getHistoricalX(index, historyIndex);
            float historicalY = motionEvent.getHistoricalY(index, historyIndex);
            // skip samples without a finite position
            if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY)
                    && !Float.isNaN(historicalY)) {
                history.add(new newUsGmtFormatter(motionEvent.getHistoricalEventTime(historyIndex),
                        FloatPacking.invoke(historicalX, historicalY), null));
            }
        }
        long scrollDelta;
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            // Axis 10 becomes x and negated axis 9 becomes y; adding 0.0F turns a -0.0 result into
            // 0.0.
            scrollDelta = FloatPacking.invoke(motionEvent.getAxisValue(10), -motionEvent.getAxisValue(9) + 0.0F);
        } else {
            scrollDelta = setRetryPolicy.create.invokeSuspend();
        }
        boolean tracked = stylusIds.get(motionEvent.getPointerId(index), false);
        long eventTime = motionEvent.getEventTime();
        return new PointerInputEventData(id, eventTime, rawPosition, position, down, pressure, pointerType, tracked, history,
                scrollDelta, null);
    }
}
