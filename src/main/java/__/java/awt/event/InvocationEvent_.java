/*
 * Wraps the constructors and instance methods of java.awt.event.InvocationEvent as public static
 * final objects whose apply method forwards straight to the matching JDK call. Each object is
 * given InvocationEvent.class, the method name for methods, and a Class array naming the wrapped
 * member's parameter types, so that array must stay in step with the apply signature. Instance
 * wrappers take the event itself as apply's first argument and list no type for it, because the
 * receiver is not a parameter. The fields hold no state of their own; any state lives in the
 * events passed in.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.InvocationEvent;
import java.io.Serializable;

/** 
    * Create metafactory instances for java.awt.event.InvocationEvent.
    *
    */
public class InvocationEvent_ implements Serializable {

	public static final MetaConstructors.C2<Object, Runnable, InvocationEvent> $ = new MetaConstructors.C2<Object, Runnable, InvocationEvent>(InvocationEvent.class, new Class[] { Object.class, Runnable.class }) {
		@Override
		public InvocationEvent apply(Object source,Runnable runnable) {
			return new InvocationEvent(source,runnable);}};

	/**
	 * Boolean.TYPE rather than Boolean.class records the primitive boolean parameter of the JDK
	 * constructor; apply takes a boxed Boolean, so passing null throws NullPointerException on
	 * unboxing.
	 */
	public static final MetaConstructors.C4<Object, Runnable, Object, Boolean, InvocationEvent> $1 = new MetaConstructors.C4<Object, Runnable, Object, Boolean, InvocationEvent>(InvocationEvent.class, new Class[] { Object.class, Runnable.class, Object.class, Boolean.TYPE }) {
		@Override
		public InvocationEvent apply(Object source,Runnable runnable,Object notifier,Boolean catchThrowables) {
			return new InvocationEvent(source,runnable,notifier,catchThrowables);}};

	public static final MetaMethods.M1<InvocationEvent, Long> getWhen = new MetaMethods.M1<InvocationEvent, Long>(InvocationEvent.class, "getWhen", new Class[] {}) {
		@Override
		public final Long apply(InvocationEvent invocationevent) {
			return invocationevent.getWhen();}};

	public static final MetaMethods.M1<InvocationEvent, Throwable> getThrowable = new MetaMethods.M1<InvocationEvent, Throwable>(InvocationEvent.class, "getThrowable", new Class[] {}) {
		@Override
		public final Throwable apply(InvocationEvent invocationevent) {
			return invocationevent.getThrowable();}};

	public static final MetaMethods.M1<InvocationEvent, String> paramString = new MetaMethods.M1<InvocationEvent, String>(InvocationEvent.class, "paramString", new Class[] {}) {
		@Override
		public final String apply(InvocationEvent invocationevent) {
			return invocationevent.paramString();}};

	public static final MetaMethods.M1<InvocationEvent, Void> dispatch = new MetaMethods.M1<InvocationEvent, Void>(InvocationEvent.class, "dispatch", new Class[] {}) {
		@Override
		public final Void apply(InvocationEvent invocationevent) {
			// Runs the event's runnable; when the event was built with catchThrowables set, the
			// JDK keeps what the runnable threw, readable afterwards through getThrowable or
			// getException.
			invocationevent.dispatch();
			// Void has no instances, so null is the only value this can return.
			return null;}};

	public static final MetaMethods.M1<InvocationEvent, Exception> getException = new MetaMethods.M1<InvocationEvent, Exception>(InvocationEvent.class, "getException", new Class[] {}) {
		@Override
		public final Exception apply(InvocationEvent invocationevent) {
			return invocationevent.getException();}};


}
