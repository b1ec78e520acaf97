// Stands in for the discrete seek bar library's DiscreteSeekBar (a SeekBar that reports to an OnProgressChangeListener).
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class QuantitySeekBar extends SeekBar {
    public interface OnProgressChangeListener {
        void onProgressChanged(QuantitySeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(QuantitySeekBar seekBar);

        void onStopTrackingTouch(QuantitySeekBar seekBar);
    }

    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnProgressChangeListener(final OnProgressChangeListener listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(QuantitySeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(QuantitySeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(QuantitySeekBar.this);
            }
        });
    }
}
