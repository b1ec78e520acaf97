package survey

interface RepositoryState
