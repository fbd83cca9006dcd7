/*
 * Wraps the eight MouseAdapter callbacks as static objects that take the adapter and an event and
 * return null, as Void allows nothing else. Seven take a MouseEvent; only mouseWheelMoved takes a
 * MouseWheelEvent, and its Class array names that type so the recorded signature matches the JDK
 * method. MouseAdapter implements the mouse, motion and wheel listener interfaces with empty
 * bodies, so applying these to an adapter that does not override a callback does nothing.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.MouseAdapter.
    *
    */
public class MouseAdapter_ implements Serializable {

	/**
	 * A MouseWheelEvent is also a MouseEvent, but declaring the narrower type keeps the generic
	 * parameters and the Class array in line with the JDK's mouseWheelMoved(MouseWheelEvent).
	 */
	public static final MetaMethods.M2<MouseAdapter, MouseWheelEvent, Void> mouseWheelMoved = new MetaMethods.M2<MouseAdapter, MouseWheelEvent, Void>(MouseAdapter.class, "mouseWheelMoved", new Class[] { MouseWheelEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseWheelEvent e) {
			// Forwards the event unchanged; no null check is made here, so a null reaches the
			// adapter's method as is.
			mouseadapter.mouseWheelMoved(e);
			return null;}};

	public static final MetaMethods.M2<MouseAdapter, MouseEvent, Void> mouseMoved = new MetaMethods.M2<MouseAdapter, MouseEvent, Void>(MouseAdapter.class, "mouseMoved", new Class[] { MouseEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseEvent e) {
			mouseadapter.mouseMoved(e);
			return null;}};

	public static final MetaMethods.M2<MouseAdapter, MouseEvent, Void> mouseExited = new MetaMethods.M2<MouseAdapter, MouseEvent, Void>(MouseAdapter.class, "mouseExited", new Class[] { MouseEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseEvent e) {
			mouseadapter.mouseExited(e);
			return null;}};

	public static final MetaMethods.M2<MouseAdapter, MouseEvent, Void> mouseClicked = new MetaMethods.M2<MouseAdapter, MouseEvent, Void>(MouseAdapter.class, "mouseClicked", new Class[] { MouseEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseEvent e) {
			mouseadapter.mouseClicked(e);
			return null;}};

	/**
	 * mouseDragged and mouseMoved come from the motion-listener side of MouseAdapter; these
	 * wrappers impose no call order between callbacks and keep nothing between calls.
	 */
	public static final MetaMethods.M2<MouseAdapter, MouseEvent, Void> mouseDragged = new MetaMethods.M2<MouseAdapter, MouseEvent, Void>(MouseAdapter.class, "mouseDragged", new Class[] { MouseEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseEvent e) {
			mouseadapter.mouseDragged(e);
			return null;}};

	public static final MetaMethods.M2<MouseAdapter, MouseEvent, Void> mouseReleased = new MetaMethods.M2<MouseAdapter, MouseEvent, Void>(MouseAdapter.class, "mouseReleased", new Class[] { MouseEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseEvent e) {
			mouseadapter.mouseReleased(e);
			return null;}};

	public static final MetaMethods.M2<MouseAdapter, MouseEvent, Void> mouseEntered = new MetaMethods.M2<MouseAdapter, MouseEvent, Void>(MouseAdapter.class, "mouseEntered", new Class[] { MouseEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseEvent e) {
			mouseadapter.mouseEntered(e);
			return null;}};

	public static final MetaMethods.M2<MouseAdapter, MouseEvent, Void> mousePressed = new MetaMethods.M2<MouseAdapter, MouseEvent, Void>(MouseAdapter.class, "mousePressed", new Class[] { MouseEvent.class }) {
		@Override
		public final Void apply(MouseAdapter mouseadapter,MouseEvent e) {
			mouseadapter.mousePressed(e);
			return null;}};


}
