/*
 * A vertical settings row where the user picks English ("en") or Norwegian ("nb"). The choice is
 * stored under the "language" shared preference, and a done icon marks the selected language. The
 * constructor inflates the layout, binds the icon fields and shows the stored choice. Both click
 * methods go through setLanguage, which saves the value, changes the locale of the application
 * resources and refreshes the icons.
 */
package no.renrotor.ui.widgets;

import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Locale;

import butterknife.ButterKnife;
import no.renrotor.R;

public class LanguageSettingView extends LinearLayout {
    AppCompatImageView languageIvEnglishDone;
    AppCompatImageView languageIvNorwegianDone;

    public LanguageSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.language_setting_view, this);
        ButterKnife.bind(this);
        // Falls back to "en" when nothing is saved; any other stored value leaves both icons
        // invisible.
        showDone(PreferenceManager.getDefaultSharedPreferences(context).getString("language", "en"));
    }

    void onEnglishLanguageClick() {
        setLanguage("en");
    }

    void onNorwegianLanguageClick() {
        setLanguage("nb");
    }

    private void setLanguage(String language) {
        // apply() updates the in-memory preferences at once, so a view built right afterwards
        // already reads the new value.
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putString("language", language).apply();
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale(language));
        // Only the application-wide resources change here; text already on screen is not reloaded
        // by this method.
        getContext().getApplicationContext().getResources().updateConfiguration(configuration, null);
        showDone(language);
    }

    private void showDone(String language) {
        languageIvEnglishDone.setVisibility(language.equals("en") ? VISIBLE : INVISIBLE);
        languageIvNorwegianDone.setVisibility(language.equals("nb") ? VISIBLE : INVISIBLE);
    }
}
