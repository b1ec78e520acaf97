/*
 * Forwards every bind and close call straight to the wrapped SQLiteProgram, and rejects null
 * strings and blobs before they reach it.
 */
package app;

import o.Checks;
import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements JavaVersion {
    private final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        Checks.checkNotNullParameter(program, "");
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        // Indexes pass through unchanged, and SQLiteProgram counts bind arguments from 1.
        this.program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        // Null text must go through bindNull instead; the check throws before the program is
        // touched.
        Checks.checkNotNullParameter(value, "");
        this.program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        // The same applies to blobs: a null array fails here, before reaching the program.
        Checks.checkNotNullParameter(value, "");
        this.program.bindBlob(index, value);
    }

    @Override
    public void close() {
        this.program.close();
    }
}
