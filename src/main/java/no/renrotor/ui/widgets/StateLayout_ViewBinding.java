/*
 * Connects a StateLayout to its child views: the constructor fills the empty-state text, image and
 * reload button fields and routes reload taps to onReload, while unbind nulls those fields and
 * removes the listener. Calling unbind a second time throws.
 */
package no.renrotor.ui.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import no.renrotor.R;

public class StateLayout_ViewBinding implements Unbinder {
  private StateLayout target;

  private View view2131296805;

  public StateLayout_ViewBinding(StateLayout target) {
    this(target, target);
  }

  public StateLayout_ViewBinding(final StateLayout target, View source) {
    this.target = target;

    View view;
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    // The reload view is both a field and a click target, so it is looked up once as a plain View
    // and then cast to FontButton.
    view = Utils.findRequiredView(source, R.id.reload, "field 'reload' and method 'onReload'");
    target.reload = Utils.castView(view, R.id.reload, "field 'reload'", FontButton.class);
    view2131296805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReload();
      }
    });
    // The image is bound after the listener is set, but lookup order does not matter because each
    // id is looked up on its own.
    target.emptyImageView = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    StateLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyText = null;
    target.reload = null;
    target.emptyImageView = null;

    // The listener is removed from the saved view, since the reload field has already been set to
    // null above.
    view2131296805.setOnClickListener(null);
    view2131296805 = null;
  }
}
