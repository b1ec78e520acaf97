package o;

import io.ktor.http.HttpStatusCode;

// Stands in for Ktor's HttpStatusCode under this name: the served status code, and its companion's named codes.
public final class setVerticalScrollbarThumbDrawable {
    public static final Companion values = new Companion();

    private final HttpStatusCode status;

    setVerticalScrollbarThumbDrawable(HttpStatusCode status) {
        this.status = status;
    }

    public static final class Companion {
        private final setVerticalScrollbarThumbDrawable Continue = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getContinue());
        private final setVerticalScrollbarThumbDrawable SwitchingProtocols = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getSwitchingProtocols());
        private final setVerticalScrollbarThumbDrawable Processing = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getProcessing());
        private final setVerticalScrollbarThumbDrawable OK = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getOK());
        private final setVerticalScrollbarThumbDrawable Created = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getCreated());
        private final setVerticalScrollbarThumbDrawable Accepted = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getAccepted());
        private final setVerticalScrollbarThumbDrawable NonAuthoritativeInformation = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getNonAuthoritativeInformation());
        private final setVerticalScrollbarThumbDrawable NoContent = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getNoContent());
        private final setVerticalScrollbarThumbDrawable ResetContent = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getResetContent());
        private final setVerticalScrollbarThumbDrawable PartialContent = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getPartialContent());
        private final setVerticalScrollbarThumbDrawable MultiStatus = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getMultiStatus());
        private final setVerticalScrollbarThumbDrawable MultipleChoices = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getMultipleChoices());
        private final setVerticalScrollbarThumbDrawable MovedPermanently = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getMovedPermanently());
        private final setVerticalScrollbarThumbDrawable Found = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getFound());
        private final setVerticalScrollbarThumbDrawable SeeOther = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getSeeOther());
        private final setVerticalScrollbarThumbDrawable NotModified = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getNotModified());
        private final setVerticalScrollbarThumbDrawable UseProxy = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getUseProxy());
        private final setVerticalScrollbarThumbDrawable SwitchProxy = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getSwitchProxy());
        private final setVerticalScrollbarThumbDrawable TemporaryRedirect = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getTemporaryRedirect());
        private final setVerticalScrollbarThumbDrawable PermanentRedirect = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getPermanentRedirect());
        private final setVerticalScrollbarThumbDrawable BadRequest = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getBadRequest());
        private final setVerticalScrollbarThumbDrawable Unauthorized = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getUnauthorized());
        private final setVerticalScrollbarThumbDrawable PaymentRequired = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getPaymentRequired());
        private final setVerticalScrollbarThumbDrawable Forbidden = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getForbidden());
        private final setVerticalScrollbarThumbDrawable NotFound = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getNotFound());
        private final setVerticalScrollbarThumbDrawable MethodNotAllowed = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getMethodNotAllowed());
        private final setVerticalScrollbarThumbDrawable NotAcceptable = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getNotAcceptable());
        private final setVerticalScrollbarThumbDrawable ProxyAuthenticationRequired = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getProxyAuthenticationRequired());
        private final setVerticalScrollbarThumbDrawable RequestTimeout = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getRequestTimeout());
        private final setVerticalScrollbarThumbDrawable Conflict = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getConflict());
        private final setVerticalScrollbarThumbDrawable Gone = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getGone());
        private final setVerticalScrollbarThumbDrawable LengthRequired = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getLengthRequired());
        private final setVerticalScrollbarThumbDrawable PreconditionFailed = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getPreconditionFailed());
        private final setVerticalScrollbarThumbDrawable PayloadTooLarge = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getPayloadTooLarge());
        private final setVerticalScrollbarThumbDrawable RequestURITooLong = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getRequestURITooLong());
        private final setVerticalScrollbarThumbDrawable UnsupportedMediaType = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getUnsupportedMediaType());
        private final setVerticalScrollbarThumbDrawable RequestedRangeNotSatisfiable = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getRequestedRangeNotSatisfiable());
        private final setVerticalScrollbarThumbDrawable ExpectationFailed = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getExpectationFailed());
        private final setVerticalScrollbarThumbDrawable UnprocessableEntity = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getUnprocessableEntity());
        private final setVerticalScrollbarThumbDrawable Locked = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getLocked());
        private final setVerticalScrollbarThumbDrawable FailedDependency = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getFailedDependency());
        private final setVerticalScrollbarThumbDrawable TooEarly = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getTooEarly());
        private final setVerticalScrollbarThumbDrawable UpgradeRequired = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getUpgradeRequired());
        private final setVerticalScrollbarThumbDrawable TooManyRequests = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getTooManyRequests());
        private final setVerticalScrollbarThumbDrawable RequestHeaderFieldTooLarge = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getRequestHeaderFieldTooLarge());
        private final setVerticalScrollbarThumbDrawable InternalServerError = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getInternalServerError());
        private final setVerticalScrollbarThumbDrawable NotImplemented = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getNotImplemented());
        private final setVerticalScrollbarThumbDrawable BadGateway = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getBadGateway());
        private final setVerticalScrollbarThumbDrawable ServiceUnavailable = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getServiceUnavailable());
        private final setVerticalScrollbarThumbDrawable GatewayTimeout = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getGatewayTimeout());
        private final setVerticalScrollbarThumbDrawable VersionNotSupported = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getVersionNotSupported());
        private final setVerticalScrollbarThumbDrawable VariantAlsoNegotiates = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getVariantAlsoNegotiates());
        private final setVerticalScrollbarThumbDrawable InsufficientStorage = new setVerticalScrollbarThumbDrawable(HttpStatusCode.Companion.getInsufficientStorage());

        private Companion() {
        }

        public final setVerticalScrollbarThumbDrawable valueOf() {
            return Continue;
        }

        public final setVerticalScrollbarThumbDrawable invalidateMenu() {
            return SwitchingProtocols;
        }

        public final setVerticalScrollbarThumbDrawable addOnMultiWindowModeChangedListener() {
            return Processing;
        }

        public final setVerticalScrollbarThumbDrawable initViewTreeOwners() {
            return OK;
        }

        public final setVerticalScrollbarThumbDrawable write() {
            return Created;
        }

        public final setVerticalScrollbarThumbDrawable invoke() {
            return Accepted;
        }

        public final setVerticalScrollbarThumbDrawable PlaybackStateCompatCustomAction() {
            return NonAuthoritativeInformation;
        }

        public final setVerticalScrollbarThumbDrawable createFullyDrawnExecutor() {
            return NoContent;
        }

        public final setVerticalScrollbarThumbDrawable getDefaultViewModelCreationExtras() {
            return ResetContent;
        }

        public final setVerticalScrollbarThumbDrawable addOnContextAvailableListener() {
            return PartialContent;
        }

        public final setVerticalScrollbarThumbDrawable MediaSessionCompatQueueItem() {
            return MultiStatus;
        }

        public final setVerticalScrollbarThumbDrawable RatingCompat() {
            return MultipleChoices;
        }

        public final setVerticalScrollbarThumbDrawable MediaSessionCompatToken() {
            return MovedPermanently;
        }

        public final setVerticalScrollbarThumbDrawable RemoteActionCompatParcelizer() {
            return Found;
        }

        public final setVerticalScrollbarThumbDrawable getFullyDrawnReporter() {
            return SeeOther;
        }

        public final setVerticalScrollbarThumbDrawable addContentView() {
            return NotModified;
        }

        public final setVerticalScrollbarThumbDrawable onCreatePanelMenu() {
            return UseProxy;
        }

        public final setVerticalScrollbarThumbDrawable getLifecycle() {
            return SwitchProxy;
        }

        public final setVerticalScrollbarThumbDrawable getSavedStateRegistry() {
            return TemporaryRedirect;
        }

        public final setVerticalScrollbarThumbDrawable ensureViewModelStore() {
            return PermanentRedirect;
        }

        public final setVerticalScrollbarThumbDrawable create() {
            return BadRequest;
        }

        public final setVerticalScrollbarThumbDrawable lambdanew2androidxactivityComponentActivity() {
            return Unauthorized;
        }

        public final setVerticalScrollbarThumbDrawable addOnConfigurationChangedListener() {
            return PaymentRequired;
        }

        public final setVerticalScrollbarThumbDrawable read() {
            return Forbidden;
        }

        public final setVerticalScrollbarThumbDrawable PlaybackStateCompat() {
            return NotFound;
        }

        public final setVerticalScrollbarThumbDrawable MediaSessionCompatResultReceiverWrapper() {
            return MethodNotAllowed;
        }

        public final setVerticalScrollbarThumbDrawable access001() {
            return NotAcceptable;
        }

        public final setVerticalScrollbarThumbDrawable addOnNewIntentListener() {
            return ProxyAuthenticationRequired;
        }

        public final setVerticalScrollbarThumbDrawable getLastCustomNonConfigurationInstance() {
            return RequestTimeout;
        }

        public final setVerticalScrollbarThumbDrawable values() {
            return Conflict;
        }

        public final setVerticalScrollbarThumbDrawable MediaBrowserCompatItemReceiver() {
            return Gone;
        }

        public final setVerticalScrollbarThumbDrawable MediaDescriptionCompat() {
            return LengthRequired;
        }

        public final setVerticalScrollbarThumbDrawable addOnPictureInPictureModeChangedListener() {
            return PreconditionFailed;
        }

        public final setVerticalScrollbarThumbDrawable addMenuProvider() {
            return PayloadTooLarge;
        }

        public final setVerticalScrollbarThumbDrawable getActivityResultRegistry() {
            return RequestURITooLong;
        }

        public final setVerticalScrollbarThumbDrawable onActivityResult() {
            return UnsupportedMediaType;
        }

        public final setVerticalScrollbarThumbDrawable getDefaultViewModelProviderFactory() {
            return RequestedRangeNotSatisfiable;
        }

        public final setVerticalScrollbarThumbDrawable IconCompatParcelizer() {
            return ExpectationFailed;
        }

        public final setVerticalScrollbarThumbDrawable lambdanew0androidxactivityComponentActivity() {
            return UnprocessableEntity;
        }

        public final setVerticalScrollbarThumbDrawable MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            return Locked;
        }

        public final setVerticalScrollbarThumbDrawable MediaBrowserCompatCustomActionResultReceiver() {
            return FailedDependency;
        }

        public final setVerticalScrollbarThumbDrawable getViewModelStore() {
            return TooEarly;
        }

        public final setVerticalScrollbarThumbDrawable onBackPressed() {
            return UpgradeRequired;
        }

        public final setVerticalScrollbarThumbDrawable lambdanew1androidxactivityComponentActivity() {
            return TooManyRequests;
        }

        public final setVerticalScrollbarThumbDrawable addOnTrimMemoryListener() {
            return RequestHeaderFieldTooLarge;
        }

        public final setVerticalScrollbarThumbDrawable MediaMetadataCompat() {
            return InternalServerError;
        }

        public final setVerticalScrollbarThumbDrawable ParcelableVolumeInfo() {
            return NotImplemented;
        }

        public final setVerticalScrollbarThumbDrawable invokeSuspend() {
            return BadGateway;
        }

        public final setVerticalScrollbarThumbDrawable getOnBackPressedDispatcher() {
            return ServiceUnavailable;
        }

        public final setVerticalScrollbarThumbDrawable MediaBrowserCompatSearchResultReceiver() {
            return GatewayTimeout;
        }

        public final setVerticalScrollbarThumbDrawable onCreate() {
            return VersionNotSupported;
        }

        public final setVerticalScrollbarThumbDrawable onMenuItemSelected() {
            return VariantAlsoNegotiates;
        }

        public final setVerticalScrollbarThumbDrawable MediaBrowserCompatMediaItem() {
            return InsufficientStorage;
        }
    }
}
