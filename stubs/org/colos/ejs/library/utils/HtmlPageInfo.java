// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.utils;

/** Stand-in for the library's description page entry: a page file for one locale. */
public class HtmlPageInfo {
	private final LocaleItem localeItem;
	private final String file, password;

	public HtmlPageInfo(LocaleItem localeItem, String file, String password) {
		this.localeItem = localeItem;
		this.file = file;
		this.password = password;
	}

	public LocaleItem getLocaleItem() {
		return localeItem;
	}
}
