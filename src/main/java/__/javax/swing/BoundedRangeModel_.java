/*
 * Wraps the instance methods of javax.swing.BoundedRangeModel as function objects whose first type
 * argument is the model being acted on. Getters become MetaMethods.M1 fields returning the boxed
 * value. Setters and listener calls become M2 or M6 fields returning Void, and the one boolean
 * query becomes a MetaMethodPredicate. Each apply or accept only forwards to the model, so all
 * state lives in the BoundedRangeModel instance passed in as self.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.BoundedRangeModel;
import javax.swing.event.ChangeListener;

/**
 * Wrapper of <code>javax.swing.BoundedRangeModel</code>.
 * @see javax.swing.BoundedRangeModel
 */
@SuppressWarnings("all")
public class BoundedRangeModel_ implements Serializable
{
	/**
	 * Unlike the static BorderFactory wrappers, the receiver is the first apply argument and is
	 * not listed among the parameter classes, so a getter passes only the class and the name. A
	 * null self throws NullPointerException.
	 */
	public final static MetaMethods.M1<BoundedRangeModel, Integer> getValue = new MetaMethods.M1<BoundedRangeModel, Integer>(BoundedRangeModel.class, "getValue")
	{
		@Override
		public final Integer apply(BoundedRangeModel self)
		{
			return self.getValue();
		}
	};
	public final static MetaMethods.M1<BoundedRangeModel, Integer> getMinimum = new MetaMethods.M1<BoundedRangeModel, Integer>(BoundedRangeModel.class, "getMinimum")
	{
		@Override
		public final Integer apply(BoundedRangeModel self)
		{
			return self.getMinimum();
		}
	};
	/**
	 * Void has no instances, so apply returns null after calling the model. Adding or removing the
	 * same listener is handled entirely by the model.
	 */
	public final static MetaMethods.M2<BoundedRangeModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<BoundedRangeModel, ChangeListener, Void>(BoundedRangeModel.class, "addChangeListener", ChangeListener.class)
	{
		@Override
		public final Void apply(BoundedRangeModel self, ChangeListener x)
		{
			self.addChangeListener(x);
			return null;
		}
	};
	public final static MetaMethods.M2<BoundedRangeModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<BoundedRangeModel, ChangeListener, Void>(BoundedRangeModel.class, "removeChangeListener", ChangeListener.class)
	{
		@Override
		public final Void apply(BoundedRangeModel self, ChangeListener x)
		{
			self.removeChangeListener(x);
			return null;
		}
	};
	public final static MetaMethods.M1<BoundedRangeModel, Integer> getMaximum = new MetaMethods.M1<BoundedRangeModel, Integer>(BoundedRangeModel.class, "getMaximum")
	{
		@Override
		public final Integer apply(BoundedRangeModel self)
		{
			return self.getMaximum();
		}
	};
	public final static MetaMethods.M2<BoundedRangeModel, Integer, Void> setExtent = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(BoundedRangeModel.class, "setExtent", Integer.TYPE)
	{
		@Override
		public final Void apply(BoundedRangeModel self, Integer newExtent)
		{
			self.setExtent(newExtent);
			return null;
		}
	};
	/**
	 * Arguments arrive in the model's own order: value, extent, min, max, then the adjusting flag.
	 * Under the interface's contract of min <= value <= value + extent <= max, apply(20, 10, 0,
	 * 100, false) is consistent, since 0 <= 20 <= 30 <= 100. All five are unboxed, so any null
	 * throws NullPointerException.
	 */
	public final static MetaMethods.M6<BoundedRangeModel, Integer, Integer, Integer, Integer, Boolean, Void> setRangeProperties = new MetaMethods.M6<BoundedRangeModel, Integer, Integer, Integer, Integer, Boolean, Void>(BoundedRangeModel.class, "setRangeProperties", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE)
	{
		@Override
		public final Void apply(BoundedRangeModel self, Integer value, Integer extent, Integer min, Integer max, Boolean adjusting)
		{
			self.setRangeProperties(value, extent, min, max, adjusting);
			return null;
		}
	};
	public final static MetaMethods.M2<BoundedRangeModel, Integer, Void> setMinimum = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(BoundedRangeModel.class, "setMinimum", Integer.TYPE)
	{
		@Override
		public final Void apply(BoundedRangeModel self, Integer newMinimum)
		{
			self.setMinimum(newMinimum);
			return null;
		}
	};
	/**
	 * Any adjustment to keep the new value within the model's range is left to the model; this
	 * wrapper passes newValue through unchanged.
	 */
	public final static MetaMethods.M2<BoundedRangeModel, Integer, Void> setValue = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(BoundedRangeModel.class, "setValue", Integer.TYPE)
	{
		@Override
		public final Void apply(BoundedRangeModel self, Integer newValue)
		{
			self.setValue(newValue);
			return null;
		}
	};
	public final static MetaMethods.M2<BoundedRangeModel, Integer, Void> setMaximum = new MetaMethods.M2<BoundedRangeModel, Integer, Void>(BoundedRangeModel.class, "setMaximum", Integer.TYPE)
	{
		@Override
		public final Void apply(BoundedRangeModel self, Integer newMaximum)
		{
			self.setMaximum(newMaximum);
			return null;
		}
	};
	public final static MetaMethods.M2<BoundedRangeModel, Boolean, Void> setValueIsAdjusting = new MetaMethods.M2<BoundedRangeModel, Boolean, Void>(BoundedRangeModel.class, "setValueIsAdjusting", Boolean.TYPE)
	{
		@Override
		public final Void apply(BoundedRangeModel self, Boolean b)
		{
			self.setValueIsAdjusting(b);
			return null;
		}
	};
	public final static MetaMethods.M1<BoundedRangeModel, Integer> getExtent = new MetaMethods.M1<BoundedRangeModel, Integer>(BoundedRangeModel.class, "getExtent")
	{
		@Override
		public final Integer apply(BoundedRangeModel self)
		{
			return self.getExtent();
		}
	};
	/**
	 * The boolean query uses MetaMethodPredicate, so callers invoke accept and get a primitive
	 * boolean rather than a boxed Boolean.
	 */
	public final static MetaMethodPredicate<BoundedRangeModel> getValueIsAdjusting = new MetaMethodPredicate<BoundedRangeModel>(BoundedRangeModel.class, "getValueIsAdjusting")
	{
		@Override
		public final boolean accept(BoundedRangeModel self)
		{
			return self.getValueIsAdjusting();
		}
	};
}
