/*
 * When invoked, reports false through val$create of the AppDatabaseCompanionMIGRATION_25_261$4
 * owner it holds.
 */
package o;

class DismissCallbackThree implements setHideCardIOLogo
{
    final AppDatabaseCompanionMIGRATION_25_261$4 owner;
    
    DismissCallbackThree(AppDatabaseCompanionMIGRATION_25_261$4 owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void invokeSuspend()
    {
        this.owner.val$create.valueOf(false);
    }
}
