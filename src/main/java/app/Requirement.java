/*
 * Six constants naming kinds of requirement; the enum declares no fields or behavior.
 */
package app;

public enum Requirement
{
    EXPLICIT, 
    TIMER, 
    SESSION_CHANGE, 
    PERSISTED_EVENTS, 
    EVENT_THRESHOLD, 
    EAGER_FLUSHING_EVENT;
}
