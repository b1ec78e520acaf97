package core;

interface ServiceContext {
    ServiceScheduler getScheduler();

    ServiceLogger getLogger();
}
