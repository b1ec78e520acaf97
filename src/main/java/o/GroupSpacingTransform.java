package o;

public final class GroupSpacingTransform implements ViewConfigBase {
  GroupSpacingTransform() {
  }

  // Accounts for the space inserted after every group of four characters
  @Override
  public int toTransformed(int paramInt) {
    return paramInt + paramInt / 4;
  }

  @Override
  public int toOriginal(int paramInt) {
    // Reverses toTransformed: offset 8 maps to 10, and 10 maps back to 8.
    return paramInt - paramInt / 5;
  }
}
