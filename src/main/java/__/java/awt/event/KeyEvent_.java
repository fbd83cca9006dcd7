/*
 * Wraps three KeyEvent constructors, the event's getters and setters, two static text helpers and
 * the isActionKey test as static objects whose apply or accept forwards to the JDK. Constructor
 * wrappers $, $1 and $2 each add one trailing argument: keyChar, then keyLocation. Setter wrappers
 * change the event passed in and return null. The static helpers take the int argument itself
 * rather than an event, so their first type argument is Integer.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.KeyEvent.
    *
    */
public class KeyEvent_ implements Serializable {

	/**
	 * Long.TYPE and Integer.TYPE in the array mirror the JDK's long and int parameters; apply's
	 * boxed arguments are unboxed on the call, so a null id, when, modifiers or keyCode throws
	 * NullPointerException.
	 */
	public static final MetaConstructors.C5<Component, Integer, Long, Integer, Integer, KeyEvent> $ = new MetaConstructors.C5<Component, Integer, Long, Integer, Integer, KeyEvent>(KeyEvent.class, new Class[] { Component.class, Integer.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE }) {
		@Override
		public KeyEvent apply(Component component,Integer id,Long when,Integer modifiers,Integer keyCode) {
			return new KeyEvent(component,id,when,modifiers,keyCode);}};

	public static final MetaConstructors.C6<Component, Integer, Long, Integer, Integer, Character, KeyEvent> $1 = new MetaConstructors.C6<Component, Integer, Long, Integer, Integer, Character, KeyEvent>(KeyEvent.class, new Class[] { Component.class, Integer.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, Character.TYPE }) {
		@Override
		public KeyEvent apply(Component component,Integer id,Long when,Integer modifiers,Integer keyCode,Character keyChar) {
			return new KeyEvent(component,id,when,modifiers,keyCode,keyChar);}};

	public static final MetaConstructors.C7<Component, Integer, Long, Integer, Integer, Character, Integer, KeyEvent> $2 = new MetaConstructors.C7<Component, Integer, Long, Integer, Integer, Character, Integer, KeyEvent>(KeyEvent.class, new Class[] { Component.class, Integer.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, Character.TYPE, Integer.TYPE }) {
		@Override
		public KeyEvent apply(Component component,Integer id,Long when,Integer modifiers,Integer keyCode,Character keyChar,Integer keyLocation) {
			return new KeyEvent(component,id,when,modifiers,keyCode,keyChar,keyLocation);}};

	/**
	 * Unlike the instance wrappers, the Class array here lists Integer.TYPE, because keyCode is a
	 * real parameter of the static KeyEvent.getKeyText rather than a receiver.
	 */
	public static final MetaMethods.M1<Integer, String> getKeyText = new MetaMethods.M1<Integer, String>(KeyEvent.class, "getKeyText", new Class[] { Integer.TYPE }) {
		@Override
		public final String apply(Integer keyCode) {
			return KeyEvent.getKeyText(keyCode);}};

	public static final MetaMethods.M1<KeyEvent, Character> getKeyChar = new MetaMethods.M1<KeyEvent, Character>(KeyEvent.class, "getKeyChar", new Class[] {}) {
		@Override
		public final Character apply(KeyEvent keyevent) {
			return keyevent.getKeyChar();}};

	public static final MetaMethods.M1<KeyEvent, String> paramString = new MetaMethods.M1<KeyEvent, String>(KeyEvent.class, "paramString", new Class[] {}) {
		@Override
		public final String apply(KeyEvent keyevent) {
			return keyevent.paramString();}};

	/**
	 * getKeyLocation reads the value passed as keyLocation to $2; events built with $ or $1 carry
	 * the JDK's default location instead.
	 */
	public static final MetaMethods.M1<KeyEvent, Integer> getKeyLocation = new MetaMethods.M1<KeyEvent, Integer>(KeyEvent.class, "getKeyLocation", new Class[] {}) {
		@Override
		public final Integer apply(KeyEvent keyevent) {
			return keyevent.getKeyLocation();}};

	public static final MetaMethods.M2<KeyEvent, Integer, Void> setModifiers = new MetaMethods.M2<KeyEvent, Integer, Void>(KeyEvent.class, "setModifiers", new Class[] { Integer.TYPE }) {
		@Override
		public final Void apply(KeyEvent keyevent,Integer modifiers) {
			// Changes the event in place, so any other code holding the same KeyEvent sees the new
			// modifiers afterwards.
			keyevent.setModifiers(modifiers);
			return null;}};

	public static final MetaMethods.M2<KeyEvent, Integer, Void> setKeyCode = new MetaMethods.M2<KeyEvent, Integer, Void>(KeyEvent.class, "setKeyCode", new Class[] { Integer.TYPE }) {
		@Override
		public final Void apply(KeyEvent keyevent,Integer keyCode) {
			keyevent.setKeyCode(keyCode);
			return null;}};

	/**
	 * Character.TYPE matches the JDK's char parameter; a null Character argument fails on
	 * unboxing.
	 */
	public static final MetaMethods.M2<KeyEvent, Character, Void> setKeyChar = new MetaMethods.M2<KeyEvent, Character, Void>(KeyEvent.class, "setKeyChar", new Class[] { Character.TYPE }) {
		@Override
		public final Void apply(KeyEvent keyevent,Character keyChar) {
			keyevent.setKeyChar(keyChar);
			return null;}};

	public static final MetaMethods.M1<Integer, String> getKeyModifiersText = new MetaMethods.M1<Integer, String>(KeyEvent.class, "getKeyModifiersText", new Class[] { Integer.TYPE }) {
		@Override
		public final String apply(Integer modifiers) {
			return KeyEvent.getKeyModifiersText(modifiers);}};

	/**
	 * Built on MetaMethodPredicate rather than a method wrapper, so the result comes from accept
	 * as a primitive boolean and cannot be null.
	 */
	public static final MetaMethodPredicate<KeyEvent> isActionKey = new MetaMethodPredicate<KeyEvent>(KeyEvent.class, "isActionKey", new Class[] {}) {
		@Override
			public final boolean accept(KeyEvent keyevent) {
			return keyevent.isActionKey();}};

	public static final MetaMethods.M1<KeyEvent, Integer> getKeyCode = new MetaMethods.M1<KeyEvent, Integer>(KeyEvent.class, "getKeyCode", new Class[] {}) {
		@Override
		public final Integer apply(KeyEvent keyevent) {
			// Returns the int code set at construction or by setKeyCode, boxed to Integer.
			return keyevent.getKeyCode();}};


}
