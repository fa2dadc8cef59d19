// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

/** Stand-in for the library's locale item: the default one, or one of the available locales. */
public class LocaleItem {
	private static final LocaleItem DEFAULT = new LocaleItem(null);
	private final Locale locale;

	private LocaleItem(Locale locale) {
		this.locale = locale;
	}

	/** "_default_", a language tag or ll_CC of an available locale; null for anything else */
	public static LocaleItem getLocaleItem(String key) {
		if ("_default_".equals(key))
			return DEFAULT;
		if (key == null)
			return null;
		Locale locale = Locale.forLanguageTag(key.replace('_', '-'));
		if (locale.getLanguage().isEmpty() || !Arrays.asList(Locale.getAvailableLocales()).contains(locale))
			return null;
		return new LocaleItem(locale);
	}

	public boolean isDefaultItem() {
		return locale == null;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof LocaleItem && Objects.equals(locale, ((LocaleItem) other).locale);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(locale);
	}
}
