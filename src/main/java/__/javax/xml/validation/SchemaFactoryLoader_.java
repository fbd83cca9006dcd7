/*
 * Exposes SchemaFactoryLoader.newFactory as a static two-argument function object. Its apply takes
 * the loader as receiver and a schema language string, and returns whatever factory the loader
 * produces.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.validation.SchemaFactory;
import javax.xml.validation.SchemaFactoryLoader;

public class SchemaFactoryLoader_ implements Serializable {

  public static final M2<SchemaFactoryLoader, String, SchemaFactory> newFactory = new M2<SchemaFactoryLoader, String, SchemaFactory>(SchemaFactoryLoader.class, "newFactory", new Class[]{String.class}) {

    @Override public final SchemaFactory apply(final SchemaFactoryLoader _this, final String schemaLanguage) {
      return _this.newFactory(schemaLanguage);
    }

  };
}
