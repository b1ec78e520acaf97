/*
 * Builds one log line for an owner and hands it to the owner's persisted config, or reports
 * through the owner that the config is not initialized. The owner's source character and id are
 * filled in on first use and reused by later runs.
 */
package o;

final class LogTask implements Runnable {
    private final getOrder_type owner;
    private final int codeIndex;
    private final String format;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    LogTask(getOrder_type owner, int codeIndex, String format, Object arg1, Object arg2, Object arg3) {
        this.owner = owner;
        this.codeIndex = codeIndex;
        this.format = format;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        isComboParent config = this.owner.access001.MediaMetadataCompat();
        if (config.initViewTreeOwners()) {
            // A zero source character means it is unset; once it has been set to 'C' or 'c', this
            // branch is skipped.
            if (this.owner.valueOf == 0) {
                if (this.owner.M_().read()) {
                    this.owner.N_();
                    this.owner.valueOf = 'C';
                } else {
                    this.owner.N_();
                    this.owner.valueOf = 'c';
                }
            }
            if (this.owner.create < 0) {
                this.owner.create = this.owner.M_().RemoteActionCompatParcelizer();
            }
            char levelCode = "01VDIWEA?".charAt(this.codeIndex);
            char sourceCode = this.owner.valueOf;
            long id = this.owner.create;
            String message = getOrder_type.create(true, this.format, this.arg1, this.arg2, this.arg3);
            // With codeIndex 6 (giving 'E'), source 'C', id 42 and message "boom", the line is
            // "2EC42:boom".
            String line = new StringBuilder(String.valueOf(message).length() + 24).append("2").append(levelCode).append(sourceCode).append(id).append(":").append(message).toString();
            // The cap applies to the whole line including the prefix, so a long message loses its
            // tail.
            if (line.length() > 1024) {
                line = line.substring(0, 1024);
            }
            config.values.values(line, 1L);
            return;
        }
        this.owner.invokeSuspend(6, "Persisted config not initialized. Not logging error/warn");
    }
}
