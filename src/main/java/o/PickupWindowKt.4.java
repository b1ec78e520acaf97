/*
 * Drives a pickup selection window whose items come from the current sections group. refreshItems
 * flattens every item's entries into one list, tags each entry with its owning item's key, and
 * passes the list to the adapter and the page counter. updateView takes a chosen entry, finds the
 * item whose key matches the entry's tag, and fills the panels and text views from that item's
 * status label, tokens and labels. Both static steps take the window as element 0 of an Object
 * array and return null. Each displayed label is prefixed with a string returned by a reflectively
 * resolved static method whose Method object is cached in a shared map keyed by an int.
 */
package o;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The view, adapter and counter fields are dereferenced without null checks by the static steps
 * below, so they must all be assigned before refreshItems or updateView runs.
 */
public class PickupWindowKt extends PickupBase implements View.OnClickListener {
    static int sequenceState;
    static int sequenceIndex;

    /**
     * Handed a new PickupTabAnimation built around this window after each successful refresh.
     */
    RecyclerView recyclerView;
    PickupAdapter adapter;
    /**
     * Receives the current page and the flattened entry count on each refresh.
     */
    PickupCounter counter;
    RecyclerView secondaryRecyclerView;
    PickupPanel secondaryPanel;
    /**
     * Position of the selected item's last token. It is set together with firstIndex and
     * middleIndex in updateView, so for five tokens the three are 0, 2 and 4.
     */
    int lastIndex;
    /**
     * Owning-item key of the most recently selected entry. A later selection with the same key
     * skips rebuilding the token and label views.
     */
    String lastConfigCode;
    /**
     * Always reset to 0 before showDetails runs, which passes it to markSelected and updateState.
     */
    int firstIndex;
    int middleIndex;
    /**
     * Shown for items without a status label and hidden for items with one; primaryText is toggled
     * the opposite way.
     */
    PickupPanel primaryPanel;
    TextView primaryText;
    TextView secondaryText;
    TextView tertiaryText;
    TextView titleText;
    /**
     * Made INVISIBLE, which keeps its layout space, for status-label items and VISIBLE for the
     * rest.
     */
    TextView detailText;
    ImageView iconView;
    /**
     * Prefixed secondary label of the selected item, or the literal "0" when it has none.
     */
    String footerText;
    /**
     * VISIBLE only while the selected item is flagged; otherwise GONE.
     */
    TextView badgeView;
    /**
     * Prefixed primary label of the selected item, or the literal "0" when it has none.
     */
    String headerText;
    /**
     * Source of all items. While it, its group or the group's item list is null, a refresh leaves
     * entries empty.
     */
    PickupSections sections = null;
    /**
     * Flat list of every item's entries, rebuilt from scratch by each refresh and submitted to the
     * adapter.
     */
    List<PickupEntry> entries = new ArrayList<>();
    int currentPage = 0;
    /**
     * Replaced by the matched item in updateView, which then writes its amount, count and selected
     * entries. The instance created here is used only until the first match.
     */
    PickupItem selectedItem = new PickupItem();
    int stepSize = 1;

    /**
     * Rebuilds the flat entry list from the sections group, then updates the adapter, the counter
     * and the recycler in that order, so the counter total matches the submitted list.
     */
    private static Object refreshItems(Object[] objArr) {
        PickupWindowKt p = (PickupWindowKt) objArr[0];
        int i = 2 % 2;
        // The list is replaced before the null checks, so when the group is missing, entries
        // becomes empty but the adapter keeps whatever list it was last given.
        p.entries = new ArrayList<>();
        if (p.sections != null && p.sections.getGroup() != null && p.sections.getGroup().getItems() != null) {
            int i2 = sequenceIndex + 95;
            sequenceState = i2 % 128;
            Iterator<PickupItem> iterator;
            if (i2 % 2 != 0) {
                iterator = p.sections.getGroup().getItems().iterator();
                int i3 = 95 % 2;
            } else {
                iterator = p.sections.getGroup().getItems().iterator();
            }
            while (iterator.hasNext()) {
                int i3 = sequenceState + 25;
                sequenceIndex = i3 % 128;
                PickupItem item;
                List<PickupEntry> entries;
                if (i3 % 2 == 0) {
                    item = iterator.next();
                    entries = item.getEntries();
                    int i4 = 62 % 2;
                } else {
                    item = iterator.next();
                    entries = item.getEntries();
                }
                // Each entry records its item's key here so that updateView can map a tapped entry
                // back to its owning item.
                for (PickupEntry entry : entries) {
                    entry.setItemConfigCode(item.getKey());
                }
                p.entries.addAll(entries);
            }
            // The same list object is stored in the field and submitted, so later changes to
            // entries are seen by whatever the adapter keeps.
            p.adapter.submitList(p.entries);
            // Example: two items with 3 and 2 entries give a count of 5 alongside currentPage.
            p.counter.update(p.currentPage, p.entries.size());
            p.recyclerView.create(new PickupTabAnimation(p));
        }
        return null;
    }

    /**
     * Finds the item that owns the given entry, shows either its status view or its token and
     * label views, and records the entry as the item's only selection. When no item key equals the
     * entry's tag, nothing changes. All throwables are passed to sneakyThrow, and the result is
     * thrown.
     */
    private static Object updateView(Object[] objArr) {
        try {
            PickupWindowKt p = (PickupWindowKt) objArr[0];
            PickupEntry pickupEntry = (PickupEntry) objArr[1];
            int i = 2 % 2;
            // Items are matched by comparing the entry's stored config code with each item's key,
            // so refreshItems must have tagged the entry first.
            for (PickupItem next : p.sections.getGroup().getItems()) {
                if (!pickupEntry.getItemConfigCode().equals(next.getKey())) {
                    continue;
                }
                p.selectedItem = next;
                // Leaving this labeled block by break still runs the selection bookkeeping after
                // it; only the remaining display work is skipped.
                show: {
                    // A status label replaces the detail panel entirely. The item's amount is
                    // cleared and its count set to -1, marking that nothing quantifiable is
                    // selected.
                    if (next.getStatusLabel() != null) {
                        // The visibility codes are the platform View constants: 0 is VISIBLE, 4
                        // INVISIBLE and 8 GONE.
                        p.primaryPanel.setVisibility(8);
                        p.primaryText.setVisibility(0);
                        StringBuilder sb = new StringBuilder();
                        String prefix;
                        try {
                            // The prefix getter is looked up once by reflection and cached under its key.
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (obj == null) {
                                int i2 = 1978 - View.resolveSizeAndState(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                obj = ((Class) setBaseUrl.valueOf(i2,
                                        (char) (24171
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 11)).getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                            }
                            // The cached Method is invoked as a static method with no arguments,
                            // and its String result is prepended to the label.
                            prefix = (String) ((Method) obj).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        p.primaryText.setText(sb.append(prefix).append(next.getStatusLabel()).toString());
                        p.selectedItem.setAmount((Double) null);
                        p.selectedItem.setCount(Integer.valueOf(-1));
                        p.detailText.setVisibility(4);
                        // true with no index signals the status-label state, whereas showDetails
                        // always passes false with firstIndex.
                        p.updateState(true, null);
                        break show;
                    }
                    p.primaryPanel.setVisibility(0);
                    p.primaryText.setVisibility(8);
                    // Re-selecting an entry of the item already shown keeps the current token and
                    // label views and skips straight to the selection bookkeeping.
                    String str2 = p.lastConfigCode;
                    if (str2 != null && str2.equals(pickupEntry.getItemConfigCode())) {
                        break show;
                    }
                    if (next.getTokens() != null) {
                        int i4 = sequenceIndex + 91;
                        sequenceState = i4 % 128;
                        int i5 = i4 % 2;
                        // An empty or null token list leaves the three token views and the badge
                        // as they were.
                        if (next.getTokens().size() > 0) {
                            int size;
                            // The middle index is the lower middle for even counts and the true
                            // middle for odd ones. For example, 4 tokens give 1, 5 give 2, and 1
                            // or 2 tokens give 0.
                            if (next.getTokens().size() % 2 == 0) {
                                int i6 = sequenceIndex + 105;
                                sequenceState = i6 % 128;
                                int i7 = i6 % 2;
                                size = (next.getTokens().size() / 2) - 1;
                            } else {
                                size = ((next.getTokens().size() + 1) / 2) - 1;
                            }
                            p.firstIndex = 0;
                            p.middleIndex = size;
                            p.lastIndex = next.getTokens().size() - 1;
                            // A middle or last slot whose index is 0 would repeat the first token,
                            // so null is passed and showDetails hides that view. For example, 2
                            // tokens show the first and last, and 1 token shows only the first.
                            p.showDetails((String) next.getTokens().get(0),
                                    size != 0 ? (String) next.getTokens().get(size) : null,
                                    next.getTokens().size() - 1 != 0
                                    ? (String) next.getTokens().get(next.getTokens().size() - 1) : null);
                            if (next.isFlagged()) {
                                p.badgeView.setVisibility(0);
                            } else {
                                p.badgeView.setVisibility(8);
                            }
                        }
                    }
                    if (next.getPrimaryLabel() != null) {
                        StringBuilder sb = new StringBuilder();
                        String prefix;
                        try {
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (obj == null) {
                                obj = ((Class) setBaseUrl.valueOf((android.os.Process.myPid() >> 22) + 1978,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24171),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                            }
                            prefix = (String) ((Method) obj).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        p.headerText = sb.append(prefix).append(next.getPrimaryLabel()).toString();
                        int i8 = sequenceState + 59;
                        sequenceIndex = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        // "0" is used as the placeholder text wherever a label is missing.
                        p.headerText = "0";
                    }
                    if (next.getSecondaryLabel() != null) {
                        StringBuilder sb = new StringBuilder();
                        String prefix;
                        try {
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (obj == null) {
                                obj = ((Class) setBaseUrl.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1978, (char) (24171 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                            }
                            prefix = (String) ((Method) obj).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        p.footerText = sb.append(prefix).append(next.getSecondaryLabel()).toString();
                    } else {
                        p.footerText = "0";
                    }
                    // detailText is filled first from prefixed labels and then again from the bare
                    // labels through a reflective call, both using the value_pair_format resource
                    // with two arguments.
                    p.detailText.setVisibility(0);
                    TextView textView = p.detailText;
                    Resources resources = p.getResources();
                    int i6 = R.string.value_pair_format;
                    Object[] objArr6 = new Object[2];
                    StringBuilder sb = new StringBuilder();
                    String prefix;
                    try {
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (obj == null) {
                            obj = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (24170 - TextUtils.lastIndexOf("", '0')),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                        }
                        prefix = (String) ((Method) obj).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // When the primary label is null, the appended text contains "null" rather
                    // than falling back to "0".
                    if (sb.append(prefix).append(next.getPrimaryLabel()).toString() != null) {
                        StringBuilder sb2 = new StringBuilder();
                        String prefix2;
                        try {
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (obj == null) {
                                obj = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetAfter("", 0) + 1978,
                                        (char) (Color.argb(0, 0, 0, 0) + 24171), Color.green(0) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                            }
                            prefix2 = (String) ((Method) obj).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        objArr6[0] = sb2.append(prefix2).append(next.getPrimaryLabel()).toString();
                    } else {
                        int i7 = sequenceIndex + 87;
                        sequenceState = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 4 % 3;
                        }
                        objArr6[0] = "0";
                    }
                    StringBuilder sb3 = new StringBuilder();
                    String prefix3;
                    try {
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                        if (obj == null) {
                            int i7 = 1978 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            obj = ((Class) setBaseUrl.valueOf(i7,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24170),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                            setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                        }
                        prefix3 = (String) ((Method) obj).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (sb3.append(prefix3).append(next.getSecondaryLabel()).toString() != null) {
                        StringBuilder sb4 = new StringBuilder();
                        String prefix4;
                        try {
                            Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                            if (obj == null) {
                                obj = ((Class) setBaseUrl.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1979,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24171),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                            }
                            prefix4 = (String) ((Method) obj).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        objArr6[1] = sb4.append(prefix4).append(next.getSecondaryLabel()).toString();
                    } else {
                        objArr6[1] = "0";
                    }
                    textView.setText(resources.getString(i6, objArr6));
                    TextView textView2 = p.detailText;
                    Resources resources2 = p.getResources();
                    int i7 = R.string.value_pair_format;
                    Object[] objArr7 = new Object[2];
                    // Unlike the first pass, the bare labels are used here, each falling back to
                    // "0" when null.
                    if (next.getPrimaryLabel() != null) {
                        int i8 = sequenceIndex + 59;
                        sequenceState = i8 % 128;
                        int i9 = i8 % 2;
                        objArr7[0] = next.getPrimaryLabel();
                    } else {
                        objArr7[0] = "0";
                    }
                    objArr7[1] = next.getSecondaryLabel() != null ? next.getSecondaryLabel() : "0";
                    String string = resources2.getString(i7, objArr7);
                    // The method cached under this second key takes a View and a String and is
                    // invoked statically with detailText and the formatted pair.
                    try {
                        Object[] objArr8 = {textView2, string};
                        Object obj = setBaseUrl.createFullyDrawnExecutor.get(254282142);
                        if (obj == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            obj = ((Class) setBaseUrl.valueOf(1979
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (24170 - MotionEvent.axisFromString("")),
                                    KeyEvent.getDeadChar(0, 0) + 12)).getMethod("invoke", View.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(254282142, obj);
                        }
                        ((Method) obj).invoke(null, objArr8);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The selection always holds exactly one entry, so choosing another entry of the
                // same item replaces the previous one rather than adding to it.
                List<PickupEntry> list = new ArrayList<>();
                list.add(pickupEntry);
                p.selectedItem.setSelectedEntries(list);
                // Updated for both status and detail items, so the next selection can detect a
                // repeat of this item.
                p.lastConfigCode = pickupEntry.getItemConfigCode();
                // Only the first item whose key matches is used, even if several share the key.
                break;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows each non-null token string, prefixed like the other labels, in its own text view and
     * hides the views whose value is null. It then updates state for the first token position.
     * Throwables are passed to sneakyThrow and rethrown.
     */
    private void showDetails(String title, String subtitle, String status) {
        try {
            int i = 2 % 2;
            int i2 = sequenceIndex + 53;
            sequenceState = i2 % 128;
            int i3 = i2 % 2;
            if (title != null) {
                this.titleText.setVisibility(0);
                StringBuilder sb = new StringBuilder();
                String prefix;
                try {
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (obj == null) {
                        obj = ((Class) setBaseUrl.valueOf(1978 - Color.alpha(0), (char) (Color.green(0) + 24171),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                    }
                    prefix = (String) ((Method) obj).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.titleText.setText(sb.append(prefix).append(title).toString());
                // Only a present title marks firstIndex as selected; with no title, the selection
                // mark is left unchanged.
                markSelected(Integer.valueOf(this.firstIndex));
            } else {
                this.titleText.setVisibility(8);
            }
            if (subtitle != null) {
                this.secondaryText.setVisibility(0);
                StringBuilder sb2 = new StringBuilder();
                String prefix;
                try {
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (obj == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj = ((Class) setBaseUrl.valueOf(1979
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (24171 - TextUtils.indexOf("", "", 0)), ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                    }
                    prefix = (String) ((Method) obj).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.secondaryText.setText(sb2.append(prefix).append(subtitle).toString());
            } else {
                this.secondaryText.setVisibility(8);
            }
            if (status != null) {
                this.tertiaryText.setVisibility(0);
                StringBuilder sb4 = new StringBuilder();
                String prefix;
                try {
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
                    if (obj == null) {
                        obj = ((Class) setBaseUrl.valueOf(Color.alpha(0) + 1978, (char) (Color.alpha(0) + 24171),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1485899897, obj);
                    }
                    prefix = (String) ((Method) obj).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.tertiaryText.setText(sb4.append(prefix).append(status).toString());
                int i8 = sequenceIndex + 57;
                sequenceState = i8 % 128;
                int i9 = i8 % 2;
            } else {
                this.tertiaryText.setVisibility(8);
            }
            // Runs even when all three values are null, using firstIndex, which updateView resets
            // to 0 before calling here.
            updateState(false, Integer.valueOf(this.firstIndex));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
