/*
 * Animates a light ray meeting the boundary between two media with indices n1 and n2, in 3D.
 * Incident, reflected and refracted vectors are computed from the angles mf and mf3, given in
 * degrees. Static startup code reads the arguments and sets the look and feel, resource path and
 * library path; the constructor then builds the simulation and view, which read this model's
 * public fields. _initializeModel, _stepModel and _updateModel run the initialization, evolution
 * and constraint pages, each gated by a flag that _setPageEnabled toggles. The _method_for_
 * methods derive view properties from the shared fields, and the action methods clamp inputs and
 * reinitialize.
 */
package meldelin;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class diathlasi extends Model {
	public diathlasiSimulation _simulation = null;
	public diathlasiView _view = null;
	public diathlasi _model = this;

	public static String _getEjsModel() {
		return "/diathlasi.ejs";
	}

	public static String _getModelDirectory() {
		return "";
	}

	public static Dimension _getEjsAppletDimension() {
		return new Dimension(450,523);
	}

	public static Set<String> _getEjsResources() {
		return new HashSet<String>();
	}

	/**
	 * Scans the arguments: "-_lookAndFeel" consumes the argument after it as the look-and-feel
	 * name, and the later of the two decoration flags wins. Failures while reading system
	 * properties are swallowed, so an absent or non-numeric "screen" property leaves the default
	 * screen unchanged. The library path is set whether or not the osp_ejs property is present.
	 */
	public static boolean _common_initialization(String[] args) {
		String lookAndFeel = null;
		boolean decorateWindows = true;
		if (args!=null) {
			for (int i=0; i<args.length; i++) {
				if (args[i].equals("-_lookAndFeel")) {
					i++;
					lookAndFeel = args[i];
				}
				else if (args[i].equals("-_decorateWindows")) decorateWindows = true;
				else if (args[i].equals("-_doNotDecorateWindows")) decorateWindows = false;
			}
		}
		if (lookAndFeel!=null) OSPRuntime.setLookAndFeel(decorateWindows,lookAndFeel);
		ResourceLoader.addSearchPath(".");
		boolean pathSet = false;
		try {
			if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
		}
		catch (Exception exc) { }
		try {
			if (System.getProperty("osp_ejs")!=null) {
				Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/");
				pathSet = true;
			}
		}
		catch (Exception exc) {
			pathSet = false;
		}
		try {
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		}
		catch (Exception exc) { }
		if (!pathSet) Simulation.setPathToLibrary("C:/EJS_4.3.7/bin/config/");
		return true;
	}

	public static void main(String[] args) {
		if (!_common_initialization(args)) {
			if (OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}
		new diathlasi(args);
	}

	public static JComponent getModelPane(String[] args, JFrame mainFrame) {
		if (!_common_initialization(args)) return null;
		// Builds the model into an existing frame and hands back only its drawingFrame component
		// for embedding.
		diathlasi model = new diathlasi("drawingFrame",mainFrame,null,null,args,true);
		return (JComponent) model._getView().getComponent("drawingFrame");
	}

	public diathlasi() {
		this(null,null,null,null,null,false);
	}

	public diathlasi(String[] args) {
		this(null,null,null,null,args,true);
	}

	public diathlasi(String viewName, Frame frame, URL codeBase, LauncherApplet applet, String[] args, boolean _initialize) {
		// Control windows stay hidden while the simulation and view are built, and are released
		// only after the arguments have been processed.
		ControlWindow.setKeepHidden(true);
		__theArguments = args;
		__theApplet = applet;
		NumberFormat numberFormat = NumberFormat.getInstance();
		if (numberFormat instanceof DecimalFormat) {
			DecimalFormat decimalFormat = (DecimalFormat) numberFormat;
			DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
			// The fields parse a decimal point, so they must show one: where the locale's separator
			// is another, numbers are formatted as in the root locale.
			if (decimalFormatSymbols.getDecimalSeparator()!='.') Locale.setDefault(Locale.Category.FORMAT,Locale.ROOT);
		}
		_simulation = new diathlasiSimulation(this,viewName,frame,codeBase,_initialize);
		_view = (diathlasiView) _simulation.getView();
		_simulation.processArguments(args);
		ControlWindow.setKeepHidden(false);
	}

	public String _getClassEjsModel() {
		return _getEjsModel();
	}

	public Set<String> _getClassEjsResources() {
		return _getEjsResources();
	}

	public String _getClassModelDirectory() {
		return _getModelDirectory();
	}

	public View _getView() {
		return _view;
	}

	public Simulation _getSimulation() {
		return _simulation;
	}

	public int _getPreferredStepsPerDisplay() {
		return 1;
	}

	/**
	 * Restores every field to the values its declaration gives, so a reset behaves like a fresh
	 * instance. The enable flags are set back to true, which undoes any earlier _setPageEnabled
	 * call.
	 */
	public void _resetModel()
	{
	_isEnabled_initialization1 = true;
	_isEnabled_evolution1 = true;
	_isEnabled_constraints1 = true;
	mf=30;
	f1=mf*Math.PI/180;
	n1=1;
	n2=1.5;
	// s3 is sin(f2) from n1·sin(f1) = n2·sin(f2); with mf 30, n1 1 and n2 1.5, s3 = 0.5/1.5 ≈
	// 0.333, c3 ≈ 0.943 and f2 ≈ 0.340 rad (about 19.5°).
	s3=Math.sin(f1)*n1/n2;
	c3=Math.sqrt(1-s3*s3);
	f2=Math.asin(s3);
	t=0;
	dt=0.02;
	t1=0;
	showtext=false;
	zoom=4;
	mf3=0;
	f3=mf3*Math.PI/180;
	xy=1.3*Math.sin(f1);
	xy2=1.3*Math.sin(f2);
	za1=1.3*Math.cos(f1);
	xa1=xy*Math.sin(f3);
	ya1=-xy*Math.cos(f3);
	za2=za1;
	xa2=-xa1;
	ya2=-ya1;
	za3=-1.3*Math.cos(f2)/n2;
	xa3=-xy2*Math.sin(f3)/n2;
	ya3=xy2*Math.cos(f3)/n2;
	xa1t=xa1*t;
	ya1t=ya1*t;
	za1t=za1*t;
	xa2t=xa2*t1;
	ya2t=ya2*t1;
	za2t=za2*t1;
	xa3t=xa3*t1/n2;
	ya3t=ya3*t1/n2;
	za3t=za3*t1/n2;
	}

	public void _initializeSolvers()
	{
	}

	public void _initializeModel()
	{
	// The flag is cleared before the page runs, so a stop requested in one call does not carry
	// into the next.
	__shouldBreak = false;
	if (_isEnabled_initialization1)
		_initialization1();
	if(__shouldBreak)
		return;
	_initializeSolvers();
	}

	public void _automaticResetSolvers()
	{
	}

	public void _resetSolvers()
	{
	}

	public void _stepModel()
	{
	__shouldBreak = false;
	if (_isEnabled_evolution1)
		_evolution1();
	if(__shouldBreak)
		return;
	}

	public void _updateModel()
	{
	__shouldBreak = false;
	if (_isEnabled_constraints1)
		_constraints1();
	if(__shouldBreak)
		return;
	}

	public void _freeMemory()
	{
	getSimulation().setEnded();
	System.gc();
	}


/**
 * mf and mf3 are the two angles in degrees; f1 and f3 hold the same angles in radians and are
 * recomputed from them on every initialization and constraint pass.
 */
public double mf = 30;
public double f1 = mf*Math.PI/180;
public double n1 = 1;
public double n2 = 1.5;
public double s3 = Math.sin(f1)*n1/n2;
public double c3 = Math.sqrt(1-s3*s3);
public double f2 = Math.asin(s3);
public double t = 0;
public double dt = 0.02;
public double t1 = 0;
public boolean showtext = false;
public double zoom = 4;
public double mf3 = 0;
public double f3 = mf3*Math.PI/180;
/**
 * The incident vector (xa1, ya1, za1) has length 1.3: xy is its horizontal part, split by f3
 * between x and y. With f3 0, xa1 = 0, ya1 = -0.65 and za1 ≈ 1.126.
 */
public double xy = 1.3*Math.sin(f1);
public double xy2 = 1.3*Math.sin(f2);
public double za1 = 1.3*Math.cos(f1);
public double xa1 = xy*Math.sin(f3);
public double ya1 = -xy*Math.cos(f3);
/**
 * The reflected vector mirrors x and y and keeps z; the refracted vector has negative z and is
 * divided by n2.
 */
public double za2 = za1;
public double xa2 = -xa1;
public double ya2 = -ya1;
public double za3 = -1.3*Math.cos(f2)/n2;
public double xa3 = -xy2*Math.sin(f3)/n2;
public double ya3 = xy2*Math.cos(f3)/n2;
/**
 * The *t fields are the vectors scaled by the animation parameters: t for the incident one and t1
 * for the other two. All of them are zero while t and t1 are zero.
 */
public double xa1t = xa1*t;
public double ya1t = ya1*t;
public double za1t = za1*t;
public double xa2t = xa2*t1;
public double ya2t = ya2*t1;
public double za2t = za2*t1;
public double xa3t = xa3*t1/n2;
public double ya3t = ya3*t1/n2;
public double za3t = za3*t1/n2;
private boolean _isEnabled_initialization1 = true;
private boolean _isEnabled_evolution1 = true;
private boolean _isEnabled_constraints1 = true;

static {
	__translatorUtil = new TranslatorUtil();
}

private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

public static void _addHtmlPageInfo(String pageId, String localeKey, String file, String password) {
	// Links are grouped by page id; a locale key that LocaleItem does not resolve is dropped,
	// although the page's empty set is still created.
	Set<HtmlPageInfo> links = __htmlPagesMap.get(pageId);
	if (links==null) {
		links = new HashSet<HtmlPageInfo>();
		__htmlPagesMap.put(pageId,links);
	}
	LocaleItem locItem = LocaleItem.getLocaleItem(localeKey);
	if (locItem!=null)
		links.add(new HtmlPageInfo(locItem,file,password));
}

public static HtmlPageInfo _getHtmlPageClassInfo(String pageId, LocaleItem locItem) {
	Set<HtmlPageInfo> links = __htmlPagesMap.get(pageId);
	if (links==null)
		return null;
	HtmlPageInfo defaultItem = null;
	// An exact locale match returns at once; otherwise the default-locale entry found during the
	// scan is returned, or null when there is none or the page id is unknown.
	for (HtmlPageInfo item : links) {
		if (item.getLocaleItem().isDefaultItem())
			defaultItem = item;
		if (item.getLocaleItem().equals( locItem) )
			return item;
	}
	return defaultItem;
}
public HtmlPageInfo _getHtmlPageInfo(String pageId, LocaleItem locItem) {
	return _getHtmlPageClassInfo(pageId,locItem);
}

/**
 * Each of the three page ids sets its own flag; any other id changes nothing and only prints a
 * warning.
 */
public void _setPageEnabled(String pageId,boolean enable) {
	boolean _found_ = false;
	if ("Init Page".equals(pageId)) {
		_found_ = true;
		_isEnabled_initialization1 = enable;
	}
	if ("Evol Page".equals(pageId)) {
		_found_ = true;
		_isEnabled_evolution1 = enable;
	}
	if ("FixRel Page".equals(pageId)) {
		_found_ = true;
		_isEnabled_constraints1 = enable;
	}
	if (!_found_)
		System.out.println("_setPageEnabled() warning. Page not found: "+pageId);
}

public void _initialization1() 
	{
		f1 = mf*Math.PI/180;
		f3 = mf3*Math.PI/180;
		s3=Math.sin(f1)*n1/n2;
		c3=Math.sqrt(1-s3*s3);
		f2=Math.asin(s3);
		xy = 1.3*Math.sin(f1);
		xy2 = 1.3*Math.sin(f2);
		za1=1.3*Math.cos(f1);
		xa1=xy*Math.sin(f3);
		ya1=-xy*Math.cos(f3);
		za2=za1;
		xa2=-xa1;
		ya2=-ya1;
		// Unlike the reset, these three lines also multiply by n1, so the refracted vector keeps
		// n1/n2 times the length 1.3.
		za3=-1.3*Math.cos(f2)*n1/n2;
		xa3=-xy2*Math.sin(f3)*n1/n2;
		ya3=xy2*Math.cos(f3)*n1/n2;
	}
	
public void _evolution1()
	{
		// The animation has two phases: t grows by dt until it passes 1, then stays clamped at
		// exactly 1.0 while t1 grows. With dt 0.02 each phase takes about fifty steps, and the run
		// pauses once t1 passes 1.
		t=t+dt;
		xa1t=xa1*t;
		ya1t=ya1*t;
		za1t=za1*t;
		if (t> 1.0)
			{
			t=1.0;
			t1=t1+dt;
			xa2t=xa2*t1;
			ya2t=ya2*t1;
			za2t=za2*t1;
			xa3t=xa3*t1;
			ya3t=ya3*t1;
			za3t=za3*t1;
			if (t1> 1.0)
				_pause();
			}
	}
	
public void _constraints1()
	{
		f1 = mf*Math.PI/180;
		f3 = mf3*Math.PI/180;
		// t is only ever clamped to exactly 1.0, so this equality holds once the first phase ends.
		// The scaled vectors are then set to their full values, so the final picture does not
		// depend on overshoot in t1.
		if ((t== 1.0)&&(t1>= 1.0))
		{
		xa1t=xa1;
		ya1t=ya1;
		za1t=za1;
		xa2t=xa2;
		ya2t=ya2;
		za2t=za2;
		xa3t=xa3;
		ya3t=ya3;
		za3t=za3;
	}
	// sin(f1) > n2/n1 is the same condition as s3 > 1, where asin and the square root give NaN.
	// showtext marks that case; for example, n1 2, n2 1 and mf 40 give sin(f1) ≈ 0.643 > 0.5.
	if ( Math.sin(f1)> n2/n1)showtext=true; else showtext=false;
	}
	
public double _method_for_ar1_sizeX() 
{
	// Negated scaled components, so this arrow's size grows from zero to the full negated incident
	// vector as t runs from 0 to 1.
	return -xa1t;
}

public double _method_for_ar1_sizeY() 
{
	return -ya1t;
}

public double _method_for_ar1_sizeZ() 
{
	return -za1t;
}


public double _method_for_kyklos2_max() 
	{
		return 2*Math.PI;
	}
public double _method_for_kyklos_min() 
	{
		return -Math.PI;
	}
public double _method_for_kyklos_max() 
	{
		return Math.PI;
	}
public double _method_for_pff1_x() 
	{
		// Points 0.9 along the incident direction, at the same polar and azimuth angles as the
		// vector (xa1, ya1, za1).
		return 0.9*Math.sin(f1)*Math.sin(f3);
	}
public double _method_for_pff1_y() 
	{
		return -0.9*Math.sin(f1)*Math.cos(f3);
	}
public double _method_for_pff1_z() 
	{
		return 0.9*Math.cos(f1);
	}

public double _method_for_pff2_x() 
	{
		// The mirror of the incident-side point in x and y, placed at 0.88 along the reflected
		// direction.
		return -0.88*Math.sin(f1)*Math.sin(f3);
	}
public double _method_for_pff2_y() 
	{
		return 0.88*Math.sin(f1)*Math.cos(f3);
	}
public double _method_for_pff2_z() 
	{
		return 0.88*Math.cos(f1);
	}

public double _method_for_kyklosz_max() 
	{
		return 2*Math.PI;
	}

public double _method_for_ar1l_sizeX() {
	return -xa1;
}

public double _method_for_ar1l_sizeY() {
	return -ya1;
}

public double _method_for_ar1l_sizeZ() {
	return -za1;
}

public double _method_for_ar2l_sizeX() {
	return -2*xa1;
}

public double _method_for_ar2l_sizeY() {
	return -2*ya1;
}

public double _method_for_ar2l_sizeZ() {
	return 2*za1;
}

public double _method_for_ar3l_sizeX() {
	return 2*xa3;
}

public double _method_for_ar3l_sizeY() {
	return 2*ya3;
}

public double _method_for_ar3l_sizeZ() {
	return 2*za3;
}

public double _method_for_prospt_y() {
	return ya1+0.1;
}

public double _method_for_prospt_z() {
	return za1+0.1;
}

public double _method_for_anaklasi_y() {
	return ya2-0.1;
}

public double _method_for_anaklasi_z() {
	return za2+0.2;
}

/**
 * Multiplying by n2 undoes the division by n2 in the refracted vector, so this position ignores
 * the n2 shrinking.
 */
public double _method_for_diathlasi_x() {
	return xa3*n2;
}

public double _method_for_diathlasi_y() {
	return ya3*n2;
}

public double _method_for_diathlasi_z() {
	return za3*n2-0.2;
}

public double _method_for_field2_variable() {
	// Shows the refraction angle in degrees; about 19.47 for the default inputs.
	return f2*180/Math.PI;
}

public void _method_for_f12_action() {
	// Keeps the typed incidence angle within 0 to 90 degrees before the geometry is recomputed.
	mf=Math.min(mf,90);
	mf=Math.max(mf,0);
	_initialize();
}

public void _method_for_slider_dragaction() {
	_initialize();
}

public void _method_for_n12_action() {
	// Both index fields are clamped to the range 1 to 2; the typed value is corrected before
	// reinitializing.
	n1=Math.max(n1,1);
	n1=Math.min(n1,2);
	_initialize();
}

public void _method_for_slidern1_pressaction() {
	_initialize();
}

public void _method_for_slidern1_dragaction() {
	_initialize();
}
public void _method_for_n22_action() {
	n2=Math.max(n2,1);
	n2=Math.min(n2,2);
	_initialize();
}

public void _method_for_slider2_pressaction() {
	_initialize();
}

public void _method_for_slider2_dragaction() {
	_initialize();
}


public void _method_for_x1_action() {
	_initialize();
}

public void _method_for_slider3_pressaction() {
	_initialize();
}

public void _method_for_slider3_dragaction() {
	_initialize();
}

public void _method_for_playPauseButton_actionOn() {
	// The timers and scaled vectors are zeroed before play, so each run restarts from nothing
	// instead of continuing from a paused or finished state.
	t=0;
	t1=0;
	za1t=0;
	xa1t=0;
	ya1t=0;
	za2t=0;
	xa2t=0;
	ya2t=0;
	za3t=0;
	xa3t=0;
	ya3t=0;
	_play();
}

public void _method_for_playPauseButton_actionOff() {
	_pause();
}

/**
 * Goes through _reset, which in turn brings back the values set by _resetModel.
 */
public void _method_for_resetButton_action() {
	_reset();
}

}
