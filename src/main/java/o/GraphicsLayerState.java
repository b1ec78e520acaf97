/*
 * Mutable snapshot of nine graphics-layer transform values. It is filled either from another state
 * or from a GraphicsLayerScope, and matches compares the same nine fields, so a state can be
 * recorded and later checked for change.
 */
package o;

final class GraphicsLayerState {
  public GraphicsLayerState() {}

  /**
   * Scale starts at 1 and camera distance at 8, while the other floats start at 0.
   */
  private float scaleX = 1.0f;

  private float scaleY = 1.0f;

  private float rotationZ;

  private float translationX;

  private float translationY;

  private float shadowElevation;

  private float rotationX;

  private float cameraDistance = 8f;

  private long transformOrigin = CronetHttpStackBuilder.create.values();

  public final void copyFrom(GraphicsLayerState state) {
    Checks.checkNotNullParameter(state, "");
    scaleX = state.scaleX;
    scaleY = state.scaleY;
    rotationZ = state.rotationZ;
    translationX = state.translationX;
    translationY = state.translationY;
    shadowElevation = state.shadowElevation;
    rotationX = state.rotationX;
    cameraDistance = state.cameraDistance;
    transformOrigin = state.transformOrigin;
  }

  public final void copyFrom(GraphicsLayerScope scope) {
    Checks.checkNotNullParameter(scope, "");
    scaleX = scope.getScaleX();
    scaleY = scope.getScaleY();
    rotationZ = scope.getRotationZ();
    translationX = scope.getTranslationX();
    translationY = scope.getTranslationY();
    shadowElevation = scope.getShadowElevation();
    rotationX = scope.getRotationX();
    cameraDistance = scope.getCameraDistance();
    // The transform origin comes from the scope as a packed long via RemoteActionCompatParcelizer.
    transformOrigin = scope.RemoteActionCompatParcelizer();
  }

  public final boolean matches(GraphicsLayerState state) {
    Checks.checkNotNullParameter(state, "");
    // Plain == on floats means a NaN field never matches, even against a copy of itself, while
    // 0.0f and -0.0f do match.
    return scaleX == state.scaleX && scaleY == state.scaleY && rotationZ == state.rotationZ
        && translationX == state.translationX && translationY == state.translationY
        && shadowElevation == state.shadowElevation && rotationX == state.rotationX
        && cameraDistance == state.cameraDistance
        && transformOrigin == state.transformOrigin;
  }
}
