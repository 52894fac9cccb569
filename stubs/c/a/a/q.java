// Stand-in for c.a.a.q, a resource-constant class (R) of the Lottie animation library: constants only.
package c.a.a;

public class q {
    public static final int LottieAnimationView_lottie_autoPlay = 0;
    public static final int LottieAnimationView_lottie_colorFilter = 1;
    public static final int LottieAnimationView_lottie_progress = 2;
    public static final int LottieAnimationView_lottie_repeatCount = 3;
    public static final int LottieAnimationView_lottie_repeatMode = 4;
    public static final int LottieAnimationView_lottie_speed = 5;
}
