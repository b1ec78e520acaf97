// Stand-in for PerimeterX's token update reasons (not served), the two the tree names.
package o

enum class UpdateTrigger {
    TOKEN_SCHEDULED_UPDATE,
    APP_RETURNS_FROM_BACKGROUND
}
