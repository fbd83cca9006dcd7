/*
 * Exposes the static methods of javax.swing.FocusManager as constant function objects. Each field
 * is an anonymous MetaMethods subclass built from the target class and method name, whose apply
 * forwards straight to the static call. The fields share no state, so any ordering between calls
 * is set by FocusManager itself.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.FocusManager;

public class FocusManager_ implements Serializable {
	
	public FocusManager_() {}
	
	public static final MetaMethods.M0<Void> disableSwingFocusManager = new MetaMethods.M0<Void>(FocusManager.class,"disableSwingFocusManager") {
		// Void has no instances, so the call runs only for its effect and null is the only value
		// apply can return.
		public final Void apply(){
			FocusManager.disableSwingFocusManager();		
			return null;
		}
	};
	
	public static final MetaMethods.M0<FocusManager> getCurrentManager = new MetaMethods.M0<FocusManager>(FocusManager.class,"getCurrentManager") {
		public final FocusManager apply(){
			return FocusManager.getCurrentManager();		
		}
	};
	
	public static final MetaMethods.M0<Boolean> isFocusManagerEnabled = new MetaMethods.M0<Boolean>(FocusManager.class,"isFocusManagerEnabled") {
		public final Boolean apply(){
			return FocusManager.isFocusManagerEnabled();		
		}
	};
	
	/**
	 * The single listed parameter class matches the one argument, which is forwarded as given.
	 */
	public static final MetaMethods.M1<FocusManager,Void> setCurrentManager = new MetaMethods.M1<FocusManager,Void>(FocusManager.class,"setCurrentManager",FocusManager.class) {
		public final Void apply(FocusManager aFocusManager){
			FocusManager.setCurrentManager(aFocusManager);		
			return null;
		}
	};
	
}
