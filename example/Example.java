/*
 * Gets a Point from Point_.$2, moves it with Point_.translate, sets and reads its x through
 * Point_.x, then parses a short and a boolean. Each printed line pairs a call with its result, and
 * p is printed again after each change.
 */
import java.awt.Point;

import __.java.awt.Point_;
import __.java.lang.Boolean_;
import __.java.lang.Short_;

/** Run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        Point p = Point_.$2.apply(3, 4);
        System.out.println("Point_.$2.apply(3, 4)          = " + p);
        Point_.translate.apply(p, 10, 20);
        System.out.println("Point_.translate.apply(p, 10, 20) -> " + p);
        // setter(p) returns a function bound to p, so apply(-1) writes to p itself, and
        // Point_.x.apply(p) reads the value back.
        Point_.x.setter(p).apply(-1);
        System.out.println("Point_.x.setter(p).apply(-1)   -> x = " + Point_.x.apply(p));
        System.out.println("Short_.parseShort.apply(\"42\")  = " + Short_.parseShort.apply("42"));
        System.out.println("Boolean_.parseBoolean.accept(\"TRUE\") = " + Boolean_.parseBoolean.accept("TRUE"));
    }
}
