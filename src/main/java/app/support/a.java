/*
 * Holds a boolean flag and an inner class whose instances keep a reference to their enclosing a.
 */
package app.support;

public class a {
    public boolean c_4;

    public class a_2 {
        /**
         * a_2 can only be created from an instance of a, and this field keeps that instance.
         */
        public a this$0 = a.this;
    }
}
