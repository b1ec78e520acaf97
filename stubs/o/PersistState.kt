// Stands in for Mavericks' PersistState: marks a state property that is saved and restored with the saved instance state.
package o

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class PersistState
