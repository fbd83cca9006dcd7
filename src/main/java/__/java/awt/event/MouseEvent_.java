/*
 * Wraps three MouseEvent constructors, its coordinate, button and click accessors, a static
 * modifier-text helper, the popup-trigger test and translatePoint as static objects whose apply or
 * accept forwards to the JDK. Constructors $, $1 and $2 take more arguments in turn: $1 adds
 * button, and $2 further inserts the absolute xAbs and yAbs before clickCount. The reading
 * wrappers return values taken from the event; only translatePoint changes it, shifting the
 * coordinates later read through getX, getY and getPoint.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.MouseEvent.
    *
    */
public class MouseEvent_ implements Serializable {

	/**
	 * Eight constructor arguments; every one but component maps to a primitive in the Class array,
	 * so each boxed value is unboxed and a null throws NullPointerException.
	 */
	public static final MetaConstructors.C8<Component, Integer, Long, Integer, Integer,
		  Integer, Integer, Boolean, MouseEvent> $ =
		new MetaConstructors.C8<Component, Integer, Long, Integer, Integer, Integer,
		  Integer, Boolean, MouseEvent>(MouseEvent.class, new Class[] {
				Component.class, Integer.TYPE, Long.TYPE, Integer.TYPE,
				Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }) {
		@Override
		public MouseEvent apply(Component component, Integer id, Long when,
				Integer modifiers, Integer x, Integer y, Integer clickCount,
				Boolean popupTrigger) {
			return new MouseEvent(component, id, when, modifiers, x, y, clickCount, popupTrigger);}};

	public static final MetaConstructors.C9<Component, Integer, Long, Integer, Integer,
		  Integer, Integer, Boolean, Integer, MouseEvent> $1 =
		new MetaConstructors.C9<Component, Integer, Long, Integer, Integer, Integer, Integer,
		  Boolean, Integer, MouseEvent>(MouseEvent.class, new Class[] {
				Component.class, Integer.TYPE, Long.TYPE, Integer.TYPE,
				Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE,
				Integer.TYPE }) {
		@Override
		public MouseEvent apply(Component component, Integer id, Long when,
				Integer modifiers, Integer x, Integer y, Integer clickCount,
				Boolean popupTrigger, Integer button) {
			return new MouseEvent(component, id, when, modifiers, x, y, clickCount, popupTrigger, button);}};

	/**
	 * The Class array lists eleven types in the same order as apply's parameters: component, id,
	 * when, modifiers, x, y, xAbs, yAbs, clickCount, popupTrigger, button. Swapping x and y with
	 * xAbs and yAbs would still compile, since all are Integer, but would build an event with
	 * wrong coordinates.
	 */
	public static final MetaConstructors.C11<Component, Integer, Long, Integer, Integer, Integer,
		  Integer, Integer, Integer, Boolean, Integer, MouseEvent> $2 =
		new MetaConstructors.C11<Component, Integer, Long, Integer, Integer, Integer, Integer,
		  Integer, Integer, Boolean, Integer, MouseEvent>(
				MouseEvent.class, new Class[] { Component.class, Integer.TYPE,
				Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
				Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE,
				Integer.TYPE }) {
		@Override
		public MouseEvent apply(Component component, Integer id, Long when,
				Integer modifiers, Integer x, Integer y, Integer xAbs,
				Integer yAbs, Integer clickCount, Boolean popupTrigger,
				Integer button) {
			return new MouseEvent(component, id, when, modifiers, x, y, xAbs, yAbs, clickCount, popupTrigger, button);}};

	public static final MetaMethods.M1<MouseEvent, Integer> getButton =
		new MetaMethods.M1<MouseEvent, Integer>(MouseEvent.class, "getButton",
		  new Class[] {}) {
		@Override
		public final Integer apply(MouseEvent mouseevent) {
			return mouseevent.getButton();}};

	/**
	 * getLocationOnScreen, getXOnScreen and getYOnScreen give screen coordinates, whereas getX,
	 * getY and getPoint are relative to the source component; for events built with $2 the screen
	 * values come from xAbs and yAbs.
	 */
	public static final MetaMethods.M1<MouseEvent, Point> getLocationOnScreen =
		new MetaMethods.M1<MouseEvent, Point>(MouseEvent.class, "getLocationOnScreen",
		  new Class[] {}) {
		@Override
		public final Point apply(MouseEvent mouseevent) {
			return mouseevent.getLocationOnScreen();}};

	public static final MetaMethods.M1<MouseEvent, Integer> getYOnScreen =
		new MetaMethods.M1<MouseEvent, Integer>(MouseEvent.class, "getYOnScreen",
		  new Class[] {}) {
		@Override
		public final Integer apply(MouseEvent mouseevent) {
			return mouseevent.getYOnScreen();}};

	public static final MetaMethods.M1<MouseEvent, Integer> getXOnScreen =
		new MetaMethods.M1<MouseEvent, Integer>(MouseEvent.class, "getXOnScreen",
		  new Class[] {}) {
		@Override
		public final Integer apply(MouseEvent mouseevent) {
			return mouseevent.getXOnScreen();}};

	public static final MetaMethods.M1<MouseEvent, String> paramString =
		new MetaMethods.M1<MouseEvent, String>(MouseEvent.class, "paramString",
		  new Class[] {}) {
		@Override
		public final String apply(MouseEvent mouseevent) {
			return mouseevent.paramString();}};

	public static final MetaMethods.M1<MouseEvent, Integer> getClickCount =
		new MetaMethods.M1<MouseEvent, Integer>(MouseEvent.class, "getClickCount",
		  new Class[] {}) {
		@Override
		public final Integer apply(MouseEvent mouseevent) {
			return mouseevent.getClickCount();}};

	public static final MetaMethods.M1<MouseEvent, Integer> getY =
		new MetaMethods.M1<MouseEvent, Integer>(MouseEvent.class, "getY",
		  new Class[] {}) {
		@Override
		public final Integer apply(MouseEvent mouseevent) {
			return mouseevent.getY();}};

	/**
	 * Like the other static helper wrappers, this takes the modifiers int itself, so the Class
	 * array lists Integer.TYPE and there is no event argument.
	 */
	public static final MetaMethods.M1<Integer, String> getMouseModifiersText =
		new MetaMethods.M1<Integer, String>(MouseEvent.class, "getMouseModifiersText",
		  new Class[] { Integer.TYPE }) {
		@Override
		public final String apply(Integer modifiers) {
			return MouseEvent.getMouseModifiersText(modifiers);}};

	public static final MetaMethods.M1<MouseEvent, Integer> getX =
		new MetaMethods.M1<MouseEvent, Integer>(MouseEvent.class, "getX",
			new Class[] {}) {
		@Override
		public final Integer apply(MouseEvent mouseevent) {
			return mouseevent.getX();}};

	/**
	 * The result comes from accept as a primitive boolean and reports the popupTrigger flag the
	 * event was built with.
	 */
	public static final MetaMethodPredicate<MouseEvent> isPopupTrigger =
		new MetaMethodPredicate<MouseEvent>(
			MouseEvent.class, "isPopupTrigger", new Class[] {}) {
		@Override
			public final boolean accept(MouseEvent mouseevent) {
			return mouseevent.isPopupTrigger();}};

	public static final MetaMethods.M1<MouseEvent, Point> getPoint =
		new MetaMethods.M1<MouseEvent, Point>(MouseEvent.class, "getPoint",
		  new Class[] {}) {
		@Override
		public final Point apply(MouseEvent mouseevent) {
			return mouseevent.getPoint();}};

	/**
	 * translatePoint adds its arguments to the event's coordinates in place; for an event at (10,
	 * 20), applying it with 5 and -3 leaves getX at 15 and getY at 17, while the screen
	 * coordinates stay as they were.
	 */
	public static final MetaMethods.M3<MouseEvent, Integer, Integer, Void> translatePoint =
		new MetaMethods.M3<MouseEvent, Integer, Integer, Void>(
			MouseEvent.class, "translatePoint", new Class[] {
				Integer.TYPE, Integer.TYPE }) {
		@Override
		public final Void apply(MouseEvent mouseevent, Integer x, Integer y) {
			mouseevent.translatePoint(x, y);
			// Void has no instances, so null is returned once the event has been shifted.
			return null;}};


}
