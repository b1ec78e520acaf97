/*
 * Holds one keyed record of string, long, boolean and list fields tied to a ServiceContext, and
 * tracks whether any field has changed since the last clearDirty call. Each accessor first calls
 * ensureInitialized on the owner's scheduler, then reads or writes its field. Each setter compares
 * the old and new values and ORs the result into the shared dirty flag. One real change therefore
 * keeps the record dirty until clearDirty resets it, while writing an equal value leaves the flag
 * as it was. The key is fixed at construction, and only advanceIndex writes to the owner's logger.
 */
package core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class AppRecord {
    /**
     * Context whose scheduler is consulted on every access and whose logger reports index
     * overflow.
     */
    private final ServiceContext owner;
    private long index, ownerId, tokenId, count, queueId, sortKey, baseId, lastSeen;
    private Boolean optional;
    private String hint, caption, iconUri, subtitle, summary, description, note, title, label;
    /**
     * dirty is only ever ORed into by setters, and advanceIndex sets it outright; clearDirty is
     * the only place it returns to false.
     */
    private boolean active, dirty, locked, visible;
    private long size, version, extra, rank, createdAt, expiresAt, updatedAt, modifiedAt;
    private List<String> items;
    /**
     * Set once in the constructor and never reassigned; advanceIndex also logs it when the index
     * overflows.
     */
    private final String key;

    /**
     * A null context or an empty key is passed to Checks before anything is stored. Every other
     * field starts at its Java default (null, 0 or false), so dirty starts false.
     */
    AppRecord(ServiceContext serviceContext, String s) {
        super();
        Checks.checkNotNull(serviceContext);
        Checks.checkNotEmpty(s);
        owner = serviceContext;
        key = s;
        owner.getScheduler().ensureInitialized();
    }

    public final boolean isDirty() {
        owner.getScheduler().ensureInitialized();
        return dirty;
    }

    public final void clearDirty() {
        owner.getScheduler().ensureInitialized();
        dirty = false;
    }

    public final String getKey() {
        owner.getScheduler().ensureInitialized();
        return key;
    }

    public final String getTitle() {
        owner.getScheduler().ensureInitialized();
        return title;
    }

    public final void setTitle(String s) {
        owner.getScheduler().ensureInitialized();
        // true ^ equal is true only when the value changed, and ORing keeps any earlier change.
        // For example, if dirty is already true and the title is set to the same text, dirty stays
        // true.
        dirty =  (true ^ Equality.valuesEqual(title, s)) | dirty;
        title = s;
    }

    public final String getSubtitle() {
        owner.getScheduler().ensureInitialized();
        return subtitle;
    }

    public final void setSubtitle(String s) {
        owner.getScheduler().ensureInitialized();
        String obj = s;
        // A zero-length string is stored as null, so passing one while subtitle is already null
        // counts as no change and leaves dirty untouched.
        if (TextUtils.isEmpty(obj)) {
            obj = null;
        }
        // The comparison uses the normalized value, not the raw argument.
        dirty =  (true ^ Equality.valuesEqual(subtitle, obj)) | dirty;
        subtitle = obj;
    }

    public final String getNote() {
        owner.getScheduler().ensureInitialized();
        return note;
    }

    public final void setNote(String s) {
        owner.getScheduler().ensureInitialized();
        String obj = s;
        // Same normalization as setSubtitle: null and zero-length input both end up as null.
        if (TextUtils.isEmpty(obj)) {
            obj = null;
        }
        dirty =  (true ^ Equality.valuesEqual(note, obj)) | dirty;
        note = obj;
    }

    public final String getCaption() {
        owner.getScheduler().ensureInitialized();
        return caption;
    }

    public final void setCaption(String s) {
        owner.getScheduler().ensureInitialized();
        String obj = s;
        if (TextUtils.isEmpty(obj)) {
            obj = null;
        }
        dirty =  (true ^ Equality.valuesEqual(caption, obj)) | dirty;
        caption = obj;
    }

    public final String getDescription() {
        owner.getScheduler().ensureInitialized();
        return description;
    }

    public final void setDescription(String s) {
        owner.getScheduler().ensureInitialized();
        dirty =  (true ^ Equality.valuesEqual(description, s)) | dirty;
        description = s;
    }

    public final String getIconUri() {
        owner.getScheduler().ensureInitialized();
        return iconUri;
    }

    public final void setIconUri(String s) {
        owner.getScheduler().ensureInitialized();
        dirty =  (true ^ Equality.valuesEqual(iconUri, s)) | dirty;
        iconUri = s;
    }

    public final String getSummary() {
        owner.getScheduler().ensureInitialized();
        return summary;
    }

    public final void setSummary(String s) {
        owner.getScheduler().ensureInitialized();
        dirty =  (true ^ Equality.valuesEqual(summary, s)) | dirty;
        summary = s;
    }

    public final long getOwnerId() {
        owner.getScheduler().ensureInitialized();
        return ownerId;
    }

    public final void setOwnerId(long j) {
        owner.getScheduler().ensureInitialized();
        // Numeric setters mark the record dirty on any difference. If ownerId is 5, setting 5
        // leaves dirty as it was, and setting 6 makes it true.
        dirty =  (ownerId != j) | dirty;
        ownerId = j;
    }

    public final long getTokenId() {
        owner.getScheduler().ensureInitialized();
        return tokenId;
    }

    public final void setTokenId(long j) {
        owner.getScheduler().ensureInitialized();
        dirty =  (tokenId != j) | dirty;
        tokenId = j;
    }

    public final long getCount() {
        owner.getScheduler().ensureInitialized();
        return count;
    }

    public final void setCount(long j) {
        owner.getScheduler().ensureInitialized();
        dirty =  (count != j) | dirty;
        count = j;
    }

    public final String getLabel() {
        owner.getScheduler().ensureInitialized();
        return label;
    }

    public final void setLabel(String s) {
        owner.getScheduler().ensureInitialized();
        dirty =  (true ^ Equality.valuesEqual(label, s)) | dirty;
        label = s;
    }

    public final long getQueueId() {
        owner.getScheduler().ensureInitialized();
        return queueId;
    }

    public final void setQueueId(long j) {
        owner.getScheduler().ensureInitialized();
        dirty =  (queueId != j) | dirty;
        queueId = j;
    }

    public final long getSortKey() {
        owner.getScheduler().ensureInitialized();
        return sortKey;
    }

    public final void setSortKey(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (sortKey != j) | dirty;
        sortKey = j;
    }

    public final long getUpdatedAt() {
        owner.getScheduler().ensureInitialized();
        return updatedAt;
    }

    public final void setUpdatedAt(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (updatedAt != j) | dirty;
        updatedAt = j;
    }

    public final long getVersion() {
        owner.getScheduler().ensureInitialized();
        return version;
    }

    public final void setVersion(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (version != j) | dirty;
        version = j;
    }

    public final boolean isActive() {
        owner.getScheduler().ensureInitialized();
        return active;
    }

    public final void setActive(boolean z) {
        owner.getScheduler().ensureInitialized();
        dirty = (active != z) | dirty;
        active = z;
    }

    /**
     * Only a non-negative index passes the check. The check runs before the scheduler call and
     * before any field is written.
     */
    public final void setIndex(long j) {
        boolean z = false;
        if (j >= 0) {
            z = true;
        }
        Checks.checkArgument(z);
        owner.getScheduler().ensureInitialized();
        dirty = (index != j) | dirty;
        index = j;
    }

    public final long getIndex() {
        owner.getScheduler().ensureInitialized();
        return index;
    }

    public final long getBaseId() {
        owner.getScheduler().ensureInitialized();
        return baseId;
    }

    public final void setBaseId(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (baseId != j) | dirty;
        baseId = j;
    }

    public final long getLastSeen() {
        owner.getScheduler().ensureInitialized();
        return lastSeen;
    }

    public final void setLastSeen(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (lastSeen != j) | dirty;
        lastSeen = j;
    }

    /**
     * Unlike the setters, this always sets dirty without comparing old and new values.
     */
    public final void advanceIndex() {
        owner.getScheduler().ensureInitialized();
        long l = index + 1L;
        // Wrap around to zero once the index no longer fits in an int
        if (l > 2147483647L) {
            owner.getLogger().output().log("Bundle index overflow. appId",
                    LogValue.wrap(key));
            // For example, index 2147483647 gives 2147483648, which exceeds the bound, so the key
            // is logged and the index becomes 0.
            l = 0L;
        }
        dirty = true;
        index = l;
    }

    public final long getModifiedAt() {
        owner.getScheduler().ensureInitialized();
        return modifiedAt;
    }

    public final void setModifiedAt(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (modifiedAt != j) | dirty;
        modifiedAt = j;
    }

    public final long getExpiresAt() {
        owner.getScheduler().ensureInitialized();
        return expiresAt;
    }

    public final void setExpiresAt(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (expiresAt != j) | dirty;
        expiresAt = j;
    }

    public final long getCreatedAt() {
        owner.getScheduler().ensureInitialized();
        return createdAt;
    }

    public final void setCreatedAt(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (createdAt != j) | dirty;
        createdAt = j;
    }

    public final long getExtra() {
        owner.getScheduler().ensureInitialized();
        return extra;
    }

    public final void setExtra(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (extra != j) | dirty;
        extra = j;
    }

    public final long getSize() {
        owner.getScheduler().ensureInitialized();
        return size;
    }

    public final void setSize(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (size != j) | dirty;
        size = j;
    }

    public final long getRank() {
        owner.getScheduler().ensureInitialized();
        return rank;
    }

    public final void setRank(long j) {
        owner.getScheduler().ensureInitialized();
        dirty = (rank != j) | dirty;
        rank = j;
    }

    public final String getHint() {
        owner.getScheduler().ensureInitialized();
        return hint;
    }

    /**
     * Returns the current hint and clears it through setHint(null). A non-null hint therefore also
     * marks the record dirty, while a null hint is returned with dirty unchanged.
     */
    public final String takeHint() {
        owner.getScheduler().ensureInitialized();
        String hinitial = hint;
        setHint(null);
        return hinitial;
    }

    public final void setHint(String s) {
        owner.getScheduler().ensureInitialized();
        dirty =  (true ^ Equality.valuesEqual(hint, s)) | dirty;
        hint = s;
    }

    public final boolean isVisible() {
        owner.getScheduler().ensureInitialized();
        return visible;
    }

    public final void setVisible(boolean z) {
        owner.getScheduler().ensureInitialized();
        dirty = (visible != z) | dirty;
        visible = z;
    }

    public final boolean isLocked() {
        owner.getScheduler().ensureInitialized();
        return locked;
    }

    public final void setLocked(boolean z) {
        owner.getScheduler().ensureInitialized();
        dirty = (locked != z) | dirty;
        locked = z;
    }

    public final Boolean getOptional() {
        owner.getScheduler().ensureInitialized();
        return optional;
    }

    public final void setOptional(Boolean bl) {
        owner.getScheduler().ensureInitialized();
        // Compared with Equality.flagsEqual rather than valuesEqual; a false result marks the
        // record dirty.
        dirty =  (Equality.flagsEqual(optional, bl) ^ true) | dirty;
        optional = bl;
    }

    public final List<String> getItems() {
        owner.getScheduler().ensureInitialized();
        return items;
    }

    public final void setItems(List<String> list) {
        owner.getScheduler().ensureInitialized();
        // The record is marked dirty and the list replaced only when the dispatch result is false;
        // otherwise the stored list is left as it is.
        if (!((Boolean) Equality.dispatch(new Object[]{items, list}, -261868680, 261868680,
                (int) System.currentTimeMillis()))) {
            dirty = true;
            // A non-null list is stored as a new ArrayList copy, so later changes to the caller's
            // list do not reach the record. A null list is stored as null.
            items = list != null?new ArrayList<>(list):null;
        }
    }
}
