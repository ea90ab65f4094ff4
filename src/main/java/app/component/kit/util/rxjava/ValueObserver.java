/*
 * Wraps an RxJava DisposableObserver so that subclasses receive values through onResult, while
 * exceptions from their own callbacks are caught and optionally printed. An error runs
 * onException, then onResult(null), then disposes. Completion runs onFinish and then disposes.
 * Events after disposal are ignored.
 */
package app.component.kit.util.rxjava;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;

public abstract class ValueObserver<T> extends DisposableObserver<T> {

    /**
     * Controls only stack-trace printing; exceptions are swallowed either way.
     */
    private boolean printError = true;

    public ValueObserver() {
    }

    @SuppressWarnings("unused")
    public ValueObserver(boolean printError) {
        this.printError = printError;
    }

    @Override
    public final void onNext(@NonNull T t) {
        if (!isDisposed()) {
            try {
                onResult(t);
            } catch (Exception exception) {
                if (printError) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * onResult is called with null after an error, so implementations must accept a null result.
     */
    @Override
    public final void onError(@NonNull Throwable throwable) {
        if (!isDisposed()) {
            if (printError) {
                throwable.printStackTrace();
            }
            try {
                onException(throwable);
            } catch (Exception exception) {
                if (printError) {
                    exception.printStackTrace();
                }
            }
            try {
                onResult(null);
            } catch (Exception exception) {
                if (printError) {
                    exception.printStackTrace();
                }
            }
            dispose();
        }
    }

    @Override
    public final void onComplete() {
        if (!isDisposed()) {
            try {
                onFinish();
            } catch (Exception exception) {
                if (printError) {
                    exception.printStackTrace();
                }
            }
            dispose();
        }
    }

    public abstract void onResult(T result);

    public void onException(@NonNull Throwable throwable) throws Exception {

    }

    public void onFinish() throws Exception {

    }

}
