/*
 * Wraps java.awt.TextArea constructors and methods as function objects. The fields $ through $4
 * are MetaConstructors objects whose suffix is their argument count, each calling the matching
 * TextArea constructor. The other fields are MetaMethods objects that take the text area as their
 * first argument and forward to one method. Integer parameters and results are unboxed or boxed at
 * the call while the Class arrays record primitive int, so a null Integer argument fails with
 * NullPointerException before TextArea sees it. Methods with no result return null to fit Void,
 * and no field holds state.
 */
package __.java.awt;

import java.awt.TextArea;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

public class TextArea_ implements Serializable {
    /**
     * Builds an empty text area with TextArea's default size and scrollbar policy; the empty Class
     * array marks the no-argument constructor.
     */
    @SuppressWarnings("serial") public static final fi.solita.utils.codegen.MetaConstructors.C0<TextArea> $ = new fi.solita.utils.codegen.MetaConstructors.C0<TextArea>(TextArea.class, new Class[0]) {
        @Override @SuppressWarnings("unchecked") public TextArea apply() {
            return new TextArea();
        }
    };
    @SuppressWarnings("serial") public static final fi.solita.utils.codegen.MetaConstructors.C1<String, TextArea> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<String, TextArea>(TextArea.class, new Class[]{String.class}) {
        @Override @SuppressWarnings("unchecked") public TextArea apply(final String text) {
            // Only the initial text is set here; rows and columns stay at TextArea's defaults.
            return new TextArea(text);
        }
    };
    @SuppressWarnings("serial") public static final fi.solita.utils.codegen.MetaConstructors.C2<Integer, Integer, TextArea> $2 = new fi.solita.utils.codegen.MetaConstructors.C2<Integer, Integer, TextArea>(TextArea.class, new Class[]{int.class, int.class}) {
        @Override @SuppressWarnings("unchecked") public TextArea apply(final Integer rows, final Integer columns) {
            // rows and columns are unboxed at this call, so $2.apply(10, 40) runs new TextArea(10,
            // 40): ten visible lines, forty columns.
            return new TextArea(rows, columns);
        }
    };
    @SuppressWarnings("serial") public static final fi.solita.utils.codegen.MetaConstructors.C3<String, Integer, Integer, TextArea> $3 = new fi.solita.utils.codegen.MetaConstructors.C3<String, Integer, Integer, TextArea>(TextArea.class, new Class[]{String.class, int.class, int.class}) {
        @Override @SuppressWarnings("unchecked") public TextArea apply(final String text, final Integer rows, final Integer columns) {
            return new TextArea(text, rows, columns);
        }
    };
    @SuppressWarnings("serial") public static final fi.solita.utils.codegen.MetaConstructors.C4<String, Integer, Integer, Integer, TextArea> $4 = new fi.solita.utils.codegen.MetaConstructors.C4<String, Integer, Integer, Integer, TextArea>(TextArea.class, new Class[]{String.class, int.class, int.class, int.class}) {
        @Override @SuppressWarnings("unchecked") public TextArea apply(final String text, final Integer rows, final Integer columns, final Integer scrollbars) {
            // scrollbars should be one of TextArea's SCROLLBARS_ constants (BOTH, VERTICAL_ONLY,
            // HORIZONTAL_ONLY, NONE); the chosen value is read back later through
            // getScrollbarVisibility.
            return new TextArea(text, rows, columns, scrollbars);
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, AccessibleContext>(
TextArea.class, "getAccessibleContext", new Class[0]) {
        @Override
        final public AccessibleContext apply(final TextArea $self) {
            // No extra parameters, so the Class array is empty and apply takes only the text area.
            return $self.getAccessibleContext();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<TextArea, String, Void> append = new fi.solita.utils.codegen.MetaMethods.M2<TextArea, String, Void>(TextArea.class, "append", new Class[]{String.class}) {
        @Override
        final public Void apply(final TextArea $self, final String text) {
            // Adds text after the current contents; appendText below reaches the same operation
            // through TextArea's older method name.
            $self.append(text);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<TextArea, Integer, Void> setColumns = new fi.solita.utils.codegen.MetaMethods.M2<TextArea, Integer, Void>(
TextArea.class, "setColumns", new Class[]{int.class}) {
        @Override
        final public Void apply(final TextArea $self, final Integer columns) {
            // A negative column count makes TextArea throw IllegalArgumentException, and setRows
            // does the same for a negative row count.
            $self.setColumns(columns);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension> minimumSize = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension>(
TextArea.class, "minimumSize", new Class[0]) {
        @Override
        final public java.awt.Dimension apply(final TextArea $self) {
            // With no arguments the size comes from the area's own rows and columns.
            return $self.minimumSize();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension> minimumSize1 = new fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension>(
TextArea.class, "minimumSize1", new Class[]{int.class, int.class}) {
        @SuppressWarnings("deprecation") @Override
        final public java.awt.Dimension apply(final TextArea $self, final Integer rows, final Integer columns) {
            // The suffix 1 keeps this field apart from the no-argument minimumSize field, since
            // two fields cannot share a name; the rows and columns given here replace the area's
            // own in the size calculation.
            return $self.minimumSize(rows, columns);
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension> preferredSize = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension>(
TextArea.class, "preferredSize", new Class[0]) {
        @Override
        final public java.awt.Dimension apply(final TextArea $self) {
            // Sized from the area's current rows and columns, like minimumSize above.
            return $self.preferredSize();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension> preferredSize1 = new fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension>(
TextArea.class, "preferredSize1", new Class[]{int.class, int.class}) {
        @SuppressWarnings("deprecation") @Override
        final public java.awt.Dimension apply(final TextArea $self, final Integer rows, final Integer columns) {
            // Same pattern as minimumSize1, but for the preferred size: the rows and columns
            // passed in are measured instead of the area's settings.
            return $self.preferredSize(rows, columns);
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, Integer> getColumns = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, Integer>(
TextArea.class, "getColumns", new Class[0]) {
        @Override
        final public Integer apply(final TextArea $self) {
            // Reports the configured column count, not the length of any line of text.
            return $self.getColumns();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M4<TextArea, String, Integer, Integer, Void> replaceText = new fi.solita.utils.codegen.MetaMethods.M4<TextArea, String, Integer, Integer, Void>(
TextArea.class, "replaceText", new Class[]{String.class, int.class, int.class}) {
        @Override
        final public Void apply(final TextArea $self, final String text, final Integer start, final Integer end) {
            // Performs the same replacement as replaceRange, through TextArea's older method name.
            $self.replaceText(text, start, end);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<TextArea, Integer, Void> setRows = new fi.solita.utils.codegen.MetaMethods.M2<TextArea, Integer, Void>(
TextArea.class, "setRows", new Class[]{int.class}) {
        @Override
        final public Void apply(final TextArea $self, final Integer rows) {
            $self.setRows(rows);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M4<TextArea, String, Integer, Integer, Void> replaceRange = new fi.solita.utils.codegen.MetaMethods.M4<TextArea, String, Integer, Integer, Void>(
TextArea.class, "replaceRange", new Class[]{String.class, int.class, int.class}) {
        @Override
        final public Void apply(final TextArea $self, final String text, final Integer start, final Integer end) {
            // start is inclusive and end exclusive: with contents "hello", replaceRange("J", 0, 1)
            // leaves "Jello", and equal start and end insert the text without removing any.
            $self.replaceRange(text, start, end);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, Void> addNotify = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, Void>(
TextArea.class, "addNotify", new Class[0]) {
        @Override
        final public Void apply(final TextArea $self) {
            // Creates the native peer for the area; AWT itself calls this when the component
            // becomes displayable.
            $self.addNotify();
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<TextArea, String, Void> appendText = new fi.solita.utils.codegen.MetaMethods.M2<TextArea, String, Void>(
TextArea.class, "appendText", new Class[]{String.class}) {
        @Override
        final public Void apply(final TextArea $self, final String text) {
            // Same as append above, reached through the older name.
            $self.appendText(text);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, Integer> getScrollbarVisibility = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, Integer>(
TextArea.class, "getScrollbarVisibility", new Class[0]) {
        @Override
        final public Integer apply(final TextArea $self) {
            // The result is the SCROLLBARS_ constant fixed at construction, since TextArea offers
            // no setter for it.
            return $self.getScrollbarVisibility();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<TextArea, String, Integer, Void> insertText = new fi.solita.utils.codegen.MetaMethods.M3<TextArea, String, Integer, Void>(
TextArea.class, "insertText", new Class[]{String.class, int.class}) {
        @Override
        final public Void apply(final TextArea $self, final String text, final Integer pos) {
            // Positions count characters from zero: insertText("X", 2) on "hello" gives "heXllo".
            $self.insertText(text, pos);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, Integer> getRows = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, Integer>(
TextArea.class, "getRows", new Class[0]) {
        @Override
        final public Integer apply(final TextArea $self) {
            // Reports the configured row count, not how many lines the text holds.
            return $self.getRows();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<TextArea, String, Integer, Void> insert = new fi.solita.utils.codegen.MetaMethods.M3<TextArea, String, Integer, Void>(
TextArea.class, "insert", new Class[]{String.class, int.class}) {
        @SuppressWarnings("deprecation") @Override
        final public Void apply(final TextArea $self, final String text, final Integer pos) {
            // Same insertion as insertText; a pos equal to the current text length places the text
            // at the end.
            $self.insert(text, pos);
            return null;
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension> getPreferredSize = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension>(
TextArea.class, "getPreferredSize", new Class[0]) {
        @Override
        final public java.awt.Dimension apply(final TextArea $self) {
            // With no arguments the size follows the area's own rows and columns.
            return $self.getPreferredSize();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension> getPreferredSize1 = new fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension>(
TextArea.class, "getPreferredSize1", new Class[]{int.class, int.class}) {
        @SuppressWarnings("deprecation") @Override
        final public java.awt.Dimension apply(final TextArea $self, final Integer rows, final Integer columns) {
            // Unlike getPreferredSize, the given rows and columns are used, so
            // getPreferredSize1.apply(area, 5, 20) measures a five-row, twenty-column area
            // whatever the area's own settings are.
            return $self.getPreferredSize(rows, columns);
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension> getMinimumSize = new fi.solita.utils.codegen.MetaMethods.M1<TextArea, java.awt.Dimension>(
TextArea.class, "getMinimumSize", new Class[0]) {
        @Override
        final public java.awt.Dimension apply(final TextArea $self) {
            // Minimum counterpart of getPreferredSize, again sized from the area's own rows and
            // columns.
            return $self.getMinimumSize();
        }
    };

    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension> getMinimumSize1 = new fi.solita.utils.codegen.MetaMethods.M3<TextArea, Integer, Integer, java.awt.Dimension>(
TextArea.class, "getMinimumSize1", new Class[]{int.class, int.class}) {
        @SuppressWarnings("deprecation") @Override
        final public java.awt.Dimension apply(final TextArea $self, final Integer rows, final Integer columns) {
            // Minimum counterpart of getPreferredSize1; both Integer arguments must be non-null,
            // since each is unboxed to int for the call.
            return $self.getMinimumSize(rows, columns);
        }
    };

}
