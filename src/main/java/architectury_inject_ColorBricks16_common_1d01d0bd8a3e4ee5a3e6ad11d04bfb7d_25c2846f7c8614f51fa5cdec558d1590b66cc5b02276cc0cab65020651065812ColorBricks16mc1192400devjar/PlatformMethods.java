/*
 * Reports which loader this build targets, and always returns the fixed string "forge".
 */
package architectury_inject_ColorBricks16_common_1d01d0bd8a3e4ee5a3e6ad11d04bfb7d_25c2846f7c8614f51fa5cdec558d1590b66cc5b02276cc0cab65020651065812ColorBricks16mc1192400devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
