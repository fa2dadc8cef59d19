// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library;

/**
 * Stand-in for the connection to a course site (no server is rebuilt): it keeps the applet's six
 * parameters and tells where it would upload, and for whom.
 */
public class MoodleConnection {
	private final String uploadFile, ejsappId, userId, contextId, language, username;

	public MoodleConnection(LauncherApplet applet, Simulation simulation) {
		uploadFile = applet.getParameter("moodle_upload_file");
		ejsappId = applet.getParameter("ejsapp_id");
		userId = applet.getParameter("user_id");
		contextId = applet.getParameter("context_id");
		language = applet.getParameter("language");
		username = applet.getParameter("username");
		System.out.println("Course site: would upload to " + uploadFile + " (activity " + ejsappId + ", context "
				+ contextId + ") for " + username + " (user " + userId + ", " + language + ")");
	}
}
