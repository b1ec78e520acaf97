package o;

import android.view.View;

public final class ViewDelegate {
  /**
   * Stored under delegate_tag, the same key that ViewDelegateTag reads back.
   */
  public static final void setDelegate(View view, Delegate delegate) {
    view.setTag(ViewTagIds.id.delegate_tag, delegate);
  }

  // Walks from the view up through its parents and returns the first delegate stored as a tag.
  public static final Delegate getDelegate(View view) {
    return kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, ViewDelegateParent.INSTANCE), ViewDelegateTag.INSTANCE));
  }
}
