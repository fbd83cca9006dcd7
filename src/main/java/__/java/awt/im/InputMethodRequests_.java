/*
 * Exposes each query of the java.awt.im.InputMethodRequests interface as a shared static function
 * object whose first argument, $self, is the implementation being asked. Each field gives its
 * superclass the interface class, the method name and the real parameter types as a Class array,
 * with int.class where the interface takes int. Its apply unboxes Integer arguments and boxes int
 * results around a single forwarding call. Nothing is cached between calls, so every apply reaches
 * the implementation afresh and the wrappers can be used in any order.
 */
package __.java.awt.im;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.awt.font.TextHitInfo;
import java.awt.im.InputMethodRequests;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

/**
 * Meta methods for {@link InputMethodRequests}.
 */
public class InputMethodRequests_ implements Serializable {

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodRequests#getCommittedTextLength()}.
     */
    public static final MetaMethods.M1<InputMethodRequests, Integer> getCommittedTextLength = new MetaMethods.M1<InputMethodRequests, Integer>(InputMethodRequests.class, "getCommittedTextLength", new Class[0]) {

        // Each call reads the length anew from $self, so the result reflects any text committed
        // since a previous call.
        @Override
        public final Integer apply(final InputMethodRequests $self) {
            return $self.getCommittedTextLength();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodRequests#getSelectedText(java.text.AttributedCharacterIterator.Attribute[])}.
     */
    public static final MetaMethods.M2<InputMethodRequests, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator> getSelectedText = new MetaMethods.M2<InputMethodRequests, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>(InputMethodRequests.class, "getSelectedText", new Class[]{AttributedCharacterIterator.Attribute[].class}) {

        // The attributes array is handed on as is, and the returned iterator comes straight from
        // the implementation, with nothing wrapped or copied here.
        @Override
        public final AttributedCharacterIterator apply(final InputMethodRequests $self, final AttributedCharacterIterator.Attribute[] attributes) {
            return $self.getSelectedText(attributes);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodRequests#getInsertPositionOffset()}.
     */
    public static final MetaMethods.M1<InputMethodRequests, Integer> getInsertPositionOffset = new MetaMethods.M1<InputMethodRequests, Integer>(InputMethodRequests.class, "getInsertPositionOffset", new Class[0]) {

        @Override
        public final Integer apply(final InputMethodRequests $self) {
            return $self.getInsertPositionOffset();
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodRequests#getCommittedText(int,int,java.text.AttributedCharacterIterator.Attribute[])}.
     */
    public static final MetaMethods.M4<InputMethodRequests, Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator> getCommittedText = new MetaMethods.M4<InputMethodRequests, Integer, Integer, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>(InputMethodRequests.class, "getCommittedText", new Class[]{int.class, int.class, AttributedCharacterIterator.Attribute[].class}) {

        // beginIndex and endIndex are unboxed before the call, so a null Integer throws
        // NullPointerException here rather than in the implementation. For example, apply(req, 0,
        // 5, new AttributedCharacterIterator.Attribute[0]) asks for committed characters 0 through
        // 4.
        @Override
        public final AttributedCharacterIterator apply(final InputMethodRequests $self, final Integer beginIndex, final Integer endIndex, final AttributedCharacterIterator.Attribute[] attributes) {
            return $self.getCommittedText(beginIndex, endIndex, attributes);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodRequests#getTextLocation(java.awt.font.TextHitInfo)}.
     */
    public static final MetaMethods.M2<InputMethodRequests, TextHitInfo, Rectangle> getTextLocation = new MetaMethods.M2<InputMethodRequests, TextHitInfo, Rectangle>(InputMethodRequests.class, "getTextLocation", new Class[]{TextHitInfo.class}) {

        // The TextHitInfo offset is forwarded unchanged and the Rectangle result is returned as
        // given, so a null from the implementation reaches the caller.
        @Override
        public final Rectangle apply(final InputMethodRequests $self, final TextHitInfo offset) {
            return $self.getTextLocation(offset);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodRequests#cancelLatestCommittedText(java.text.AttributedCharacterIterator.Attribute[])}.
     */
    public static final MetaMethods.M2<InputMethodRequests, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator> cancelLatestCommittedText = new MetaMethods.M2<InputMethodRequests, AttributedCharacterIterator.Attribute[], AttributedCharacterIterator>(InputMethodRequests.class, "cancelLatestCommittedText", new Class[]{AttributedCharacterIterator.Attribute[].class}) {

        // Whatever the implementation returns, including null if it gives no text back, is passed
        // straight to the caller.
        @Override
        public final AttributedCharacterIterator apply(final InputMethodRequests $self, final AttributedCharacterIterator.Attribute[] attributes) {
            return $self.cancelLatestCommittedText(attributes);
        }
    };

    /**
     * Final class containing code that was taken from {@link java.awt.im.InputMethodRequests#getLocationOffset(int,int)}.
     */
    public static final MetaMethods.M3<InputMethodRequests, Integer, Integer, TextHitInfo> getLocationOffset = new MetaMethods.M3<InputMethodRequests, Integer, Integer, TextHitInfo>(InputMethodRequests.class, "getLocationOffset", new Class[]{int.class, int.class}) {

        // x and y are unboxed to the int parameters listed in the Class array. The TextHitInfo
        // result, null when the point lies outside the composed text, is returned unchanged.
        @Override
        public final TextHitInfo apply(final InputMethodRequests $self, final Integer x, final Integer y) {
            return $self.getLocationOffset(x, y);
        }
    };

}
