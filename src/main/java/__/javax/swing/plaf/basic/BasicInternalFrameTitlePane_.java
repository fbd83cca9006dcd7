/*
 * Wraps the BasicInternalFrameTitlePane constructor and its paintComponent method as function
 * objects. The constructor field builds a pane for a given JInternalFrame, and the method field
 * calls paintComponent on a pane passed as its first argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BasicInternalFrameTitlePane_ implements Serializable {
	public static final MetaConstructors.C1<javax.swing.JInternalFrame, javax.swing.plaf.basic.BasicInternalFrameTitlePane> $ = new MetaConstructors.C1<javax.swing.JInternalFrame, javax.swing.plaf.basic.BasicInternalFrameTitlePane>(javax.swing.plaf.basic.BasicInternalFrameTitlePane.class, new Class<?>[] { javax.swing.JInternalFrame.class }) {
		public javax.swing.plaf.basic.BasicInternalFrameTitlePane apply(javax.swing.JInternalFrame f) {
			return new javax.swing.plaf.basic.BasicInternalFrameTitlePane(f);
		}
	};
	/**
	 * M2 counts the receiver $self as an input, while the Class array lists only Graphics, the one
	 * declared parameter.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameTitlePane, java.awt.Graphics, Void> paintComponent = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameTitlePane, java.awt.Graphics, Void>(javax.swing.plaf.basic.BasicInternalFrameTitlePane.class, "paintComponent", new Class<?>[] { java.awt.Graphics.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicInternalFrameTitlePane $self, java.awt.Graphics g) {
			$self.paintComponent(g);
			return null;
		}
	};
}
