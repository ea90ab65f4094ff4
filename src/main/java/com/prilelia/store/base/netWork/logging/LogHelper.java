package com.prilelia.store.base.netWork.logging;

class LogHelper {
    protected LogHelper() {
        // Throwing here keeps the class static-only; a subclass cannot be instantiated either.
        throw new UnsupportedOperationException();
    }

    // Level 4 is logged as INFO, every other level as WARNING
    static void log(int platform, String tag, String msg){
        // Each tag gets its own java.util.logging logger.
        java.util.logging.Logger logger =  java.util.logging.Logger.getLogger(tag);
        if (platform != 4) {
            logger.log(java.util.logging.Level.WARNING, msg);
        } else {
            logger.log(java.util.logging.Level.INFO, msg);
        }
    }
}
