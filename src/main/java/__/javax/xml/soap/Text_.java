/*
 * Exposes Text.isComment as a static MetaMethodPredicate whose accept returns that boolean for the
 * given Text node.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.soap.Text;

public class Text_ implements Serializable {

    public static final MetaMethodPredicate<Text> isComment = new MetaMethodPredicate<Text>(Text.class, "isComment", new Class[0]) {
        @Override
        public final boolean accept(Text t) {
            return t.isComment();
        }
    };

}
