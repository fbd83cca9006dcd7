/*
 * Wraps the filter accessors of FilteredRowSet as function objects in the same form as the
 * CachedRowSet holder: setFilter returns null after passing the Predicate on, and getFilter
 * returns it.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.rowset.FilteredRowSet;
import javax.sql.rowset.Predicate;

public class FilteredRowSet_ implements Serializable {
  
  public static final MetaMethods.M2<FilteredRowSet,Predicate,Void> setFilter = new MetaMethods.M2<FilteredRowSet,Predicate,Void>(FilteredRowSet.class, "setFilter", new Class[]{Predicate.class}) {
    @Override
    public final Void apply(FilteredRowSet self, Predicate filter) { 
      try { self.setFilter(filter); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<FilteredRowSet,Predicate> getFilter = new MetaMethods.M1<FilteredRowSet,Predicate>(FilteredRowSet.class, "getFilter", new Class[0]) {
    @Override
    public final Predicate apply(FilteredRowSet self) { 
      // getFilter declares no checked exception, so it is called without the try/catch and
      // Content.wrap.
      return self.getFilter();
    }
  };
}
