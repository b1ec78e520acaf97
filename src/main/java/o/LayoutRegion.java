/*
 * Five layout regions, from TopBar through BottomBar, in declaration order.
 */
package o;

enum LayoutRegion {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
