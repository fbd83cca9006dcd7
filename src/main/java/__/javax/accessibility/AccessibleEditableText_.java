/*
 * Wraps the text-editing methods of AccessibleEditableText as static function objects that take
 * the editable text first and the method's arguments after it. Index parameters arrive as Integer
 * and are declared to the MetaMethods constructor as int.class, which matches the primitive
 * parameters of the wrapped methods. Only getTextRange returns a value. Each other entry applies
 * its change to the passed object and returns null as its Void result.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleEditableText;
import javax.swing.text.AttributeSet;

@SuppressWarnings("all")
public class AccessibleEditableText_ implements Serializable {
	
	/**
	 * Both indices are unboxed when passed on, so a null startIndex or endIndex fails with
	 * NullPointerException inside apply. M4 here is the target plus start, end and the attribute
	 * set.
	 */
	public static final MetaMethods.M4<AccessibleEditableText, Integer, Integer, AttributeSet, Void> setAttributes = new MetaMethods.M4<AccessibleEditableText, Integer, Integer, AttributeSet, Void>(AccessibleEditableText.class,"setAttributes",int.class,int.class,AttributeSet.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				Integer startIndex, 
				Integer endIndex, 
				AttributeSet attributes) {
			$self.setAttributes(startIndex,endIndex,attributes);
			return null;
		}
	};
    /**
     * Arguments keep the order start then end. apply(text, 2, 7) calls selectText(2, 7), and the
     * other range entries below follow the same order.
     */
    public static final MetaMethods.M3<AccessibleEditableText, Integer, Integer, Void> selectText = new MetaMethods.M3<AccessibleEditableText, Integer, Integer, Void>(AccessibleEditableText.class,"selectText",int.class,int.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				Integer startIndex, 
				Integer endIndex) {
			$self.selectText(startIndex,endIndex);
			return null;
		}
	};
    public static final MetaMethods.M2<AccessibleEditableText, String, Void> setTextContents = new MetaMethods.M2<AccessibleEditableText, String, Void>(AccessibleEditableText.class,"setTextContents",String.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				String s) {
			$self.setTextContents(s);
			return null;
		}
	};
    /**
     * paste takes a single index, so this is an M2: the target plus that one Integer.
     */
    public static final MetaMethods.M2<AccessibleEditableText, Integer, Void> paste = new MetaMethods.M2<AccessibleEditableText, Integer, Void>(AccessibleEditableText.class,"paste",int.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				Integer startIndex) {
			$self.paste(startIndex);
			return null;
		}
	};
    /**
     * delete and cut share the same start and end shape and differ only in which method of the
     * target is invoked.
     */
    public static final MetaMethods.M3<AccessibleEditableText, Integer, Integer, Void> delete = new MetaMethods.M3<AccessibleEditableText, Integer, Integer, Void>(AccessibleEditableText.class,"delete",int.class,int.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				Integer startIndex, 
				Integer endIndex) {
			$self.delete(startIndex,endIndex);
			return null;
		}
	};
    public static final MetaMethods.M3<AccessibleEditableText, Integer, Integer, Void> cut = new MetaMethods.M3<AccessibleEditableText, Integer, Integer, Void>(AccessibleEditableText.class,"cut",int.class,int.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				Integer startIndex, 
				Integer endIndex) {
			$self.cut(startIndex,endIndex);
			return null;
		}
	};
    /**
     * The replacement string comes after the two indices, matching the constructor's parameter
     * classes int, int and String.
     */
    public static final MetaMethods.M4<AccessibleEditableText, Integer, Integer, String, Void> replaceText = new MetaMethods.M4<AccessibleEditableText, Integer, Integer, String, Void>(AccessibleEditableText.class,"replaceText",int.class,int.class,String.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				Integer startIndex, 
				Integer endIndex, 
				String s) {
			$self.replaceText(startIndex,endIndex,s);
			return null;
		}
	};
    /**
     * The String is returned directly from the target and is the only non-Void result in this
     * class.
     */
    public static final MetaMethods.M3<AccessibleEditableText, Integer, Integer, String> getTextRange = new MetaMethods.M3<AccessibleEditableText, Integer, Integer, String>(AccessibleEditableText.class,"getTextRange",int.class,int.class) {
		@Override
		public final String apply(
				AccessibleEditableText $self, 
				Integer startIndex, 
				Integer endIndex) {
			return $self.getTextRange(startIndex,endIndex);
		}
	};
    /**
     * Unlike the range entries, the index here comes before the string, following the declared
     * parameter classes int then String.
     */
    public static final MetaMethods.M3<AccessibleEditableText, Integer, String, Void> insertTextAtIndex = new MetaMethods.M3<AccessibleEditableText, Integer, String, Void>(AccessibleEditableText.class,"insertTextAtIndex",int.class,String.class) {
		@Override
		public final Void apply(
				AccessibleEditableText $self, 
				Integer index, 
				String s) {
			$self.insertTextAtIndex(index,s);
			return null;
		}
	};
}
