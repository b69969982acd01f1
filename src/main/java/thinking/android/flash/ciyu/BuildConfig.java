package thinking.android.flash.ciyu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
