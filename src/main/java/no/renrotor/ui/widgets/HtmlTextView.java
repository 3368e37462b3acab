/*
 * A text view that runs every text it is given through StringUtils.linkifyHtml before showing it,
 * colours links with the app's primary colour, and makes them tappable unless the
 * disableLinkMovement XML attribute is true.
 */
package no.renrotor.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import no.renrotor.R;
import no.renrotor.libs.utils.StringUtils;

public class HtmlTextView extends AppCompatTextView {
    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HtmlTextView, 0, 0);
        boolean disableLinkMovement = a.getBoolean(R.styleable.HtmlTextView_disableLinkMovement, false);
        // The attribute is copied into a local first because the TypedArray must be handed back
        // with recycle once it has been read.
        a.recycle();

        setLinkTextColor(ContextCompat.getColor(context, R.color.colorPrimary));

        // Links only respond to taps with LinkMovementMethod set; disableLinkMovement can
        // turn it off, and it defaults to enabled.
        if (!disableLinkMovement) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Null is turned into an empty string so that toString never throws when the view is
        // cleared with null.
        super.setText(StringUtils.linkifyHtml(text == null ? "" : text.toString()), type);
    }
}
