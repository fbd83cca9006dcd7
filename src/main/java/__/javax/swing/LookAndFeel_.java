/*
 * Exposes javax.swing.LookAndFeel methods as static function objects, one per public field, so a
 * method can be passed around as a value and invoked later through apply or accept. Each object is
 * built with LookAndFeel.class, the method name and that method's own parameter types, and its
 * body makes the plain Java call. Instance methods take the receiver as the first apply argument,
 * static ones take only their real arguments, and each void method becomes a function returning
 * Void that answers null. No field reads another, so they can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * All members are static final objects created once when the class is initialised; the class
 * itself holds no instance state.
 */
public class LookAndFeel_ implements java.io.Serializable {
	
	/**
	 * A no-argument method returning boolean is wrapped as a MetaMethodPredicate over LookAndFeel
	 * and answered through accept with a primitive boolean; the Class array is empty because the
	 * receiver is not counted among the parameters.
	 */
	public final static MetaMethodPredicate<javax.swing.LookAndFeel> getSupportsWindowDecorations = new MetaMethodPredicate<javax.swing.LookAndFeel>(javax.swing.LookAndFeel.class,"getSupportsWindowDecorations", new Class<?>[] {}) {
		public final boolean accept(final javax.swing.LookAndFeel $self) {
			return $self.getSupportsWindowDecorations();
		}
	};
	
	/**
	 * The number in M1 matches the count of apply arguments, here just the receiver, while the
	 * Class array stays empty since getLayoutStyle itself takes nothing.
	 */
	public final static MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.LayoutStyle> getLayoutStyle = new MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.LayoutStyle>(javax.swing.LookAndFeel.class,"getLayoutStyle", new Class<?>[] {}) {
		public final javax.swing.LayoutStyle apply(final javax.swing.LookAndFeel $self) {
			return $self.getLayoutStyle();
		}
	};
	
	/**
	 * makeComponentInputMap is static, so the first type argument is the JComponent parameter
	 * rather than a receiver, and both parameters appear in the Class array; the keys array
	 * reference is handed on as given.
	 */
	public final static MetaMethods.M2<javax.swing.JComponent,java.lang.Object[],javax.swing.ComponentInputMap> makeComponentInputMap = new MetaMethods.M2<javax.swing.JComponent,java.lang.Object[],javax.swing.ComponentInputMap>(javax.swing.LookAndFeel.class,"makeComponentInputMap", new Class<?>[] {javax.swing.JComponent.class,java.lang.Object[].class}) {
		public final javax.swing.ComponentInputMap apply(final javax.swing.JComponent c,final java.lang.Object[] keys) {
			return javax.swing.LookAndFeel.makeComponentInputMap(c, keys);
		}
	};
	
	public final static MetaMethods.M2<javax.swing.InputMap,java.lang.Object[],java.lang.Void> loadKeyBindings = new MetaMethods.M2<javax.swing.InputMap,java.lang.Object[],java.lang.Void>(javax.swing.LookAndFeel.class,"loadKeyBindings", new Class<?>[] {javax.swing.InputMap.class,java.lang.Object[].class}) {
		// The static call returns nothing, so apply answers null and any effect of the call is
		// seen only through the retMap the caller passed in.
		public final java.lang.Void apply(final javax.swing.InputMap retMap,final java.lang.Object[] keys) {
			javax.swing.LookAndFeel.loadKeyBindings(retMap, keys);
			return null;
		}
	};
	
	public final static MetaMethods.M2<java.lang.String,java.lang.Object,java.lang.Object> getDesktopPropertyValue = new MetaMethods.M2<java.lang.String,java.lang.Object,java.lang.Object>(javax.swing.LookAndFeel.class,"getDesktopPropertyValue", new Class<?>[] {java.lang.String.class,java.lang.Object.class}) {
		// Static lookup with no receiver; fallbackValue is passed through untouched, so a null
		// fallback reaches the JDK call as null.
		public final java.lang.Object apply(final java.lang.String systemPropertyName,final java.lang.Object fallbackValue) {
			return javax.swing.LookAndFeel.getDesktopPropertyValue(systemPropertyName, fallbackValue);
		}
	};
	
	public final static MetaMethodPredicate<javax.swing.LookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<javax.swing.LookAndFeel>(javax.swing.LookAndFeel.class,"isNativeLookAndFeel", new Class<?>[] {}) {
		public final boolean accept(final javax.swing.LookAndFeel $self) {
			return $self.isNativeLookAndFeel();
		}
	};
	
	public final static MetaMethodPredicate<javax.swing.LookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<javax.swing.LookAndFeel>(javax.swing.LookAndFeel.class,"isSupportedLookAndFeel", new Class<?>[] {}) {
		public final boolean accept(final javax.swing.LookAndFeel $self) {
			return $self.isSupportedLookAndFeel();
		}
	};
	
	/**
	 * M3 here counts the receiver plus two parameters, so the Class array has two entries while
	 * apply takes three arguments; for example apply(laf, button, icon) calls
	 * laf.getDisabledSelectedIcon(button, icon).
	 */
	public final static MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent,javax.swing.Icon,javax.swing.Icon> getDisabledSelectedIcon = new MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent,javax.swing.Icon,javax.swing.Icon>(javax.swing.LookAndFeel.class,"getDisabledSelectedIcon", new Class<?>[] {javax.swing.JComponent.class,javax.swing.Icon.class}) {
		public final javax.swing.Icon apply(final javax.swing.LookAndFeel $self,final javax.swing.JComponent component,final javax.swing.Icon icon) {
			return $self.getDisabledSelectedIcon(component, icon);
		}
	};
	
	public final static MetaMethods.M2<javax.swing.JComponent,java.lang.String,java.lang.Void> installBorder = new MetaMethods.M2<javax.swing.JComponent,java.lang.String,java.lang.Void>(javax.swing.LookAndFeel.class,"installBorder", new Class<?>[] {javax.swing.JComponent.class,java.lang.String.class}) {
		// Static and void, so the border name goes straight to LookAndFeel.installBorder and apply
		// then answers null.
		public final java.lang.Void apply(final javax.swing.JComponent c,final java.lang.String defaultBorderName) {
			javax.swing.LookAndFeel.installBorder(c, defaultBorderName);
			return null;
		}
	};
	
	/**
	 * initialize and uninitialize are separate objects; nothing here ties them together, so
	 * calling them in a sensible pairing is left to the caller.
	 */
	public final static MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void> initialize = new MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void>(javax.swing.LookAndFeel.class,"initialize", new Class<?>[] {}) {
		public final java.lang.Void apply(final javax.swing.LookAndFeel $self) {
			$self.initialize();
			return null;
		}
	};
	
	/**
	 * Returns whatever UIDefaults the receiver builds; each apply makes a fresh call rather than
	 * reusing an earlier result, since nothing is cached in this object.
	 */
	public final static MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.UIDefaults> getDefaults = new MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.UIDefaults>(javax.swing.LookAndFeel.class,"getDefaults", new Class<?>[] {}) {
		public final javax.swing.UIDefaults apply(final javax.swing.LookAndFeel $self) {
			return $self.getDefaults();
		}
	};
	
	public final static MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> getID = new MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"getID", new Class<?>[] {}) {
		public final java.lang.String apply(final javax.swing.LookAndFeel $self) {
			return $self.getID();
		}
	};
	
	public final static MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> getDescription = new MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"getDescription", new Class<?>[] {}) {
		public final java.lang.String apply(final javax.swing.LookAndFeel $self) {
			return $self.getDescription();
		}
	};
	
	/**
	 * Same M3 shape as getDisabledSelectedIcon but with no receiver: the type arguments, not the
	 * arity class, tell a static wrapper from an instance one, and here all three arguments appear
	 * in the Class array.
	 */
	public final static MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.Void> installColors = new MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.Void>(javax.swing.LookAndFeel.class,"installColors", new Class<?>[] {javax.swing.JComponent.class,java.lang.String.class,java.lang.String.class}) {
		public final java.lang.Void apply(final javax.swing.JComponent c,final java.lang.String defaultBgName,final java.lang.String defaultFgName) {
			javax.swing.LookAndFeel.installColors(c, defaultBgName, defaultFgName);
			return null;
		}
	};
	
	public final static MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void> uninitialize = new MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void>(javax.swing.LookAndFeel.class,"uninitialize", new Class<?>[] {}) {
		// Void result as with initialize; apply answers null after the receiver's uninitialize
		// returns.
		public final java.lang.Void apply(final javax.swing.LookAndFeel $self) {
			$self.uninitialize();
			return null;
		}
	};
	
	public final static MetaMethods.M1<java.lang.Object[],javax.swing.text.JTextComponent.KeyBinding[]> makeKeyBindings = new MetaMethods.M1<java.lang.Object[],javax.swing.text.JTextComponent.KeyBinding[]>(javax.swing.LookAndFeel.class,"makeKeyBindings", new Class<?>[] {java.lang.Object[].class}) {
		// Static conversion of a flat Object array into KeyBinding objects; the array reference is
		// passed on without copying in this wrapper.
		public final javax.swing.text.JTextComponent.KeyBinding[] apply(final java.lang.Object[] keyBindingList) {
			return javax.swing.LookAndFeel.makeKeyBindings(keyBindingList);
		}
	};
	
	public final static MetaMethods.M1<javax.swing.JComponent, java.lang.Void> uninstallBorder = new MetaMethods.M1<javax.swing.JComponent, java.lang.Void>(javax.swing.LookAndFeel.class,"uninstallBorder", new Class<?>[] {javax.swing.JComponent.class}) {
		// Static single-argument wrapper, so M1 here has the JComponent, not a LookAndFeel, as its
		// only argument.
		public final java.lang.Void apply(final javax.swing.JComponent c) {
			javax.swing.LookAndFeel.uninstallBorder(c);
			return null;
		}
	};
	
	public final static MetaMethods.M1<java.lang.Object[],javax.swing.InputMap> makeInputMap = new MetaMethods.M1<java.lang.Object[],javax.swing.InputMap>(javax.swing.LookAndFeel.class,"makeInputMap", new Class<?>[] {java.lang.Object[].class}) {
		// Static and one-argument like makeKeyBindings, but builds an InputMap from the same kind
		// of flat keys array.
		public final javax.swing.InputMap apply(final java.lang.Object[] keys) {
			return javax.swing.LookAndFeel.makeInputMap(keys);
		}
	};
	
	public final static MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> getName = new MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"getName", new Class<?>[] {}) {
		// Instance getter; the receiver is the sole apply argument and the Class array is empty.
		public final java.lang.String apply(final javax.swing.LookAndFeel $self) {
			return $self.getName();
		}
	};
	
	public final static MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent,javax.swing.Icon,javax.swing.Icon> getDisabledIcon = new MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent,javax.swing.Icon,javax.swing.Icon>(javax.swing.LookAndFeel.class,"getDisabledIcon", new Class<?>[] {javax.swing.JComponent.class,javax.swing.Icon.class}) {
		public final javax.swing.Icon apply(final javax.swing.LookAndFeel $self,final javax.swing.JComponent component,final javax.swing.Icon icon) {
			return $self.getDisabledIcon(component, icon);
		}
	};
	
	/**
	 * A static field named toString lives apart from the inherited toString method, so
	 * LookAndFeel_.toString names this wrapper, and apply calls the receiver's own toString.
	 */
	public final static MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> toString = new MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"toString", new Class<?>[] {}) {
		public final java.lang.String apply(final javax.swing.LookAndFeel $self) {
			return $self.toString();
		}
	};
	
	public final static MetaMethods.M2<javax.swing.LookAndFeel, java.awt.Component, java.lang.Void> provideErrorFeedback = new MetaMethods.M2<javax.swing.LookAndFeel, java.awt.Component, java.lang.Void>(javax.swing.LookAndFeel.class,"provideErrorFeedback", new Class<?>[] {java.awt.Component.class}) {
		// Receiver comes first, so the Class array lists only Component.class while apply takes
		// two arguments, and the void call makes apply answer null.
		public final java.lang.Void apply(final javax.swing.LookAndFeel $self,final java.awt.Component component) {
			$self.provideErrorFeedback(component);
			return null;
		}
	};
	
	/**
	 * Declared result type is Object, matching the static makeIcon it calls; the Class array uses
	 * the raw java.lang.Class.class for the Class<?> parameter.
	 */
	public final static MetaMethods.M2<java.lang.Class<?>,java.lang.String,java.lang.Object> makeIcon = new MetaMethods.M2<java.lang.Class<?>,java.lang.String,java.lang.Object>(javax.swing.LookAndFeel.class,"makeIcon", new Class<?>[] {java.lang.Class.class,java.lang.String.class}) {
		public final java.lang.Object apply(final java.lang.Class<?> baseClass,final java.lang.String gifFile) {
			return javax.swing.LookAndFeel.makeIcon(baseClass, gifFile);
		}
	};
	
	public final static MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.Object,java.lang.Void> installProperty = new MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.Object,java.lang.Void>(javax.swing.LookAndFeel.class,"installProperty", new Class<?>[] {javax.swing.JComponent.class,java.lang.String.class,java.lang.Object.class}) {
		// Static three-argument setter on a component; propertyValue is typed Object so any value,
		// including null, is forwarded as given.
		public final java.lang.Void apply(final javax.swing.JComponent c,final java.lang.String propertyName,final java.lang.Object propertyValue) {
			javax.swing.LookAndFeel.installProperty(c, propertyName, propertyValue);
			return null;
		}
	};
	
	public final static MetaMethods.M4<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.String,java.lang.Void> installColorsAndFont = new MetaMethods.M4<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.String,java.lang.Void>(javax.swing.LookAndFeel.class,"installColorsAndFont", new Class<?>[] {javax.swing.JComponent.class,java.lang.String.class,java.lang.String.class,java.lang.String.class}) {
		// Largest wrapper in this class: M4 with no receiver, so all four parameters appear in the
		// Class array, one per apply argument after none for self.
		public final java.lang.Void apply(final javax.swing.JComponent c,final java.lang.String defaultBgName,final java.lang.String defaultFgName,final java.lang.String defaultFontName) {
			javax.swing.LookAndFeel.installColorsAndFont(c, defaultBgName, defaultFgName, defaultFontName);
			return null;
		}
	};
}
