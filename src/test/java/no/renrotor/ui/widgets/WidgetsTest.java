/*
 * Robolectric tests for the widgets. Each test instance gets one activity whose content is a
 * StateLayout wrapping a LanguageSettingView. The tap helper clicks a view by id, then idles the
 * main looper so posted work finishes before the assertions run. The tests cover HTML text and
 * link handling, language switching with its preference and locale effects, ButterKnife unbinding,
 * and the empty, reload and content states of the layout.
 */
package no.renrotor.ui.widgets;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import no.renrotor.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    Activity activity = Robolectric.setupActivity(Activity.class);
    StateLayout layout = new StateLayout(activity, null);
    LanguageSettingView view = new LanguageSettingView(activity, null);

    {
        // Added after inflation, the language view becomes a content child at index 1, so
        // showEmpty hides it.
        layout.addView(view);
        activity.setContentView(layout);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void htmlTextView() {
        HtmlTextView text = new HtmlTextView(activity, null);
        text.setText("A <a href=\"https://a.org\">B</a> b.org");
        assertEquals("A B b.org", text.getText().toString());
        assertEquals(2, text.getUrls().length);
        assertNotNull(text.getMovementMethod());
        text.setText(null);
        assertEquals(0, text.length());
        assertNull(new HtmlTextView(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.disableLinkMovement, "true").build()).getMovementMethod());
    }

    @Test
    public void languageSettingView() {
        assertTrue(view.languageIvEnglishDone.isShown());
        tap(R.id.language_ll_norwegian);
        assertFalse(view.languageIvEnglishDone.isShown());
        assertEquals("nb", activity.getApplication().getResources().getConfiguration().locale.getLanguage());
        // A fresh view reads the "nb" saved by the tap, so its Norwegian icon starts visible.
        assertEquals(View.VISIBLE, new LanguageSettingView(activity, null).languageIvNorwegianDone.getVisibility());
        Unbinder unbinder = ButterKnife.bind(view);
        unbinder.unbind();
        assertNull(view.languageIvEnglishDone);
        // Unbinding the same Unbinder a second time must throw.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void stateLayout() {
        // A one-element array lets the lambda count calls, because a captured local must be
        // effectively final.
        int[] reloads = {0};
        layout.setOnReloadListener(() -> reloads[0]++);
        layout.showEmpty("Empty", R.drawable.ic_empty);
        assertFalse(view.isShown());
        tap(R.id.reload);
        assertEquals(1, reloads[0]);
        layout.showContent();
        assertTrue(view.isShown());
    }
}
