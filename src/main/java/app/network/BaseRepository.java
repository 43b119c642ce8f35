package app.network;

import android.content.Context;

/**
 * A request client of one module: attach gives it the Context that its requests report to and
 * returns the client, so a call can chain.
 */
public abstract class BaseRepository<T extends BaseRepository<T>> {

    public abstract T attach(Context context);
}
