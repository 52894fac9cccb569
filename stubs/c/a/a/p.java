// Stand-in for c.a.a.p, a resource-constant class (R) of the Lottie animation library: constants only.
package c.a.a;

public class p {
    public static final int lottieAnimationViewStyle = 0;
}
