/*
 * Exposes each static factory method of javax.swing.BorderFactory as a named, typed function
 * object that callers can pass around and apply later. Every field is an anonymous subclass of a
 * fixed-arity MetaMethods type (M0 to M6, chosen by parameter count). Each receives the owning
 * class, a name string and the declared parameter classes, and overrides apply to forward its
 * arguments unchanged to the matching BorderFactory overload. The class has only static final
 * fields, so nothing is shared between calls beyond what BorderFactory itself returns.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.TitledBorder;

/**
 * Wrapper of <code>javax.swing.BorderFactory</code>.
 * @see javax.swing.BorderFactory
 */
@SuppressWarnings("all")
public class BorderFactory_ implements Serializable
{
	/**
	 * The three constructor arguments are the owning class, a name string and the parameter
	 * classes, one per apply argument; an M0 therefore lists no parameter classes. apply is final,
	 * so this forwarding cannot be overridden further.
	 */
	public final static MetaMethods.M0<Border> createRaisedBevelBorder = new MetaMethods.M0<Border>(BorderFactory.class, "createRaisedBevelBorder")
	{
		@Override
		public final Border apply()
		{
			return BorderFactory.createRaisedBevelBorder();
		}
	};
	public final static MetaMethods.M1<Color, Border> createLineBorder = new MetaMethods.M1<Color, Border>(BorderFactory.class, "createLineBorder", Color.class)
	{
		@Override
		public final Border apply(Color p0)
		{
			return BorderFactory.createLineBorder(p0);
		}
	};
	/**
	 * The name string carries a numeric suffix that separates this field from the one-argument
	 * createLineBorder, while apply calls createLineBorder(Color, int). Integer.TYPE is int.class,
	 * so the declared signature uses a primitive. A null Integer passed as p1 throws
	 * NullPointerException when it is unboxed.
	 */
	public final static MetaMethods.M2<Color, Integer, Border> createLineBorder1 = new MetaMethods.M2<Color, Integer, Border>(BorderFactory.class, "createLineBorder1", Color.class, Integer.TYPE)
	{
		@Override
		public final Border apply(Color p0, Integer p1)
		{
			return BorderFactory.createLineBorder(p0, p1);
		}
	};
	public final static MetaMethods.M0<Border> createEtchedBorder = new MetaMethods.M0<Border>(BorderFactory.class, "createEtchedBorder")
	{
		@Override
		public final Border apply()
		{
			return BorderFactory.createEtchedBorder();
		}
	};
	/**
	 * The single int selects the etch type, raised or lowered, from EtchedBorder's constants; it
	 * is unboxed, so null fails with NullPointerException.
	 */
	public final static MetaMethods.M1<Integer, Border> createEtchedBorder1 = new MetaMethods.M1<Integer, Border>(BorderFactory.class, "createEtchedBorder1", Integer.TYPE)
	{
		@Override
		public final Border apply(Integer p0)
		{
			return BorderFactory.createEtchedBorder(p0);
		}
	};
	public final static MetaMethods.M2<Color, Color, Border> createEtchedBorder2 = new MetaMethods.M2<Color, Color, Border>(BorderFactory.class, "createEtchedBorder2", Color.class, Color.class)
	{
		@Override
		public final Border apply(Color p0, Color p1)
		{
			return BorderFactory.createEtchedBorder(p0, p1);
		}
	};
	/**
	 * The argument order is etch type, highlight colour, then shadow colour, matching the
	 * three-argument BorderFactory overload.
	 */
	public final static MetaMethods.M3<Integer, Color, Color, Border> createEtchedBorder3 = new MetaMethods.M3<Integer, Color, Color, Border>(BorderFactory.class, "createEtchedBorder3", Integer.TYPE, Color.class, Color.class)
	{
		@Override
		public final Border apply(Integer p0, Color p1, Color p2)
		{
			return BorderFactory.createEtchedBorder(p0, p1, p2);
		}
	};
	/**
	 * The no-argument overload yields a CompoundBorder with no inner or outer border;
	 * createCompoundBorder1 supplies both.
	 */
	public final static MetaMethods.M0<CompoundBorder> createCompoundBorder = new MetaMethods.M0<CompoundBorder>(BorderFactory.class, "createCompoundBorder")
	{
		@Override
		public final CompoundBorder apply()
		{
			return BorderFactory.createCompoundBorder();
		}
	};
	public final static MetaMethods.M2<Border, Border, CompoundBorder> createCompoundBorder1 = new MetaMethods.M2<Border, Border, CompoundBorder>(BorderFactory.class, "createCompoundBorder1", Border.class, Border.class)
	{
		@Override
		public final CompoundBorder apply(Border p0, Border p1)
		{
			return BorderFactory.createCompoundBorder(p0, p1);
		}
	};
	public final static MetaMethods.M0<Border> createEmptyBorder = new MetaMethods.M0<Border>(BorderFactory.class, "createEmptyBorder")
	{
		@Override
		public final Border apply()
		{
			return BorderFactory.createEmptyBorder();
		}
	};
	/**
	 * The four ints are top, left, bottom and right insets in that order. For example, apply(5,
	 * 10, 5, 10) gives 5 pixels above and below and 10 on each side.
	 */
	public final static MetaMethods.M4<Integer, Integer, Integer, Integer, Border> createEmptyBorder1 = new MetaMethods.M4<Integer, Integer, Integer, Integer, Border>(BorderFactory.class, "createEmptyBorder1", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
	{
		@Override
		public final Border apply(Integer p0, Integer p1, Integer p2, Integer p3)
		{
			return BorderFactory.createEmptyBorder(p0, p1, p2, p3);
		}
	};
	public final static MetaMethods.M1<Border, TitledBorder> createTitledBorder = new MetaMethods.M1<Border, TitledBorder>(BorderFactory.class, "createTitledBorder", Border.class)
	{
		@Override
		public final TitledBorder apply(Border p0)
		{
			return BorderFactory.createTitledBorder(p0);
		}
	};
	/**
	 * Overload taking only a title string; createTitledBorder wraps an existing Border instead,
	 * and createTitledBorder2 takes both.
	 */
	public final static MetaMethods.M1<String, TitledBorder> createTitledBorder1 = new MetaMethods.M1<String, TitledBorder>(BorderFactory.class, "createTitledBorder1", String.class)
	{
		@Override
		public final TitledBorder apply(String p0)
		{
			return BorderFactory.createTitledBorder(p0);
		}
	};
	public final static MetaMethods.M2<Border, String, TitledBorder> createTitledBorder2 = new MetaMethods.M2<Border, String, TitledBorder>(BorderFactory.class, "createTitledBorder2", Border.class, String.class)
	{
		@Override
		public final TitledBorder apply(Border p0, String p1)
		{
			return BorderFactory.createTitledBorder(p0, p1);
		}
	};
	/**
	 * p2 and p3 are the title's justification and position constants from TitledBorder, both
	 * unboxed from Integer, so a null for either fails before BorderFactory is reached.
	 */
	public final static MetaMethods.M4<Border, String, Integer, Integer, TitledBorder> createTitledBorder3 = new MetaMethods.M4<Border, String, Integer, Integer, TitledBorder>(BorderFactory.class, "createTitledBorder3", Border.class, String.class, Integer.TYPE, Integer.TYPE)
	{
		@Override
		public final TitledBorder apply(Border p0, String p1, Integer p2, Integer p3)
		{
			return BorderFactory.createTitledBorder(p0, p1, p2, p3);
		}
	};
	public final static MetaMethods.M5<Border, String, Integer, Integer, Font, TitledBorder> createTitledBorder4 = new MetaMethods.M5<Border, String, Integer, Integer, Font, TitledBorder>(BorderFactory.class, "createTitledBorder4", Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class)
	{
		@Override
		public final TitledBorder apply(Border p0, String p1, Integer p2, Integer p3, Font p4)
		{
			return BorderFactory.createTitledBorder(p0, p1, p2, p3, p4);
		}
	};
	/**
	 * Six-argument form adding the title colour after the font; it is the largest arity used here,
	 * hence M6.
	 */
	public final static MetaMethods.M6<Border, String, Integer, Integer, Font, Color, TitledBorder> createTitledBorder5 = new MetaMethods.M6<Border, String, Integer, Integer, Font, Color, TitledBorder>(BorderFactory.class, "createTitledBorder5", Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class, Color.class)
	{
		@Override
		public final TitledBorder apply(Border p0, String p1, Integer p2, Integer p3, Font p4, Color p5)
		{
			return BorderFactory.createTitledBorder(p0, p1, p2, p3, p4, p5);
		}
	};
	/**
	 * The four ints are top, left, bottom and right widths, and the Color fills the border area;
	 * createMatteBorder1 takes the same widths but tiles an Icon instead.
	 */
	public final static MetaMethods.M5<Integer, Integer, Integer, Integer, Color, MatteBorder> createMatteBorder = new MetaMethods.M5<Integer, Integer, Integer, Integer, Color, MatteBorder>(BorderFactory.class, "createMatteBorder", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Color.class)
	{
		@Override
		public final MatteBorder apply(Integer p0, Integer p1, Integer p2, Integer p3, Color p4)
		{
			return BorderFactory.createMatteBorder(p0, p1, p2, p3, p4);
		}
	};
	public final static MetaMethods.M5<Integer, Integer, Integer, Integer, Icon, MatteBorder> createMatteBorder1 = new MetaMethods.M5<Integer, Integer, Integer, Integer, Icon, MatteBorder>(BorderFactory.class, "createMatteBorder1", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Icon.class)
	{
		@Override
		public final MatteBorder apply(Integer p0, Integer p1, Integer p2, Integer p3, Icon p4)
		{
			return BorderFactory.createMatteBorder(p0, p1, p2, p3, p4);
		}
	};
	/**
	 * The int is the bevel type constant, raised or lowered, from BevelBorder.
	 */
	public final static MetaMethods.M1<Integer, Border> createBevelBorder = new MetaMethods.M1<Integer, Border>(BorderFactory.class, "createBevelBorder", Integer.TYPE)
	{
		@Override
		public final Border apply(Integer p0)
		{
			return BorderFactory.createBevelBorder(p0);
		}
	};
	public final static MetaMethods.M3<Integer, Color, Color, Border> createBevelBorder1 = new MetaMethods.M3<Integer, Color, Color, Border>(BorderFactory.class, "createBevelBorder1", Integer.TYPE, Color.class, Color.class)
	{
		@Override
		public final Border apply(Integer p0, Color p1, Color p2)
		{
			return BorderFactory.createBevelBorder(p0, p1, p2);
		}
	};
	/**
	 * After the bevel type come four colours, in BorderFactory's order of outer highlight, inner
	 * highlight, outer shadow and inner shadow.
	 */
	public final static MetaMethods.M5<Integer, Color, Color, Color, Color, Border> createBevelBorder2 = new MetaMethods.M5<Integer, Color, Color, Color, Color, Border>(BorderFactory.class, "createBevelBorder2", Integer.TYPE, Color.class, Color.class, Color.class, Color.class)
	{
		@Override
		public final Border apply(Integer p0, Color p1, Color p2, Color p3, Color p4)
		{
			return BorderFactory.createBevelBorder(p0, p1, p2, p3, p4);
		}
	};
	public final static MetaMethods.M0<Border> createLoweredBevelBorder = new MetaMethods.M0<Border>(BorderFactory.class, "createLoweredBevelBorder")
	{
		@Override
		public final Border apply()
		{
			return BorderFactory.createLoweredBevelBorder();
		}
	};
}
