/*
 * Supplies RxJava schedulers: a shared I/O scheduler built on first use over a fixed pool of ten
 * threads, plus RxJava's single scheduler and the Android main-thread scheduler.
 */
package app.component.kit.util.rxjava;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;

@SuppressWarnings("unused")
public class FixedSchedulers {

    private static volatile Scheduler ioScheduler;

    private FixedSchedulers() {

    }

    /**
     * Built once through double-checked locking. Past ten concurrent tasks, work waits in the
     * pool's queue instead of getting new threads.
     */
    public static Scheduler io() {
        if (ioScheduler == null) {
            synchronized (FixedSchedulers.class) {
                if (ioScheduler == null) {
                    ioScheduler = Schedulers.from(Executors.newFixedThreadPool(10));
                }
            }
        }
        return ioScheduler;
    }

    public static Scheduler single() {
        return Schedulers.single();
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

}
