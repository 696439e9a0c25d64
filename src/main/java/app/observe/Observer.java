/*
 * Callbacks receiving a subscription handle, each pushed value, completion or an error.
 */
package app.observe;

public interface Observer<T> {

	public abstract void onSubscribe(Disposable subscription);

	public abstract void onNext(T value);

	public abstract void onComplete();

	public abstract void onError(Throwable exception);
}
