package app

// Stands in for androidx.window's WindowLayoutInfo, the window state an activity reports.
interface ActivityState
