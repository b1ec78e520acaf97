package survey

internal interface LookupResult
