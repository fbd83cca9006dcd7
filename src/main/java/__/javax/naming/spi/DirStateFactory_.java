/*
 * Wraps DirStateFactory.getStateToBind as a static function, and in the nested Result_ wraps the
 * DirStateFactory.Result pair that method returns: its constructor and its two getters. The
 * getStateToBind wrapper forwards all five arguments to the factory and rethrows any failure
 * through wrap, since the JDK method declares NamingException. The Result_ members forward without
 * catching.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M6;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirStateFactory;

public class DirStateFactory_ implements Serializable {
	public static final M6<DirStateFactory,Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result> getStateToBind = new M6<DirStateFactory,Object,Name,Context,Hashtable<?,?>,Attributes,DirStateFactory.Result>(DirStateFactory.class, "getStateToBind", Object.class, Name.class, Context.class, Hashtable.class, Attributes.class) {
		@Override public final DirStateFactory.Result apply(DirStateFactory _this, Object obj, Name name, Context nameCtx, Hashtable<?,?> environment, Attributes inAttrs) {
			try {
				return _this.getStateToBind(obj, name, nameCtx, environment, inAttrs);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	/**
	 * Nested so that the Result members sit under DirStateFactory_ in the same way that Result
	 * sits under DirStateFactory.
	 */
	public static final class Result_ implements Serializable {
		public static final C2<Object,Attributes,DirStateFactory.Result> $ = new C2<Object,Attributes,DirStateFactory.Result>(DirStateFactory.Result.class, Object.class, Attributes.class) {
			// The pair holds the object to bind together with the attributes to bind with it, and
			// either part may be null. getObject and getAttributes below return them unchanged.
			public DirStateFactory.Result apply(Object obj, Attributes outAttrs) {
				return new DirStateFactory.Result(obj, outAttrs);
			}
		};
		public static final M1<DirStateFactory.Result,Attributes> getAttributes = new M1<DirStateFactory.Result,Attributes>(DirStateFactory.Result.class, "getAttributes") {
			@Override public final Attributes apply(DirStateFactory.Result _this) {
				return _this.getAttributes();
			}
		};
		public static final M1<DirStateFactory.Result,Object> getObject = new M1<DirStateFactory.Result,Object>(DirStateFactory.Result.class, "getObject") {
			@Override public final Object apply(DirStateFactory.Result _this) {
				return _this.getObject();
			}
		};
	}
}
