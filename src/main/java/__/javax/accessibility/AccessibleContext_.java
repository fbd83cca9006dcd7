/*
 * Exposes methods of AccessibleContext as public static function objects, so an accessibility call
 * can be passed around as a value and applied to any context a caller holds. Each field is an
 * anonymous subclass of a MetaMethods arity class. Its constructor receives
 * AccessibleContext.class, the method name and the parameter classes. Its apply takes the target
 * context first, named $self, then the method's own arguments, and forwards them. The objects keep
 * no per-call state, so one instance serves every caller; all reads and changes happen on the
 * context passed in.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleEditableText;
import javax.accessibility.AccessibleIcon;
import javax.accessibility.AccessibleRelationSet;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleTable;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;

/**
 * The suppression covers the whole class, including every anonymous subclass declared in the
 * fields below.
 */
@SuppressWarnings("all")
public class AccessibleContext_ implements Serializable {
	
	/**
	 * The type arguments read as target, then arguments, then result, and the arity number counts
	 * apply's parameters including $self: M2 here is the context plus one listener, with Void as
	 * the result.
	 */
	public static final MetaMethods.M2<AccessibleContext, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<AccessibleContext, PropertyChangeListener, Void>(AccessibleContext.class,"removePropertyChangeListener",PropertyChangeListener.class) {
		@Override
		public final Void apply(
				AccessibleContext $self, 
				PropertyChangeListener listener) {
			$self.removePropertyChangeListener(listener);
			// Void has no value other than null, so returning null is how this object signals that
			// the void method finished; the result carries no information.
			return null;
		}
	};
    /**
     * The getters for sub-interfaces, such as this one, forward without checking, so a null
     * returned by the context reaches the caller unchanged.
     */
    public static final MetaMethods.M1<AccessibleContext, AccessibleComponent> getAccessibleComponent = new MetaMethods.M1<AccessibleContext, AccessibleComponent>(AccessibleContext.class,"getAccessibleComponent") {
		@Override
		public final AccessibleComponent apply(
				AccessibleContext $self) {
			return $self.getAccessibleComponent();
		}
	};
    /**
     * The wrapped method's int result is boxed to Integer on return, so apply never yields null
     * here.
     */
    public static final MetaMethods.M1<AccessibleContext, Integer> getAccessibleIndexInParent = new MetaMethods.M1<AccessibleContext, Integer>(AccessibleContext.class,"getAccessibleIndexInParent") {
		@Override
		public final Integer apply(
				AccessibleContext $self) {
			return $self.getAccessibleIndexInParent();
		}
	};
    /**
     * The array the context returns, or null, is handed back as is; this wrapper makes no copy.
     */
    public static final MetaMethods.M1<AccessibleContext, AccessibleIcon[]> getAccessibleIcon = new MetaMethods.M1<AccessibleContext, AccessibleIcon[]>(AccessibleContext.class,"getAccessibleIcon") {
		@Override
		public final AccessibleIcon[] apply(
				AccessibleContext $self) {
			return $self.getAccessibleIcon();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleValue> getAccessibleValue = new MetaMethods.M1<AccessibleContext, AccessibleValue>(AccessibleContext.class,"getAccessibleValue") {
		@Override
		public final AccessibleValue apply(
				AccessibleContext $self) {
			return $self.getAccessibleValue();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleSelection> getAccessibleSelection = new MetaMethods.M1<AccessibleContext, AccessibleSelection>(AccessibleContext.class,"getAccessibleSelection") {
		@Override
		public final AccessibleSelection apply(
				AccessibleContext $self) {
			return $self.getAccessibleSelection();
		}
	};
    /**
     * Returns null as its Void result once the context has taken the new parent.
     */
    public static final MetaMethods.M2<AccessibleContext, Accessible, Void> setAccessibleParent = new MetaMethods.M2<AccessibleContext, Accessible, Void>(AccessibleContext.class,"setAccessibleParent",Accessible.class) {
		@Override
		public final Void apply(
				AccessibleContext $self, 
				Accessible parent) {
			$self.setAccessibleParent(parent);
			return null;
		}
	};
    public static final MetaMethods.M1<AccessibleContext, String> getAccessibleDescription = new MetaMethods.M1<AccessibleContext, String>(AccessibleContext.class,"getAccessibleDescription") {
		@Override
		public final String apply(
				AccessibleContext $self) {
			return $self.getAccessibleDescription();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleTable> getAccessibleTable = new MetaMethods.M1<AccessibleContext, AccessibleTable>(AccessibleContext.class,"getAccessibleTable") {
		@Override
		public final AccessibleTable apply(
				AccessibleContext $self) {
			return $self.getAccessibleTable();
		}
	};
    /**
     * Read this count before calling getAccessibleChild so that the index given there stays in
     * range, for example 0, 1 and 2 when the count is 3.
     */
    public static final MetaMethods.M1<AccessibleContext, Integer> getAccessibleChildrenCount = new MetaMethods.M1<AccessibleContext, Integer>(AccessibleContext.class,"getAccessibleChildrenCount") {
		@Override
		public final Integer apply(
				AccessibleContext $self) {
			return $self.getAccessibleChildrenCount();
		}
	};
    /**
     * No exception handler is present here or in the other entries, so anything the wrapped method
     * throws propagates out of apply unchanged.
     */
    public static final MetaMethods.M1<AccessibleContext, Locale> getLocale = new MetaMethods.M1<AccessibleContext, Locale>(AccessibleContext.class,"getLocale") {
		@Override
		public final Locale apply(
				AccessibleContext $self) {
			return $self.getLocale();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleEditableText> getAccessibleEditableText = new MetaMethods.M1<AccessibleContext, AccessibleEditableText>(AccessibleContext.class,"getAccessibleEditableText") {
		@Override
		public final AccessibleEditableText apply(
				AccessibleContext $self) {
			return $self.getAccessibleEditableText();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleRole> getAccessibleRole = new MetaMethods.M1<AccessibleContext, AccessibleRole>(AccessibleContext.class,"getAccessibleRole") {
		@Override
		public final AccessibleRole apply(
				AccessibleContext $self) {
			return $self.getAccessibleRole();
		}
	};
    /**
     * The parameter class is int.class, not Integer.class, because it must match the primitive
     * signature of getAccessibleChild. apply receives a boxed Integer and unboxes it when
     * forwarding, so a null index throws NullPointerException before the context is reached.
     */
    public static final MetaMethods.M2<AccessibleContext, Integer, Accessible> getAccessibleChild = new MetaMethods.M2<AccessibleContext, Integer, Accessible>(AccessibleContext.class,"getAccessibleChild",int.class) {
		@Override
		public final Accessible apply(
				AccessibleContext $self, 
				Integer i) {
			return $self.getAccessibleChild(i);
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleText> getAccessibleText = new MetaMethods.M1<AccessibleContext, AccessibleText>(AccessibleContext.class,"getAccessibleText") {
		@Override
		public final AccessibleText apply(
				AccessibleContext $self) {
			return $self.getAccessibleText();
		}
	};
    /**
     * Setter entries such as this one and setAccessibleName pass the String straight through, so a
     * null argument is forwarded for the context to handle.
     */
    public static final MetaMethods.M2<AccessibleContext, String, Void> setAccessibleDescription = new MetaMethods.M2<AccessibleContext, String, Void>(AccessibleContext.class,"setAccessibleDescription",String.class) {
		@Override
		public final Void apply(
				AccessibleContext $self, 
				String s) {
			$self.setAccessibleDescription(s);
			return null;
		}
	};
    /**
     * This pairs with removePropertyChangeListener at the top of the class. Undoing this
     * registration means passing the same listener instance to that entry, on the same context.
     */
    public static final MetaMethods.M2<AccessibleContext, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<AccessibleContext, PropertyChangeListener, Void>(AccessibleContext.class,"addPropertyChangeListener",PropertyChangeListener.class) {
		@Override
		public final Void apply(
				AccessibleContext $self, 
				PropertyChangeListener listener) {
			$self.addPropertyChangeListener(listener);
			return null;
		}
	};
    public static final MetaMethods.M2<AccessibleContext, String, Void> setAccessibleName = new MetaMethods.M2<AccessibleContext, String, Void>(AccessibleContext.class,"setAccessibleName",String.class) {
		@Override
		public final Void apply(
				AccessibleContext $self, 
				String s) {
			$self.setAccessibleName(s);
			return null;
		}
	};
    /**
     * Reads back the value that setAccessibleName stores, through the same target object.
     */
    public static final MetaMethods.M1<AccessibleContext, String> getAccessibleName = new MetaMethods.M1<AccessibleContext, String>(AccessibleContext.class,"getAccessibleName") {
		@Override
		public final String apply(
				AccessibleContext $self) {
			return $self.getAccessibleName();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, Accessible> getAccessibleParent = new MetaMethods.M1<AccessibleContext, Accessible>(AccessibleContext.class,"getAccessibleParent") {
		@Override
		public final Accessible apply(
				AccessibleContext $self) {
			return $self.getAccessibleParent();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleRelationSet> getAccessibleRelationSet = new MetaMethods.M1<AccessibleContext, AccessibleRelationSet>(AccessibleContext.class,"getAccessibleRelationSet") {
		@Override
		public final AccessibleRelationSet apply(
				AccessibleContext $self) {
			return $self.getAccessibleRelationSet();
		}
	};
    /**
     * M4 counts the target plus three arguments. The parameter classes String, Object and Object
     * given to the constructor name firePropertyChange by its exact three-argument signature.
     */
    public static final MetaMethods.M4<AccessibleContext, String, Object, Object, Void> firePropertyChange = new MetaMethods.M4<AccessibleContext, String, Object, Object, Void>(AccessibleContext.class,"firePropertyChange",String.class,Object.class,Object.class) {
		@Override
		public final Void apply(
				AccessibleContext $self, 
				String propertyName, 
				Object oldValue, 
				Object newValue) {
			$self.firePropertyChange(propertyName,oldValue,newValue);
			return null;
		}
	};
    /**
     * Each call asks the context anew, so the result reflects the context at the moment apply
     * runs.
     */
    public static final MetaMethods.M1<AccessibleContext, AccessibleStateSet> getAccessibleStateSet = new MetaMethods.M1<AccessibleContext, AccessibleStateSet>(AccessibleContext.class,"getAccessibleStateSet") {
		@Override
		public final AccessibleStateSet apply(
				AccessibleContext $self) {
			return $self.getAccessibleStateSet();
		}
	};
    public static final MetaMethods.M1<AccessibleContext, AccessibleAction> getAccessibleAction = new MetaMethods.M1<AccessibleContext, AccessibleAction>(AccessibleContext.class,"getAccessibleAction") {
		@Override
		public final AccessibleAction apply(
				AccessibleContext $self) {
			return $self.getAccessibleAction();
		}
	};
}
