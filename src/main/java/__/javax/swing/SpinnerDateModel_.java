/*
 * Exposes the constructors and members of Swing's SpinnerDateModel as static function objects
 * built on the MetaConstructors and MetaMethods helpers, so callers can create and drive a date
 * spinner model by passing these values around. Each field is an anonymous subclass that hands its
 * superclass the wrapped class, the method name where there is one, and the member's declared
 * parameter types. Its apply then calls the model directly. Method wrappers take the target model
 * as their first argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.swing.SpinnerDateModel;

/**
 * Has only static final fields, so an instance of this class carries no data of its own.
 */
public class SpinnerDateModel_ implements Serializable {

    /**
     * The resulting model starts at the current time, has no start or end bound, and steps by
     * Calendar.DAY_OF_MONTH.
     */
    public final static MetaConstructors.C0<SpinnerDateModel> $ =
        new MetaConstructors.C0<SpinnerDateModel>(
                SpinnerDateModel.class,
                new Class[]{}) {

        @Override
        public SpinnerDateModel apply() {
          return new SpinnerDateModel();
        }

      };
      
      /**
       * The Class array lists int.class because it mirrors the wrapped constructor's signature,
       * while apply receives a boxed Integer, so a null calendarField throws NullPointerException
       * at intValue before any model is built.
       */
      public final static MetaConstructors.C4<Date, Comparable, Comparable, Integer, SpinnerDateModel> $1 =
          new MetaConstructors.C4<Date, Comparable, Comparable, Integer, SpinnerDateModel>(
                  SpinnerDateModel.class,
                  new Class[]{Date.class, Comparable.class, Comparable.class, int.class}) {

          // For example, with calendarField set to Calendar.DAY_OF_MONTH, getNextValue on the
          // built model gives the date one day after value, or null if that passes end.
          @Override
          public SpinnerDateModel apply(Date value, Comparable start, Comparable end, Integer calendarField) {
            return new SpinnerDateModel(value, start, end, calendarField.intValue());
          }

        };
        
        
        /**
         * Reads the same current value as getDate, but is typed Object to match the SpinnerModel
         * interface.
         */
        public final static MetaMethods.M1<SpinnerDateModel, Object> getValue =
          new MetaMethods.M1<SpinnerDateModel, Object>(
                  SpinnerDateModel.class,
                  "getValue",
                  new Class[]{}) {

          @Override
          public final Object apply(SpinnerDateModel self) {
            return self.getValue();
          }

        };
      public final static MetaMethods.M1<SpinnerDateModel, Date> getDate =
          new MetaMethods.M1<SpinnerDateModel, Date>(
                  SpinnerDateModel.class,
                  "getDate",
                  new Class[]{}) {

          @Override
          public final Date apply(SpinnerDateModel self) {
            return self.getDate();
          }

        };
        public final static MetaMethods.M1<SpinnerDateModel, Comparable> getStart =
          new MetaMethods.M1<SpinnerDateModel, Comparable>(
                  SpinnerDateModel.class,
                  "getStart",
                  new Class[]{}) {

          @Override
          public final Comparable apply(SpinnerDateModel self) {
            return self.getStart();
          }

        };
        /**
         * A null start removes the lower bound, and the model notifies its change listeners only
         * when the bound actually changes.
         */
        public final static MetaMethods.M2<SpinnerDateModel, Comparable, Void> setStart =
          new MetaMethods.M2<SpinnerDateModel, Comparable, Void>(
                  SpinnerDateModel.class,
                  "setStart",
                  new Class[]{Comparable.class}) {

          @Override
          public final Void apply(SpinnerDateModel self, Comparable start) {
            self.setStart(start);
            // The wrapped setter is void, so null fills the Void result type.
            return null;
          }

        };
        public final static MetaMethods.M1<SpinnerDateModel, Integer> getCalendarField =
          new MetaMethods.M1<SpinnerDateModel, Integer>(
                  SpinnerDateModel.class,
                  "getCalendarField",
                  new Class[]{}) {

          @Override
          public final Integer apply(SpinnerDateModel self) {
            // The model's int field constant is autoboxed to fit the Integer result type.
            return self.getCalendarField();
          }

        };
        /**
         * The model rejects a null or non-Date value with IllegalArgumentException.
         */
        public final static MetaMethods.M2<SpinnerDateModel, Object, Void> setValue =
          new MetaMethods.M2<SpinnerDateModel, Object, Void>(
                  SpinnerDateModel.class,
                  "setValue",
                  new Class[]{Object.class}) {

          @Override
          public final Void apply(SpinnerDateModel self, Object value) {
            self.setValue(value);
            return null;
          }

        };
        /**
         * Returns null rather than a Date when moving forward one calendarField unit would go past
         * end.
         */
        public final static MetaMethods.M1<SpinnerDateModel, Object> getNextValue =
          new MetaMethods.M1<SpinnerDateModel, Object>(
                  SpinnerDateModel.class,
                  "getNextValue",
                  new Class[]{}) {

          @Override
          public final Object apply(SpinnerDateModel self) {
            return self.getNextValue();
          }

        };
        public final static MetaMethods.M2<SpinnerDateModel, Comparable, Void> setEnd =
          new MetaMethods.M2<SpinnerDateModel, Comparable, Void>(
                  SpinnerDateModel.class,
                  "setEnd",
                  new Class[]{Comparable.class}) {

          @Override
          public final Void apply(SpinnerDateModel self, Comparable end) {
            self.setEnd(end);
            return null;
          }

        };
        public final static MetaMethods.M1<SpinnerDateModel, Comparable> getEnd =
          new MetaMethods.M1<SpinnerDateModel, Comparable>(
                  SpinnerDateModel.class,
                  "getEnd",
                  new Class[]{}) {

          @Override
          public final Comparable apply(SpinnerDateModel self) {
            return self.getEnd();
          }

        };
        /**
         * Returns null when moving back one calendarField unit would fall before start.
         */
        public final static MetaMethods.M1<SpinnerDateModel, Object> getPreviousValue =
          new MetaMethods.M1<SpinnerDateModel, Object>(
                  SpinnerDateModel.class,
                  "getPreviousValue",
                  new Class[]{}) {

          @Override
          public final Object apply(SpinnerDateModel self) {
            return self.getPreviousValue();
          }

        };
        /**
         * Unboxing calendarField in the call throws NullPointerException on null, and the model
         * throws IllegalArgumentException for a field constant it does not support.
         */
        public final static MetaMethods.M2<SpinnerDateModel, Integer, Void> setCalendarField =
          new MetaMethods.M2<SpinnerDateModel, Integer, Void>(
                  SpinnerDateModel.class,
                  "setCalendarField",
                  new Class[]{int.class}) {

          @Override
          public final Void apply(SpinnerDateModel self, Integer calendarField) {
            self.setCalendarField(calendarField);
            return null;
          }

        };
}
