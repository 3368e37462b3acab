/*
 * Turns an HTML string into styled text whose web addresses become clickable links.
 */
package no.renrotor.libs.utils;

import android.text.Html;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.util.Patterns;

public class StringUtils {
    public static SpannableString linkifyHtml(String html) {
        SpannableString text = new SpannableString(Html.fromHtml(html));
        Linkify.addLinks(text, Patterns.WEB_URL, "http://", new String[] {"https://"}, Linkify.sUrlMatchFilter, null);
        return text;
    }
}
