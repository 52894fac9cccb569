/*
 * Holds one styleable attribute index, seven, in a mutable static field.
 */
package support.appcompat;

public class Styleables {
    public static int AlertDialog_singleChoiceItemLayout = 7;
}
