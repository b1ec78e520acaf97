/*
 * Click listener that forwards each click to the module's collectAction by calling its create
 * method.
 */
package o;

import android.view.View;

class CollectBankAccountModule$6 implements View.OnClickListener {
  final  CollectBankAccountModule this$0;

  CollectBankAccountModule$6(final CollectBankAccountModule module) {
    this.this$0 = module;
  }

  @Override
  public void onClick(final View view) {
    this.this$0.collectAction.create();
  }
}
