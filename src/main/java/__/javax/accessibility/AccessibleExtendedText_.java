/*
 * Exposes five AccessibleExtendedText query methods as static function objects. Each takes the
 * text object and two Integer arguments, declared to the constructor as int.class. The three
 * getTextSequence entries share one signature, a part selector followed by an index, and differ
 * only in whether they ask for the sequence at, after or before that index. getTextBounds and
 * getTextRange instead take a start and an end index, and return a Rectangle or a String.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleExtendedText;
import javax.accessibility.AccessibleTextSequence;

@SuppressWarnings("all")
public class AccessibleExtendedText_ implements Serializable {
	
	/**
	 * The part argument is forwarded as a plain int. Its allowed values belong to the wrapped
	 * interface, and this wrapper does not check them.
	 */
	public static final MetaMethods.M3<AccessibleExtendedText, Integer, Integer, AccessibleTextSequence> getTextSequenceAt = new MetaMethods.M3<AccessibleExtendedText, Integer, Integer, AccessibleTextSequence>(AccessibleExtendedText.class,"getTextSequenceAt",int.class,int.class) {
		@Override
		public final AccessibleTextSequence apply(
				AccessibleExtendedText $self, 
				Integer part, 
				Integer index) {
			return $self.getTextSequenceAt(part,index);
		}
	};
    public static final MetaMethods.M3<AccessibleExtendedText, Integer, Integer, AccessibleTextSequence> getTextSequenceAfter = new MetaMethods.M3<AccessibleExtendedText, Integer, Integer, AccessibleTextSequence>(AccessibleExtendedText.class,"getTextSequenceAfter",int.class,int.class) {
		@Override
		public final AccessibleTextSequence apply(
				AccessibleExtendedText $self, 
				Integer part, 
				Integer index) {
			return $self.getTextSequenceAfter(part,index);
		}
	};
    public static final MetaMethods.M3<AccessibleExtendedText, Integer, Integer, AccessibleTextSequence> getTextSequenceBefore = new MetaMethods.M3<AccessibleExtendedText, Integer, Integer, AccessibleTextSequence>(AccessibleExtendedText.class,"getTextSequenceBefore",int.class,int.class) {
		@Override
		public final AccessibleTextSequence apply(
				AccessibleExtendedText $self, 
				Integer part, 
				Integer index) {
			return $self.getTextSequenceBefore(part,index);
		}
	};
    /**
     * The Rectangle is returned as the target produced it, with no copy made here.
     */
    public static final MetaMethods.M3<AccessibleExtendedText, Integer, Integer, Rectangle> getTextBounds = new MetaMethods.M3<AccessibleExtendedText, Integer, Integer, Rectangle>(AccessibleExtendedText.class,"getTextBounds",int.class,int.class) {
		@Override
		public final Rectangle apply(
				AccessibleExtendedText $self, 
				Integer startIndex, 
				Integer endIndex) {
			return $self.getTextBounds(startIndex,endIndex);
		}
	};
    /**
     * This has the same name and signature as getTextRange in AccessibleEditableText_, but it is
     * typed to AccessibleExtendedText, so each entry accepts only its own interface as the target.
     */
    public static final MetaMethods.M3<AccessibleExtendedText, Integer, Integer, String> getTextRange = new MetaMethods.M3<AccessibleExtendedText, Integer, Integer, String>(AccessibleExtendedText.class,"getTextRange",int.class,int.class) {
		@Override
		public final String apply(
				AccessibleExtendedText $self, 
				Integer startIndex, 
				Integer endIndex) {
			return $self.getTextRange(startIndex,endIndex);
		}
	};
}
