/*
 * Wraps the methods of AccessibleHyperlink as static function objects that take the hyperlink as
 * their first argument. Most entries are MetaMethods arity classes whose apply returns the
 * method's result, boxed where it is primitive. isValid is instead a MetaMethodPredicate whose
 * accept returns a primitive boolean. The action entries take an int action index, whose range
 * comes from getAccessibleActionCount: a count of 2 gives indices 0 and 1. getStartIndex and
 * getEndIndex report the link's position.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleHyperlink;

@SuppressWarnings("all")
public class AccessibleHyperlink_ implements Serializable {
	
	/**
	 * The anchor is typed Object, so a caller must cast it to use anything more specific.
	 */
	public static final MetaMethods.M2<AccessibleHyperlink, Integer, Object> getAccessibleActionAnchor = new MetaMethods.M2<AccessibleHyperlink, Integer, Object>(AccessibleHyperlink.class,"getAccessibleActionAnchor",int.class) {
		@Override
		public final Object apply(
				AccessibleHyperlink $self, 
				Integer i) {
			return $self.getAccessibleActionAnchor(i);
		}
	};
    public static final MetaMethods.M1<AccessibleHyperlink, Integer> getStartIndex = new MetaMethods.M1<AccessibleHyperlink, Integer>(AccessibleHyperlink.class,"getStartIndex") {
		@Override
		public final Integer apply(
				AccessibleHyperlink $self) {
			return $self.getStartIndex();
		}
	};
    /**
     * Read this count before calling the index-taking action entries, so the index passed there
     * stays below it.
     */
    public static final MetaMethods.M1<AccessibleHyperlink, Integer> getAccessibleActionCount = new MetaMethods.M1<AccessibleHyperlink, Integer>(AccessibleHyperlink.class,"getAccessibleActionCount") {
		@Override
		public final Integer apply(
				AccessibleHyperlink $self) {
			return $self.getAccessibleActionCount();
		}
	};
    public static final MetaMethods.M2<AccessibleHyperlink, Integer, Object> getAccessibleActionObject = new MetaMethods.M2<AccessibleHyperlink, Integer, Object>(AccessibleHyperlink.class,"getAccessibleActionObject",int.class) {
		@Override
		public final Object apply(
				AccessibleHyperlink $self, 
				Integer i) {
			return $self.getAccessibleActionObject(i);
		}
	};
    /**
     * The boolean result of doAccessibleAction is boxed to Boolean, so it is never null.
     */
    public static final MetaMethods.M2<AccessibleHyperlink, Integer, Boolean> doAccessibleAction = new MetaMethods.M2<AccessibleHyperlink, Integer, Boolean>(AccessibleHyperlink.class,"doAccessibleAction",int.class) {
		@Override
		public final Boolean apply(
				AccessibleHyperlink $self, 
				Integer i) {
			return $self.doAccessibleAction(i);
		}
	};
    /**
     * This is a predicate rather than an M1 returning Boolean, so its result is a primitive that
     * cannot be null. The constructor receives no parameter classes, matching the no-argument
     * isValid.
     */
    public static final MetaMethodPredicate<AccessibleHyperlink> isValid = new MetaMethodPredicate<AccessibleHyperlink>(AccessibleHyperlink.class,"isValid") {
		@Override
		public final boolean accept(
				AccessibleHyperlink $self) {
			return $self.isValid();
		}
	};
    public static final MetaMethods.M1<AccessibleHyperlink, Integer> getEndIndex = new MetaMethods.M1<AccessibleHyperlink, Integer>(AccessibleHyperlink.class,"getEndIndex") {
		@Override
		public final Integer apply(
				AccessibleHyperlink $self) {
			return $self.getEndIndex();
		}
	};
    /**
     * As with the other action entries, the index is unboxed, so passing null throws
     * NullPointerException inside apply.
     */
    public static final MetaMethods.M2<AccessibleHyperlink, Integer, String> getAccessibleActionDescription = new MetaMethods.M2<AccessibleHyperlink, Integer, String>(AccessibleHyperlink.class,"getAccessibleActionDescription",int.class) {
		@Override
		public final String apply(
				AccessibleHyperlink $self, 
				Integer i) {
			return $self.getAccessibleActionDescription(i);
		}
	};
}
