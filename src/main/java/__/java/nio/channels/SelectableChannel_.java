/*
 * Wraps SelectableChannel's registration, blocking-mode and query methods as static function and
 * predicate objects whose first argument is the channel. The calls that can throw checked
 * exceptions (register, register1, configureBlocking) catch any Throwable and throw what
 * Content.wrap returns. The plain queries call straight through and let runtime exceptions pass
 * unchanged. The boolean queries are MetaMethodPredicate instances returning a primitive boolean
 * from accept, while the rest are MetaMethods of matching arity.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.spi.SelectorProvider;

public class SelectableChannel_ implements java.io.Serializable {

	/**
	 * ops is unboxed inside the try, so a null there surfaces through Content.wrap rather than as
	 * a bare NullPointerException.
	 */
	public static final MetaMethods.M3<SelectableChannel,Selector,Integer,SelectionKey> register = 
		new MetaMethods.M3<SelectableChannel,Selector,Integer,SelectionKey>(SelectableChannel.class,"register",Selector.class,int.class) {
			@Override
			public final SelectionKey apply(SelectableChannel self, Selector sel, Integer ops) {
				try { return self.register(sel,ops); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * Performs the same registration as register but also attaches att to the returned key. The
	 * field and name carry a 1 suffix, while the invoked method is still the overloaded register.
	 */
	public static final MetaMethods.M4<SelectableChannel,Selector,Integer,Object,SelectionKey> register1 = 
		new MetaMethods.M4<SelectableChannel,Selector,Integer,Object,SelectionKey>(SelectableChannel.class,"register1",Selector.class,int.class,Object.class) {
			@Override
			public final SelectionKey apply(SelectableChannel self, Selector sel, Integer ops, Object att) {
				try { return self.register(sel,ops,att); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * Returns the channel itself, as configureBlocking does, so calls can be chained. A null block
	 * fails on unboxing inside the try and is wrapped.
	 */
	public static final MetaMethods.M2<SelectableChannel,Boolean,SelectableChannel> configureBlocking = 
		new MetaMethods.M2<SelectableChannel,Boolean,SelectableChannel>(SelectableChannel.class,"configureBlocking",boolean.class) {
			@Override
			public final SelectableChannel apply(SelectableChannel self, Boolean block) {
				try { return self.configureBlocking(block); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * There is no try block, so any exception from keyFor reaches the caller unwrapped. It returns
	 * null when the channel has no key with that selector.
	 */
	public static final MetaMethods.M2<SelectableChannel,Selector,SelectionKey> keyFor = 
		new MetaMethods.M2<SelectableChannel,Selector,SelectionKey>(SelectableChannel.class,"keyFor",Selector.class) {
			@Override
			public final SelectionKey apply(SelectableChannel self, Selector sel) {
				return self.keyFor(sel);
			}
	};

	public static final MetaMethods.M1<SelectableChannel,SelectorProvider> provider = 
		new MetaMethods.M1<SelectableChannel,SelectorProvider>(SelectableChannel.class,"provider") {
			@Override
			public final SelectorProvider apply(SelectableChannel self) {
				return self.provider();
			}
	};

	public static final MetaMethodPredicate<SelectableChannel> isBlocking = 
		new MetaMethodPredicate<SelectableChannel>(SelectableChannel.class,"isBlocking") {
			@Override
			public final boolean accept(SelectableChannel self) {
				return self.isBlocking();
			}
	};

	public static final MetaMethods.M1<SelectableChannel,Object> blockingLock = 
		new MetaMethods.M1<SelectableChannel,Object>(SelectableChannel.class,"blockingLock") {
			@Override
			public final Object apply(SelectableChannel self) {
				return self.blockingLock();
			}
	};

	public static final MetaMethods.M1<SelectableChannel,Integer> validOps = 
		new MetaMethods.M1<SelectableChannel,Integer>(SelectableChannel.class,"validOps") {
			@Override
			public final Integer apply(SelectableChannel self) {
				return self.validOps();
			}
	};

	public static final MetaMethodPredicate<SelectableChannel> isRegistered = 
		new MetaMethodPredicate<SelectableChannel>(SelectableChannel.class,"isRegistered") {
			@Override
			public final boolean accept(SelectableChannel self) {
				return self.isRegistered();
			}
	};



}
