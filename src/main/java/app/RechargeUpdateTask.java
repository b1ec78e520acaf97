/*
 * When run, passes the recharge's current state to its handler, both read through CardRecharge's
 * static accessors.
 */
package app;

final class RechargeUpdateTask
  implements Runnable
{
  final CardRecharge recharge;
  
  RechargeUpdateTask(CardRecharge recharge)
  {
    this.recharge = recharge;
  }
  
  @Override
  public final void run()
  {
    CardRecharge current = this.recharge;
    CardRecharge.getHandler(current).handle(CardRecharge.getState(current));
  }
}
