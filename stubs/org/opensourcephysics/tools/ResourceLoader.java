// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/** Stand-in for the library's resource loader: images from the class path or the search paths. */
public class ResourceLoader {
	private static final List<String> searchPaths = new ArrayList<String>();

	public static void addSearchPath(String directory) {
		if (!searchPaths.contains(directory))
			searchPaths.add(directory);
	}

	/** The image at that path, on the class path first, then in the search paths; null when missing */
	public static ImageIcon getIcon(String path) {
		URL url = ResourceLoader.class.getResource(path);
		if (url != null)
			return new ImageIcon(url);
		for (String directory : searchPaths) {
			File file = new File(directory, path);
			if (file.isFile())
				return new ImageIcon(file.getPath());
		}
		return null;
	}
}
