package survey

internal interface EventLogger
