package app;

import survey.Logger;

interface LoggerProvider {
    Logger getLogger();
}
