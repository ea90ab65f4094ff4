/*
 * An immutable snapshot of a Builder, which CountdownView reads directly through package-private
 * fields; it takes effect only when passed to dynamicShow, which rebuilds the views.
 * BackgroundInfo is kept by reference, not copied, so changes made to it after build show up at
 * the next rebuild. The Builder's defaults give black 12 dp text reading HH:MM:SS, with a colon
 * between units and no boxes.
 */
package com.prilelia.store.widgets.countdown;

/**
 * The look of a CountdownView: which units show, the time and suffix texts, and the box behind
 * each time unit. Made with its Builder.
 */
public class DynamicConfig {
    /**
     * In dp; CountdownView uses it for the suffix texts too.
     */
    final float timeTextSize;
    final int timeTextColor;
    final boolean timeTextBold;
    /**
     * Null or empty makes CountdownView add no suffix view.
     */
    final String suffix;
    final String suffixSecond;
    final boolean suffixTextBold;
    /**
     * 0, the Builder's default, is taken by CountdownView as Gravity.CENTER.
     */
    final int suffixGravity;
    final int suffixTextColor;
    /**
     * These five pick the unit slots in the order day, hour, minute, second, tenths; the time of a
     * hidden larger unit is folded into the next shown one.
     */
    final boolean showDay;
    final boolean showHour;
    final boolean showMinute;
    final boolean showSecond;
    final boolean showMillisecond;
    /**
     * Null means the time units get no box.
     */
    final BackgroundInfo backgroundInfo;

    private DynamicConfig(Builder builder) {
        timeTextSize = builder.timeTextSize;
        timeTextColor = builder.timeTextColor;
        timeTextBold = builder.timeTextBold;
        suffix = builder.suffix;
        suffixSecond = builder.suffixSecond;
        suffixTextBold = builder.suffixTextBold;
        suffixGravity = builder.suffixGravity;
        suffixTextColor = builder.suffixTextColor;
        showDay = builder.showDay;
        showHour = builder.showHour;
        showMinute = builder.showMinute;
        showSecond = builder.showSecond;
        showMillisecond = builder.showMillisecond;
        backgroundInfo = builder.backgroundInfo;
    }

    /** The box behind each time unit. */
    public static class BackgroundInfo {
        /**
         * Left unset, colour and border colour stay 0, which is fully transparent, and radius and
         * size stay 0 dp.
         */
        int color;
        int borderColor;
        float borderRadius;
        float borderSize;
        boolean showTimeBgDivisionLine;
        /**
         * The stroke is drawn only when this is true, using borderSize and borderColor.
         */
        boolean showTimeBgBorder;

        public BackgroundInfo setColor(int color) {
            this.color = color;
            return this;
        }

        public BackgroundInfo setBorderColor(int borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        /** In dp. */
        public BackgroundInfo setBorderRadius(float borderRadius) {
            this.borderRadius = borderRadius;
            return this;
        }

        /** In dp. */
        public BackgroundInfo setBorderSize(float borderSize) {
            this.borderSize = borderSize;
            return this;
        }

        public BackgroundInfo setShowTimeBgDivisionLine(boolean show) {
            this.showTimeBgDivisionLine = show;
            return this;
        }

        public BackgroundInfo setShowTimeBgBorder(boolean show) {
            this.showTimeBgBorder = show;
            return this;
        }
    }

    public static class Builder {
        private float timeTextSize = 12f;
        /**
         * Opaque black in ARGB.
         */
        private int timeTextColor = 0xFF000000;
        private boolean timeTextBold;
        private String suffix = ":";
        /**
         * Empty, so by default nothing follows the last unit.
         */
        private String suffixSecond = "";
        private boolean suffixTextBold;
        private int suffixGravity;
        private int suffixTextColor = 0xFF000000;
        private boolean showDay;
        private boolean showHour = true;
        private boolean showMinute = true;
        private boolean showSecond = true;
        private boolean showMillisecond;
        private BackgroundInfo backgroundInfo;

        /** In dp. */
        public Builder setTimeTextSize(float size) {
            this.timeTextSize = size;
            return this;
        }

        public Builder setTimeTextColor(int color) {
            this.timeTextColor = color;
            return this;
        }

        public Builder setTimeTextBold(boolean bold) {
            this.timeTextBold = bold;
            return this;
        }

        /** The text after each unit but the last. */
        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        /** The text after the seconds. */
        public Builder setSuffixSecond(String suffixSecond) {
            this.suffixSecond = suffixSecond;
            return this;
        }

        public Builder setSuffixTextBold(boolean bold) {
            this.suffixTextBold = bold;
            return this;
        }

        public Builder setSuffixGravity(int gravity) {
            this.suffixGravity = gravity;
            return this;
        }

        public Builder setSuffixTextColor(int color) {
            this.suffixTextColor = color;
            return this;
        }

        /**
         * Showing days also caps the hours at 23; with days hidden, the hours count up past 24.
         */
        public Builder setShowDay(boolean show) {
            this.showDay = show;
            return this;
        }

        public Builder setShowHour(boolean show) {
            this.showHour = show;
            return this;
        }

        public Builder setShowMinute(boolean show) {
            this.showMinute = show;
            return this;
        }

        public Builder setShowSecond(boolean show) {
            this.showSecond = show;
            return this;
        }

        /**
         * Adds a single-digit tenths slot after the seconds and makes the view tick every 100 ms.
         */
        public Builder setShowMillisecond(boolean show) {
            this.showMillisecond = show;
            return this;
        }

        public Builder setBackgroundInfo(BackgroundInfo backgroundInfo) {
            this.backgroundInfo = backgroundInfo;
            return this;
        }

        public DynamicConfig build() {
            // Each call makes a separate config, so one Builder can be changed and built again.
            return new DynamicConfig(this);
        }
    }
}
