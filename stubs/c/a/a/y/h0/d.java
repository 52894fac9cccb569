// Stand-in for c.a.a.y.h0.d, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds. Its field `o` sits in DFields (package c.a.a.y), because
// inside this package the class name `d` hides the okio package `d` that the field's type lives in.
package c.a.a.y.h0;

public class d extends c.a.a.y.DFields {
}
