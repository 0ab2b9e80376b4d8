package c.d.b.b.a.x;

import c.d.b.b.a.l;

/**
 * Stand-in for the full-screen ad SDK's load callback, under its obfuscated name.
 */
public abstract class b_2 {

    /** The load failed. */
    public abstract void a(l loadAdError);

    /** The load succeeded; the argument is the loaded {@link a_2}. */
    public abstract void b(Object ad);
}
