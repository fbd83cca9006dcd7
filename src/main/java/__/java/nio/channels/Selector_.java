/*
 * Wraps Selector's lifecycle and selection operations as static function objects: open is a
 * zero-argument factory, and the rest take the selector first. The blocking and I/O-raising calls
 * (open, select, select1, selectNow, close) catch any Throwable and throw what Content.wrap
 * returns. keys, selectedKeys, wakeup, provider and isOpen call straight through. A typical
 * sequence is open, register channels through SelectableChannel_, select, then handle
 * selectedKeys, and close at the end.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.spi.SelectorProvider;
import java.util.Set;

public class Selector_ implements java.io.Serializable {

	public static final MetaMethods.M0<Selector> open = 
		new MetaMethods.M0<Selector>(Selector.class,"open") {
			@Override
			public final Selector apply() {
				try { return Selector.open(); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M1<Selector,Set<SelectionKey>> keys = 
		new MetaMethods.M1<Selector,Set<SelectionKey>>(Selector.class,"keys") {
			@Override
			public final Set<SelectionKey> apply(Selector self) {
				return self.keys();
			}
	};

	public static final MetaMethods.M1<Selector,Integer> select = 
		new MetaMethods.M1<Selector,Integer>(Selector.class,"select") {
			@Override
			public final Integer apply(Selector self) {
				try { return self.select(); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * timeout is in milliseconds and is unboxed inside the try. Per Selector.select(long), 0
	 * blocks with no limit, and a negative value throws IllegalArgumentException, which is wrapped
	 * here too.
	 */
	public static final MetaMethods.M2<Selector,Long,Integer> select1 = 
		new MetaMethods.M2<Selector,Long,Integer>(Selector.class,"select1",long.class) {
			@Override
			public final Integer apply(Selector self, Long timeout) {
				try { return self.select(timeout); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M1<Selector,Selector> wakeup = 
		new MetaMethods.M1<Selector,Selector>(Selector.class,"wakeup") {
			@Override
			public final Selector apply(Selector self) {
				return self.wakeup();
			}
	};

	/**
	 * Returns the selector's live selected-key set. Selection does not remove keys from it, so
	 * callers remove each key after handling it.
	 */
	public static final MetaMethods.M1<Selector,Set<SelectionKey>> selectedKeys = 
		new MetaMethods.M1<Selector,Set<SelectionKey>>(Selector.class,"selectedKeys") {
			@Override
			public final Set<SelectionKey> apply(Selector self) {
				return self.selectedKeys();
			}
	};

	public static final MetaMethods.M1<Selector,SelectorProvider> provider = 
		new MetaMethods.M1<Selector,SelectorProvider>(Selector.class,"provider") {
			@Override
			public final SelectorProvider apply(Selector self) {
				return self.provider();
			}
	};

	/**
	 * Returns null after closing so the call fits the Void-returning function shape.
	 */
	public static final MetaMethods.M1<Selector,Void> close = 
		new MetaMethods.M1<Selector,Void>(Selector.class,"close") {
			@Override
			public final Void apply(Selector self) {
				try { self.close(); return null; }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * Non-blocking variant that returns the count at once, possibly 0.
	 */
	public static final MetaMethods.M1<Selector,Integer> selectNow = 
		new MetaMethods.M1<Selector,Integer>(Selector.class,"selectNow") {
			@Override
			public final Integer apply(Selector self) {
				try { return self.selectNow(); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethodPredicate<Selector> isOpen = 
		new MetaMethodPredicate<Selector>(Selector.class,"isOpen") {
			@Override
			public final boolean accept(Selector self) {
				return self.isOpen();
			}
	};



}
