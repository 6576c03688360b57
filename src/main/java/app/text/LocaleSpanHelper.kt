/*
 * Converts each entry of a TextLocaleList to a platform locale, keeping their order, and wraps
 * them in one LocaleList that is either set on a paint or returned inside a LocaleSpan.
 */
package app.text

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.TextLocaleList
import locale.LocaleConversions
import paint.StyledTextPaint

public object LocaleSpanHelper {
  public  fun  applyTextLocales(textPaint: StyledTextPaint, localeList: TextLocaleList) {
    val array = localeList.map { LocaleConversions.toPlatformLocale(it) }.toTypedArray()
    textPaint.setTextLocales(LocaleList(*array))
  }

  public  fun  createLocaleSpan(localeList: TextLocaleList): Any {
    val array = localeList.map { LocaleConversions.toPlatformLocale(it) }.toTypedArray()
    return LocaleSpan(LocaleList(*array))
  }
}
