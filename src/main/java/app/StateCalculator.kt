package app

// Stands in for androidx.window's WindowMetricsCalculator.
interface StateCalculator
