package org.colos.ejs.library.utils;

/** Stand-in for the library's video capture, a host feature that nothing here uses. */
public class VideoUtil {
}
