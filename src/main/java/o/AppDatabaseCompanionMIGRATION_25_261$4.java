package o;

// Stands in for the auth listener of AppDatabaseCompanionMIGRATION_25_261.performLogin, whose body is not in the tree.
final class AppDatabaseCompanionMIGRATION_25_261$4 {
    final AppDatabaseCompanionMIGRATION_26_271 val$create;

    AppDatabaseCompanionMIGRATION_25_261$4(AppDatabaseCompanionMIGRATION_26_271 callback) {
        this.val$create = callback;
    }
}
