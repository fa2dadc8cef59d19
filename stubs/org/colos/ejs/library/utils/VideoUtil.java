// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.utils;

/** Stand-in for the library's video capture, a host feature that nothing here uses. */
public class VideoUtil {
}
