/*
 * Exposes methods of Swing's FlowView and its nested FlowStrategy as static function objects, so a
 * caller can hold a method as a value and apply it later to any instance. Each field is built from
 * the declaring class, the method name and the parameter types. Its apply calls that method
 * directly on the first argument, which is the receiver, and passes the other arguments through
 * unchanged. Methods that return nothing are typed with Void and return null. The fields share no
 * state and need no call order.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.FlowView;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class FlowView_ implements Serializable {

    /**
     * The Class array names int.class rather than Integer.class to match the primitive parameter.
     * Because of that, apply unboxes the Integer it receives, so a null index throws
     * NullPointerException before the view is ever called.
     */
    public static final MetaMethods.M2<FlowView,Integer,Integer> getFlowSpan = new MetaMethods.M2<FlowView,Integer,Integer>(FlowView.class,"getFlowSpan",new Class[]{int.class}) {
    public final Integer apply(FlowView _this, Integer index) {
        return _this.getFlowSpan(index);
    } };
    public static final MetaMethods.M2<FlowView,Integer,Integer> getFlowStart = new MetaMethods.M2<FlowView,Integer,Integer>(FlowView.class,"getFlowStart",new Class[]{int.class}) {
    public final Integer apply(FlowView _this, Integer index) {
        return _this.getFlowStart(index);
    } };
    /**
     * setParent returns nothing, so the entry is typed with Void and returns null, which keeps it
     * in the same M2 shape as the value-returning entries.
     */
    public static final MetaMethods.M2<FlowView,View,Void> setParent = new MetaMethods.M2<FlowView,View,Void>(FlowView.class,"setParent",new Class[]{View.class}) {
    public final Void apply(FlowView _this, View parent) {
        _this.setParent(parent);
        return null;
    } };
    /**
     * An empty Class array marks a method with no parameters; M1 then carries only the receiver
     * and the result.
     */
    public static final MetaMethods.M1<FlowView,Integer> getFlowAxis = new MetaMethods.M1<FlowView,Integer>(FlowView.class,"getFlowAxis",new Class[0]) {
    public final Integer apply(FlowView _this) {
        return _this.getFlowAxis();
    } };
    /**
     * The three update entries share one signature and differ only in the method name. Each
     * forwards the document event, the allocated shape and the view factory to the view as given.
     */
    public static final MetaMethods.M4<FlowView,DocumentEvent,Shape,ViewFactory,Void> insertUpdate = new MetaMethods.M4<FlowView,DocumentEvent,Shape,ViewFactory,Void>(FlowView.class,"insertUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(FlowView _this, DocumentEvent changes, Shape a, ViewFactory f) {
        _this.insertUpdate(changes, a, f);
        return null;
    } };
    public static final MetaMethods.M4<FlowView,DocumentEvent,Shape,ViewFactory,Void> changedUpdate = new MetaMethods.M4<FlowView,DocumentEvent,Shape,ViewFactory,Void>(FlowView.class,"changedUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(FlowView _this, DocumentEvent changes, Shape a, ViewFactory f) {
        _this.changedUpdate(changes, a, f);
        return null;
    } };
    public static final MetaMethods.M4<FlowView,DocumentEvent,Shape,ViewFactory,Void> removeUpdate = new MetaMethods.M4<FlowView,DocumentEvent,Shape,ViewFactory,Void>(FlowView.class,"removeUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(FlowView _this, DocumentEvent changes, Shape a, ViewFactory f) {
        _this.removeUpdate(changes, a, f);
        return null;
    } };


    /**
     * Nested to mirror FlowView.FlowStrategy, so its entries are reached as
     * FlowView_.FlowStrategy_ followed by the member name.
     */
    public static final class FlowStrategy_ implements Serializable {
        /**
         * $ names the no-argument constructor, and each apply builds a new strategy.
         */
        public static final MetaConstructors.C0<FlowView.FlowStrategy> $ = new MetaConstructors.C0<FlowView.FlowStrategy>(FlowView.FlowStrategy.class,new Class[0]) {
        public FlowView.FlowStrategy apply() {
            return new FlowView.FlowStrategy();
        } };

        /**
         * For strategy entries the receiver is the strategy, and the FlowView being laid out comes
         * second. That is followed by the event and a Rectangle allocation, not a Shape as in the
         * view's own update entries.
         */
        public static final MetaMethods.M4<FlowView.FlowStrategy,FlowView,DocumentEvent,Rectangle,Void> insertUpdate = new MetaMethods.M4<FlowView.FlowStrategy,FlowView,DocumentEvent,Rectangle,Void>(FlowView.FlowStrategy.class,"insertUpdate",new Class[]{FlowView.class,DocumentEvent.class,Rectangle.class}) {
        public final Void apply(FlowView.FlowStrategy _this, FlowView fv, DocumentEvent changes, Rectangle alloc) {
            _this.insertUpdate(fv, changes, alloc);
            return null;
        } };
        /**
         * layout takes only the view, so it is an M2 whose result is Void and always null.
         */
        public static final MetaMethods.M2<FlowView.FlowStrategy,FlowView,Void> layout = new MetaMethods.M2<FlowView.FlowStrategy,FlowView,Void>(FlowView.FlowStrategy.class,"layout",new Class[]{FlowView.class}) {
        public final Void apply(FlowView.FlowStrategy _this, FlowView fv) {
            _this.layout(fv);
            return null;
        } };
        public static final MetaMethods.M4<FlowView.FlowStrategy,FlowView,DocumentEvent,Rectangle,Void> changedUpdate = new MetaMethods.M4<FlowView.FlowStrategy,FlowView,DocumentEvent,Rectangle,Void>(FlowView.FlowStrategy.class,"changedUpdate",new Class[]{FlowView.class,DocumentEvent.class,Rectangle.class}) {
        public final Void apply(FlowView.FlowStrategy _this, FlowView fv, DocumentEvent changes, Rectangle alloc) {
            _this.changedUpdate(fv, changes, alloc);
            return null;
        } };
        public static final MetaMethods.M4<FlowView.FlowStrategy,FlowView,DocumentEvent,Rectangle,Void> removeUpdate = new MetaMethods.M4<FlowView.FlowStrategy,FlowView,DocumentEvent,Rectangle,Void>(FlowView.FlowStrategy.class,"removeUpdate",new Class[]{FlowView.class,DocumentEvent.class,Rectangle.class}) {
        public final Void apply(FlowView.FlowStrategy _this, FlowView fv, DocumentEvent changes, Rectangle alloc) {
            _this.removeUpdate(fv, changes, alloc);
            return null;
        } };

    }
}
