/*
 * Exposes SelectionKey's accessors, attachment handling, cancellation and operation-set methods as
 * static function and predicate objects that take the key as their first argument. None of them
 * catches exceptions, so anything the key throws, such as on a cancelled key, reaches the caller
 * as is. The ready-state checks are MetaMethodPredicate instances, and the rest are MetaMethods.M1
 * or M2 of the key plus at most one argument.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

public class SelectionKey_ implements java.io.Serializable {

	public static final MetaMethods.M1<SelectionKey,Selector> selector = 
		new MetaMethods.M1<SelectionKey,Selector>(SelectionKey.class,"selector") {
			@Override
			public final Selector apply(SelectionKey self) {
				return self.selector();
			}
	};

	/**
	 * Returns the previous attachment, or null if there was none. Passing null clears the
	 * attachment.
	 */
	public static final MetaMethods.M2<SelectionKey,Object,Object> attach = 
		new MetaMethods.M2<SelectionKey,Object,Object>(SelectionKey.class,"attach",Object.class) {
			@Override
			public final Object apply(SelectionKey self, Object ob) {
				return self.attach(ob);
			}
	};

	public static final MetaMethodPredicate<SelectionKey> isConnectable = 
		new MetaMethodPredicate<SelectionKey>(SelectionKey.class,"isConnectable") {
			@Override
			public final boolean accept(SelectionKey self) {
				return self.isConnectable();
			}
	};

	public static final MetaMethodPredicate<SelectionKey> isWritable = 
		new MetaMethodPredicate<SelectionKey>(SelectionKey.class,"isWritable") {
			@Override
			public final boolean accept(SelectionKey self) {
				return self.isWritable();
			}
	};

	/**
	 * Modeled as a function returning Void so it fits the one-argument MetaMethods shape; apply
	 * always returns null after cancelling.
	 */
	public static final MetaMethods.M1<SelectionKey,Void> cancel = 
		new MetaMethods.M1<SelectionKey,Void>(SelectionKey.class,"cancel") {
			@Override
			public final Void apply(SelectionKey self) {
				self.cancel(); return null;
			}
	};

	public static final MetaMethods.M1<SelectionKey,Object> attachment = 
		new MetaMethods.M1<SelectionKey,Object>(SelectionKey.class,"attachment") {
			@Override
			public final Object apply(SelectionKey self) {
				return self.attachment();
			}
	};

	public static final MetaMethodPredicate<SelectionKey> isReadable = 
		new MetaMethodPredicate<SelectionKey>(SelectionKey.class,"isReadable") {
			@Override
			public final boolean accept(SelectionKey self) {
				return self.isReadable();
			}
	};

	public static final MetaMethodPredicate<SelectionKey> isAcceptable = 
		new MetaMethodPredicate<SelectionKey>(SelectionKey.class,"isAcceptable") {
			@Override
			public final boolean accept(SelectionKey self) {
				return self.isAcceptable();
			}
	};

	public static final MetaMethods.M1<SelectionKey,SelectableChannel> channel = 
		new MetaMethods.M1<SelectionKey,SelectableChannel>(SelectionKey.class,"channel") {
			@Override
			public final SelectableChannel apply(SelectionKey self) {
				return self.channel();
			}
	};

	public static final MetaMethodPredicate<SelectionKey> isValid = 
		new MetaMethodPredicate<SelectionKey>(SelectionKey.class,"isValid") {
			@Override
			public final boolean accept(SelectionKey self) {
				return self.isValid();
			}
	};

	/**
	 * Reads the interest set. interestOps1 is the setter overload, renamed so the two can coexist
	 * as fields.
	 */
	public static final MetaMethods.M1<SelectionKey,Integer> interestOps = 
		new MetaMethods.M1<SelectionKey,Integer>(SelectionKey.class,"interestOps") {
			@Override
			public final Integer apply(SelectionKey self) {
				return self.interestOps();
			}
	};

	/**
	 * ops is unboxed outside any try, so a null throws a NullPointerException directly. Returns
	 * the same key, which allows chaining. For example, passing SelectionKey.OP_READ |
	 * SelectionKey.OP_WRITE sets both bits in the interest set.
	 */
	public static final MetaMethods.M2<SelectionKey,Integer,SelectionKey> interestOps1 = 
		new MetaMethods.M2<SelectionKey,Integer,SelectionKey>(SelectionKey.class,"interestOps1",int.class) {
			@Override
			public final SelectionKey apply(SelectionKey self, Integer ops) {
				return self.interestOps(ops);
			}
	};

	/**
	 * The selector updates the ready set during selection; this call only reads it.
	 */
	public static final MetaMethods.M1<SelectionKey,Integer> readyOps = 
		new MetaMethods.M1<SelectionKey,Integer>(SelectionKey.class,"readyOps") {
			@Override
			public final Integer apply(SelectionKey self) {
				return self.readyOps();
			}
	};



}
