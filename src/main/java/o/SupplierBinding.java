/*
 * Pairs a fixed integer type with a ValueSupplier and a Bundle of extras that can be replaced
 * later. The second constructor applies a Kotlin default-argument mask before delegating to the
 * first.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;

public final class SupplierBinding {
  /**
   * Final, so unlike the supplier and the extras it cannot change after construction.
   */
  private final int type;

  private ValueSupplier supplier;

  private Bundle extras;

  public SupplierBinding(int type, ValueSupplier supplier, Bundle extras) {
    this.type = type;
    this.supplier = supplier;
    this.extras = extras;
  }

  // Bits 2 and 4 of the mask replace the supplier and the extras with null.
  public SupplierBinding(int type, ValueSupplier supplier, Bundle extras, int mask, DefaultConstructorMarker marker) {
    // For example, mask 6 nulls both values and mask 0 keeps both. Bit 1 has no effect here, so
    // the type is always kept.
    this(type, (mask & 2) != 0 ? null : supplier, (mask & 4) != 0 ? null : extras);
  }

  public final int getType() {
    return this.type;
  }

  public final ValueSupplier getSupplier() {
    return this.supplier;
  }

  public final void setSupplier(ValueSupplier supplier) {
    this.supplier = supplier;
  }

  public final Bundle getExtras() {
    return this.extras;
  }

  public final void setExtras(Bundle extras) {
    this.extras = extras;
  }
}
