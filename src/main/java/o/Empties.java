/*
 * Supplies shared empty implementations that chain into one another: the supplier yields an empty
 * view, the view yields an empty entry map, and the map yields an iterable with no elements. The
 * view, map and iterable are each a single static object, while emptySupplier builds a new
 * supplier on every call.
 */
package o;

import java.util.Collections;
import java.util.Iterator;

final class Empties {

  static MultimapSupplier emptySupplier() {
	return new EmptySupplier();
  }

  static MultimapView emptyMapView() {
	return EmptyMapView.INSTANCE;
  }

  static EntryMap emptyEntryMap() {
	return EmptyEntryMap.INSTANCE;
  }

  static AbstractIterable emptyIterable() {
	return EmptyIterable.INSTANCE;
  }

  static final class EmptyIterable extends AbstractIterable {
	static final AbstractIterable INSTANCE = new EmptyIterable();

	private EmptyIterable() {}

	/**
	 * Backed by an empty set's iterator, so iteration ends at once.
	 */
	@Override protected Iterator<Entry> createIterator() {
	  return Collections.<Entry>emptySet().iterator();
	}
  }

  static final class EmptyEntryMap extends EntryMap {
	static final EntryMap INSTANCE = new EmptyEntryMap();

	private EmptyEntryMap() {}

	/**
	 * The arguments are null-checked but never stored, so the map stays empty and returns itself
	 * for chaining.
	 */
	@Override public EntryMap put(EntryKey key, EntryValue value) {
	  Checks.checkNotNull(key, "key");
	  Checks.checkNotNull(value, "value");
	  return this;
	}

	@Override public EntryMap put(EntryKey key, EntryValue value, EntryMetadata tagMetadata) {
	  Checks.checkNotNull(key, "key");
	  Checks.checkNotNull(value, "value");
	  Checks.checkNotNull(tagMetadata, "tagMetadata");
	  return this;
	}

	@Override public AbstractIterable entries() {
	  return Empties.emptyIterable();
	}
  }

  static final class EmptyMapView extends MultimapView {
	static final MultimapView INSTANCE = new EmptyMapView();

	private EmptyMapView() {}

	@Override public EntryMap asEntryMap() {
	  return Empties.emptyEntryMap();
	}
  }


  static final class EmptySupplier extends MultimapSupplier {

	private EmptySupplier() {}

	@Override public MultimapView get() {
	  return Empties.emptyMapView();
	}

  }
}
