/*
 * Connects a LanguageSettingView to its layout: the constructor fills the two checkmark image
 * fields and wires the English and Norwegian rows to the view's click methods, and unbind later
 * undoes all of it. The binder keeps the target and both row views as shared state between these
 * two steps, so unbind has to run once and only after construction.
 */
package no.renrotor.ui.widgets;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import no.renrotor.R;

public class LanguageSettingView_ViewBinding implements Unbinder {
  private LanguageSettingView target;

  /**
   * Row views are kept here only so that unbind can detach their click listeners.
   */
  private View view2131296634;

  private View view2131296635;

  public LanguageSettingView_ViewBinding(LanguageSettingView target) {
    // With one argument, the view itself is the root that all child ids are looked up in.
    this(target, target);
  }

  public LanguageSettingView_ViewBinding(final LanguageSettingView target, View source) {
    this.target = target;

    View view;
    // The required lookup fails straight away when the id is absent or has another type, rather
    // than leaving a null field.
    target.languageIvEnglishDone = Utils.findRequiredViewAsType(source, R.id.language_iv_english_done, "field 'languageIvEnglishDone'", AppCompatImageView.class);
    target.languageIvNorwegianDone = Utils.findRequiredViewAsType(source, R.id.language_iv_norwegian_done, "field 'languageIvNorwegianDone'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.language_ll_english, "method 'onEnglishLanguageClick'");
    view2131296634 = view;
    // The debouncing listener drops a second quick tap, so one tap runs the language handler only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnglishLanguageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.language_ll_norwegian, "method 'onNorwegianLanguageClick'");
    view2131296635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNorwegianLanguageClick();
      }
    });
  }

  @Override
  public void unbind() {
    LanguageSettingView target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageIvEnglishDone = null;
    target.languageIvNorwegianDone = null;

    // Clearing the listener removes the anonymous class's reference to the target, so the view can
    // be freed.
    view2131296634.setOnClickListener(null);
    view2131296634 = null;
    view2131296635.setOnClickListener(null);
    view2131296635 = null;
  }
}
