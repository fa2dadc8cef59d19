package meldelin;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticCurve3D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlSegmentSet3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSeparator;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementPolygon;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.Set;

/**
 * An EJS view that binds the model's fields to 3D drawing elements and Swing controls by name.
 * read copies values from the controls into the model, propagateValues copies them back out, and
 * the per-variable flags stop a control being overwritten while the user edits it.
 */
class diathlasiView extends EjsControl implements View {

	// _____________________________ variable declarations _________________________

	private diathlasiSimulation _simulation = null;
	private diathlasi _model = null;

	/**
	 * All element fields are null until createControl assigns them. They stay null if the call on
	 * the event dispatch thread fails.
	 */
	public java.awt.Component drawingFrame; // Container: drawingFrame
	public DrawingPanel3D drawingPanel3D; // Display: drawingPanel3D
	public ElementArrow ar1; // Arrow: ar1
	public ElementShape particle3D; // Shape: particle3D
	public ElementSegment segment3D; // Segment: segment3D
	public ElementArrow ar3; // Arrow: ar3
	public ElementArrow ar2; // Arrow: ar2
	public ElementPolygon kyklos2; // Analytic Curve: kyklos2
	public ElementPolygon kyklos; // Analytic Curve: kyklos
	public Set linesx; // Set: linesx
	public Set linesy; // Set: linesy
	public ElementPolygon ff1; // Analytic Curve: ff1
	public ElementPolygon ff2; // Analytic Curve: ff2
	public ElementShape pff1; // Shape: pff1
	public ElementShape pff2; // Shape: pff2
	public ElementPolygon ff3; // Analytic Curve: ff3
	public ElementText text3D; // Text: text3D
	public ElementText text3D2; // Text: text3D2
	public ElementText text3D22; // Text: text3D22
	public ElementPolygon kyklosz; // Analytic Curve: kyklosz
	public ElementSegment ar1l; // Segment: ar1l
	public ElementSegment ar2l; // Segment: ar2l
	public ElementSegment ar3l; // Segment: ar3l
	public ElementText prospt; // Text: prospt
	public ElementText anaklasi; // Text: anaklasi
	public ElementText diathlasi; // Text: diathlasi
	public ElementText text3D222; // Text: text3D222
	public JPanel main; // JPanel: main
	public JLabel label; // JLabel: label
	public JTextField field; // JParsedNumberField: field
	public JSeparator separator2; // JSeparator: separator2
	public JLabel label2; // JLabel: label2
	public JTextField field2; // JParsedNumberField: field2
	public JPanel controls; // JPanel: controls
	public JPanel prosptosi; // JPanel: prosptosi
	public JLabel f1; // JLabel: f1
	public JTextField f12; // JParsedNumberField: f12
	public JSliderDouble slider; // JSlider: slider
	public JPanel dd1; // JPanel: dd1
	public JLabel n1; // JLabel: n1
	public JTextField n12; // JParsedNumberField: n12
	public JSliderDouble slidern1; // JSlider: slidern1
	public JPanel dd2; // JPanel: dd2
	public JLabel n2; // JLabel: n2
	public JTextField n22; // JParsedNumberField: n22
	public JSliderDouble slider2; // JSlider: slider2
	public JPanel panel2; // JPanel: panel2
	public JLabel x; // JLabel: x
	public JTextField x1; // JParsedNumberField: x1
	public JSliderDouble slider3; // JSlider: slider3
	public JPanel panel; // JPanel: panel
	public JButton playPauseButton; // JButton: playPauseButton
	public JButton resetButton; // JButton: resetButton
	public JSeparator separator; // JSeparator: separator
	public JLabel zoom2; // JLabel: zoom2
	public JSliderDouble zoom; // JSlider: zoom
	public JLabel name; // JLabel: name

	// _____________________________ constructor ________________________

	public diathlasiView(diathlasiSimulation simulation, String name, Frame frame) {
		// The steps run in this order for a reason. The model must know its view, and the
		// "_simulation" and "_model" targets must be registered, before any
		// "%_model._method_for_...%" or "_model._method_for_..." property string is given to an
		// element. Model reset runs before initialize so the first update sees reset values.
		super(simulation, name, frame);
		_simulation = simulation;
		_model = (diathlasi) simulation.getModel();
		_model._view = this;
		addTarget("_simulation", _simulation);
		addTarget("_model", _model);
		_model._resetModel();
		initialize();
		// Updates to the simulation stay off while the elements are being built and the first
		// values are pushed. They are turned back on only after the second update, once every
		// element exists.
		setUpdateSimulation(false);
		try {
			// When the jnlp.codebase property is not set, System.getProperty returns null and new
			// URL(null) throws MalformedURLException. The empty catch then leaves the user
			// codebase unset, and construction continues.
			setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
		} catch (Exception exc) {
			// nothing to do here
		}
		update();
		// createControl builds Swing components, so it must run on the event dispatch thread.
		// invokeAndWait blocks until every element exists, so the lines below can rely on the
		// fields being set. If it fails, the stack trace is printed and construction goes on, and
		// fields not yet assigned stay null.
		if (SwingUtilities.isEventDispatchThread())
			createControl();
		else {
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
					@Override
					public void run() {
						createControl();
					}
				});
			} catch (InvocationTargetException exc) {
				exc.printStackTrace();
			} catch (InterruptedException exc) {
				exc.printStackTrace();
			}
		}
		// This must run after createControl, because it adds menu entries for elements that only
		// exist once creation has finished.
		addElementsMenuEntries(); // after creation of elements
		// This second update pushes the model values into the elements created above. The first
		// update ran before any element existed.
		update();
		setUpdateSimulation(true);
		// Each name registered here must match the strings tested in read, propagateValues and
		// blockVariable. A name missing from one of these lists is either never written back to
		// the model or never pushed to its control.
		addListener("mf");
		addListener("f1");
		addListener("n1");
		addListener("n2");
		addListener("s3");
		addListener("c3");
		addListener("f2");
		addListener("t");
		addListener("dt");
		addListener("t1");
		addListener("showtext");
		addListener("zoom");
		addListener("mf3");
		addListener("f3");
		addListener("xy");
		addListener("xy2");
		addListener("za1");
		addListener("xa1");
		addListener("ya1");
		addListener("za2");
		addListener("xa2");
		addListener("ya2");
		addListener("za3");
		addListener("xa3");
		addListener("ya3");
		addListener("xa1t");
		addListener("ya1t");
		addListener("za1t");
		addListener("xa2t");
		addListener("ya2t");
		addListener("za2t");
		addListener("xa3t");
		addListener("ya3t");
		addListener("za3t");
	}

	// __________________________ variables read from the model ___________

	/**
	 * These are per-variable blocks, one for each listened name. true means propagateValues may
	 * write the model value to the control. blockVariable clears a flag, and read and reset set it
	 * back.
	 */
	private boolean __mf_canBeChanged__ = true;
	private boolean __f1_canBeChanged__ = true;
	private boolean __n1_canBeChanged__ = true;
	private boolean __n2_canBeChanged__ = true;
	private boolean __s3_canBeChanged__ = true;
	private boolean __c3_canBeChanged__ = true;
	private boolean __f2_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __t1_canBeChanged__ = true;
	private boolean __showtext_canBeChanged__ = true;
	private boolean __zoom_canBeChanged__ = true;
	private boolean __mf3_canBeChanged__ = true;
	private boolean __f3_canBeChanged__ = true;
	private boolean __xy_canBeChanged__ = true;
	private boolean __xy2_canBeChanged__ = true;
	private boolean __za1_canBeChanged__ = true;
	private boolean __xa1_canBeChanged__ = true;
	private boolean __ya1_canBeChanged__ = true;
	private boolean __za2_canBeChanged__ = true;
	private boolean __xa2_canBeChanged__ = true;
	private boolean __ya2_canBeChanged__ = true;
	private boolean __za3_canBeChanged__ = true;
	private boolean __xa3_canBeChanged__ = true;
	private boolean __ya3_canBeChanged__ = true;
	private boolean __xa1t_canBeChanged__ = true;
	private boolean __ya1t_canBeChanged__ = true;
	private boolean __za1t_canBeChanged__ = true;
	private boolean __xa2t_canBeChanged__ = true;
	private boolean __ya2t_canBeChanged__ = true;
	private boolean __za2t_canBeChanged__ = true;
	private boolean __xa3t_canBeChanged__ = true;
	private boolean __ya3t_canBeChanged__ = true;
	private boolean __za3t_canBeChanged__ = true;

	// _____________________________ methods _____________________________

	public void read() { // empty
	}

	/**
	 * Copies one named variable from the control layer into the model and lifts its block. The
	 * tests are separate ifs rather than else-ifs, but every name is distinct, so one call changes
	 * at most one field. An unknown or null name changes nothing.
	 */
	public void read(String _variableName) {
		if ("mf".equals(_variableName)) {
			_model.mf = getDouble("mf");
			__mf_canBeChanged__ = true;
		}
		if ("f1".equals(_variableName)) {
			_model.f1 = getDouble("f1");
			__f1_canBeChanged__ = true;
		}
		if ("n1".equals(_variableName)) {
			_model.n1 = getDouble("n1");
			__n1_canBeChanged__ = true;
		}
		if ("n2".equals(_variableName)) {
			_model.n2 = getDouble("n2");
			__n2_canBeChanged__ = true;
		}
		if ("s3".equals(_variableName)) {
			_model.s3 = getDouble("s3");
			__s3_canBeChanged__ = true;
		}
		if ("c3".equals(_variableName)) {
			_model.c3 = getDouble("c3");
			__c3_canBeChanged__ = true;
		}
		if ("f2".equals(_variableName)) {
			_model.f2 = getDouble("f2");
			__f2_canBeChanged__ = true;
		}
		if ("t".equals(_variableName)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		if ("dt".equals(_variableName)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if ("t1".equals(_variableName)) {
			_model.t1 = getDouble("t1");
			__t1_canBeChanged__ = true;
		}
		if ("showtext".equals(_variableName)) {
			// showtext is the only boolean here and is read with getBoolean. Every other variable
			// is a double, so it must be read with getDouble.
			_model.showtext = getBoolean("showtext");
			__showtext_canBeChanged__ = true;
		}
		if ("zoom".equals(_variableName)) {
			_model.zoom = getDouble("zoom");
			__zoom_canBeChanged__ = true;
		}
		if ("mf3".equals(_variableName)) {
			_model.mf3 = getDouble("mf3");
			__mf3_canBeChanged__ = true;
		}
		if ("f3".equals(_variableName)) {
			_model.f3 = getDouble("f3");
			__f3_canBeChanged__ = true;
		}
		if ("xy".equals(_variableName)) {
			_model.xy = getDouble("xy");
			__xy_canBeChanged__ = true;
		}
		if ("xy2".equals(_variableName)) {
			_model.xy2 = getDouble("xy2");
			__xy2_canBeChanged__ = true;
		}
		if ("za1".equals(_variableName)) {
			_model.za1 = getDouble("za1");
			__za1_canBeChanged__ = true;
		}
		if ("xa1".equals(_variableName)) {
			_model.xa1 = getDouble("xa1");
			__xa1_canBeChanged__ = true;
		}
		if ("ya1".equals(_variableName)) {
			_model.ya1 = getDouble("ya1");
			__ya1_canBeChanged__ = true;
		}
		if ("za2".equals(_variableName)) {
			_model.za2 = getDouble("za2");
			__za2_canBeChanged__ = true;
		}
		if ("xa2".equals(_variableName)) {
			_model.xa2 = getDouble("xa2");
			__xa2_canBeChanged__ = true;
		}
		if ("ya2".equals(_variableName)) {
			_model.ya2 = getDouble("ya2");
			__ya2_canBeChanged__ = true;
		}
		if ("za3".equals(_variableName)) {
			_model.za3 = getDouble("za3");
			__za3_canBeChanged__ = true;
		}
		if ("xa3".equals(_variableName)) {
			_model.xa3 = getDouble("xa3");
			__xa3_canBeChanged__ = true;
		}
		if ("ya3".equals(_variableName)) {
			_model.ya3 = getDouble("ya3");
			__ya3_canBeChanged__ = true;
		}
		if ("xa1t".equals(_variableName)) {
			_model.xa1t = getDouble("xa1t");
			__xa1t_canBeChanged__ = true;
		}
		if ("ya1t".equals(_variableName)) {
			_model.ya1t = getDouble("ya1t");
			__ya1t_canBeChanged__ = true;
		}
		if ("za1t".equals(_variableName)) {
			_model.za1t = getDouble("za1t");
			__za1t_canBeChanged__ = true;
		}
		if ("xa2t".equals(_variableName)) {
			_model.xa2t = getDouble("xa2t");
			__xa2t_canBeChanged__ = true;
		}
		if ("ya2t".equals(_variableName)) {
			_model.ya2t = getDouble("ya2t");
			__ya2t_canBeChanged__ = true;
		}
		if ("za2t".equals(_variableName)) {
			_model.za2t = getDouble("za2t");
			__za2t_canBeChanged__ = true;
		}
		if ("xa3t".equals(_variableName)) {
			_model.xa3t = getDouble("xa3t");
			__xa3t_canBeChanged__ = true;
		}
		if ("ya3t".equals(_variableName)) {
			_model.ya3t = getDouble("ya3t");
			__ya3t_canBeChanged__ = true;
		}
		if ("za3t".equals(_variableName)) {
			_model.za3t = getDouble("za3t");
			__za3t_canBeChanged__ = true;
		}
	}

	/**
	 * Pushes model values out to the controls. _isPlaying and _isPaused are sent on every pass
	 * with no block check. Every other variable is sent only while its flag is true, so a control
	 * the user is editing is not overwritten mid-edit.
	 */
	public void propagateValues() {
		// _isPaused is the variable bound to playPauseButton, so the button follows the simulation
		// state on every pass.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		if (__mf_canBeChanged__) {
			setValue("mf", _model.mf);
		}
		if (__f1_canBeChanged__) {
			setValue("f1", _model.f1);
		}
		if (__n1_canBeChanged__) {
			setValue("n1", _model.n1);
		}
		if (__n2_canBeChanged__) {
			setValue("n2", _model.n2);
		}
		if (__s3_canBeChanged__) {
			setValue("s3", _model.s3);
		}
		if (__c3_canBeChanged__) {
			setValue("c3", _model.c3);
		}
		if (__f2_canBeChanged__) {
			setValue("f2", _model.f2);
		}
		if (__t_canBeChanged__) {
			setValue("t", _model.t);
		}
		if (__dt_canBeChanged__) {
			setValue("dt", _model.dt);
		}
		if (__t1_canBeChanged__) {
			setValue("t1", _model.t1);
		}
		if (__showtext_canBeChanged__) {
			setValue("showtext", _model.showtext);
		}
		if (__zoom_canBeChanged__) {
			setValue("zoom", _model.zoom);
		}
		if (__mf3_canBeChanged__) {
			setValue("mf3", _model.mf3);
		}
		if (__f3_canBeChanged__) {
			setValue("f3", _model.f3);
		}
		if (__xy_canBeChanged__) {
			setValue("xy", _model.xy);
		}
		if (__xy2_canBeChanged__) {
			setValue("xy2", _model.xy2);
		}
		if (__za1_canBeChanged__) {
			setValue("za1", _model.za1);
		}
		if (__xa1_canBeChanged__) {
			setValue("xa1", _model.xa1);
		}
		if (__ya1_canBeChanged__) {
			setValue("ya1", _model.ya1);
		}
		if (__za2_canBeChanged__) {
			setValue("za2", _model.za2);
		}
		if (__xa2_canBeChanged__) {
			setValue("xa2", _model.xa2);
		}
		if (__ya2_canBeChanged__) {
			setValue("ya2", _model.ya2);
		}
		if (__za3_canBeChanged__) {
			setValue("za3", _model.za3);
		}
		if (__xa3_canBeChanged__) {
			setValue("xa3", _model.xa3);
		}
		if (__ya3_canBeChanged__) {
			setValue("ya3", _model.ya3);
		}
		if (__xa1t_canBeChanged__) {
			setValue("xa1t", _model.xa1t);
		}
		if (__ya1t_canBeChanged__) {
			setValue("ya1t", _model.ya1t);
		}
		if (__za1t_canBeChanged__) {
			setValue("za1t", _model.za1t);
		}
		if (__xa2t_canBeChanged__) {
			setValue("xa2t", _model.xa2t);
		}
		if (__ya2t_canBeChanged__) {
			setValue("ya2t", _model.ya2t);
		}
		if (__za2t_canBeChanged__) {
			setValue("za2t", _model.za2t);
		}
		if (__xa3t_canBeChanged__) {
			setValue("xa3t", _model.xa3t);
		}
		if (__ya3t_canBeChanged__) {
			setValue("ya3t", _model.ya3t);
		}
		if (__za3t_canBeChanged__) {
			setValue("za3t", _model.za3t);
		}
	}

	/**
	 * Blocks one variable so propagateValues leaves its control alone. The block lasts until read
	 * is called for the same name or reset runs. An unknown or null name matches nothing and
	 * changes no flag.
	 */
	public void blockVariable(String _variableName) {
		if ("mf".equals(_variableName)) {
			__mf_canBeChanged__ = false;
		}
		if ("f1".equals(_variableName)) {
			__f1_canBeChanged__ = false;
		}
		if ("n1".equals(_variableName)) {
			__n1_canBeChanged__ = false;
		}
		if ("n2".equals(_variableName)) {
			__n2_canBeChanged__ = false;
		}
		if ("s3".equals(_variableName)) {
			__s3_canBeChanged__ = false;
		}
		if ("c3".equals(_variableName)) {
			__c3_canBeChanged__ = false;
		}
		if ("f2".equals(_variableName)) {
			__f2_canBeChanged__ = false;
		}
		if ("t".equals(_variableName)) {
			__t_canBeChanged__ = false;
		}
		if ("dt".equals(_variableName)) {
			__dt_canBeChanged__ = false;
		}
		if ("t1".equals(_variableName)) {
			__t1_canBeChanged__ = false;
		}
		if ("showtext".equals(_variableName)) {
			__showtext_canBeChanged__ = false;
		}
		if ("zoom".equals(_variableName)) {
			__zoom_canBeChanged__ = false;
		}
		if ("mf3".equals(_variableName)) {
			__mf3_canBeChanged__ = false;
		}
		if ("f3".equals(_variableName)) {
			__f3_canBeChanged__ = false;
		}
		if ("xy".equals(_variableName)) {
			__xy_canBeChanged__ = false;
		}
		if ("xy2".equals(_variableName)) {
			__xy2_canBeChanged__ = false;
		}
		if ("za1".equals(_variableName)) {
			__za1_canBeChanged__ = false;
		}
		if ("xa1".equals(_variableName)) {
			__xa1_canBeChanged__ = false;
		}
		if ("ya1".equals(_variableName)) {
			__ya1_canBeChanged__ = false;
		}
		if ("za2".equals(_variableName)) {
			__za2_canBeChanged__ = false;
		}
		if ("xa2".equals(_variableName)) {
			__xa2_canBeChanged__ = false;
		}
		if ("ya2".equals(_variableName)) {
			__ya2_canBeChanged__ = false;
		}
		if ("za3".equals(_variableName)) {
			__za3_canBeChanged__ = false;
		}
		if ("xa3".equals(_variableName)) {
			__xa3_canBeChanged__ = false;
		}
		if ("ya3".equals(_variableName)) {
			__ya3_canBeChanged__ = false;
		}
		if ("xa1t".equals(_variableName)) {
			__xa1t_canBeChanged__ = false;
		}
		if ("ya1t".equals(_variableName)) {
			__ya1t_canBeChanged__ = false;
		}
		if ("za1t".equals(_variableName)) {
			__za1t_canBeChanged__ = false;
		}
		if ("xa2t".equals(_variableName)) {
			__xa2t_canBeChanged__ = false;
		}
		if ("ya2t".equals(_variableName)) {
			__ya2t_canBeChanged__ = false;
		}
		if ("za2t".equals(_variableName)) {
			__za2t_canBeChanged__ = false;
		}
		if ("xa3t".equals(_variableName)) {
			__xa3t_canBeChanged__ = false;
		}
		if ("ya3t".equals(_variableName)) {
			__ya3t_canBeChanged__ = false;
		}
		if ("za3t".equals(_variableName)) {
			__za3t_canBeChanged__ = false;
		}
	}

	/**
	 * Each element names its parent by the string given to addElement, and the parents are added
	 * here before their children. A new child belongs after its parent, either here or in
	 * createIndexRotationAndButtonRows. Property values that are variable names bind the element
	 * to that model variable. Values wrapped in "%...%" are evaluated through the "_model" target.
	 */
	private void createControl() {
		addElement(new ControlFrame(), "_TOP_SECRET_") // Frame: _TOP_SECRET_
				.setProperty("waitForReset", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "green") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "100,100"); //$NON-NLS-1$ //$NON-NLS-2$
		// The top frame stacks its children vertically in the order they are added:
		// drawingPanel3D, main, then controls. It has a fixed size of 450 by 500 and cannot be
		// resized. exit is true on this frame.
		drawingFrame = (java.awt.Component) addElement(new ControlFrame(), "drawingFrame") // Container: drawingFrame
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("exit", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("waitForReset", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"title",
						"\u0391\u03BD\u03AC\u03BA\u03BB\u03B1\u03C3\u03B7 \u0394\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "VBOX") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("location", "144,75") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "450,500") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("resizable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// The camera distance is bound to the zoom variable rather than to a constant. Moving the
		// zoom slider, whose range is 2.5 to 5, therefore moves the camera. The axis range is -1
		// to 1 on each axis, but several elements reach outside it. Examples are the arcs of
		// radius 1.3, text at z = 1.7, and grid lines 3 units long.
		drawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(), "drawingPanel3D") // Display: drawingPanel3D
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingFrame") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimumX", "-1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximumX", "1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimumY", "-1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximumY", "1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimumZ", "-1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximumZ", "1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraAzimuth", "-0.2899999999999996") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraAltitude", "0.16000000000000134") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraFocusX", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraFocusY", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraFocusZ", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraRotation", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraDistanceToScreen", "zoom") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("axesMapping", "XYZ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("decorationType", "CENTERED_AXES") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,400") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// The tail of this arrow is the point (xa1, ya1, za1), and its components come from model
		// methods, which are re-evaluated on each update. ar1l starts at the same point.
		ar1 = (ElementArrow) addElement(new ControlArrow3D(), "ar1") // Arrow: ar1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "xa1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "ya1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "za1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "%_model._method_for_ar1_sizeX()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "%_model._method_for_ar1_sizeY()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "%_model._method_for_ar1_sizeZ()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "5") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		particle3D = (ElementShape) addElement(new ControlShape3D(), "particle3D") // Shape: particle3D
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0.02") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0.02") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0.02") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Centred segment along z of length 2, so it runs from z = -1 to z = 1 through the origin.
		segment3D = (ElementSegment) addElement(new ControlSegment3D(), "segment3D") // Segment: segment3D
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("textureCombine", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Drawn from the origin with its components bound directly to xa3t, ya3t and za3t. A zero
		// vector in all three gives an arrow of no length.
		ar3 = (ElementArrow) addElement(new ControlArrow3D(), "ar3") // Arrow: ar3
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "xa3t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "ya3t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "za3t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "GREEN") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "GREEN") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "5") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Drawn from the origin with components xa2t, ya2t and za2t. This is the only arrow that
		// sets visible explicitly.
		ar2 = (ElementArrow) addElement(new ControlArrow3D(), "ar2") // Arrow: ar2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "xa2t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "ya2t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "za2t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "5") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Arc of radius 1.3 in the z = 0 plane, swept from t = 0 to a model-computed maximum. For
		// example, t = π/2 gives the point (1.3, 0, 0), and a maximum of 2π would close the
		// circle.
		kyklos2 = (ElementPolygon) addElement(new ControlAnalyticCurve3D(), "kyklos2") // Analytic Curve: kyklos2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "%_model._method_for_kyklos2_max()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "1.3*sin(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "1.3*cos(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "MAGENTA") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Arc of radius 1.3 in the x = 0 plane, that is, the y-z plane. Both ends of the sweep
		// come from the model. For example, t = 0 gives (0, 0, 1.3).
		kyklos = (ElementPolygon) addElement(new ControlAnalyticCurve3D(), "kyklos") // Analytic Curve: kyklos
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("min", "%_model._method_for_kyklos_min()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "%_model._method_for_kyklos_max()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "1.3*sin(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "1.3*cos(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "MAGENTA") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Grid lines parallel to x, each 3 units long and centred on x = 0. They are placed at the
		// listed y values, 0.2 apart, from -1 to 1.
		linesx = (Set) addElement(new ControlSegmentSet3D(), "linesx") // Set: linesx
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("numberOfElements", "10") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "-1,-0.8,-0.6,-0.4,-0.2,0,0.2,0.4,0.6,0.8,1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "LIGHTGRAY") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Same grid as linesx, turned 90°: lines parallel to y, 3 units long, placed at the listed
		// x values.
		linesy = (Set) addElement(new ControlSegmentSet3D(), "linesy") // Set: linesy
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("numberOfElements", "10") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "-1,-0.8,-0.6,-0.4,-0.2,0,0.2,0.4,0.6,0.8,1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "LIGHTGRAY") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Parametric arc of radius 0.9 for t from 0 to 1. f1*t is its angle from the +z axis and
		// f3 sets its direction around z. At t = 0 it starts at (0, 0, 0.9). With f1 = π/2 and f3
		// = 0 it ends at (0, -0.9, 0).
		ff1 = (ElementPolygon) addElement(new ControlAnalyticCurve3D(), "ff1") // Analytic Curve: ff1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "0.9*sin(f1*t)*sin(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "-0.9*sin(f1*t)*cos(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "0.9*cos(f1*t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Same polar angle f1 as ff1, but both horizontal signs are flipped, so it lies on the
		// opposite side of the z axis. The x term uses 0.9 while the y and z terms use 0.88. With
		// f1 = π/2 and f3 = 0 it ends at (0, 0.88, 0).
		ff2 = (ElementPolygon) addElement(new ControlAnalyticCurve3D(), "ff2") // Analytic Curve: ff2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "-0.9*sin(f1*t)*sin(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "0.88*sin(f1*t)*cos(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "0.88*cos(f1*t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// sizeX is 0, so the wheel is flat in the y-z plane. Its position is recomputed from model
		// methods on every update.
		pff1 = (ElementShape) addElement(new ControlShape3D(), "pff1") // Shape: pff1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "%_model._method_for_pff1_x()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "%_model._method_for_pff1_y()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "%_model._method_for_pff1_z()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("style", "WHEEL") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Same flat wheel as pff1, centred on its model-computed position.
		pff2 = (ElementShape) addElement(new ControlShape3D(), "pff2") // Shape: pff2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "%_model._method_for_pff2_x()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "%_model._method_for_pff2_y()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "%_model._method_for_pff2_z()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("style", "WHEEL") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Arc of radius 0.8 measured from the -z axis by the angle f2*t, on the same side of the z
		// axis as ff2. At t = 0 it starts at (0, 0, -0.8). With f2 = π/2 and f3 = 0 it ends at (0,
		// 0.8, 0).
		ff3 = (ElementPolygon) addElement(new ControlAnalyticCurve3D(), "ff3") // Analytic Curve: ff3
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "-0.8*sin(f2*t)*sin(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "0.8*sin(f2*t)*cos(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "-0.8*cos(f2*t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "GREEN") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		text3D = (ElementText) addElement(new ControlText3D(), "text3D") // Text: text3D
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "-1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "1.7") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u039C\u03AD\u03C3\u03BF \u03B4\u03B9\u03AC\u03B4\u03BF\u03C3\u03B7\u03C2 \u03BC\u03B5 \u03B4.\u03B4.  n1 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Times New Roman,BOLD,14") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		text3D2 = (ElementText) addElement(new ControlText3D(), "text3D2") // Text: text3D2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "-0.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "-0.9") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u039C\u03AD\u03C3\u03BF \u03B4\u03B9\u03AC\u03B4\u03BF\u03C3\u03B7\u03C2 \u03BC\u03B5 \u03B4.\u03B4.  n2 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Times New Roman,BOLD,14") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "SOUTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Visibility is bound to the model's showtext flag, so this is the only text label the
		// model can hide.
		text3D22 = (ElementText) addElement(new ControlText3D(), "text3D22") // Text: text3D22
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0.8") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0.2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "-1.3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "showtext") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u039F\u03BB\u03B9\u03BA\u03AE \u03B1\u03BD\u03AC\u03BA\u03BB\u03B1\u03C3\u03B7 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,16") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Arc of radius xy at height za1, so it passes at the height of ar1's tail. It is created
		// hidden, and reset hides it again.
		kyklosz = (ElementPolygon) addElement(new ControlAnalyticCurve3D(), "kyklosz") // Analytic Curve: kyklosz
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "%_model._method_for_kyklosz_max()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "xy*sin(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "xy*cos(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "za1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "DARKGRAY") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Shares its start point with ar1. Its extent comes from separate model methods, so the
		// two can differ.
		ar1l = (ElementSegment) addElement(new ControlSegment3D(), "ar1l") // Segment: ar1l
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "xa1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "ya1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "za1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "%_model._method_for_ar1l_sizeX()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "%_model._method_for_ar1l_sizeY()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "%_model._method_for_ar1l_sizeZ()%") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Starts at the origin, like ar2 and ar3. Only its extent comes from the model.
		ar2l = (ElementSegment) addElement(new ControlSegment3D(), "ar2l") // Segment: ar2l
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "%_model._method_for_ar2l_sizeX()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "%_model._method_for_ar2l_sizeY()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "%_model._method_for_ar2l_sizeZ()%") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		ar3l = (ElementSegment) addElement(new ControlSegment3D(), "ar3l") // Segment: ar3l
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "%_model._method_for_ar3l_sizeX()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "%_model._method_for_ar3l_sizeY()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "%_model._method_for_ar3l_sizeZ()%") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// x follows xa1, and y and z come from model methods, so the label moves with the point
		// where ar1 starts.
		prospt = (ElementText) addElement(new ControlText3D(), "prospt") // Text: prospt
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "xa1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "%_model._method_for_prospt_y()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "%_model._method_for_prospt_z()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B5\u03CD\u03B8\u03C5\u03BD\u03C3\u03B7 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2. ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "SOUTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// x follows xa2, and y and z come from model methods.
		anaklasi = (ElementText) addElement(new ControlText3D(), "anaklasi") // Text: anaklasi
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "xa2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "%_model._method_for_anaklasi_y()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "%_model._method_for_anaklasi_z()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B5\u03CD\u03B8\u03C5\u03BD\u03C3\u03B7 \u03B1\u03BD\u03AC\u03BA\u03BB\u03B1\u03C3\u03B7\u03C2. ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "SOUTH_WEST") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// The whole position comes from model methods.
		diathlasi = (ElementText) addElement(new ControlText3D(), "diathlasi") // Text: diathlasi
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "%_model._method_for_diathlasi_x()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "%_model._method_for_diathlasi_y()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "%_model._method_for_diathlasi_z()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B5\u03CD\u03B8\u03C5\u03BD\u03C3\u03B7 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2. ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH_WEST") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		text3D222 = (ElementText) addElement(new ControlText3D(), "text3D222") // Text: text3D222
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingPanel3D") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "-0.2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "-0.15") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B1\u03C7\u03C9\u03C1\u03B9\u03C3\u03C4\u03B9\u03BA\u03AE \u03B5\u03C0\u03B9\u03C6\u03AC\u03BD\u03B5\u03B9\u03B1 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		main = (JPanel) addElement(new ControlPanel(), "main") // JPanel: main
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingFrame") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "HBOX") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "445,18") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		label = (JLabel) addElement(new ControlLabel(), "label") // JLabel: label
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "main") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"   \u0393\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2      ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "150,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Read-only display of mf in format 00.00. f12 and slider are bound to the same variable,
		// so a change made in either shows up here.
		field = (JTextField) addElement(new ControlParsedNumberField(), "field") // JParsedNumberField: field
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "main") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "mf") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("editable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "10,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "BLACK") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		separator2 = (JSeparator) addElement(new ControlSeparator(), "separator2") // JSeparator: separator2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "main") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		label2 = (JLabel) addElement(new ControlLabel(), "label2") // JLabel: label2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "main") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"   \u0393\u03C9\u03BD\u03AF\u03B1 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2      ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "150,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// The value shown comes from a model method rather than a plain variable. The field is
		// read-only, so there is nothing to write back.
		field2 = (JTextField) addElement(new ControlParsedNumberField(), "field2") // JParsedNumberField: field2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "main") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "%_model._method_for_field2_variable()%") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("editable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "10,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "BLACK") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		controls = (JPanel) addElement(new ControlPanel(), "controls") // JPanel: controls
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("position", "south") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "drawingFrame") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "VBOX") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,100") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("borderType", "LOWERED_ETCHED") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		prosptosi = (JPanel) addElement(new ControlPanel(), "prosptosi") // JPanel: prosptosi
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "controls") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "HBOX") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		f1 = (JLabel) addElement(new ControlLabel(), "f1") // JLabel: f1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "prosptosi") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("text", " f1 = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Editable field bound to mf, the same variable as slider and field. Its action calls a
		// model method after an entry.
		f12 = (JTextField) addElement(new ControlParsedNumberField(), "f12") // JParsedNumberField: f12
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "prosptosi") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "mf") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "30") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("action", "_model._method_for_f12_action()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"font",
						"\u0391\u03BB\u03BB\u03AC\u03BE\u03C4\u03B5 \u03C4\u03B7 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2 0<f1<90") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Writes mf from 0 to 90 and calls a model method while it is being dragged. The field f12
		// shares the same variable.
		slider = (JSliderDouble) addElement(new ControlSlider(), "slider") // JSlider: slider
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "prosptosi") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "mf") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "30") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "90") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("dragaction", "_model._method_for_slider_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0391\u03BB\u03BB\u03AC\u03BE\u03C4\u03B5 \u03C4\u03B7 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		dd1 = (JPanel) addElement(new ControlPanel(), "dd1") // JPanel: dd1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "controls") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "HBOX") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Creation continues in a second method. Elements created there, starting with n1, still
		// depend on panels created above, such as dd1 and controls.
		createIndexRotationAndButtonRows();
	}

	private void createIndexRotationAndButtonRows() {
		n1 = (JLabel) addElement(new ControlLabel(), "n1") // JLabel: n1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "dd1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("text", " n1 = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		n12 = (JTextField) addElement(new ControlParsedNumberField(), "n12") // JParsedNumberField: n12
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "dd1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "n1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("action", "_model._method_for_n12_action()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 1\u03BF \u03BC\u03AD\u03C3\u03BF.  1<n1<2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Limits n1 to the range 1 to 2. Model methods run when the slider is pressed and while it
		// is dragged.
		slidern1 = (JSliderDouble) addElement(new ControlSlider(), "slidern1") // JSlider: slidern1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "dd1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "n1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("pressaction", "_model._method_for_slidern1_pressaction()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("dragaction", "_model._method_for_slidern1_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 1\u03BF \u03BC\u03AD\u03C3\u03BF.  1<n1<2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		dd2 = (JPanel) addElement(new ControlPanel(), "dd2") // JPanel: dd2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "controls") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "HBOX") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		n2 = (JLabel) addElement(new ControlLabel(), "n2") // JLabel: n2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "dd2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("text", " n2 = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		n22 = (JTextField) addElement(new ControlParsedNumberField(), "n22") // JParsedNumberField: n22
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "dd2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "n2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "1.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("action", "_model._method_for_n22_action()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03BA\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 2\u03BF \u03BC\u03AD\u03C3\u03BF. 1<n2<2.") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Limits n2 to the range 1 to 2. Model methods run when the slider is pressed and while it
		// is dragged.
		slider2 = (JSliderDouble) addElement(new ControlSlider(), "slider2") // JSlider: slider2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "dd2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "n2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "1.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("pressaction", "_model._method_for_slider2_pressaction()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("dragaction", "_model._method_for_slider2_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03BA\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 2\u03BF \u03BC\u03AD\u03C3\u03BF. 1<n2<2.") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		panel2 = (JPanel) addElement(new ControlPanel(), "panel2") // JPanel: panel2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "controls") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "HBOX") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		x = (JLabel) addElement(new ControlLabel(), "x") // JLabel: x
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("text", " \u03B8  = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u03A3\u03C4\u03C1\u03BF\u03C6\u03AE \u03C9\u03C2 \u03C0\u03C1\u03BF\u03C2 \u03C4\u03BF\u03BD \u03AC\u03BE\u03BF\u03BD\u03B1 z") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		x1 = (JTextField) addElement(new ControlParsedNumberField(), "x1") // JParsedNumberField: x1
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "mf3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("editable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("action", "_model._method_for_x1_action()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "BLACK") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0393\u03C9\u03BD\u03AF\u03B1 \u03C3\u03C4\u03C1\u03BF\u03C6\u03AE\u03C2  \u03C9\u03C2 \u03C0\u03C1\u03BF\u03C2 \u03C4\u03BF\u03BD \u03AC\u03BE\u03BF\u03BD\u03B1 z") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// Sets mf3 from 0 to 360. x1 shows the same variable read-only.
		slider3 = (JSliderDouble) addElement(new ControlSlider(), "slider3") // JSlider: slider3
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "mf3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "360") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("pressaction", "_model._method_for_slider3_pressaction()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("dragaction", "_model._method_for_slider3_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0393\u03C9\u03BD\u03AF\u03B1 \u03C3\u03C4\u03C1\u03BF\u03C6\u03AE\u03C2  \u03C9\u03C2 \u03C0\u03C1\u03BF\u03C2 \u03C4\u03BF\u03BD \u03AC\u03BE\u03BF\u03BD\u03B1 z") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		panel = (JPanel) addElement(new ControlPanel(), "panel") // JPanel: panel
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "controls") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("layout", "FLOW:center,0,0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,20") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// A two-state button whose state follows _isPaused. It calls a different model method for
		// each state.
		playPauseButton = (JButton) addElement(new ControlTwoStateButton(), "playPauseButton") // JButton: playPauseButton
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "_isPaused") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("tooltip",
						"\u039A\u03AF\u03BD\u03B7\u03C3\u03B7 \u03C4\u03C9\u03BD \u03B1\u03BA\u03C4\u03AF\u03BD\u03C9\u03BD") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("actionOn", "_model._method_for_playPauseButton_actionOn()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("actionOff", "_model._method_for_playPauseButton_actionOff()") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// The reset action calls a model method. Any resetting done by reset() in this view
		// happens through that path, not directly from here.
		resetButton = (JButton) addElement(new ControlButton(), "resetButton") // JButton: resetButton
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("action", "_model._method_for_resetButton_action()") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0395\u03C0\u03B1\u03BD\u03B1\u03C6\u03BF\u03C1\u03AC \u03C3\u03C4\u03B9\u03C2 \u03B1\u03C1\u03C7\u03B9\u03BA\u03AD\u03C2 \u03C3\u03C5\u03BD\u03B8\u03AE\u03BA\u03B5\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		separator = (JSeparator) addElement(new ControlSeparator(), "separator") // JSeparator: separator
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "20,18") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		zoom2 = (JLabel) addElement(new ControlLabel(), "zoom2") // JLabel: zoom2
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("text", "zoom") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("tooltip", "Zoom \u03C3\u03C4\u03B7\u03BD \u03B5\u03B9\u03BA\u03CC\u03BD\u03B1.") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		// This slider writes zoom, which drawingPanel3D reads as its camera distance. Its minimum
		// of 2.5 and maximum of 5 are the only limits on that distance set in this class.
		zoom = (JSliderDouble) addElement(new ControlSlider(), "zoom") // JSlider: zoom
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "zoom") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("value", "3.983525") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "2.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "5") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
		name = (JLabel) addElement(new ControlLabel(), "name") // JLabel: name
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()") // SecondAction //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("parent", "panel") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"Jane Doe") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "80,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Times New Roman,PLAIN,8") //$NON-NLS-1$ //$NON-NLS-2$
				.getObject();
	}

	// ___________________ public reset and variables _________________________

	public void reset() {
		// reset re-applies only the fixed property values. Properties bound to model variables or
		// to "%_model._method_for_...%" expressions are not set here and keep following the model.
		// Examples are the positions and sizes of ar1, the "max" of kyklos2 and kyklosz, and the
		// camera distance.
		getElement("drawingFrame") //$NON-NLS-1$
				.setProperty(
						"title",
						"\u0391\u03BD\u03AC\u03BA\u03BB\u03B1\u03C3\u03B7 \u0394\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("resizable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE"); //$NON-NLS-1$ //$NON-NLS-2$
		// cameraDistanceToScreen is not reset here. It stays bound to the zoom variable, so the
		// view distance is restored by resetting zoom, not by this call.
		getElement("drawingPanel3D") //$NON-NLS-1$
				.setProperty("minimumX", "-1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximumX", "1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimumY", "-1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximumY", "1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimumZ", "-1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximumZ", "1.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraAzimuth", "-0.2899999999999996") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraAltitude", "0.16000000000000134") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraFocusX", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraFocusY", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraFocusZ", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("cameraRotation", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("axesMapping", "XYZ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("decorationType", "CENTERED_AXES") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "400,400") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ar1") //$NON-NLS-1$
				.setProperty("elementposition", "NORTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("particle3D") //$NON-NLS-1$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0.02") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0.02") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0.02"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("segment3D") //$NON-NLS-1$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("textureCombine", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ar3") //$NON-NLS-1$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "GREEN") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "GREEN") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ar2") //$NON-NLS-1$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "5"); //$NON-NLS-1$ //$NON-NLS-2$
		// "max" is not re-set, so the arc keeps taking its upper limit from
		// _model._method_for_kyklos2_max().
		getElement("kyklos2") //$NON-NLS-1$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "1.3*sin(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "1.3*cos(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "MAGENTA") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("kyklos") //$NON-NLS-1$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "1.3*sin(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "1.3*cos(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "MAGENTA") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("linesx") //$NON-NLS-1$
				.setProperty("numberOfElements", "10") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "-1,-0.8,-0.6,-0.4,-0.2,0,0.2,0.4,0.6,0.8,1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "LIGHTGRAY"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("linesy") //$NON-NLS-1$
				.setProperty("numberOfElements", "10") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("x", "-1,-0.8,-0.6,-0.4,-0.2,0,0.2,0.4,0.6,0.8,1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "LIGHTGRAY"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ff1") //$NON-NLS-1$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "0.9*sin(f1*t)*sin(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "-0.9*sin(f1*t)*cos(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "0.9*cos(f1*t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ff2") //$NON-NLS-1$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "-0.9*sin(f1*t)*sin(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "0.88*sin(f1*t)*cos(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "0.88*cos(f1*t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("pff1") //$NON-NLS-1$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("style", "WHEEL") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "RED"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("pff2") //$NON-NLS-1$
				.setProperty("sizeX", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeY", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("sizeZ", "0.05") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("style", "WHEEL") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("fillColor", "BLUE"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ff3") //$NON-NLS-1$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("max", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "-0.8*sin(f2*t)*sin(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "0.8*sin(f2*t)*cos(f3)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "-0.8*cos(f2*t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "GREEN"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("text3D") //$NON-NLS-1$
				.setProperty("x", "-1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "1.7") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u039C\u03AD\u03C3\u03BF \u03B4\u03B9\u03AC\u03B4\u03BF\u03C3\u03B7\u03C2 \u03BC\u03B5 \u03B4.\u03B4.  n1 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Times New Roman,BOLD,14") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("text3D2") //$NON-NLS-1$
				.setProperty("x", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "-0.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "-0.9") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u039C\u03AD\u03C3\u03BF \u03B4\u03B9\u03AC\u03B4\u03BF\u03C3\u03B7\u03C2 \u03BC\u03B5 \u03B4.\u03B4.  n2 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Times New Roman,BOLD,14") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "SOUTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "BLUE"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("text3D22") //$NON-NLS-1$
				.setProperty("x", "0.8") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0.2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "-1.3") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u039F\u03BB\u03B9\u03BA\u03AE \u03B1\u03BD\u03AC\u03BA\u03BB\u03B1\u03C3\u03B7 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,16") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "RED"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("kyklosz") //$NON-NLS-1$
				.setProperty("min", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("variable", "t") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionx", "xy*sin(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functiony", "xy*cos(t)") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("functionz", "za1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("javaSyntax", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("visible", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineColor", "DARKGRAY") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("lineWidth", "2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ar2l") //$NON-NLS-1$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("ar3l") //$NON-NLS-1$
				.setProperty("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("prospt") //$NON-NLS-1$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B5\u03CD\u03B8\u03C5\u03BD\u03C3\u03B7 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2. ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "SOUTH_EAST"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("anaklasi") //$NON-NLS-1$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B5\u03CD\u03B8\u03C5\u03BD\u03C3\u03B7 \u03B1\u03BD\u03AC\u03BA\u03BB\u03B1\u03C3\u03B7\u03C2. ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "SOUTH_WEST"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("diathlasi") //$NON-NLS-1$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B5\u03CD\u03B8\u03C5\u03BD\u03C3\u03B7 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2. ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH_WEST"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("text3D222") //$NON-NLS-1$
				.setProperty("x", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("y", "-0.2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("z", "-0.15") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"text",
						"\u0394\u03B9\u03B1\u03C7\u03C9\u03C1\u03B9\u03C3\u03C4\u03B9\u03BA\u03AE \u03B5\u03C0\u03B9\u03C6\u03AC\u03BD\u03B5\u03B9\u03B1 ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Monospaced,BOLD,12") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("elementposition", "NORTH"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("main") //$NON-NLS-1$
				.setProperty("size", "445,18"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("label") //$NON-NLS-1$
				.setProperty(
						"text",
						"   \u0393\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2      ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "150,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("field") //$NON-NLS-1$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("editable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "10,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "BLACK") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("separator2") //$NON-NLS-1$
				.setProperty("size", "30,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "WHITE"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("label2") //$NON-NLS-1$
				.setProperty(
						"text",
						"   \u0393\u03C9\u03BD\u03AF\u03B1 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2      ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "150,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("field2") //$NON-NLS-1$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("editable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "10,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "BLACK") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03B5 \u03BC\u03BF\u03AF\u03C1\u03B5\u03C2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("controls") //$NON-NLS-1$
				.setProperty("size", "400,100") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("borderType", "LOWERED_ETCHED"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("prosptosi") //$NON-NLS-1$
				.setProperty("size", "400,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("f1") //$NON-NLS-1$
				.setProperty("text", " f1 = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("f12") //$NON-NLS-1$
				.setProperty("value", "30") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"font",
						"\u0391\u03BB\u03BB\u03AC\u03BE\u03C4\u03B5 \u03C4\u03B7 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0397 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2 0<f1<90"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("slider") //$NON-NLS-1$
				.setProperty("value", "30") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "90") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0391\u03BB\u03BB\u03AC\u03BE\u03C4\u03B5 \u03C4\u03B7 \u03B3\u03C9\u03BD\u03AF\u03B1 \u03C0\u03C1\u03CC\u03C3\u03C0\u03C4\u03C9\u03C3\u03B7\u03C2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("dd1") //$NON-NLS-1$
				.setProperty("size", "400,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("n1") //$NON-NLS-1$
				.setProperty("text", " n1 = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("n12") //$NON-NLS-1$
				.setProperty("value", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 1\u03BF \u03BC\u03AD\u03C3\u03BF.  1<n1<2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("slidern1") //$NON-NLS-1$
				.setProperty("value", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 1\u03BF \u03BC\u03AD\u03C3\u03BF.  1<n1<2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("dd2") //$NON-NLS-1$
				.setProperty("size", "400,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("n2") //$NON-NLS-1$
				.setProperty("text", " n2 = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("n22") //$NON-NLS-1$
				.setProperty("value", "1.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03BA\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 2\u03BF \u03BC\u03AD\u03C3\u03BF. 1<n2<2."); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("slider2") //$NON-NLS-1$
				.setProperty("value", "1.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "1") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "2") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0394\u03B5\u03AF\u03BA\u03C4\u03B7\u03C2 \u03B4\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7\u03C2 \u03C3\u03C4\u03BF 2\u03BF \u03BC\u03AD\u03C3\u03BF. 1<n2<2."); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("panel2") //$NON-NLS-1$
				.setProperty("size", "400,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("x") //$NON-NLS-1$
				.setProperty("text", " \u03B8  = ") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "30,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u03A3\u03C4\u03C1\u03BF\u03C6\u03AE \u03C9\u03C2 \u03C0\u03C1\u03BF\u03C2 \u03C4\u03BF\u03BD \u03AC\u03BE\u03BF\u03BD\u03B1 z"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("x1") //$NON-NLS-1$
				.setProperty("value", "0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("format", "00.00") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("editable", "false") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("background", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("foreground", "BLACK") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0393\u03C9\u03BD\u03AF\u03B1 \u03C3\u03C4\u03C1\u03BF\u03C6\u03AE\u03C2  \u03C9\u03C2 \u03C0\u03C1\u03BF\u03C2 \u03C4\u03BF\u03BD \u03AC\u03BE\u03BF\u03BD\u03B1 z"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("slider3") //$NON-NLS-1$
				.setProperty("value", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "360") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "320,20") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0393\u03C9\u03BD\u03AF\u03B1 \u03C3\u03C4\u03C1\u03BF\u03C6\u03AE\u03C2  \u03C9\u03C2 \u03C0\u03C1\u03BF\u03C2 \u03C4\u03BF\u03BD \u03AC\u03BE\u03BF\u03BD\u03B1 z"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("panel") //$NON-NLS-1$
				.setProperty("size", "400,20"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("playPauseButton") //$NON-NLS-1$
				.setProperty("size", "50,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("tooltip",
						"\u039A\u03AF\u03BD\u03B7\u03C3\u03B7 \u03C4\u03C9\u03BD \u03B1\u03BA\u03C4\u03AF\u03BD\u03C9\u03BD") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("resetButton") //$NON-NLS-1$
				.setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "50,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty(
						"tooltip",
						"\u0395\u03C0\u03B1\u03BD\u03B1\u03C6\u03BF\u03C1\u03AC \u03C3\u03C4\u03B9\u03C2 \u03B1\u03C1\u03C7\u03B9\u03BA\u03AD\u03C2 \u03C3\u03C5\u03BD\u03B8\u03AE\u03BA\u03B5\u03C2"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("separator") //$NON-NLS-1$
				.setProperty("size", "20,18"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("zoom2") //$NON-NLS-1$
				.setProperty("text", "zoom") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("tooltip", "Zoom \u03C3\u03C4\u03B7\u03BD \u03B5\u03B9\u03BA\u03CC\u03BD\u03B1."); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("zoom") //$NON-NLS-1$
				.setProperty("value", "3.983525") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("minimum", "2.5") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("maximum", "5"); //$NON-NLS-1$ //$NON-NLS-2$
		getElement("name") //$NON-NLS-1$
				.setProperty(
						"text",
						"Jane Doe") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("size", "80,18") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("font", "Times New Roman,PLAIN,8"); //$NON-NLS-1$ //$NON-NLS-2$
		__mf_canBeChanged__ = true;
		__f1_canBeChanged__ = true;
		__n1_canBeChanged__ = true;
		__n2_canBeChanged__ = true;
		__s3_canBeChanged__ = true;
		__c3_canBeChanged__ = true;
		__f2_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__t1_canBeChanged__ = true;
		__showtext_canBeChanged__ = true;
		__zoom_canBeChanged__ = true;
		__mf3_canBeChanged__ = true;
		__f3_canBeChanged__ = true;
		__xy_canBeChanged__ = true;
		__xy2_canBeChanged__ = true;
		__za1_canBeChanged__ = true;
		__xa1_canBeChanged__ = true;
		__ya1_canBeChanged__ = true;
		__za2_canBeChanged__ = true;
		__xa2_canBeChanged__ = true;
		__ya2_canBeChanged__ = true;
		__za3_canBeChanged__ = true;
		__xa3_canBeChanged__ = true;
		__ya3_canBeChanged__ = true;
		__xa1t_canBeChanged__ = true;
		__ya1t_canBeChanged__ = true;
		__za1t_canBeChanged__ = true;
		__xa2t_canBeChanged__ = true;
		__ya2t_canBeChanged__ = true;
		__za2t_canBeChanged__ = true;
		__xa3t_canBeChanged__ = true;
		__ya3t_canBeChanged__ = true;
		__za3t_canBeChanged__ = true;
		// All blocks are lifted before the inherited reset runs. This way a variable blocked by an
		// edit still in progress does not keep its old value when propagateValues next runs.
		super.reset();
	}

}
