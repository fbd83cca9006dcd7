/*
 * Wraps the three javax.swing.Icon interface methods as function objects that take the icon as
 * their first argument. Each call dispatches to the concrete Icon's own implementation.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;

public class Icon_ implements Serializable {
	
	public Icon_() {}
	
	/**
	 * The int width is boxed into the Integer result.
	 */
	public static final MetaMethods.M1<Icon,Integer> getIconWidth = new MetaMethods.M1<Icon,Integer>(Icon.class,"getIconWidth") {
		public final Integer apply(Icon $self){
			return $self.getIconWidth();		
		}
	};
	
	public static final MetaMethods.M1<Icon,Integer> getIconHeight = new MetaMethods.M1<Icon,Integer>(Icon.class,"getIconHeight") {
		public final Integer apply(Icon $self){
			return $self.getIconHeight();		
		}
	};
	
	/**
	 * x and y auto-unbox into ints, so a null coordinate throws NullPointerException before
	 * painting. The Void result is always null.
	 */
	public static final MetaMethods.M5<Icon,Component,Graphics,Integer,Integer,Void> paintIcon = new MetaMethods.M5<Icon,Component,Graphics,Integer,Integer,Void>(Icon.class,"paintIcon",Component.class,Graphics.class,int.class,int.class) {
		public final Void apply(Icon $self,Component c,Graphics g,Integer x,Integer y){
			$self.paintIcon(c,g,x,y);
			return null;
		}
	};
	
}
