package app;

class ShareHandler {
    enum PostAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
}
