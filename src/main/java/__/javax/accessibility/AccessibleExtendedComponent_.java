/*
 * Provides three static function objects for AccessibleExtendedComponent. Each takes the component
 * as its only argument and returns the result of the matching getter, either a key binding object
 * or a string. No parameter classes are passed to the constructors, so each entry names a method
 * that takes no arguments.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleExtendedComponent;
import javax.accessibility.AccessibleKeyBinding;

@SuppressWarnings("all")
public class AccessibleExtendedComponent_ implements Serializable {
	
	public static final MetaMethods.M1<AccessibleExtendedComponent, AccessibleKeyBinding> getAccessibleKeyBinding = new MetaMethods.M1<AccessibleExtendedComponent, AccessibleKeyBinding>(AccessibleExtendedComponent.class,"getAccessibleKeyBinding") {
		@Override
		public final AccessibleKeyBinding apply(
				AccessibleExtendedComponent $self) {
			return $self.getAccessibleKeyBinding();
		}
	};
    /**
     * The String result is passed through unchanged, including null.
     */
    public static final MetaMethods.M1<AccessibleExtendedComponent, String> getTitledBorderText = new MetaMethods.M1<AccessibleExtendedComponent, String>(AccessibleExtendedComponent.class,"getTitledBorderText") {
		@Override
		public final String apply(
				AccessibleExtendedComponent $self) {
			return $self.getTitledBorderText();
		}
	};
    public static final MetaMethods.M1<AccessibleExtendedComponent, String> getToolTipText = new MetaMethods.M1<AccessibleExtendedComponent, String>(AccessibleExtendedComponent.class,"getToolTipText") {
		@Override
		public final String apply(
				AccessibleExtendedComponent $self) {
			return $self.getToolTipText();
		}
	};
}
