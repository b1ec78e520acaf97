/*
 * Shows a block page and registers the callback that hears its outcome.
 */
package o;

public interface BlockLauncher {
   void setCallback(BlockCallback callback);

   void launch(BlockRequest request, String defaultVid);
}
