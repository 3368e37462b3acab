/*
 * A frame that switches between an empty state and its content. The first child, added by the
 * constructor's inflation, is the empty view, and every view added later counts as content.
 * showEmpty fills in the message and image, then shows only that first child; showContent does the
 * reverse. A registered listener is called from onReload.
 */
package no.renrotor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import no.renrotor.R;

public class StateLayout extends FrameLayout {
    TextView emptyText;
    FontButton reload;
    ImageView emptyImageView;

    private OnReloadListener onReloadListener;

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.state_layout_empty, this);
        ButterKnife.bind(this);
    }

    public void showEmpty(CharSequence text, int drawable) {
        emptyText.setText(text);
        emptyImageView.setImageResource(drawable);
        show(true);
    }

    public void showContent() {
        show(false);
    }

    private void show(boolean empty) {
        for (int i = 0; i < getChildCount(); i++) {
            // Example: with three children and empty=false, child 0 becomes GONE and children 1
            // and 2 become VISIBLE.
            getChildAt(i).setVisibility((i == 0) == empty ? VISIBLE : GONE);
        }
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    void onReload() {
        if (onReloadListener != null) {
            onReloadListener.onReload();
        }
    }

    public interface OnReloadListener {
        void onReload();
    }
}
