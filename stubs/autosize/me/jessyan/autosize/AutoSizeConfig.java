// Stand-in for AndroidAutoSize (me.jessyan.autosize), written from the app's callers.
package me.jessyan.autosize;

/** Settings of the adaptation. */
public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean excludeFontScale;
    private float privateFontScale;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** true: text ignores the system font scale. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    /** A font scale of the app's own; 0 or less: none. */
    public AutoSizeConfig setPrivateFontScale(float privateFontScale) {
        this.privateFontScale = privateFontScale;
        return this;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public float getPrivateFontScale() {
        return privateFontScale;
    }
}
