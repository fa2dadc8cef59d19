// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library;

import org.colos.ejs.library.utils.TranslatorUtil;

/**
 * Stand-in for the simulation library's model base. The generated model extends it; the run
 * cycle itself lies in Simulation, to which the _play, _pause, _reset and _initialize calls go.
 */
public abstract class Model {
	protected static TranslatorUtil __translatorUtil;
	protected String[] __theArguments;
	protected LauncherApplet __theApplet;
	protected boolean __shouldBreak;

	public abstract Simulation _getSimulation();

	public abstract View _getView();

	public abstract void _resetModel();

	public abstract void _initializeModel();

	public abstract void _stepModel();

	public abstract void _updateModel();

	public abstract void _freeMemory();

	public abstract int _getPreferredStepsPerDisplay();

	public Simulation getSimulation() {
		return _getSimulation();
	}

	public boolean _isApplet() {
		return __theApplet != null;
	}

	public LauncherApplet _getApplet() {
		return __theApplet;
	}

	public void _play() {
		_getSimulation().play();
	}

	public void _pause() {
		_getSimulation().pause();
	}

	public void _reset() {
		_getSimulation().reset();
	}

	public void _initialize() {
		_getSimulation().initialize();
	}
}
