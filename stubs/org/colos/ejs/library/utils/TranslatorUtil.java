package org.colos.ejs.library.utils;

/** Stand-in for the library's translation support, a host feature that nothing here uses. */
public class TranslatorUtil {
}
