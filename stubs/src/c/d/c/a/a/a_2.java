package c.d.c.a.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in for the listenable future type, under its obfuscated name: a Future that runs
 * listeners when it completes.
 */
public interface a_2<V> extends Future<V> {

    void addListener(Runnable listener, Executor executor);
}
