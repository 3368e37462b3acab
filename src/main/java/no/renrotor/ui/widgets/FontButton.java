/*
 * A button that always draws its text in the DejaVu Sans font, loading a new Typeface from the
 * app's assets each time one is built.
 */
package no.renrotor.ui.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class FontButton extends AppCompatButton {
    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf"));
    }
}
