/*
 * Reports a boolean flag read from the measurement.upload.disable_is_uploader entry on the
 * measurement package's Phenotype URI, with true supplied alongside the name.
 */
package o;

public final class ReceiptDetailResponse implements BooleanFlag {
  private static final CardData<Boolean> DISABLE_IS_UPLOADER = new EncBlock(PhenotypeUris.loadPhenotypeUri("com.google.android.gms.measurement")).valueOf("measurement.upload.disable_is_uploader", true);

  @Override
  public final boolean invoke() {
    return DISABLE_IS_UPLOADER.values().booleanValue();
  }
}
