/*
 * Callback contract with three notifications that carry a boolean and two that take no arguments.
 */
package o;

public interface FlagListener
{
    void onCreate(boolean b);
    
    void onValueOf(boolean b);
    
    void onInvoke(boolean b);
    
    void onValues();
    
    void onInvokeSuspend();
}
