// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library;

import java.net.URL;
import java.util.List;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Stand-in for the simulation library's run cycle. A Swing timer steps the model at the frames
 * per second asked for, so that all model work stays on the event thread.
 */
public abstract class Simulation {
	private static String pathToLibrary;
	public VideoUtil videoUtil;
	public MoodleConnection eMersion;
	private Model model;
	private View view;
	private URL codebase;
	private boolean underEjs, autoplay, ended;
	private int fps = 20, stepsPerDisplay = 1;
	private Timer timer;
	private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");

	public static void setPathToLibrary(String path) {
		pathToLibrary = path;
	}

	public abstract List<String> getWindowsList();

	public abstract String getMainWindow();

	public void setModel(Model model) {
		this.model = model;
	}

	public Model getModel() {
		return model;
	}

	public void setView(View view) {
		this.view = view;
	}

	public View getView() {
		return view;
	}

	public void setCodebase(URL codebase) {
		this.codebase = codebase;
	}

	public void setUnderEjs(boolean underEjs) {
		this.underEjs = underEjs;
	}

	public void setFPS(int fps) {
		this.fps = fps;
	}

	public void setStepsPerDisplay(int steps) {
		stepsPerDisplay = steps;
	}

	public void setAutoplay(boolean autoplay) {
		this.autoplay = autoplay;
	}

	public void update() {
		model._updateModel();
		view.update();
	}

	public void initialize() {
		model._initializeModel();
		update();
	}

	public void step() {
		for (int i = 0; i < stepsPerDisplay; i++)
			model._stepModel();
		update();
	}

	public void play() {
		if (ended || isPlaying())
			return;
		timer = new Timer(1000 / fps, event -> step());
		timer.start();
	}

	public void pause() {
		if (timer != null)
			timer.stop();
	}

	public boolean isPlaying() {
		return timer != null && timer.isRunning();
	}

	public boolean isPaused() {
		return !isPlaying();
	}

	/** Pauses for good: play does nothing after it */
	public void setEnded() {
		pause();
		ended = true;
	}

	public void reset() {
		pause();
		model._resetModel();
		model._initializeModel();
		view.reset();
		update();
		if (autoplay)
			play();
	}

	public void updateAfterModelAction() {
		update();
	}

	public LocaleItem getLocaleItem() {
		return localeItem;
	}

	public void setLocaleItem(LocaleItem item, boolean translate) {
		if (item != null)
			localeItem = item;
		setViewLocale();
	}

	/** Sets the texts of the view for the current locale: the subclass's part */
	protected void setViewLocale() {
	}

	public LauncherApplet initEmersion() {
		return getModel()._getApplet();
	}

	/** Host feature (command-line options of the authoring tool): nothing to do here */
	public void processArguments(String[] args) {
	}

	/** Host feature (the description window): nothing to do here */
	public void recreateDescriptionPanel() {
	}
}
