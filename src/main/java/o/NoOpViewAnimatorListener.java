/*
 * Implements setEllipsize with three View callbacks, each of which does nothing.
 */
package o;

import android.view.View;

public class NoOpViewAnimatorListener
  implements setEllipsize
{
  @Override
  public void create(View view) {}
  
  @Override
  public void invoke(View view) {}
  
  @Override
  public void valueOf(View view) {}
}
