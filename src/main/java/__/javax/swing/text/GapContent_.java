/*
 * Exposes GapContent's two constructors and its text-access methods as static function objects.
 * The constructors are C0 and C1 entries named $ and $1, and each method is an entry whose first
 * argument is the receiver. Every method entry except length makes its call inside a try block and
 * throws whatever Content.wrap returns for the caught Throwable, so callers never see the original
 * exception directly. The entries share no state.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.GapContent;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.undo.UndoableEdit;

public class GapContent_ implements Serializable {

    public static final MetaConstructors.C0<GapContent> $ = new MetaConstructors.C0<GapContent>(GapContent.class,new Class[0]) {
        public GapContent apply() {
            return new GapContent();
        } };
    /**
     * $1 selects the int constructor. initialLength is unboxed for the call, so passing null
     * throws NullPointerException.
     */
    public static final MetaConstructors.C1<Integer,GapContent> $1 = new MetaConstructors.C1<Integer,GapContent>(GapContent.class,new Class[]{int.class}) {
        public GapContent apply(Integer initialLength) {
            return new GapContent(initialLength);
        } };

    public static final MetaMethods.M2<GapContent,Integer,Position> createPosition = new MetaMethods.M2<GapContent,Integer,Position>(GapContent.class,"createPosition",new Class[]{int.class}) {
        public final Position apply(GapContent _this, Integer offset) {
            // Catching Throwable sends every failure through Content.wrap. That includes a
            // NullPointerException from unboxing a null offset, since the unboxing happens inside
            // the try block.
            try {
                return _this.createPosition(offset);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        } };
    public static final MetaMethods.M3<GapContent,Integer,String,UndoableEdit> insertString = new MetaMethods.M3<GapContent,Integer,String,UndoableEdit>(GapContent.class,"insertString",new Class[]{int.class,String.class}) {
        public final UndoableEdit apply(GapContent _this, Integer where, String text) {
            try {
                return _this.insertString(where, text);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        } };
    public static final MetaMethods.M3<GapContent,Integer,Integer,UndoableEdit> remove = new MetaMethods.M3<GapContent,Integer,Integer,UndoableEdit>(GapContent.class,"remove",new Class[]{int.class,int.class}) {
        public final UndoableEdit apply(GapContent _this, Integer where, Integer nitems) {
            try {
                return _this.remove(where, nitems);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        } };
    /**
     * length has no try block, unlike the other method entries, so any failure here propagates as
     * thrown.
     */
    public static final MetaMethods.M1<GapContent,Integer> length = new MetaMethods.M1<GapContent,Integer>(GapContent.class,"length",new Class[0]) {
        public final Integer apply(GapContent _this) {
            return _this.length();
        } };
    /**
     * getChars fills the passed Segment instead of returning text. The entry therefore returns
     * null as Void, and the caller reads the characters from chars after the call.
     */
    public static final MetaMethods.M4<GapContent,Integer,Integer,Segment,Void> getChars = new MetaMethods.M4<GapContent,Integer,Integer,Segment,Void>(GapContent.class,"getChars",new Class[]{int.class,int.class,Segment.class}) {
        public final Void apply(GapContent _this, Integer where, Integer len, Segment chars) {
            try {
                _this.getChars(where, len, chars);
                return null;
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        } };
    /**
     * A where/len range outside the content makes getString throw BadLocationException. The caller
     * receives it only as the result of Content.wrap.
     */
    public static final MetaMethods.M3<GapContent,Integer,Integer,String> getString = new MetaMethods.M3<GapContent,Integer,Integer,String>(GapContent.class,"getString",new Class[]{int.class,int.class}) {
        public final String apply(GapContent _this, Integer where, Integer len) {
            try {
                return _this.getString(where, len);
            } catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        } };

}
