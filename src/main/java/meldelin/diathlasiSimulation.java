/*
 * Connects a diathlasi model to a diathlasiView within the EJS Simulation framework, and sets
 * display properties on named view elements. The constructor links model and simulation to each
 * other, builds the view, sets frame rate and steps per display, resets, and picks a locale. The
 * setViewLocale override pushes titles, sizes, tooltips, number formats and icon paths onto
 * elements looked up by name. "drawingFrame" is the only window listed and is also the main
 * window. A MoodleConnection is attached only when an applet supplies every required parameter.
 */
package meldelin;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

// Simulation extension

class diathlasiSimulation extends Simulation {
	
	/**
	 * Model and view are linked both ways before either reset call, so each can reach the other
	 * from the first reset on.
	 */
	public diathlasiSimulation (diathlasi _model, String _name, Frame _frame, URL _codebase, boolean _isApplet) {
		videoUtil = new VideoUtil();
		// Only the exact string "true" in the osp_ejs property marks an EJS run; a missing
		// property gives false through equals, and a SecurityException from a restricted applet
		// also falls back to false.
		try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
		catch (Exception exc) { setUnderEjs(false); }
		setCodebase(_codebase);
		setModel(_model); // model
		_model._simulation = this;
		setView(_model._view = new diathlasiView(this, _name, _frame)); // view
		// The captured window name must match the one returned by getWindowsList and
		// getMainWindow.
		if (_model._isApplet()) { // Only when running as an applet
			_model._getApplet().captureWindow(_model, "drawingFrame");
		}
		setFPS(20);
		// The model, not this class, decides how many steps run between redraws; redraws are
		// requested at 20 per second.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches end with autoplay off after one reset; only the order differs, with
		// applets turning autoplay off before resetting.
		if (_isApplet) { setAutoplay(false); reset(); } else {  reset(); setAutoplay(false); }
		recreateDescriptionPanel();
		// An applet "locale" parameter, when present, chooses the locale; otherwise the current
		// locale item is applied again, which still triggers the same locale handling.
		if (_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null)
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
		else setLocaleItem(this.getLocaleItem(), false);
	}
	
	// Names of the windows of the view
	
	@Override
	public List<String> getWindowsList() {
		// A new list is built on each call, so a caller that changes it cannot affect later calls.
		List<String> out = new ArrayList<String>();
		out.add("drawingFrame");
		return out;
	}
	
	// Main window tag: returns the name of the main window
	
	@Override
	public String getMainWindow() { return "drawingFrame"; }
	
	// Connects to Moodle when all required applet parameters are present
	
	@Override
	public LauncherApplet initEmersion () {
		// The connection is created only if the superclass returned an applet and all six
		// parameters are non-null; otherwise eMersion is left as it was, and the applet, possibly
		// null, is still returned.
		LauncherApplet _applet = super.initEmersion();
		if ((_applet != null) && (_applet.getParameter("moodle_upload_file") != null) && 
		     (_applet.getParameter("ejsapp_id") != null) && 
		     (_applet.getParameter("user_id") != null) && 
		     (_applet.getParameter("context_id") != null) && 
		     (_applet.getParameter("language") != null) && 
		     (_applet.getParameter("username") != null))
			eMersion = new MoodleConnection(_applet, this);
		return _applet;
	}
	
	
	// Set the element properties to the current locale
	
	@Override
	protected void setViewLocale () {
		
		// Set the name of the view if needed
		
		getView().getConfigurableElement("drawingFrame").setProperty("title","Ανάκλαση Διάθλαση")
		.setProperty("image","/org/opensourcephysics/resources/controls/images/hilite.gif")
		
		.setProperty("size", "450,500")
		
		;
		
		// Sizes are "width,height" strings, so this 400 by 400 drawing panel fits inside the 450
		// by 500 frame set above.
		getView().getConfigurableElement("drawingPanel3D")
		.setProperty("size", "400,400")
		;
		
		getView().getConfigurableElement("text3D").setProperty("text","Μέσο διάδοσης με δ.δ.  n1 ");
		getView().getConfigurableElement("text3D2").setProperty("text","Μέσο διάδοσης με δ.δ.  n2 ");
		getView().getConfigurableElement("text3D22").setProperty("text","Ολική ανάκλαση ");
		
		
		getView().getConfigurableElement("prospt")
		.setProperty("text","Διεύθυνση πρόσπτωσης. ")
		;
		getView().getConfigurableElement("anaklasi")
		.setProperty("text","Διεύθυνση ανάκλασης. ")
		;
		getView().getConfigurableElement("diathlasi")
		.setProperty("text","Διεύθυνση διάθλασης. ")
		;
		
		getView().getConfigurableElement("text3D222")
		.setProperty("text","Διαχωριστική επιφάνεια ")
		;
		
		
		// The incidence and refraction label and field pairs that follow sit on this 445 by 18
		// row: 150 + 10 + 30 + 150 + 10 adds up to 350 pixels.
		getView().getConfigurableElement("main")
		
		.setProperty("size", "445,18")
		;
		getView().getConfigurableElement("label").setProperty("text", "   Γωνία πρόσπτωσης      ")
		.setProperty("size", "150,18")
		.setProperty("tooltip", "Η γωνία πρόσπτωσης σε μοίρες");
		
		
		getView().getConfigurableElement("field").setProperty("format", "00.00").setProperty("size", "10,18")

		.setProperty("tooltip", "Η γωνία πρόσπτωσης σε μοίρες")
		;
		
		getView().getConfigurableElement("separator2")
		.setProperty("size", "30,18")
		;
		
		getView().getConfigurableElement("label2").setProperty("text", "   Γωνία διάθλασης      ")
		.setProperty("size", "150,18")
		.setProperty("tooltip", "Η γωνία διάθλασης σε μοίρες");
		
		
		getView().getConfigurableElement("field2").setProperty("format", "00.00").setProperty("size", "10,18")

		.setProperty("tooltip", "Η γωνία διάθλασης σε μοίρες")
		;
		
		getView().getConfigurableElement("controls")
		.setProperty("size", "400,100")
		;
		
		getView().getConfigurableElement("prosptosi")
		.setProperty("size", "400,20")
		;
		
		getView().getConfigurableElement("f1")
		.setProperty("text", " f1 = ")
		.setProperty("size", "30,20")
		;
		// The ranges in these tooltips are only hints to the user; nothing in this class clamps
		// the slider or field values.
		getView().getConfigurableElement("f12")
		.setProperty("format","00.00")
		.setProperty("size", "50,20")
		.setProperty("tooltip", "Η γωνία πρόσπτωσης 0<f1<90")
		;
		
		
		getView().getConfigurableElement("slider")
		.setProperty("size", "320,20")
		.setProperty("tooltip", "Αλλάξτε τη γωνία πρόσπτωσης")
		;
		
		getView().getConfigurableElement("dd1")
		.setProperty("size", "400,20")
		;
		
		getView().getConfigurableElement("n1")
		.setProperty("text", " n1 = ")
		.setProperty("size", "30,20")
		;
		
		getView().getConfigurableElement("n12")
		
		.setProperty("size", "50,20")
		.setProperty("tooltip", "Δείτης διάθλασης στο 1ο μέσο.  1<n1<2")
		;
		
		getView().getConfigurableElement("slidern1")
		.setProperty("size", "320,20")
		.setProperty("tooltip", "Δείτης διάθλασης στο 1ο μέσο.  1<n1<2")
		;
		
		getView().getConfigurableElement("dd2")
		
		.setProperty("size", "400,20")
		;
		
		getView().getConfigurableElement("n2")
		.setProperty("text", " n2 = ")
		.setProperty("size", "30,20")
		;
		
		getView().getConfigurableElement("n22")
		
		.setProperty("size", "50,20")
		.setProperty("tooltip", "Δείκτης διάθλασης στο 2ο μέσο. 1<n2<2.")
		;
		
		getView().getConfigurableElement("slider2")
		.setProperty("size", "320,20")
		.setProperty("tooltip", "Δείκτης διάθλασης στο 2ο μέσο. 1<n2<2.")
		;
		
		getView().getConfigurableElement("panel2")
		
		.setProperty("size", "400,20")
		;
		
		// This row holds the rotation angle about the z axis, with the same label, field and
		// slider layout as the rows above.
		getView().getConfigurableElement("x")
		.setProperty("text", " θ  = ")
		.setProperty("size", "30,20")
		.setProperty("tooltip", "Στροφή ως προς τον άξονα z")
		;
		
		
		getView().getConfigurableElement("x1")
		.setProperty("format","00.00")
		.setProperty("size", "50,20")
		.setProperty("tooltip", "Γωνία στροφής  ως προς τον άξονα z")
		;
		
		
		getView().getConfigurableElement("slider3")
		.setProperty("size", "320,20")
		.setProperty("tooltip", "Γωνία στροφής  ως προς τον άξονα z")
		;
		
		
		getView().getConfigurableElement("panel")
		
		.setProperty("size", "400,20")
		;
		
		
		// The play/pause button shows a different image for each of its two states.
		getView().getConfigurableElement("playPauseButton")
		.setProperty("size", "50,18")
		.setProperty("tooltip", "Κίνηση των ακτίνων")
		.setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif")
		.setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif")
		;
		
		getView().getConfigurableElement("resetButton")
		
		.setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
		.setProperty("size", "50,18")
		.setProperty("tooltip", "Επαναφορά στις αρχικές συνθήκες")
		
		;
		
		
		getView().getConfigurableElement("separator")
		.setProperty("size", "20,18")
		
		;
		
		getView().getConfigurableElement("zoom2")
		.setProperty("text", "zoom")
		
		.setProperty("tooltip", "Zoom στην εικόνα.")
		
		;
		
		
		
		// This label only shows fixed text with a fixed size and is not tied to any model value.
		getView().getConfigurableElement("name")
		.setProperty("text", "Δημητρίου Άννα")
		.setProperty("size", "80,18")
		
		;
		
		
		
		// The superclass hook runs last, after every element here has its properties set.
		super.setViewLocale();
	}
	
}
