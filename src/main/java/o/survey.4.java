/*
 * Provides a dialog whose content is built and handled by a reportFullyDrawn controller, plus a
 * Builder that gathers settings into a reportFullyDrawn.create parameter object. The constructor
 * resolves the theme and creates the controller on the dialog's context and window. onCreate hands
 * setup to the controller. Key events go to the controller first and reach the superclass only
 * when it does not consume them. Builder setters store values in params and return the builder for
 * chaining. The resource-id overloads load the string and, when it starts with ")&(", decode it
 * and keep any spans of the resource text. create() builds the dialog with the builder's theme,
 * applies params to its controller, then copies the cancel, dismiss and key settings onto the
 * dialog.
 */
package o;

public class survey extends ComponentActivity4 implements android.content.DialogInterface {
    /**
     * Created in the constructor, so getListView, setTitle and the key handlers can rely on it
     * from then on.
     */
    final reportFullyDrawn controller;

    protected survey(android.content.Context context, int i) {
        // The theme is resolved before the superclass constructor runs, so the dialog's context is
        // created with it.
        super(context, resolveTheme(context, i));
        // Built after super(...), so it receives the themed dialog context and this dialog's
        // window.
        this.controller = new reportFullyDrawn(getContext(), this, getWindow());
    }

    static int resolveTheme(android.content.Context context, int i) {
        // The unsigned shift keeps the top byte, so a value such as 0x7F0A0001 (top byte 0x7F), or
        // any negative value, is returned unchanged, while small values such as 0 fall back to the
        // theme attribute below.
        if ((i >>> 24) >= 1) {
            return i;
        }
        android.util.TypedValue typedValue = new android.util.TypedValue();
        // resolveRefs is true, so references are followed and resourceId names the final resource.
        context.getTheme().resolveAttribute(removeOnContextAvailableListener.invokeSuspend.MediaSessionCompatQueueItem, typedValue, true);
        return typedValue.resourceId;
    }

    public android.widget.ListView getListView() {
        return this.controller.cw_();
    }

    @Override
    public void setTitle(java.lang.CharSequence charSequence) {
        // The title goes both to the window through the superclass and to the controller.
        super.setTitle(charSequence);
        this.controller.valueOf(charSequence);
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The controller sets up its content only here, after the superclass onCreate.
        this.controller.invoke();
    }

    @Override
    public boolean onKeyDown(int i, android.view.KeyEvent keyEvent) {
        // Returning true when the controller consumes the key stops the superclass from handling
        // it as well.
        if (this.controller.cx_(i, keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, android.view.KeyEvent keyEvent) {
        if (this.controller.cy_(i, keyEvent)) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }

    /**
     * Collects settings in params, which create() applies later; repeated calls to the same setter
     * overwrite the earlier value.
     */
    public static class Builder {
        private static int counter = 1;
        private static int lastCounter = 0;
        private static byte xorKey = 82;
        private final reportFullyDrawn.create params;
        /**
         * Kept as passed in, not resolved, because the dialog constructor resolves it again in
         * create().
         */
        private final int themeResId;

        // Resource strings starting with ")&(" are stored encoded: the Base64 bytes are reversed and XOR-ed with xorKey.
        private void decodeString(java.lang.String encoded, java.lang.Object[] result) {
            // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
            // IllegalArgumentException.
            byte[] bytes = android.util.Base64.decode(encoded, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                // Index i reads from the end, so bytes b0 b1 b2 become b2^key, b1^key, b0^key.
                decoded[i] = (byte) (bytes[(bytes.length - i) - 1] ^ xorKey);
            }
            // The decoded text is handed back through result[0] instead of a return value.
            result[0] = new java.lang.String(decoded, java.nio.charset.StandardCharsets.UTF_8);
        }

        public Builder(android.content.Context context) {
            // The second constructor resolves this id again, and returns it unchanged when its top
            // byte is non-zero.
            this(context, resolveTheme(context, 0));
        }

        public Builder(android.content.Context context, int i) {
            // The params get a ContextThemeWrapper with the resolved theme, so strings and views
            // obtained through getContext() use the dialog theme.
            this.params = new reportFullyDrawn.create(new android.view.ContextThemeWrapper(context, resolveTheme(context, i)));
            this.themeResId = i;
        }

        public android.content.Context getContext() {
            // Returns the themed wrapper made in the constructor, not the context that was passed
            // in.
            return this.params.invokeSuspend;
        }

        public Builder setTitle(int i) {
            int zero = 2 % 2;
            int next = counter + 77;
            lastCounter = next % 128;
            int parity = next % 2;
            android.content.Context context = this.params.invokeSuspend;
            // getString throws Resources.NotFoundException for an unknown id.
            java.lang.String string = context.getString(i);
            java.lang.CharSequence charSequence = string;
            // Only strings with the three-character prefix are decoded; any other string is used
            // as loaded, without styling, because getText is not consulted for it.
            if (string.startsWith(")&(")) {
                java.lang.String substring = string.substring(3);
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(substring, result);
                java.lang.String intern = ((java.lang.String) result[0]).intern();
                charSequence = intern;
                // The styled form of the same resource is read separately so its spans can be
                // moved onto the decoded text.
                java.lang.CharSequence text = context.getText(i);
                if (text instanceof android.text.Spanned) {
                    android.text.SpannableString spannableString = new android.text.SpannableString(intern);
                    // Spans are copied over the range 0 to the decoded length, and the cast
                    // requires the Spanned text to be a SpannedString.
                    android.text.TextUtils.copySpansFrom((android.text.SpannedString) text, 0, intern.length(), java.lang.Object.class, spannableString, 0);
                    charSequence = spannableString;
                }
            }
            // setTitle(CharSequence) writes the same field, so whichever call runs last sets the
            // title.
            this.params.addOnTrimMemoryListener = charSequence;
            int following = counter + 113;
            lastCounter = following % 128;
            if (following % 2 != 0) {
                int trap = 15 / 0;
            }
            return this;
        }

        public Builder setTitle(java.lang.CharSequence charSequence) {
            this.params.addOnTrimMemoryListener = charSequence;
            return this;
        }

        public Builder setView(android.view.View view) {
            // setCustomView stores its view in a different field from this one.
            this.params.MediaBrowserCompatCustomActionResultReceiver = view;
            return this;
        }

        public Builder setMessage(java.lang.CharSequence charSequence) {
            this.params.MediaSessionCompatResultReceiverWrapper = charSequence;
            return this;
        }

        public Builder setIcon(android.graphics.drawable.Drawable drawable) {
            this.params.read = drawable;
            return this;
        }

        public Builder setPositiveButton(int i, android.content.DialogInterface.OnClickListener onClickListener) {
            int zero = 2 % 2;
            int next = counter + 111;
            lastCounter = next % 128;
            if (next % 2 != 0) {
                this.params.invokeSuspend.getString(i).startsWith(")&(");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            android.content.Context context = this.params.invokeSuspend;
            // The same prefix check, decoding and span copy as setTitle(int), with the result used
            // as the positive button text.
            java.lang.String string = context.getString(i);
            java.lang.CharSequence charSequence = string;
            if (string.startsWith(")&(")) {
                java.lang.String substring = string.substring(3);
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(substring, result);
                java.lang.String intern = ((java.lang.String) result[0]).intern();
                charSequence = intern;
                java.lang.CharSequence text = context.getText(i);
                if (text instanceof android.text.Spanned) {
                    android.text.SpannableString spannableString = new android.text.SpannableString(intern);
                    android.text.TextUtils.copySpansFrom((android.text.SpannedString) text, 0, intern.length(), java.lang.Object.class, spannableString, 0);
                    charSequence = spannableString;
                } else {
                    int following = lastCounter + 117;
                    counter = following % 128;
                    int parity = following % 2;
                }
            }
            this.params.addOnPictureInPictureModeChangedListener = charSequence;
            // Button text and listener are stored as a pair for the controller.
            this.params.addOnNewIntentListener = onClickListener;
            return this;
        }

        public Builder setNegativeButton(int i, android.content.DialogInterface.OnClickListener onClickListener) {
            int zero = 2 % 2;
            int next = lastCounter + 85;
            counter = next % 128;
            android.content.Context context = this.params.invokeSuspend;
            // The negative button text goes through the same prefix check and span copy as the
            // title.
            java.lang.String string = context.getString(i);
            java.lang.CharSequence charSequence = string;
            boolean encoded = string.startsWith(")&(");
            if (next % 2 == 0) {
                int trap = 60 / 0;
            }
            if (encoded) {
                java.lang.String substring = string.substring(3);
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(substring, result);
                java.lang.String intern = ((java.lang.String) result[0]).intern();
                charSequence = intern;
                java.lang.CharSequence text = context.getText(i);
                if (text instanceof android.text.Spanned) {
                    android.text.SpannableString spannableString = new android.text.SpannableString(intern);
                    android.text.TextUtils.copySpansFrom((android.text.SpannedString) text, 0, intern.length(), java.lang.Object.class, spannableString, 0);
                    charSequence = spannableString;
                }
            }
            // The negative button has its own text and listener fields, separate from the positive
            // button's.
            this.params.MediaSessionCompatToken = charSequence;
            this.params.MediaSessionCompatQueueItem = onClickListener;
            int following = lastCounter + 17;
            counter = following % 128;
            if (following % 2 == 0) {
                int trap = 65 / 0;
            }
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            // create() reads this twice: once for setCancelable and once to decide on
            // cancel-on-touch-outside.
            this.params.valueOf = cancelable;
            return this;
        }

        public Builder setOnCancelListener(android.content.DialogInterface.OnCancelListener onCancelListener) {
            // create() applies this listener even when it is null.
            this.params.access001 = onCancelListener;
            return this;
        }

        public Builder setOnKeyListener(android.content.DialogInterface.OnKeyListener onKeyListener) {
            // create() applies this listener only when it is non-null.
            this.params.initViewTreeOwners = onKeyListener;
            return this;
        }

        public Builder setAdapter(android.widget.ListAdapter listAdapter, android.content.DialogInterface.OnClickListener onClickListener) {
            reportFullyDrawn.create controllerParams = this.params;
            // setSingleChoiceItems writes the same adapter and listener fields, so the later call
            // wins.
            controllerParams.create = listAdapter;
            controllerParams.addOnContextAvailableListener = onClickListener;
            return this;
        }

        public Builder setSingleChoiceItems(android.widget.ListAdapter listAdapter, int i, android.content.DialogInterface.OnClickListener onClickListener) {
            reportFullyDrawn.create controllerParams = this.params;
            controllerParams.create = listAdapter;
            controllerParams.addOnContextAvailableListener = onClickListener;
            // Unlike setAdapter, this also records i and sets a flag to true.
            controllerParams.invoke = i;
            controllerParams.MediaDescriptionCompat = true;
            return this;
        }

        public Builder setCustomView(android.view.View view) {
            reportFullyDrawn.create controllerParams = this.params;
            // The view goes to its own field, and two more fields are reset to 0 and false.
            controllerParams.getActivityResultRegistry = view;
            controllerParams.getDefaultViewModelCreationExtras = 0;
            controllerParams.invalidateMenu = false;
            return this;
        }

        public survey create() {
            // Passes the unresolved themeResId, which the dialog constructor resolves the same way
            // the builder's context was resolved.
            survey dialog = new survey(this.params.invokeSuspend, this.themeResId);
            // The params are applied to the new dialog's controller before any listeners are set
            // on the dialog.
            this.params.invokeSuspend(dialog.controller);
            dialog.setCancelable(this.params.valueOf);
            // Cancel-on-touch-outside is switched on only when the dialog is cancelable; when it
            // is not, this step leaves it as it was.
            if (this.params.valueOf) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.setOnCancelListener(this.params.access001);
            dialog.setOnDismissListener(this.params.addContentView);
            android.content.DialogInterface.OnKeyListener onKeyListener = this.params.initViewTreeOwners;
            // A null key listener is skipped, which leaves the dialog's existing key listener in
            // place.
            if (onKeyListener != null) {
                dialog.setOnKeyListener(onKeyListener);
            }
            return dialog;
        }
    }
}
