package app.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus on an Rx subject: post delivers to the current subscribers of the event's type; a
 * sticky event is also kept and replayed to later sticky subscribers.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    private volatile Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public static RxBus getDefault() {
        return INSTANCE;
    }

    public static RxBus instance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        post(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public <T> Observable<T> observe(Class<T> eventType) {
        return toObservable(eventType);
    }

    public <T> Observable<T> observeEvents(Class<T> eventType) {
        return toObservable(eventType);
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        Object sticky = stickyEvents.get(eventType);
        Observable<T> events = toObservable(eventType);
        return sticky == null ? events : events.mergeWith(Observable.just(eventType.cast(sticky)));
    }

    /**
     * Ends every subscription and drops the sticky events; later subscribers start afresh.
     */
    public synchronized void unregisterAll() {
        stickyEvents.clear();
        Subject<Object> old = bus;
        bus = PublishSubject.create().toSerialized();
        old.onComplete();
    }
}
