/*
 * Holds the UI state of the native connections sheet as a data class implementing the imported
 * UiState interface. The secondary constructor builds the starting state from SheetArgs.
 */
package o

import o.Async as Request
import o.Command as ViewEffect
import o.NotStarted as NotLoaded
import o.surveyText as Description
import survey.RepositoryState as UiState

data class FinancialConnectionsSheetNativeState(
    val webAuthFlow: Request<String>,
    @PersistState val firstInit: Boolean,
    val configuration: getTreeDigest.invokeSuspend,
    val closeDialog: CloseDialog?,
    val reducedBranding: Boolean,
    val viewEffect: ViewEffect?,
    val initialPane: Destination.Pane
) : UiState {

    /**
     * Starting state: the web auth flow has not started, firstInit is true, no close dialog or
     * view effect is pending, and branding and the initial pane are read from the session in args.
     */
    constructor(args: SheetArgs) : this(
        webAuthFlow = NotLoaded,
        firstInit = true,
        configuration = args.configuration(),
        closeDialog = null,
        reducedBranding = args.session().display().reducedBranding(),
        viewEffect = null,
        initialPane = args.session().manifest().initialPane()
    )

    /**
     * Carries only the Description text; the outer state holds it as nullable, with null when no
     * dialog is set.
     */
    data class CloseDialog(
        val description: Description
    )
}
